/*
 * Creates a PhotoControlPresenter by calling its constructor with a PhotoControlInteractor from
 * the stored provider, without going through PhotoControlModule. newInstance is the plain
 * construction step that get() wraps, and every call yields a new presenter.
 */
package com.lorvilin.presentation.photocontrol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoControlPresenter_Factory implements Factory<PhotoControlPresenter> {
    public final Provider<PhotoControlInteractor> interactorProvider;

    public PhotoControlPresenter_Factory(Provider<PhotoControlInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static PhotoControlPresenter_Factory create(
            Provider<PhotoControlInteractor> interactorProvider) {
        return new PhotoControlPresenter_Factory(interactorProvider);
    }

    public static PhotoControlPresenter newInstance(PhotoControlInteractor interactor) {
        return new PhotoControlPresenter(interactor);
    }

    @Override
    public PhotoControlPresenter get() {
        // Each presenter built makes one request to the interactor provider.
        return newInstance(interactorProvider.get());
    }
}
