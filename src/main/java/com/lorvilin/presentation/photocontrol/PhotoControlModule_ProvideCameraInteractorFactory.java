/*
 * Obtains a CameraInteractor by delegating to PhotoControlModule.provideCameraInteractor with a
 * PhotoRepository taken from the stored provider. get() goes through the static
 * provideCameraInteractor, which callers can also use directly by passing a module and a
 * repository.
 */
package com.lorvilin.presentation.photocontrol;

import com.lorvilin.presentation.photocontrol.camera.CameraInteractor;
import com.lorvilin.repositories.photo.PhotoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoControlModule_ProvideCameraInteractorFactory implements Factory<CameraInteractor> {
    public final PhotoControlModule module;
    public final Provider<PhotoRepository> photoRepositoryProvider;

    public PhotoControlModule_ProvideCameraInteractorFactory(PhotoControlModule module,
            Provider<PhotoRepository> photoRepositoryProvider) {
        this.module = module;
        this.photoRepositoryProvider = photoRepositoryProvider;
    }

    public static PhotoControlModule_ProvideCameraInteractorFactory create(PhotoControlModule module,
            Provider<PhotoRepository> photoRepositoryProvider) {
        return new PhotoControlModule_ProvideCameraInteractorFactory(module, photoRepositoryProvider);
    }

    public static CameraInteractor provideCameraInteractor(PhotoControlModule instance,
            PhotoRepository repository) {
        // If the module method returns null, this fails at once with a NullPointerException
        // carrying this message, instead of passing null on to later injections.
        return Preconditions.checkNotNull(instance.provideCameraInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraInteractor get() {
        return provideCameraInteractor(module, photoRepositoryProvider.get());
    }
}
