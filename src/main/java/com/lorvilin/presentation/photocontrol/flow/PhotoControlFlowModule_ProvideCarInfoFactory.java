/*
 * Derives the CarInfo from the PhotoControlFlowPayload. get takes the payload from its provider
 * and passes it to PhotoControlFlowModule.INSTANCE.provideCarInfo, then null-checks the result.
 */
package com.lorvilin.presentation.photocontrol.flow;

import com.lorvilin.models.car.CarInfo;
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoControlFlowModule_ProvideCarInfoFactory implements Factory<CarInfo> {
  public final Provider<PhotoControlFlowPayload> payloadProvider;

  public PhotoControlFlowModule_ProvideCarInfoFactory(
      Provider<PhotoControlFlowPayload> payloadProvider) {
    this.payloadProvider = payloadProvider;
  }

  @Override
  public CarInfo get() {
    // The payload is fetched again on every call. Nothing is cached here.
    return provideCarInfo(payloadProvider.get());
  }

  public static PhotoControlFlowModule_ProvideCarInfoFactory create(
      Provider<PhotoControlFlowPayload> payloadProvider) {
    return new PhotoControlFlowModule_ProvideCarInfoFactory(payloadProvider);
  }

  public static CarInfo provideCarInfo(PhotoControlFlowPayload payload) {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being passed on.
    return Preconditions.checkNotNull(PhotoControlFlowModule.INSTANCE.provideCarInfo(payload), "Cannot return null from a non-@Nullable @Provides method");
  }
}
