/*
 * Gets a PhotoRepository from PhotoControlModule.providePhotoRepository, passing the Context read
 * from the stored provider. Its type matches the PhotoRepository provider taken by
 * PhotoControlModule_ProvideCameraInteractorFactory and by CameraInteractor_Factory.
 */
package com.lorvilin.presentation.photocontrol;

import android.content.Context;

import com.lorvilin.repositories.photo.PhotoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoControlModule_ProvidePhotoRepositoryFactory implements Factory<PhotoRepository> {
    public final PhotoControlModule module;
    public final Provider<Context> contextProvider;

    public PhotoControlModule_ProvidePhotoRepositoryFactory(PhotoControlModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static PhotoControlModule_ProvidePhotoRepositoryFactory create(PhotoControlModule module,
            Provider<Context> contextProvider) {
        return new PhotoControlModule_ProvidePhotoRepositoryFactory(module, contextProvider);
    }

    public static PhotoRepository providePhotoRepository(PhotoControlModule instance,
            Context context) {
        // A null repository from the module fails here with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.providePhotoRepository(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PhotoRepository get() {
        // The Context is fetched on each get(), not when the factory is created.
        return providePhotoRepository(module, contextProvider.get());
    }
}
