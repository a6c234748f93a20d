/*
 * Creates IntroPresenter objects. get pulls a coordinator, a CarInfo and an IntroInteractor from
 * the stored providers and passes them to newInstance, which calls the presenter constructor. Each
 * get call builds a new presenter, and this class caches none.
 */
package com.lorvilin.presentation.photocontrol.intro;

import com.lorvilin.models.car.CarInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
  public final Provider<IntroPresenter.Coordinator> coordinatorProvider;

  public final Provider<CarInfo> carInfoProvider;

  public final Provider<IntroInteractor> interactorProvider;

  public IntroPresenter_Factory(Provider<IntroPresenter.Coordinator> coordinatorProvider,
      Provider<CarInfo> carInfoProvider, Provider<IntroInteractor> interactorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.carInfoProvider = carInfoProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IntroPresenter get() {
    // Values are fetched in argument order: coordinator, then car info, then interactor. A failing
    // provider therefore stops the call before later providers run.
    return newInstance(coordinatorProvider.get(), carInfoProvider.get(), interactorProvider.get());
  }

  public static IntroPresenter_Factory create(
      Provider<IntroPresenter.Coordinator> coordinatorProvider, Provider<CarInfo> carInfoProvider,
      Provider<IntroInteractor> interactorProvider) {
    return new IntroPresenter_Factory(coordinatorProvider, carInfoProvider, interactorProvider);
  }

  public static IntroPresenter newInstance(IntroPresenter.Coordinator coordinator, CarInfo carInfo,
      IntroInteractor interactor) {
    return new IntroPresenter(coordinator, carInfo, interactor);
  }
}
