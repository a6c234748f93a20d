/*
 * Dagger members injector that sets ServiceManager's repository field from a provider;
 * ServiceManager's constructor triggers it through the application component.
 */
package com.torvaren.app.driver.net;

import com.lorvilin.repositories.PhotoControlRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceManager_MembersInjector implements MembersInjector<ServiceManager> {
  public final Provider<PhotoControlRepository> repositoryProvider;

  public ServiceManager_MembersInjector(
      Provider<PhotoControlRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ServiceManager> create(
      Provider<PhotoControlRepository> repositoryProvider) {
    return new ServiceManager_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ServiceManager instance) {
    // Takes one repository from the provider for each injection and hands it to the static setter.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.torvaren.app.driver.net.ServiceManager.repository")
  public static void injectRepository(
      ServiceManager instance, PhotoControlRepository repository) {
    // Static so injection can also be done without an injector instance.
    instance.repository = repository;
  }
}
