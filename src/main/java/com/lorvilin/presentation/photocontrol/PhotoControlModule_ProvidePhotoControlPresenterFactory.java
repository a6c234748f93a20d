/*
 * Produces a PhotoControlPresenter through PhotoControlModule.providePhotoControlPresenter,
 * feeding it the PhotoControlInteractor obtained from the stored provider. This is one of two
 * routes to a presenter in this package; PhotoControlPresenter_Factory calls the presenter
 * constructor directly and skips the module.
 */
package com.lorvilin.presentation.photocontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoControlModule_ProvidePhotoControlPresenterFactory implements Factory<PhotoControlPresenter> {
    public final PhotoControlModule module;
    public final Provider<PhotoControlInteractor> photoControlInteractorProvider;

    public PhotoControlModule_ProvidePhotoControlPresenterFactory(PhotoControlModule module,
            Provider<PhotoControlInteractor> photoControlInteractorProvider) {
        this.module = module;
        this.photoControlInteractorProvider = photoControlInteractorProvider;
    }

    public static PhotoControlModule_ProvidePhotoControlPresenterFactory create(
            PhotoControlModule module,
            Provider<PhotoControlInteractor> photoControlInteractorProvider) {
        return new PhotoControlModule_ProvidePhotoControlPresenterFactory(module, photoControlInteractorProvider);
    }

    public static PhotoControlPresenter providePhotoControlPresenter(PhotoControlModule instance,
            PhotoControlInteractor photoControlInteractor) {
        // The module method must not return null; if it does, this throws a NullPointerException
        // with the given message.
        return Preconditions.checkNotNull(instance.providePhotoControlPresenter(photoControlInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PhotoControlPresenter get() {
        // Nothing is cached: each get() calls the module again with a freshly requested
        // interactor.
        return providePhotoControlPresenter(module, photoControlInteractorProvider.get());
    }
}
