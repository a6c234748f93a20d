/*
 * Builds UploadInteractor instances from providers for the photo control API, the analytics
 * interactor, the photo repository and the CityId, DriverId and ManId values. The constructor or
 * create keeps the six providers. get reads one value from each and hands them to newInstance,
 * which calls the UploadInteractor constructor in the same order. No interactor is cached, so each
 * get call returns a new one built from whatever the providers yield at that moment.
 */
package com.lorvilin.presentation.photocontrol.upload;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi;
import com.lorvilin.repositories.photo.PhotoRepository;
import com.torvaren.app.driver.domain.CityId;
import com.torvaren.app.driver.domain.DriverId;
import com.torvaren.app.driver.domain.ManId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadInteractor_Factory implements Factory<UploadInteractor> {
  public final Provider<PhotoControlApi> apiProvider;

  public final Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider;

  public final Provider<PhotoRepository> repositoryProvider;

  public final Provider<CityId> cityIdProvider;

  public final Provider<DriverId> driverIdProvider;

  public final Provider<ManId> manIdProvider;

  public UploadInteractor_Factory(Provider<PhotoControlApi> apiProvider,
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider,
      Provider<PhotoRepository> repositoryProvider, Provider<CityId> cityIdProvider,
      Provider<DriverId> driverIdProvider, Provider<ManId> manIdProvider) {
    this.apiProvider = apiProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityIdProvider = cityIdProvider;
    this.driverIdProvider = driverIdProvider;
    this.manIdProvider = manIdProvider;
  }

  @Override
  public UploadInteractor get() {
    // The identifiers are read anew on every call, so a provider whose value changes affects only
    // interactors built afterwards.
    return newInstance(apiProvider.get(), analyticsInteractorProvider.get(), repositoryProvider.get(), cityIdProvider.get(), driverIdProvider.get(), manIdProvider.get());
  }

  public static UploadInteractor_Factory create(Provider<PhotoControlApi> apiProvider,
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider,
      Provider<PhotoRepository> repositoryProvider, Provider<CityId> cityIdProvider,
      Provider<DriverId> driverIdProvider, Provider<ManId> manIdProvider) {
    // Each call creates a separate factory around the given providers.
    return new UploadInteractor_Factory(apiProvider, analyticsInteractorProvider, repositoryProvider, cityIdProvider, driverIdProvider, manIdProvider);
  }

  /**
   * Lets callers build an interactor directly from values they have already obtained, bypassing
   * the providers.
   */
  public static UploadInteractor newInstance(PhotoControlApi api,
      PhotoControlAnalyticsInteractor analyticsInteractor, PhotoRepository repository,
      CityId cityId, DriverId driverId, ManId manId) {
    return new UploadInteractor(api, analyticsInteractor, repository, cityId, driverId, manId);
  }
}
