/*
 * Builds CapturePresenter objects from a CaptureInteractor and a CarInfo. Each of these comes from
 * its own provider, and get passes both to newInstance.
 */
package com.lorvilin.presentation.photocontrol.capture;

import com.lorvilin.models.car.CarInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapturePresenter_Factory implements Factory<CapturePresenter> {
  public final Provider<CaptureInteractor> interactorProvider;

  public final Provider<CarInfo> infoProvider;

  public CapturePresenter_Factory(Provider<CaptureInteractor> interactorProvider,
      Provider<CarInfo> infoProvider) {
    this.interactorProvider = interactorProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public CapturePresenter get() {
    // The interactor is fetched before the info, since Java evaluates arguments left to right.
    // Each call returns a new CapturePresenter because newInstance always runs the constructor.
    return newInstance(interactorProvider.get(), infoProvider.get());
  }

  public static CapturePresenter_Factory create(Provider<CaptureInteractor> interactorProvider,
      Provider<CarInfo> infoProvider) {
    return new CapturePresenter_Factory(interactorProvider, infoProvider);
  }

  public static CapturePresenter newInstance(CaptureInteractor interactor, CarInfo info) {
    // Takes ready-made dependencies, so callers that already have them can skip the providers.
    return new CapturePresenter(interactor, info);
  }
}
