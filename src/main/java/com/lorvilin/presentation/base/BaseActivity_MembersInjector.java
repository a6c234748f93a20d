/*
 * Injects a NavigatorHolder into a BaseActivity by calling its setNavigatorHolder setter with a
 * value pulled from the stored provider. The static injectSetNavigatorHolder is also called by
 * PhotoControlActivity_MembersInjector, so subclasses set the holder through this same setter.
 */
package com.lorvilin.presentation.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    public final Provider<NavigatorHolder> navigatorHolderProvider;

    public BaseActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
        this.navigatorHolderProvider = navigatorHolderProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<NavigatorHolder> navigatorHolderProvider) {
        return new BaseActivity_MembersInjector(navigatorHolderProvider);
    }

    public static void injectSetNavigatorHolder(BaseActivity instance, NavigatorHolder navigatorHolder) {
        instance.setNavigatorHolder(navigatorHolder);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // get() is called on every injection, so each activity receives whatever the provider
        // hands out at that moment.
        injectSetNavigatorHolder(instance, navigatorHolderProvider.get());
    }
}
