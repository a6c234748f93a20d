/*
 * Supplies a BaseFragment with the ViewModelProvider.Factory it needs by writing straight into its
 * viewModelFactory field. injectMembers asks the stored Provider for a factory on every call and
 * passes it to the static injectViewModelFactory. The component calls that static method directly
 * with a factory it has already built.
 */
package com.ixrevan.sns.core.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends SNSBaseViewModel> implements MembersInjector<BaseFragment<VM>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends SNSBaseViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixrevan.sns.core.presentation.BaseFragment.viewModelFactory")
  public static <VM extends SNSBaseViewModel> void injectViewModelFactory(
      BaseFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so it replaces any earlier factory and a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
