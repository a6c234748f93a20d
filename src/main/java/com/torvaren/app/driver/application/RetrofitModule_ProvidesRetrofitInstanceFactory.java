/*
 * Dagger factory that builds a Retrofit instance from a RetrofitModule and a Gson provider. Each
 * get() call takes a Gson from the provider and passes it to the module's
 * providesRetrofitInstance. The static helper does the real work and rejects a null result, so a
 * broken provider method fails here instead of being injected. create() is a static shortcut for
 * the constructor.
 */
package com.torvaren.app.driver.application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that provides a Retrofit object.
 */
public final class RetrofitModule_ProvidesRetrofitInstanceFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  public final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvidesRetrofitInstanceFactory(
      RetrofitModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // A Gson is fetched on every call, so whether Retrofit instances share one Gson depends on how
    // that provider is scoped.
    return providesRetrofitInstance(module, gsonProvider.get());
  }

  public static RetrofitModule_ProvidesRetrofitInstanceFactory create(
      RetrofitModule module, Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvidesRetrofitInstanceFactory(module, gsonProvider);
  }

  public static Retrofit providesRetrofitInstance(RetrofitModule instance, Gson gson) {
    // checkNotNull throws a NullPointerException carrying the message when the module returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesRetrofitInstance(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
