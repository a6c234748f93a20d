/*
 * Builds CaptureInteractor objects on demand. get takes a PhotoControlAnalyticsInteractor from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.lorvilin.presentation.photocontrol.capture;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaptureInteractor_Factory implements Factory<CaptureInteractor> {
  public final Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider;

  public CaptureInteractor_Factory(
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public CaptureInteractor get() {
    // The provider is queried again on every call. Whether the analytics interactor is shared
    // therefore depends on how that provider is scoped.
    return newInstance(analyticsInteractorProvider.get());
  }

  public static CaptureInteractor_Factory create(
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider) {
    return new CaptureInteractor_Factory(analyticsInteractorProvider);
  }

  public static CaptureInteractor newInstance(
      PhotoControlAnalyticsInteractor analyticsInteractor) {
    // Lets a caller that already holds the analytics interactor build an interactor without going
    // through a provider.
    return new CaptureInteractor(analyticsInteractor);
  }
}
