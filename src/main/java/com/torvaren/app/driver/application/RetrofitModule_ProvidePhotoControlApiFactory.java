/*
 * Supplies the photo control API to Dagger by handing the Retrofit instance from its provider to
 * RetrofitModule, failing if the module returns null.
 */
package com.torvaren.app.driver.application;

import com.lorvilin.data.network.http.api.fasten.PhotoControlApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePhotoControlApiFactory implements Factory<PhotoControlApi> {
  public final RetrofitModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidePhotoControlApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoControlApi get() {
    // Pulls a Retrofit on each call; every component here wraps this factory in SingleCheck to
    // keep one API object.
    return providePhotoControlApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePhotoControlApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePhotoControlApiFactory(module, retrofitProvider);
  }

  public static PhotoControlApi providePhotoControlApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePhotoControlApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
