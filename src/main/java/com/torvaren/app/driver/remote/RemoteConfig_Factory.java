/*
 * Builds RemoteConfig for the dependency graph. Each get() calls newInstance(), so every request
 * yields a fresh RemoteConfig, while create() always returns the one stateless factory from
 * InstanceHolder.
 */
package com.torvaren.app.driver.remote;

import dagger.internal.Factory;

public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  @Override
  public RemoteConfig get() {
    return newInstance();
  }

  public static RemoteConfig_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RemoteConfig newInstance() {
    return new RemoteConfig();
  }

  public static final class InstanceHolder {
    public static final RemoteConfig_Factory INSTANCE = new RemoteConfig_Factory();

    public static RemoteConfig_Factory getInstance() {
      return INSTANCE;
    }
  }
}
