/*
 * Shows a plain message dialog with a title and a single close button. newInstance packs the title
 * and message into the fragment arguments, advancedShow attaches the fragment under a tag, and
 * onCreateDialog reads those arguments back to build the AlertDialog. Create it through
 * newInstance rather than the bare constructor, or getArguments() returns null.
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

public class InformationDialogFragment extends DialogFragment {

    public InformationDialogFragment() {

    }

    public static InformationDialogFragment newInstance(String title, String message) {
        InformationDialogFragment fragment = new InformationDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("is_res_id", true);
        args.putString("title", title);
        args.putString("message", message);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Removes any fragment already registered under tag in the same transaction, so repeated calls
     * leave one dialog per tag. commitAllowingStateLoss avoids the exception a plain commit throws
     * once the host has saved its state.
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
        final String title = getArguments().getString("title");
        final String message = getArguments().getString("message");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        builder.setTitle(title);
        builder.setMessage(message);
        // The listener does nothing because the AlertDialog closes itself when the neutral button
        // is pressed.
        builder.setNeutralButton(R.string.dialog_close_button, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });

        return builder.create();
    }
}
