package com.lorvilin.business.analytics.photocontrol;

import dagger.internal.Factory;

/**
 * With no dependencies, one shared factory serves all callers; the single app-wide instance comes
 * from the DoubleCheck the component wraps around it.
 */
public final class PhotoControlAnalyticsInteractor_Factory implements Factory<PhotoControlAnalyticsInteractor> {
  @Override
  public PhotoControlAnalyticsInteractor get() {
    return newInstance();
  }

  public static PhotoControlAnalyticsInteractor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PhotoControlAnalyticsInteractor newInstance() {
    return new PhotoControlAnalyticsInteractor();
  }

  public static final class InstanceHolder {
    public static final PhotoControlAnalyticsInteractor_Factory INSTANCE = new PhotoControlAnalyticsInteractor_Factory();

    public static PhotoControlAnalyticsInteractor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
