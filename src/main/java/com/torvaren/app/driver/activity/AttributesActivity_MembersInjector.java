/*
 * Dagger members injector for AttributesActivity. Each injectMembers call takes one value from the
 * provider given at construction and writes it straight into the activity's remoteConfig field.
 */
package com.torvaren.app.driver.activity;

import com.torvaren.app.driver.remote.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills AttributesActivity's injected field from the provider passed to the constructor.
 */
public final class AttributesActivity_MembersInjector implements MembersInjector<AttributesActivity> {
  public final Provider<RemoteConfig> remoteConfigProvider;

  public AttributesActivity_MembersInjector(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<AttributesActivity> create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AttributesActivity_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(AttributesActivity instance) {
    // A new get() happens for every activity injected. Whether that yields the same RemoteConfig
    // each time is up to the provider's binding.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * The annotation names the field written below, so injectRemoteConfig can also be called alone
   * with a value that is already resolved.
   */
  @InjectedFieldSignature("com.torvaren.app.driver.activity.AttributesActivity.remoteConfig")
  public static void injectRemoteConfig(AttributesActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
