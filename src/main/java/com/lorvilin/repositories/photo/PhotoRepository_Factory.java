/*
 * Builds a PhotoRepository from an Android Context. get reads the context from the stored provider
 * and passes it to newInstance, so every call creates a new repository around whatever context the
 * provider returns.
 */
package com.lorvilin.repositories.photo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoRepository_Factory implements Factory<PhotoRepository> {
  public final Provider<Context> contextProvider;

  public PhotoRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoRepository get() {
    return newInstance(contextProvider.get());
  }

  public static PhotoRepository_Factory create(Provider<Context> contextProvider) {
    return new PhotoRepository_Factory(contextProvider);
  }

  public static PhotoRepository newInstance(Context context) {
    return new PhotoRepository(context);
  }
}
