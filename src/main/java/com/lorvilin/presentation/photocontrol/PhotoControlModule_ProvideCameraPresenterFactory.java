package com.lorvilin.presentation.photocontrol;

import com.lorvilin.presentation.photocontrol.camera.CameraInteractor;
import com.lorvilin.presentation.photocontrol.camera.CameraPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a CameraPresenter by asking PhotoControlModule.provideCameraPresenter to build it from
 * a CameraInteractor pulled from the stored provider. One such provider is
 * PhotoControlModule_ProvideCameraInteractorFactory, and with it a single get() here chains down
 * through the interactor to a PhotoRepository.
 */
public final class PhotoControlModule_ProvideCameraPresenterFactory implements Factory<CameraPresenter> {
    public final PhotoControlModule module;
    public final Provider<CameraInteractor> cameraInteractorProvider;

    public PhotoControlModule_ProvideCameraPresenterFactory(PhotoControlModule module,
            Provider<CameraInteractor> cameraInteractorProvider) {
        this.module = module;
        this.cameraInteractorProvider = cameraInteractorProvider;
    }

    public static PhotoControlModule_ProvideCameraPresenterFactory create(PhotoControlModule module,
            Provider<CameraInteractor> cameraInteractorProvider) {
        return new PhotoControlModule_ProvideCameraPresenterFactory(module, cameraInteractorProvider);
    }

    public static CameraPresenter provideCameraPresenter(PhotoControlModule instance,
            CameraInteractor interactor) {
        // checkNotNull turns a null from the module into an immediate NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.provideCameraPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraPresenter get() {
        // The interactor is requested again on each get(), so whether it is shared depends on that
        // provider.
        return provideCameraPresenter(module, cameraInteractorProvider.get());
    }
}
