/*
 * Builds a custom-layout yes/no dialog whose button order follows a user preference, and reports
 * the answer to either the host activity or the target fragment. newInstance stores an id, a
 * title, a message, an optional data bundle and the receiver choice as arguments. onCreate applies
 * the dialog style, and onCreateView inflates one of two layouts and wires both buttons. Each
 * button notifies the receiver and then dismisses the dialog. The id and data bundle are passed
 * back unchanged, which lets one receiver tell several questions apart.
 */
package com.torvaren.app.driver.dialog;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;

public class YesNoCustomDialogFragment extends DialogFragment {

    public YesNoCustomDialogFragment() {

    }

    /**
     * Shorthand that routes results to the host activity, the same as passing isFragment false.
     */
    public static YesNoCustomDialogFragment newInstance(int id,
                                                        String title,
                                                        String message,
                                                        Bundle data) {

        return newInstance(id, title, message, data, false);
    }

    /**
     * With isFragment true, the caller must also set a target fragment that implements
     * OnYesNoDialogResultListener, since the click handlers cast getTargetFragment().
     */
    public static YesNoCustomDialogFragment newInstance(final int id,
                                                        final String title,
                                                        final String message,
                                                        final Bundle data,
                                                        final boolean isFragment) {

        YesNoCustomDialogFragment fragment = new YesNoCustomDialogFragment();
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
     * Same replace-by-tag transaction as the other dialogs, committed even after state was saved.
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run here, before the dialog is created, for the CustomDialogFragment
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogFragment);
    }

    @Override
    public @Nullable
    View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        final int id = getArguments().getInt("id");
        String title = getArguments().getString("title");
        String message = getArguments().getString("message");
        final Bundle data = getArguments().getBundle("data");
        final boolean isFragment = getArguments().getBoolean("is_fragment");
        View view;

        // Only the exact value yes_no picks dialog_custom_yes_no, and yes_no is also the default
        // when the key is unset. Any other value picks dialog_custom_no_yes. Both layouts must
        // contain button_cancel, button_ok and textView.
        if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("yes_no_dialog_buttons_position", "yes_no").equals("yes_no")) {
            view = inflater.inflate(R.layout.dialog_custom_yes_no, container, false);
        } else {
            view = inflater.inflate(R.layout.dialog_custom_no_yes, container, false);
        }

        // getDialog() is non-null here because DialogFragment creates the dialog before it asks
        // for its view.
        getDialog().setTitle(title);
        Button button_cancel = (Button)view.findViewById(R.id.button_cancel);
        TextView text_message = (TextView)view.findViewById(R.id.textView);
        text_message.setText(message);
        button_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isFragment) {
                    ((OnYesNoDialogResultListener) getTargetFragment()).onNoResult(id, data);
                } else {
                    ((OnYesNoDialogResultListener) getActivity()).onNoResult(id, data);
                }
                // Custom buttons don't close the dialog by themselves, so each handler dismisses
                // it explicitly after reporting.
                dismiss();
            }
        });

        Button button_ok = (Button)view.findViewById(R.id.button_ok);
        button_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isFragment) {
                    ((OnYesNoDialogResultListener) getTargetFragment()).onYesResult(id, data);
                } else {
                    ((OnYesNoDialogResultListener) getActivity()).onYesResult(id, data);
                }
                dismiss();
            }
        });
        // Back presses and outside touches are ignored, so the dialog closes only through one of
        // the two buttons.
        setCancelable(false);

        return view;
    }
}
