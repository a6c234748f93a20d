/*
 * Supplies the photo-control flow's NavigatorHolder to the dependency graph. Both get() and the
 * static provideNavigatorHolder() ask RuTaxiPhotoControlFlowModule.INSTANCE for it and reject a
 * null result. create() hands out the one shared factory held in InstanceHolder, since the factory
 * keeps no state.
 */
package com.torvaren.app.driver.photocontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder();
  }

  public static RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static NavigatorHolder provideNavigatorHolder() {
    // checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(RuTaxiPhotoControlFlowModule.INSTANCE.provideNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    public static final RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory INSTANCE = new RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory();

    public static RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory getInstance() {
      return INSTANCE;
    }
  }
}
