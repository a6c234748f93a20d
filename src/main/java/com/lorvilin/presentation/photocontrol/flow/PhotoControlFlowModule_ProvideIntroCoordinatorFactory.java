/*
 * Supplies an IntroPresenter.Coordinator from three inputs: the flow coordinator, the
 * PhotoControlFlowPayload and a Cicerone Router. Each input is held in its own provider. get asks
 * each provider once, in the order coordinator, payload, router, and forwards the values to
 * PhotoControlFlowModule.INSTANCE.provideIntroCoordinator. The static provideIntroCoordinator can
 * also be called with instances directly, bypassing the providers.
 */
package com.lorvilin.presentation.photocontrol.flow;

import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class PhotoControlFlowModule_ProvideIntroCoordinatorFactory implements Factory<IntroPresenter.Coordinator> {
  public final Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider;

  public final Provider<PhotoControlFlowPayload> payloadProvider;

  public final Provider<Router> routerProvider;

  public PhotoControlFlowModule_ProvideIntroCoordinatorFactory(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider, Provider<Router> routerProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.payloadProvider = payloadProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public IntroPresenter.Coordinator get() {
    // Every call asks all three providers again. Sharing of the coordinator, payload or router
    // depends on how those providers are scoped.
    return provideIntroCoordinator(coordinatorProvider.get(), payloadProvider.get(), routerProvider.get());
  }

  public static PhotoControlFlowModule_ProvideIntroCoordinatorFactory create(
      Provider<PhotoControlFlowContract.Coordinator> coordinatorProvider,
      Provider<PhotoControlFlowPayload> payloadProvider, Provider<Router> routerProvider) {
    // create only wraps the constructor in a static entry point.
    return new PhotoControlFlowModule_ProvideIntroCoordinatorFactory(coordinatorProvider, payloadProvider, routerProvider);
  }

  public static IntroPresenter.Coordinator provideIntroCoordinator(
      PhotoControlFlowContract.Coordinator coordinator, PhotoControlFlowPayload payload,
      Router router) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so a null intro coordinator never reaches a consumer.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideIntroCoordinator(coordinator, payload, router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
