/*
 * Shows a titled, single-choice list of range strings and returns the tapped string to the host
 * activity. newInstance stores the list in the arguments under "ranges", advancedShow replaces any
 * fragment already shown under the same tag, and onCreateDialog reads the list back when the
 * dialog is built. The host activity must implement OnAasRangesDialogResultListener, because the
 * click handler casts it to that type.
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
import com.torvaren.app.driver.i.OnAasRangesDialogResultListener;

import java.util.ArrayList;

public class AasRangesDialogFragment extends DialogFragment {

    public static AasRangesDialogFragment newInstance(ArrayList<String> ranges) {
        AasRangesDialogFragment f = new AasRangesDialogFragment();

        Bundle args = new Bundle();
        args.putStringArrayList("ranges", ranges);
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
        final ArrayList<String> ranges = getArguments().getStringArrayList("ranges");
        // AlertDialog items need an array, so the list is copied in order; a missing list gives an
        // empty array and a dialog with only a title.
        String[] titles = new String[ranges != null ? ranges.size() : 0];

        if(ranges != null) {
            for(int i = 0; i < ranges.size(); i++) {
                titles[i] = ranges.get(i);
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        builder.setTitle(R.string.dialog_aas_ranges_title)
            .setItems(titles, new DialogInterface.OnClickListener() {
                // which is the tapped row, and because titles were copied in list order it is also
                // the index into ranges.
                public void onClick(DialogInterface dialog, int which) {
                    ((OnAasRangesDialogResultListener) getActivity()).onAasRangesResult(ranges != null ? ranges.get(which) : null);
                }
            }
        );

        return builder.create();
    }
}
