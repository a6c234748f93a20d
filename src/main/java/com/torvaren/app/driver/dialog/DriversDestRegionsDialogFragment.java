/*
 * Lets the user tick any number of regions from a list of RosaPointInfo in the arguments and, on
 * the positive button, sends the ticked titles to the host activity as one string. The initial
 * ticks come from each region's getIsCheck, and a shared boolean array records later taps so the
 * button handler can read the final selection. The host activity must implement
 * OnDriversDestRegionsDialogResultListener, and dismissing the dialog any other way sends no
 * result.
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
import com.torvaren.app.driver.data.RosaPointInfo;
import com.torvaren.app.driver.i.OnDriversDestRegionsDialogResultListener;

import java.util.ArrayList;

public class DriversDestRegionsDialogFragment extends DialogFragment {

    public static DriversDestRegionsDialogFragment newInstance(ArrayList<RosaPointInfo> regionList) {
        DriversDestRegionsDialogFragment f = new DriversDestRegionsDialogFragment();

        Bundle args = new Bundle();
        args.putParcelableArrayList("regions", regionList);
        f.setArguments(args);

        return f;
    }

    public void advancedShow(FragmentManager fm, String tag) {
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }

        ft.add(this, tag);
        ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final ArrayList<RosaPointInfo> regions = getArguments().getParcelableArrayList("regions");

        final String[] titles = new String[regions != null ? regions.size() : 0];
        // titles and checked are parallel arrays indexed like the region list; a null list leaves
        // both empty.
        final boolean[] checked = new boolean[regions != null ? regions.size() : 0];

        if(regions != null) {
            for(int i = 0; i < regions.size(); i++) {
                RosaPointInfo region = regions.get(i);
                titles[i] = region.getTitle();
                checked[i] = region.getIsCheck();
            }
        }

        // Keeps checked in step with each tap, so it holds the state the positive button reads.
        DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener = new DialogInterface.OnMultiChoiceClickListener() {
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                checked[which] = isChecked;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);

        builder.setMultiChoiceItems(titles, checked, onMultiChoiceClickListener);
        builder.setTitle(R.string.dialog_drivers_dest_regions_title)
                .setPositiveButton(R.string.dialog_drivers_dest_regions_set, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Each ticked title is followed by a semicolon, the last one included:
                        // ticks on A and C out of A, B, C give "A;C;", and no ticks give an empty
                        // string.
                        StringBuilder sb = new StringBuilder();

                        // Titles are joined in list order, not in the order they were ticked.
                        for(int i=0, l=checked.length; i < l; i++) {
                            if(checked[i]) {
                                sb.append(titles[i]);
                                sb.append(";");
                            }
                        }
                        ((OnDriversDestRegionsDialogResultListener) getActivity()).onDriversDestRegionsResult(sb.toString());
                    }
                });

        return builder.create();
    }
}
