// Stand-in for ru.terrakok.cicerone.android.support.SupportAppScreen (Cicerone 5.1.x, androidx
// build), which no registry serves: only the members this app calls.
package ru.terrakok.cicerone.android.support;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import ru.terrakok.cicerone.Screen;

/**
 * A screen is an activity when getActivityIntent gives an intent, otherwise a fragment, made from
 * getFragmentParams or else getFragment.
 */
public abstract class SupportAppScreen extends Screen {

    public Fragment getFragment() {
        return null;
    }

    public FragmentParams getFragmentParams() {
        return null;
    }

    public Intent getActivityIntent(Context context) {
        return null;
    }
}
