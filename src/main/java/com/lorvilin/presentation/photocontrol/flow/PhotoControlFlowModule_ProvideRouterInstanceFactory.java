/*
 * Obtains the Router from a Cicerone<Router>. get fetches the Cicerone from ciceroneProvider and
 * passes it to PhotoControlFlowModule.INSTANCE.provideRouterInstance, then null-checks the result.
 */
package com.lorvilin.presentation.photocontrol.flow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PhotoControlFlowModule_ProvideRouterInstanceFactory implements Factory<Router> {
  public final Provider<Cicerone<Router>> ciceroneProvider;

  public PhotoControlFlowModule_ProvideRouterInstanceFactory(
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Router get() {
    // The Cicerone is requested again on each call. Navigation through the returned Router reaches
    // the NavigatorHolder only if both come from the same Cicerone.
    return provideRouterInstance(ciceroneProvider.get());
  }

  public static PhotoControlFlowModule_ProvideRouterInstanceFactory create(
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new PhotoControlFlowModule_ProvideRouterInstanceFactory(ciceroneProvider);
  }

  public static Router provideRouterInstance(Cicerone<Router> cicerone) {
    // A null router raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideRouterInstance(cicerone), "Cannot return null from a non-@Nullable @Provides method");
  }
}
