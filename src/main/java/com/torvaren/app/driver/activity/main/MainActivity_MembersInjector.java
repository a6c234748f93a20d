/*
 * Fills the interactor, repository and remoteConfig fields of a MainActivity from three Dagger
 * providers. The constructor or create stores the providers. injectMembers then calls get on each
 * one once and passes the result to the matching static setter, in the order interactor,
 * repository, remoteConfig. The static setters can also be called on their own to assign a single
 * field.
 */
package com.torvaren.app.driver.activity.main;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.repositories.PhotoControlRepository;
import com.torvaren.app.driver.remote.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<PhotoControlAnalyticsInteractor> interactorProvider;

  public final Provider<PhotoControlRepository> repositoryProvider;

  public final Provider<RemoteConfig> remoteConfigProvider;

  public MainActivity_MembersInjector(Provider<PhotoControlAnalyticsInteractor> interactorProvider,
      Provider<PhotoControlRepository> repositoryProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.interactorProvider = interactorProvider;
    this.repositoryProvider = repositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PhotoControlAnalyticsInteractor> interactorProvider,
      Provider<PhotoControlRepository> repositoryProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MainActivity_MembersInjector(interactorProvider, repositoryProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each injection asks the providers again, so unscoped bindings yield fresh objects every
    // time; the activity fields must be non-private for the direct assignments below.
    injectInteractor(instance, interactorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * The annotation names the target field; the method only assigns it and does no null check.
   */
  @InjectedFieldSignature("com.torvaren.app.driver.activity.main.MainActivity.interactor")
  public static void injectInteractor(MainActivity instance,
      PhotoControlAnalyticsInteractor interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.torvaren.app.driver.activity.main.MainActivity.repository")
  public static void injectRepository(MainActivity instance, PhotoControlRepository repository) {
    instance.repository = repository;
  }

  @InjectedFieldSignature("com.torvaren.app.driver.activity.main.MainActivity.remoteConfig")
  public static void injectRemoteConfig(MainActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
