// Stand-in for ru.terrakok.cicerone.android.support.FragmentParams (Cicerone 5.1.x, androidx
// build), which no registry serves.
package ru.terrakok.cicerone.android.support;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A fragment given by class and arguments, so the fragment manager (and its FragmentFactory)
 * builds it.
 */
public final class FragmentParams {
    private final Class<? extends Fragment> fragmentClass;
    private final Bundle arguments;

    public FragmentParams(Class<? extends Fragment> fragmentClass) {
        this(fragmentClass, null);
    }

    public FragmentParams(Class<? extends Fragment> fragmentClass, Bundle arguments) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
