/*
 * Builds the objects for the video selfie screen on top of a CoreComponent. The core supplies a
 * Context and a CacheRepository through two small adapter providers. These feed a file-creation
 * use case, and that use case in turn feeds the selfie view model. Injecting an activity wraps a
 * one-entry provider map in a ViewModelFactory and stores it on the activity through the base
 * activity injector. The builder must receive a CoreComponent before build, and all providers are
 * wired once in the constructor.
 */
package com.ixrevan.sns.camera.video.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel_Factory;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerVideoSelfieComponent implements VideoSelfieComponent {
  /**
   * Assigned only in initialize. Unlike the core component, none of these providers is wrapped in
   * DoubleCheck.
   */
  public Provider<Context> contextProvider;

  public Provider<CacheRepository> cacheRepositoryProvider;

  public Provider<CreateNewFileUseCase> createNewFileUseCase;

  public Provider<SNSVideoSelfieViewModel> selfieViewModelProvider;

  /**
   * All wiring happens here, so a component is fully usable as soon as the constructor returns.
   */
  public DaggerVideoSelfieComponent(CoreComponent coreComponentParam) {
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each create call captures the provider fields assigned above it.
   * Moving the use case line above the cache line would hand the factory a null provider.
   */
  public final void initialize(final CoreComponent coreComponentParam) {
    // The adapters hold only the core reference and ask it for a value on each get, so nothing is
    // fetched from the core during wiring.
    this.contextProvider = new ContextProvider(coreComponentParam);
    this.cacheRepositoryProvider = new CacheRepositoryProvider(coreComponentParam);
    this.createNewFileUseCase = CreateNewFileUseCase_Factory.create(cacheRepositoryProvider);
    this.selfieViewModelProvider = SNSVideoSelfieViewModel_Factory.create(contextProvider, createNewFileUseCase);
  }

  @Override
  public void inject(SNSVideoSelfieActivity activity) {
    injectActivity(activity);
  }

  /**
   * Every injection builds a new ViewModelFactory and map, and the same activity instance is
   * returned.
   */
  public final SNSVideoSelfieActivity injectActivity(SNSVideoSelfieActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  public final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The raw Provider cast lets the typed view model provider sit in a map of Provider<ViewModel>.
   * The immutable map holds exactly one key, SNSVideoSelfieViewModel.class.
   */
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSVideoSelfieViewModel.class, (Provider) selfieViewModelProvider);
  }

  public static final class Builder {
    public CoreComponent coreComponent;

    public Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws NullPointerException here, at the setter, rather than later at
      // build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VideoSelfieComponent build() {
      // Calling build without coreComponent throws IllegalStateException naming CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVideoSelfieComponent(coreComponent);
    }
  }

  /**
   * Adapts the core's accessor method to a Provider. If the core returns null, get throws
   * NullPointerException with the given message.
   */
  public static class CacheRepositoryProvider implements Provider<CacheRepository> {
    public final CoreComponent coreComponent;

    public CacheRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CacheRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCacheRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the Context, again rejecting a null result from the core.
   */
  public static class ContextProvider implements Provider<Context> {
    public final CoreComponent coreComponent;

    public ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
