// Stand-in for com.arellomobile.mvp.MvpAppCompatDialogFragment of moxy-app-compat 1.5.x, which is
// built on the support library; no registry serves it on androidx. Same job on androidx's
// DialogFragment: it runs its MvpDelegate through the fragment's lifecycle.
package com.arellomobile.mvp;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class MvpAppCompatDialogFragment extends DialogFragment {
    private MvpDelegate<? extends MvpAppCompatDialogFragment> mvpDelegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpDelegate = new MvpDelegate<>(this);
        mvpDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mvpDelegate.onAttach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mvpDelegate.onSaveInstanceState(outState);
        mvpDelegate.onDetach();
    }

    @Override
    public void onStop() {
        super.onStop();
        mvpDelegate.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mvpDelegate.onDestroyView();
    }

    /**
     * Presenters go with the fragment only when it leaves for good: its activity finishes or it
     * is being removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requireActivity().isFinishing() || isRemoving()) {
            mvpDelegate.onDestroy();
        }
    }
}
