/*
 * Supplies an UploadPresenter.Coordinator from the flow coordinator and the
 * PhotoControlFlowPayload. Unlike the capture and intro coordinator factories, it takes no Router.
 * get asks the coordinator provider first and the payload provider second, then forwards both
 * values to PhotoControlFlowModule.INSTANCE.provideUploadCoordinator.
 */
package com.lorvilin.presentation.photocontrol.flow;

import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoControlFlowModule_ProvideUploadCoordinatorFactory implements Factory<UploadPresenter.Coordinator> {
  public final Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider;

  public final Provider<PhotoControlFlowPayload> payloadProvider;

  public PhotoControlFlowModule_ProvideUploadCoordinatorFactory(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.payloadProvider = payloadProvider;
  }

  @Override
  public UploadPresenter.Coordinator get() {
    // Both providers are asked again on every call. Sharing of the coordinator and payload depends
    // on how those providers are scoped.
    return provideUploadCoordinator(coordinatorProvider.get(), payloadProvider.get());
  }

  public static PhotoControlFlowModule_ProvideUploadCoordinatorFactory create(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider) {
    // create only exposes the constructor as a static entry point.
    return new PhotoControlFlowModule_ProvideUploadCoordinatorFactory(coordinatorProvider, payloadProvider);
  }

  public static UploadPresenter.Coordinator provideUploadCoordinator(
      PhotoControlFlowContract.Coordinator coordinator, PhotoControlFlowPayload payload) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so consumers never receive a null upload coordinator.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideUploadCoordinator(coordinator, payload), "Cannot return null from a non-@Nullable @Provides method");
  }
}
