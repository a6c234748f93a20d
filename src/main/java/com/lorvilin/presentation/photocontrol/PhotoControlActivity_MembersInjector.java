/*
 * Fills in the dependencies of a PhotoControlActivity. It first sets the NavigatorHolder inherited
 * from BaseActivity by delegating to BaseActivity_MembersInjector's static setter, then sets the
 * activity's presenterProvider field. The presenter is handed over as a Provider, not an instance,
 * so the activity decides when a PhotoControlPresenter is actually built.
 */
package com.lorvilin.presentation.photocontrol;

import com.lorvilin.presentation.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class PhotoControlActivity_MembersInjector implements MembersInjector<PhotoControlActivity> {
    public final Provider<NavigatorHolder> navigatorHolderProvider;
    public final Provider<PhotoControlPresenter> presenterProvider;

    public PhotoControlActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider, Provider<PhotoControlPresenter> presenterProvider) {
        this.navigatorHolderProvider = navigatorHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PhotoControlActivity> create(Provider<NavigatorHolder> navigatorHolderProvider, Provider<PhotoControlPresenter> presenterProvider) {
        return new PhotoControlActivity_MembersInjector(navigatorHolderProvider, presenterProvider);
    }

    @InjectedFieldSignature("com.lorvilin.presentation.photocontrol.PhotoControlActivity.presenterProvider")
    public static void injectPresenterProvider(PhotoControlActivity instance, Provider<PhotoControlPresenter> presenterProvider) {
        // This writes the field directly from another class, so the field must stay non-private
        // and in this package.
        instance.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(PhotoControlActivity instance) {
        BaseActivity_MembersInjector.injectSetNavigatorHolder(instance, navigatorHolderProvider.get());
        // The provider itself is stored rather than presenterProvider.get(), so no presenter is
        // created during injection.
        injectPresenterProvider(instance, presenterProvider);
    }
}
