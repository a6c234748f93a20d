/*
 * Shows a menu for one region, with the region id in the title and the entries taken from the
 * yellow_menu_array resource. It hands the region id plus the chosen entry index to the host
 * activity. The region id travels through the fragment arguments so it survives re-creation. The
 * activity must implement OnYellowDialogResultListener for the click cast to succeed.
 */
package com.torvaren.app.driver.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.i.OnYellowDialogResultListener;

public class YellowDialogFragment extends DialogFragment {

    public YellowDialogFragment() {

    }

    public static YellowDialogFragment newInstance(String regionId) {
        YellowDialogFragment fragment = new YellowDialogFragment();
        Bundle args = new Bundle();
        args.putString("region_id", regionId);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Any fragment found under tag is removed in the same transaction that adds this one, so only
     * one instance per tag stays attached.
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
    }

    @Override
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
        final String regionId = getArguments().getString("region_id");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        // The title is the resource string, then a colon, then the region id. For region 12 the
        // title ends in ": 12", and a null id is printed as null. The clicked entry's position is
        // passed on as which.
        builder.setTitle(getString(R.string.activity_main_yellow_dialog_title) + ": " + regionId).
                setItems(R.array.yellow_menu_array, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((OnYellowDialogResultListener)getActivity()).onYellowMenuResult(regionId, which);
                    }
        });

        return builder.create();
    }
}
