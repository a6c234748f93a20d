/*
 * Creates a CameraPresenter by passing a CameraInteractor from the stored provider to the
 * presenter's constructor, as an alternative to the module-based
 * PhotoControlModule_ProvideCameraPresenterFactory.
 */
package com.lorvilin.presentation.photocontrol.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraPresenter_Factory implements Factory<CameraPresenter> {
    public final Provider<CameraInteractor> interactorProvider;

    public CameraPresenter_Factory(Provider<CameraInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static CameraPresenter_Factory create(Provider<CameraInteractor> interactorProvider) {
        return new CameraPresenter_Factory(interactorProvider);
    }

    public static CameraPresenter newInstance(CameraInteractor interactor) {
        return new CameraPresenter(interactor);
    }

    @Override
    public CameraPresenter get() {
        // Every get() makes a fresh interactor request and returns a new presenter.
        return newInstance(interactorProvider.get());
    }
}
