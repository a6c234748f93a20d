/*
 * Creates PhotoControlRepository objects, which need no dependencies. get and newInstance build a
 * new repository on each call, while create always returns one shared factory.
 */
package com.lorvilin.repositories;

import dagger.internal.Factory;

public final class PhotoControlRepository_Factory implements Factory<PhotoControlRepository> {
  @Override
  public PhotoControlRepository get() {
    return newInstance();
  }

  public static PhotoControlRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PhotoControlRepository newInstance() {
    return new PhotoControlRepository();
  }

  public static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first initialised.
     */
    public static final PhotoControlRepository_Factory INSTANCE = new PhotoControlRepository_Factory();

    public static PhotoControlRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
