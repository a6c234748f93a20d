/*
 * Lists the names of the streets held by TaxiApplication and, on a tap, opens a dialog asking for
 * a house number. The dialog's confirm, cancel and editor-action listeners are built with this
 * screen and the house field; the confirm and editor-action listeners also get the street id.
 * confirmHouse hides the keyboard and, when its flag is true, finishes the screen. The result code
 * is always RESULT_OK, so callers read is_ok and error_id to learn the outcome.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.torvaren.taxi.R;
import com.torvaren.taxi.application.TaxiApplication;

import java.util.ArrayList;

import unnamed.HouseCancelListener;
import unnamed.HouseConfirmListener;
import unnamed.HouseEditorActionListener;
import unnamed.LocationPoint;

public class ScreenChooseStreet extends Activity implements AdapterView.OnItemClickListener {

    private ListView streetList;
    /**
     * The same list object that TaxiApplication holds; null when no list was set.
     */
    private ArrayList streets;

    public ScreenChooseStreet() {
    }

    /**
     * A false flag only hides the keyboard and keeps the screen open. With flag true and an empty
     * house, the result is is_ok false, street_id "0", house null and error_id 1. With i 7 and
     * "12A", it is true, "7", "12A" and 0.
     */
    public static void confirmHouse(ScreenChooseStreet screenChooseStreet, boolean bool, int i, String string, EditText editText) {
        ((InputMethodManager) screenChooseStreet.getSystemService("input_method")).hideSoftInputFromWindow(
                editText.getWindowToken(), 0);
        if (bool) {
            if (string.length() == 0) {
                screenChooseStreet.finishWithResult(false, 0, null, 1);
            } else {
                screenChooseStreet.finishWithResult(true, i, string, 0);
            }
        }
    }

    private void finishWithResult(boolean isOk, int j, String house, int k) {
        Intent data = new Intent();
        data.putExtra("is_ok", isOk);
        // The id is sent as a string, so 7 becomes "7".
        data.putExtra("street_id", Integer.toString(j));
        data.putExtra("house", house);
        data.putExtra("error_id", k);
        setResult(RESULT_OK, data);
        finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_find_street);
        streets = TaxiApplication.getStreets();
        streetList = (ListView) findViewById(R.id.list_streets);
        if ((streets != null) && (!streets.isEmpty())) {
            String[] names = new String[streets.size()];
            // Names keep the order of streets, so a click position indexes streets directly.
            for (int i = 0; i < streets.size(); i++) {
                names[i] = ((LocationPoint) streets.get(i)).name;
            }
            ArrayAdapter streetAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names);
            streetList.setAdapter(streetAdapter);

        }
        // The listener is set even for an empty list, where no row exists to tap.
        streetList.setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView adapterView, View unused, int i, long l) {
        LocationPoint point = (LocationPoint) streets.get(i);
        if (point != null) {
            int id = point.id;
            String name = point.name;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.dialog_get_street_house, null);
            TextView streetName = (TextView) dialogView.findViewById(R.id.text_dialog_street_name);
            streetName.setText(name);
            builder.setTitle(getResources().getString(R.string.screen_find_street_get_house_dialog_title));
            builder.setView(dialogView);
            builder.setCancelable(true);
            EditText textHouse = (EditText) dialogView.findViewById(R.id.edit_dialog_house);
            builder.setPositiveButton(getResources().getString(R.string.screen_find_street_get_house_dialog_button),
                    new HouseConfirmListener(this, textHouse, id));
            builder.setOnCancelListener(new HouseCancelListener(this, textHouse));
            Dialog dialog = builder.create();
            dialog.show();
            // Unlike the button listeners, this listener also receives the dialog.
            textHouse.setOnEditorActionListener(new HouseEditorActionListener(this, textHouse, id, dialog));
            textHouse.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            // Flag 2 is InputMethodManager.SHOW_FORCED, so the keyboard opens for the focused
            // house field.
            inputMethodManager.toggleSoftInput(2, 0);
        }
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
