/*
 * Offers a fixed choice between two taximeter tariffs, read from string resources, and reports the
 * picked index to the fragment set as this dialog's target. It takes no arguments, so newInstance
 * only constructs it. Before showing it, the caller must call setTargetFragment with a fragment
 * that implements OnTaxometertariffDialogResultListener, because the click handler casts
 * getTargetFragment().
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
import com.torvaren.app.driver.i.OnTaxometertariffDialogResultListener;

public class TaxometerTariffDialogFragment extends DialogFragment {


    public TaxometerTariffDialogFragment() {

    }

    public static TaxometerTariffDialogFragment newInstance() {
        TaxometerTariffDialogFragment fragment = new TaxometerTariffDialogFragment();

        return fragment;
    }

    /**
     * Swaps out any fragment already shown under tag and adds this one in one transaction, which
     * is allowed even after the host saved state.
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
        String[] tariffs = new String[] {
            getString(R.string.dialog_taxometer_tariffs_t1),
            getString(R.string.dialog_taxometer_tariffs_t2)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogFragment);
        // which is the row position, so the listener receives 0 for the first tariff string and 1
        // for the second.
        builder.setTitle(R.string.dialog_taxometer_tariffs_header).setItems(tariffs, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((OnTaxometertariffDialogResultListener)getTargetFragment()).onTaxometertariffResult(which);
            }
        });

        return builder.create();
    }
}
