/*
 * Assigns the presenter provider to an IntroFragment's provider field. The constructor or create
 * keeps a provider, and each injectMembers call hands that same provider object to the fragment,
 * which then calls get when it needs a presenter.
 */
package com.lorvilin.presentation.photocontrol.intro;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  public final Provider<IntroPresenter> presenterProvider;

  public IntroFragment_MembersInjector(Provider<IntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<IntroPresenter> presenterProvider) {
    return new IntroFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    injectProvider(instance, presenterProvider);
  }

  @InjectedFieldSignature("com.lorvilin.presentation.photocontrol.intro.IntroFragment.provider")
  public static void injectProvider(IntroFragment instance,
      Provider<IntroPresenter> provider) {
    // Stores the provider itself, not a presenter instance.
    instance.provider = provider;
  }
}
