/*
 * Lets the user pick one tariff from a list passed in by the caller and reports the chosen
 * tariff's code to the host activity. newInstance stores the list as a parcelable argument,
 * onCreateDialog reads it back and shows the names, and the click handler maps the tapped row back
 * into the same list. The host activity must implement OnTariffsListDialogResultListener, or the
 * cast in the handler throws.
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
import com.torvaren.app.driver.i.OnTariffsListDialogResultListener;
import com.torvaren.app.driver.messaging.client.GetUnlimTariffsListCommand;

import java.util.ArrayList;

public class TariffsListDialogFragment extends DialogFragment {

    public TariffsListDialogFragment() {

    }

    public static TariffsListDialogFragment newInstance(ArrayList<GetUnlimTariffsListCommand.CodeNameItem> tariffsList)
    {
        TariffsListDialogFragment fragment = new TariffsListDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("tariffs", tariffsList);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Removes any fragment under the same tag and adds this one in a single back-stack
     * transaction, committed even after state was saved.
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
        final ArrayList<GetUnlimTariffsListCommand.CodeNameItem> tariffs = getArguments().getParcelableArrayList("tariffs");
        // A missing list yields an empty array, so the dialog opens with no rows instead of
        // failing. Names keep list order: items with codes 5 and 9, named A and B, give rows A
        // then B.
        String[] tariffsNames = new String[tariffs != null ? tariffs.size() : 0];
        if (tariffs != null) {
            for (int iTmp = 0; iTmp < tariffs.size(); iTmp++) {
                tariffsNames[iTmp] = tariffs.get(iTmp).getName();
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        builder.setTitle(R.string.dialog_tariffs_list_title).setItems(tariffsNames,
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (tariffs != null) {
                    // which is the row index, and it equals the list index because the names were
                    // copied in order. Tapping row 1 in the example above sends code 9.
                    GetUnlimTariffsListCommand.CodeNameItem selectedItem = tariffs.get(which);
                    if (selectedItem != null) {
                        int tariffCode = selectedItem.getCode();
                        ((OnTariffsListDialogResultListener)getActivity()).onTariffsListResult(tariffCode);
                    }
                }
            }
        });

        return builder.create();
    }
}
