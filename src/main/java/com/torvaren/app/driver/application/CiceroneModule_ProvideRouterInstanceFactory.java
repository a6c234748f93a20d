/*
 * Supplies a Router by calling CiceroneModule.provideRouterInstance on each get.
 */
package com.torvaren.app.driver.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Router;

public final class CiceroneModule_ProvideRouterInstanceFactory implements Factory<Router> {
  public final CiceroneModule module;

  public CiceroneModule_ProvideRouterInstanceFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return provideRouterInstance(module);
  }

  public static CiceroneModule_ProvideRouterInstanceFactory create(CiceroneModule module) {
    return new CiceroneModule_ProvideRouterInstanceFactory(module);
  }

  /**
   * A null from the module makes checkNotNull throw a NullPointerException instead of returning
   * null; whether each call yields the same Router depends on the module.
   */
  public static Router provideRouterInstance(CiceroneModule instance) {
    return Preconditions.checkNotNull(instance.provideRouterInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
