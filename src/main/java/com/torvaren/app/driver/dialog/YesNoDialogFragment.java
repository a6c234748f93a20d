/*
 * Shows a standard AlertDialog that asks a yes/no question and reports the answer, tagged with the
 * caller's id and data bundle, to either the host activity or the target fragment. newInstance
 * stores the arguments and advancedShow attaches the fragment under a tag. onCreateDialog reads
 * the arguments back and routes each button through OnYesNoDialogResultListener.
 */
package com.torvaren.app.driver.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;

public class YesNoDialogFragment extends DialogFragment {

    public YesNoDialogFragment() {

    }

    /**
     * The four-argument form sends results to the host activity.
     */
    public static YesNoDialogFragment newInstance(int id,
                                                  String title,
                                                  String message,
                                                  Bundle data) {

        return newInstance(id, title, message, data, false);
    }

    /**
     * isFragment true requires a target fragment, set with setTargetFragment, that implements the
     * listener; otherwise the host activity must implement it. For example, newInstance(3, title,
     * message, null) leads to onYesResult(3, null) on the activity when yes is pressed.
     */
    public static YesNoDialogFragment newInstance(final int id,
                                                  final String title,
                                                  final String message,
                                                  final Bundle data,
                                                  final boolean isFragment) {

        YesNoDialogFragment fragment = new YesNoDialogFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("title", title);
        args.putString("message", message);
        args.putBundle("data", data);
        args.putBoolean("is_fragment", isFragment);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * One transaction removes the old fragment under tag, adds this one and records a back-stack
     * entry, and it is committed even if state was already saved.
     */
    public void advancedShow(FragmentManager fragmentManager, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            fragmentTransaction.remove(fragment);
        }
        fragmentTransaction.add(this, tag);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
        final int id = getArguments().getInt("id");
        final String title = getArguments().getString("title");
        final String message = getArguments().getString("message");
        final Bundle data = getArguments().getBundle("data");
        // The arguments are copied into final locals so that the anonymous listeners below can
        // capture them.
        final boolean isFragment = getArguments().getBoolean("is_fragment");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        // AlertDialog buttons dismiss the dialog on their own after the listener runs, so the
        // handlers only report the result.
        builder.setPositiveButton(R.string.dialog_yes_button, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                if (isFragment) {
                    ((OnYesNoDialogResultListener) getTargetFragment()).onYesResult(id, data);
                } else {
                    ((OnYesNoDialogResultListener) getActivity()).onYesResult(id, data);
                }
            }
        });
        builder.setNegativeButton(R.string.dialog_no_button, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                if (isFragment) {
                    ((OnYesNoDialogResultListener) getTargetFragment()).onNoResult(id, data);
                } else {
                    ((OnYesNoDialogResultListener) getActivity()).onNoResult(id, data);
                }
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                if (isFragment) {
                    ((OnYesNoDialogResultListener) getTargetFragment()).onCancelResult(id, data);
                } else {
                    ((OnYesNoDialogResultListener) getActivity()).onCancelResult(id, data);
                }
            }
        });
        // DialogFragment applies its own cancelable flag to the dialog it shows. Clearing it here
        // as well as on the builder keeps back presses and outside touches from closing the
        // dialog.
        setCancelable(false);

        return builder.create();
    }
}
