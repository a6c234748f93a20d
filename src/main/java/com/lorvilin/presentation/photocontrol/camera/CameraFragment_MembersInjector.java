/*
 * Hands a CameraFragment the Provider of its CameraPresenter by writing it into the fragment's
 * provide field. Only the provider is passed on, so no presenter exists until the fragment calls
 * get() on it.
 */
package com.lorvilin.presentation.photocontrol.camera;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
    public final Provider<CameraPresenter> presenterProvider;

    public CameraFragment_MembersInjector(Provider<CameraPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CameraFragment> create(
            Provider<CameraPresenter> presenterProvider) {
        return new CameraFragment_MembersInjector(presenterProvider);
    }

    @InjectedFieldSignature("com.lorvilin.presentation.photocontrol.camera.CameraFragment.provide")
    public static void injectProvide(CameraFragment instance,
            Provider<CameraPresenter> presenterProvider) {
        // This writes the field from outside the class, so provide must stay non-private within
        // this package.
        instance.provide = presenterProvider;
    }

    @Override
    public void injectMembers(CameraFragment instance) {
        injectProvide(instance, presenterProvider);
    }
}
