/*
 * Drives a small flow through one click handler for both buttons. The first tap of the city button
 * shows a progress dialog and starts loader 0. onLoadFinished then closes that dialog, stores the
 * list and shows either the picker or an error dialog. A pick stores selectedCity, and the
 * activation button then stores the account or cancels. progressDialog doubles as the flag that a
 * load was asked for, which is why it must be set before the load starts.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LoaderManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.CityInfo;
import com.torvaren.app.driver.loader.CitiesLoader;

import java.util.ArrayList;

/**
 * Lets the user pick a city and enter a user and a code, hands them to the application as its
 * activation info and finishes with RESULT_OK; the caller then connects. The city list starts
 * empty and is loaded on the first tap of the city button.
 */
public class ScreenActivation extends Activity implements DialogInterface.OnClickListener, View.OnClickListener,
        LoaderManager.LoaderCallbacks<ArrayList<CityInfo>> {
    
    /**
     * Ids passed to showDialog and matched in onCreateDialog.
     */
    private final int cityDialogId = 1;
    private final int errorDialogId = 2;
    private Button activationButton;
    private Button cityButton;
    /**
     * Non-null only from the moment a load is asked for until its result arrives.
     */
    private ProgressDialog progressDialog = null;
    private TextView cityText;
    private ArrayList cities;
    /**
     * Stays null until a city is picked from the dialog; while it is null, the activation button
     * cancels.
     */
    private CityInfo selectedCity = null;

    public ScreenActivation() {
        cities = new ArrayList();
    }

    public static ProgressDialog getProgressDialog(ScreenActivation screenActivation) {
        return screenActivation.progressDialog;
    }

    /**
     * Assigns the list itself rather than copying it.
     */
    public static void setCities(ScreenActivation screenActivation, ArrayList cityList) {
        screenActivation.cities = cityList;
    }

    /**
     * onCreateDialog builds the picker only once per id. The index which therefore refers to the city list
     * as it was when the picker was first built.
     */
    public void onClick(DialogInterface dialogInterface, int which) {
        cityText.setText(((CityInfo) cities.get(which)).getTitle());
        selectedCity = (CityInfo) cities.get(which);
    }

    public void onClick(View view) {
        if (view == activationButton) {
            // Without a city nothing is stored, and the user and code are dropped.
            if (selectedCity != null) {
                EditText editUser = (EditText) findViewById(R.id.editUser);
                EditText editPassword = (EditText) findViewById(R.id.editPassword);
                // Both fields are trimmed, so "  ab " becomes "ab"; empty fields are still
                // accepted.
                TaxiDriverApplication.getInstance().setActivationInfo(new AccountInfo(false,
                        selectedCity.getId(), selectedCity.getTitle(),
                        editUser.getText().toString().trim(), editPassword.getText().toString().trim()));
                setResult(RESULT_OK);
            } else {
                setResult(RESULT_CANCELED);
            }
            // Runs for both outcomes, so every tap of the activation button closes the screen.
            finish();
        } else if (view == cityButton) {
            // Once a non-empty list is held, later taps reuse it and never reload.
            if (cities.size() > 0) {
                showDialog(cityDialogId);
            } else {
                progressDialog = ProgressDialog.show(this, "",
                        getResources().getString(R.string.screen_activation_progress_dialog_message), true);
                // restartLoader builds a fresh loader through onCreateLoader with the empty
                // Bundle, and forceLoad starts the load at once.
                getLoaderManager().restartLoader(0, new Bundle(), this).forceLoad();
            }
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_activation_main);
        cityText = (TextView) findViewById(R.id.textCity);
        cityButton = (Button) findViewById(R.id.btn_city);
        cityButton.setOnClickListener(this);
        activationButton = (Button) findViewById(R.id.btn_activation);
        activationButton.setOnClickListener(this);
    }

    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
            case cityDialogId:
                AlertDialog.Builder cityDialogBuilder = new AlertDialog.Builder(this);
                cityDialogBuilder.setTitle(getResources().getString(
                        R.string.screen_activation_progress_dialog_city_title));
                // Titles are copied in list order, so the picker's index matches the index into
                // cities.
                String[] cityNames = new String[cities.size()];
                for (int ii = 0; ii < cities.size(); ii++) {
                    cityNames[ii] = ((CityInfo) cities.get(ii)).getTitle();
                }
                cityDialogBuilder.setItems(cityNames, this);
                cityDialogBuilder.setCancelable(true);
                dialog = cityDialogBuilder.create();
                break;
            case errorDialogId:
                AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(this);
                errorDialogBuilder.setMessage(getResources().getString(
                        R.string.screen_activation_progress_dialog_error_message));
                // The button has no listener and only closes the dialog.
                errorDialogBuilder.setNeutralButton(
                        getResources().getString(R.string.screen_activation_progress_dialog_error_button), null);
                errorDialogBuilder.setCancelable(true);
                dialog = errorDialogBuilder.create();
                break;
        }
        // Ids other than the two above fall through to the platform default.
        if (dialog == null) {
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    public Loader<ArrayList<CityInfo>> onCreateLoader(int id, Bundle args) {
        return new CitiesLoader(this, args);
    }

    /**
     * An empty list means no server answered with a whole list. A result delivered again while no
     * load was asked for (after a restart) is ignored.
     */
    public void onLoadFinished(Loader<ArrayList<CityInfo>> loader, ArrayList<CityInfo> data) {
        if (progressDialog == null) {
            return;
        }
        // Clearing the field before showing a dialog makes any later redelivery hit the early
        // return.
        progressDialog.dismiss();
        progressDialog = null;
        setCities(this, data);
        // An empty list is still stored, so cities.size() stays 0 and the next tap of the city
        // button loads again.
        showDialog(data.size() > 0 ? cityDialogId : errorDialogId);
    }

    public void onLoaderReset(Loader<ArrayList<CityInfo>> loader) {
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
