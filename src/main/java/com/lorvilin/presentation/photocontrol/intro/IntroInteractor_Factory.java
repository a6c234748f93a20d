/*
 * Builds IntroInteractor instances from six providers: the context, the analytics interactor, the
 * photo control API, Gson, the region preferences and the flow payload. The constructor or create
 * stores the providers. get asks each one for a value and passes the values to newInstance, which
 * calls the IntroInteractor constructor in the same order. Nothing is cached here, so every get
 * call yields a new interactor. Whether the dependencies themselves are shared depends on the
 * providers supplied.
 */
package com.lorvilin.presentation.photocontrol.intro;

import android.content.Context;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi;
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;
import com.lorvilin.repositories.region.RegionPrefs;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroInteractor_Factory implements Factory<IntroInteractor> {
  public final Provider<Context> contextProvider;

  public final Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider;

  public final Provider<PhotoControlApi> apiProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<RegionPrefs> regionPrefsProvider;

  public final Provider<PhotoControlFlowPayload> flowPayloadProvider;

  public IntroInteractor_Factory(Provider<Context> contextProvider,
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider,
      Provider<PhotoControlApi> apiProvider, Provider<Gson> gsonProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<PhotoControlFlowPayload> flowPayloadProvider) {
    this.contextProvider = contextProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.flowPayloadProvider = flowPayloadProvider;
  }

  @Override
  public IntroInteractor get() {
    // Providers are read left to right in constructor argument order, so a provider that throws
    // stops construction before the interactor is created.
    return newInstance(contextProvider.get(), analyticsInteractorProvider.get(), apiProvider.get(), gsonProvider.get(), regionPrefsProvider.get(), flowPayloadProvider.get());
  }

  public static IntroInteractor_Factory create(Provider<Context> contextProvider,
      Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider,
      Provider<PhotoControlApi> apiProvider, Provider<Gson> gsonProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<PhotoControlFlowPayload> flowPayloadProvider) {
    // Returns a new factory on each call, so no factory instance is shared.
    return new IntroInteractor_Factory(contextProvider, analyticsInteractorProvider, apiProvider, gsonProvider, regionPrefsProvider, flowPayloadProvider);
  }

  /**
   * Builds an interactor directly from dependencies already at hand, without going through
   * providers.
   */
  public static IntroInteractor newInstance(Context context,
      PhotoControlAnalyticsInteractor analyticsInteractor, PhotoControlApi api, Gson gson,
      RegionPrefs regionPrefs, PhotoControlFlowPayload flowPayload) {
    return new IntroInteractor(context, analyticsInteractor, api, gson, regionPrefs, flowPayload);
  }
}
