/*
 * Obtains a NavigatorHolder from a Cicerone<Router>. get fetches the Cicerone from
 * ciceroneProvider and passes it to
 * PhotoControlFlowModule.INSTANCE.provideNavigatorHolderInstance, then null-checks the result. In
 * Cicerone, commands sent through a Router reach the navigator set on the NavigatorHolder of the
 * same Cicerone.
 */
package com.lorvilin.presentation.photocontrol.flow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory implements Factory<NavigatorHolder> {
  public final Provider<Cicerone<Router>> ciceroneProvider;

  public PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory(
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    // The Cicerone is requested again on every call. The holder stays linked to the router only if
    // ciceroneProvider keeps returning the same Cicerone.
    return provideNavigatorHolderInstance(ciceroneProvider.get());
  }

  public static PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory create(
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory(ciceroneProvider);
  }

  public static NavigatorHolder provideNavigatorHolderInstance(Cicerone<Router> cicerone) {
    // A null holder raises a NullPointerException with this message.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideNavigatorHolderInstance(cicerone), "Cannot return null from a non-@Nullable @Provides method");
  }
}
