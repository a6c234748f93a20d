/*
 * Injects a CaptureFragment by storing a Provider of CapturePresenter in its provider field, so
 * the fragment can ask that provider for a presenter when it needs one. create wraps the provider,
 * and injectMembers passes it to the static injectProvider.
 */
package com.lorvilin.presentation.photocontrol.capture;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CaptureFragment_MembersInjector
    implements MembersInjector<CaptureFragment> {
  public final Provider<CapturePresenter> presenterProvider;

  public CaptureFragment_MembersInjector(Provider<CapturePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CaptureFragment> create(
      Provider<CapturePresenter> presenterProvider) {
    return new CaptureFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CaptureFragment instance) {
    // Only the Provider is handed over, so no CapturePresenter is built during injection.
    injectProvider(instance, presenterProvider);
  }

  @InjectedFieldSignature("com.lorvilin.presentation.photocontrol.capture.CaptureFragment.provider")
  public static void injectProvider(CaptureFragment instance,
      Provider<CapturePresenter> provider) {
    // This is a direct field write, so CaptureFragment.provider cannot be private.
    instance.provider = provider;
  }
}
