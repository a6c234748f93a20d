/*
 * Supplies a NavigatorHolder by delegating to CiceroneModule.provideNavigatorHolder on every get
 * call.
 */
package com.torvaren.app.driver.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class CiceroneModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  public final CiceroneModule module;

  public CiceroneModule_ProvideNavigatorHolderFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(module);
  }

  public static CiceroneModule_ProvideNavigatorHolderFactory create(CiceroneModule module) {
    return new CiceroneModule_ProvideNavigatorHolderFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message when the module returns
   * null, so callers never receive null.
   */
  public static NavigatorHolder provideNavigatorHolder(CiceroneModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
