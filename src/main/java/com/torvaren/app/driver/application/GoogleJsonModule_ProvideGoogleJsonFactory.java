/*
 * Supplies a Gson from GoogleJsonModule to Dagger, reading the context from its provider on every
 * get and refusing a null result.
 */
package com.torvaren.app.driver.application;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleJsonModule_ProvideGoogleJsonFactory implements Factory<Gson> {
  public final GoogleJsonModule module;

  public final Provider<Context> contextProvider;

  public GoogleJsonModule_ProvideGoogleJsonFactory(GoogleJsonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Gson get() {
    // Unmemoized: every call fetches the context and asks the module for a new Gson.
    return provideGoogleJson(module, contextProvider.get());
  }

  public static GoogleJsonModule_ProvideGoogleJsonFactory create(GoogleJsonModule module,
      Provider<Context> contextProvider) {
    return new GoogleJsonModule_ProvideGoogleJsonFactory(module, contextProvider);
  }

  public static Gson provideGoogleJson(GoogleJsonModule instance, Context context) {
    // A null from the module fails with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGoogleJson(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
