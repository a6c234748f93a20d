/*
 * Builds a CameraInteractor straight from its constructor with a PhotoRepository taken from the
 * stored provider, without going through PhotoControlModule; newInstance is the construction step
 * and get() supplies its argument.
 */
package com.lorvilin.presentation.photocontrol.camera;

import com.lorvilin.repositories.photo.PhotoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraInteractor_Factory implements Factory<CameraInteractor> {
    public final Provider<PhotoRepository> repositoryProvider;

    public CameraInteractor_Factory(Provider<PhotoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CameraInteractor_Factory create(Provider<PhotoRepository> repositoryProvider) {
        return new CameraInteractor_Factory(repositoryProvider);
    }

    public static CameraInteractor newInstance(PhotoRepository repository) {
        return new CameraInteractor(repository);
    }

    @Override
    public CameraInteractor get() {
        // Each call returns a new interactor; nothing is cached.
        return newInstance(repositoryProvider.get());
    }
}
