/*
 * Creates UploadPresenter objects by reading a coordinator, an UploadData value and an
 * UploadInteractor from stored providers. It passes them to newInstance, which calls the presenter
 * constructor. Each get call produces a new presenter, and this class holds only the providers,
 * with no presenter state.
 */
package com.lorvilin.presentation.photocontrol.upload;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
  public final Provider<UploadPresenter.Coordinator> coordinatorProvider;

  public final Provider<UploadData> dataProvider;

  public final Provider<UploadInteractor> interactorProvider;

  public UploadPresenter_Factory(Provider<UploadPresenter.Coordinator> coordinatorProvider,
      Provider<UploadData> dataProvider, Provider<UploadInteractor> interactorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.dataProvider = dataProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UploadPresenter get() {
    // Providers are queried once per call in argument order, coordinator first and interactor
    // last.
    return newInstance(coordinatorProvider.get(), dataProvider.get(), interactorProvider.get());
  }

  public static UploadPresenter_Factory create(
      Provider<UploadPresenter.Coordinator> coordinatorProvider, Provider<UploadData> dataProvider,
      Provider<UploadInteractor> interactorProvider) {
    return new UploadPresenter_Factory(coordinatorProvider, dataProvider, interactorProvider);
  }

  public static UploadPresenter newInstance(UploadPresenter.Coordinator coordinator,
      UploadData data, UploadInteractor interactor) {
    return new UploadPresenter(coordinator, data, interactor);
  }
}
