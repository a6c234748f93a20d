/*
 * Supplies a CaptureContract.Coordinator from three inputs: the flow coordinator, the
 * PhotoControlFlowPayload and a Cicerone Router. Each input is held in its own provider from
 * construction onward. get asks each provider once, in the order coordinator, payload, router, and
 * forwards the three values to PhotoControlFlowModule.INSTANCE.provideCaptureCoordinator. The
 * static provideCaptureCoordinator can also be called directly with instances already in hand.
 */
package com.lorvilin.presentation.photocontrol.flow;

import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;
import com.lorvilin.presentation.photocontrol.capture.CaptureContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class PhotoControlFlowModule_ProvideCaptureCoordinatorFactory implements Factory<CaptureContract.Coordinator> {
  public final Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider;

  public final Provider<PhotoControlFlowPayload> payloadProvider;

  public final Provider<Router> routerProvider;

  public PhotoControlFlowModule_ProvideCaptureCoordinatorFactory(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider, Provider<Router> routerProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.payloadProvider = payloadProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CaptureContract.Coordinator get() {
    // Each call asks all three providers again. Whether the same coordinator, payload or router
    // comes back depends on how those providers are scoped.
    return provideCaptureCoordinator(coordinatorProvider.get(), payloadProvider.get(), routerProvider.get());
  }

  public static PhotoControlFlowModule_ProvideCaptureCoordinatorFactory create(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider, Provider<Router> routerProvider) {
    // create adds nothing to the constructor and only gives callers a static entry point.
    return new PhotoControlFlowModule_ProvideCaptureCoordinatorFactory(coordinatorProvider, payloadProvider, routerProvider);
  }

  public static CaptureContract.Coordinator provideCaptureCoordinator(PhotoControlFlowContract.Coordinator coordinator,
      PhotoControlFlowPayload payload, Router router) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null coordinator is never returned.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideCaptureCoordinator(coordinator, payload, router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
