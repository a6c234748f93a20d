/*
 * Builds RegionPrefs for a CityId. get reads the city from the stored provider at call time and
 * passes it to newInstance, so each call yields new preferences tied to the city the provider
 * returns then.
 */
package com.lorvilin.repositories.region;

import com.torvaren.app.driver.domain.CityId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionPrefs_Factory implements Factory<RegionPrefs> {
  public final Provider<CityId> cityIdProvider;

  public RegionPrefs_Factory(Provider<CityId> cityIdProvider) {
    this.cityIdProvider = cityIdProvider;
  }

  @Override
  public RegionPrefs get() {
    return newInstance(cityIdProvider.get());
  }

  public static RegionPrefs_Factory create(Provider<CityId> cityIdProvider) {
    return new RegionPrefs_Factory(cityIdProvider);
  }

  public static RegionPrefs newInstance(CityId cityId) {
    return new RegionPrefs(cityId);
  }
}
