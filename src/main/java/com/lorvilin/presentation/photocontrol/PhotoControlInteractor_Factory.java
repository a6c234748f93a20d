/*
 * Builds a PhotoControlInteractor from a Context, a PhotoControlApi and a Gson instance. get()
 * pulls one value from each stored provider and passes them to newInstance, which calls the
 * constructor. create wraps the three providers, while newInstance lets callers build an
 * interactor directly from ready values. Nothing is cached, so every get() returns a new
 * interactor.
 */
package com.lorvilin.presentation.photocontrol;

import android.content.Context;

import com.lorvilin.data.network.http.api.fasten.PhotoControlApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoControlInteractor_Factory implements Factory<PhotoControlInteractor> {
    public final Provider<Context> contextProvider;
    public final Provider<PhotoControlApi> photoControlApiProvider;
    public final Provider<Gson> gsonProvider;

    public PhotoControlInteractor_Factory(Provider<Context> contextProvider,
            Provider<PhotoControlApi> photoControlApiProvider, Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.photoControlApiProvider = photoControlApiProvider;
        this.gsonProvider = gsonProvider;
    }

    public static PhotoControlInteractor_Factory create(Provider<Context> contextProvider,
            Provider<PhotoControlApi> photoControlApiProvider, Provider<Gson> gsonProvider) {
        return new PhotoControlInteractor_Factory(contextProvider, photoControlApiProvider, gsonProvider);
    }

    public static PhotoControlInteractor newInstance(Context context, PhotoControlApi photoControlApi,
            Gson gson) {
        return new PhotoControlInteractor(context, photoControlApi, gson);
    }

    @Override
    public PhotoControlInteractor get() {
        // The providers are read in constructor argument order: context, API, then Gson.
        return newInstance(contextProvider.get(), photoControlApiProvider.get(), gsonProvider.get());
    }
}
