/*
 * Supplies a Cicerone<Router> by calling PhotoControlFlowModule.INSTANCE.provideCiceroneInstance,
 * which takes no inputs. This factory has no fields, so a single instance can serve every caller.
 */
package com.lorvilin.presentation.photocontrol.flow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PhotoControlFlowModule_ProvideCiceroneInstanceFactory implements Factory<Cicerone<Router>> {
  @Override
  public Cicerone<Router> get() {
    // Each call runs the module method again. Whether the same Cicerone is returned depends on
    // that method and on scoping.
    return provideCiceroneInstance();
  }

  public static PhotoControlFlowModule_ProvideCiceroneInstanceFactory create() {
    // Returns the shared holder instance rather than allocating a new one.
    return InstanceHolder.getInstance();
  }

  public static Cicerone<Router> provideCiceroneInstance() {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideCiceroneInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Java initialises this nested class only on first access, so INSTANCE is created when create is
   * first called.
   */
  public static final class InstanceHolder {
    public static final PhotoControlFlowModule_ProvideCiceroneInstanceFactory INSTANCE = new PhotoControlFlowModule_ProvideCiceroneInstanceFactory();

    public static PhotoControlFlowModule_ProvideCiceroneInstanceFactory getInstance() {
      return INSTANCE;
    }
  }
}
