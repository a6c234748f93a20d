/*
 * Supplies the photo-control flow Coordinator to the dependency graph. Every get() is delegated to
 * RuTaxiPhotoControlFlowModule.INSTANCE, and a null result is refused. The factory itself is
 * stateless, so create() returns the single instance kept in InstanceHolder.
 */
package com.torvaren.app.driver.photocontrol;

import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory implements Factory<PhotoControlFlowContract.Coordinator> {
  @Override
  public PhotoControlFlowContract.Coordinator get() {
    return providePhotoControlFlowCoordinator();
  }

  public static RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory create() {
    return InstanceHolder.getInstance();
  }

  public static PhotoControlFlowContract.Coordinator providePhotoControlFlowCoordinator() {
    // A null from the module surfaces here as an exception carrying this message, so it never
    // reaches the coordinator's consumers.
    return Preconditions.checkNotNull(RuTaxiPhotoControlFlowModule.INSTANCE.providePhotoControlFlowCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    public static final RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory INSTANCE = new RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory();

    public static RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory getInstance() {
      return INSTANCE;
    }
  }
}
