/*
 * Supplies CommonMemoryDataSource to the injection graph. create returns one factory shared
 * through a holder class that loads lazily, while get and newInstance construct a new data source
 * on every call.
 */
package com.ixrevan.sns.core.data.source.common.memory;

import dagger.internal.Factory;

public final class CommonMemoryDataSource_Factory implements Factory<CommonMemoryDataSource> {
  @Override
  public CommonMemoryDataSource get() {
    return newInstance();
  }

  public static CommonMemoryDataSource_Factory create() {
    return CommonMemoryDataSourceHolder.INSTANCE;
  }

  public static CommonMemoryDataSource newInstance() {
    return new CommonMemoryDataSource();
  }

  public static final class CommonMemoryDataSourceHolder {
    public static final CommonMemoryDataSource_Factory INSTANCE = new CommonMemoryDataSource_Factory();
  }
}
