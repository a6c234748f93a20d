/*
 * Supplies ApplicantLocalDataSource to the injection graph. create returns one factory shared
 * through a holder class that loads lazily, while get and newInstance construct a new data source
 * on every call.
 */
package com.ixrevan.sns.core.data.source.applicant.local;

import dagger.internal.Factory;

public final class ApplicantLocalDataSource_Factory implements Factory<ApplicantLocalDataSource> {
  @Override
  public ApplicantLocalDataSource get() {
    return newInstance();
  }

  public static ApplicantLocalDataSource_Factory create() {
    return ApplicantLocalDataSourceHolder.INSTANCE;
  }

  public static ApplicantLocalDataSource newInstance() {
    return new ApplicantLocalDataSource();
  }

  public static final class ApplicantLocalDataSourceHolder {
    public static final ApplicantLocalDataSource_Factory INSTANCE = new ApplicantLocalDataSource_Factory();
  }
}
