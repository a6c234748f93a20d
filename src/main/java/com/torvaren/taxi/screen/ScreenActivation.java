package com.torvaren.taxi.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.torvaren.taxi.R;

import java.util.ArrayList;

import unnamed.City;
import unnamed.CitiesLoader;

/**
 * Lets the user pick a city and enter a user and a code, and returns them as the activity result.
 * The city list starts empty and is loaded on the first tap of the city button.
 */
public class ScreenActivation extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {
    
    private final int cityDialogId = 1;
    private final int errorDialogId = 2;
    private Button activationButton;
    private Button cityButton;
    private ProgressDialog progressDialog = null;
    private TextView cityText;
    private ArrayList cities;
    private String selectedCity = null;

    public ScreenActivation() {
        cities = new ArrayList();
    }

    /**
     * Static accessors let code outside this class reach the progress dialog and replace the city
     * list.
     */
    public static ProgressDialog getProgressDialog(ScreenActivation screenActivation) {
        return screenActivation.progressDialog;
    }

    public static void setCities(ScreenActivation screenActivation, ArrayList array) {
        screenActivation.cities = array;
    }

    /**
     * onCreateDialog builds the picker only once per id. Index k therefore refers to the city list
     * as it was when the picker was first built.
     */
    public void onClick(DialogInterface dialogInterface, int k) {
        cityText.setText(((City) cities.get(k)).name);
        selectedCity = ((City) cities.get(k)).code;
    }

    public void onClick(View view) {
        if (view == activationButton) {
            // Without a chosen city the screen finishes with RESULT_CANCELED, and the typed user
            // and code are dropped.
            if (selectedCity != null) {
                EditText editUser = (EditText) findViewById(R.id.editUser);
                EditText editPassword = (EditText) findViewById(R.id.editPassword);
                Intent intent = new Intent();
                // Both fields are trimmed, so input that is only whitespace is sent as an empty
                // string.
                intent.putExtra("user", editUser.getText().toString().trim());
                intent.putExtra("code", editPassword.getText().toString().trim());
                intent.putExtra("city", selectedCity);
                setResult(RESULT_OK, intent);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        } else if (view == cityButton) {
            // With no cities, this branch starts a load behind a progress dialog and does not open
            // the picker.
            if (cities.size() > 0) {
                showDialog(cityDialogId);
            } else {
                progressDialog = ProgressDialog.show(this, "",
                        getResources().getString(R.string.screen_activation_progress_dialog_message), true);
                new CitiesLoader(this, (byte) 0).execute(new String[] {""});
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

    protected Dialog onCreateDialog(int i) {
        Dialog dialog = null;
        switch (i) {
            case cityDialogId:
                AlertDialog.Builder cityDialogBuilder = new AlertDialog.Builder(this);
                cityDialogBuilder.setTitle(getResources().getString(
                        R.string.screen_activation_progress_dialog_city_title));
                String[] cityNames = new String[cities.size()];
                for (int ii = 0; ii < cities.size(); ii++) {
                    cityNames[ii] = ((City) cities.get(ii)).name;
                }
                cityDialogBuilder.setItems(cityNames, this);
                cityDialogBuilder.setCancelable(true);
                dialog = cityDialogBuilder.create();
                break;
            case errorDialogId:
                AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(this);
                errorDialogBuilder.setMessage(getResources().getString(
                        R.string.screen_activation_progress_dialog_error_message));
                errorDialogBuilder.setNeutralButton(
                        getResources().getString(R.string.screen_activation_progress_dialog_error_button), null);
                errorDialogBuilder.setCancelable(true);
                dialog = errorDialogBuilder.create();
                break;
        }
        // Unknown dialog ids fall back to the framework default.
        if (dialog == null) {
            dialog = super.onCreateDialog(i);
        }
        return dialog;
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
