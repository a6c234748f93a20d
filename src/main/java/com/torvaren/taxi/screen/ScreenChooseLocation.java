/*
 * Picks a point in two steps: a list of regions from ScreenMain, then a dialog listing the chosen
 * region's points. It ends with RESULT_OK and the region index, point index and point id. A list
 * click stores the index in regionIndex and in pendingArgs before calling showDialog. This order
 * matters because onPrepareDialog reads pendingArgs on every show to fill the dialog, and it sets
 * points, which the dialog click then indexes.
 */
package com.torvaren.taxi.screen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvaren.taxi.R;

import java.util.ArrayList;

import unnamed.LocationPoint;
import unnamed.Region;

public class ScreenChooseLocation extends ListActivity implements android.content.DialogInterface.OnClickListener {
    private ArrayList points;
    private ArrayList regions;
    private int regionIndex;
    /**
     * Starts as an empty Bundle, so a prepare that runs before any click reads region 0.
     */
    private Bundle pendingArgs;

    public ScreenChooseLocation() {
        pendingArgs = new Bundle();
    }

    public void onClick(DialogInterface dialogInterface, int k) {
        Intent data = new Intent();
        data.putExtra("region", regionIndex);
        data.putExtra("point", k);
        data.putExtra("id", ((LocationPoint) points.get(k)).id);
        setResult(RESULT_OK, data);
        finish();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_screen_choose_region);
        regions = ScreenMain.getRegionList();
        if (regions != null) {
            ArrayAdapter arrayAdapter = new ArrayAdapter<Region>(this, android.R.layout.simple_list_item_1, regions);
            setListAdapter(arrayAdapter);
        }
    }

    protected Dialog onCreateDialog(int i) {
        AlertDialog dialog;
        switch (i) {
            case 0:
                AlertDialog.Builder dialogBuilder0 = new AlertDialog.Builder(this);
                dialogBuilder0.setTitle(R.string.add_1_str_5);
                // setItems gives the dialog a list view wired to this click listener.
                // onPrepareDialog swaps that list's adapter before each show, so k is a position
                // in the region's points.
                String[] dummyItem = new String[] { getString(R.string.add_1_str_6) };
                dialogBuilder0.setItems(dummyItem, this);
                dialogBuilder0.setCancelable(true);
                dialog = dialogBuilder0.create();
                break;
            default:
                dialog = null;
                break;
        }
        return dialog;
    }

    public void onListItemClick(ListView listView, View unused, int j, long l) {
        regionIndex = j;
        Bundle bundle = new Bundle();
        bundle.putInt("region", j);
        pendingArgs = bundle;
        showDialog(0);
    }

    protected void onPrepareDialog(int i, Dialog dialog) {
        Bundle bundle = pendingArgs;
        switch (i) {
            case 0:
                AlertDialog dialog0 = (AlertDialog) dialog;
                try {
                    // Any exception here, such as a null regions list or an out-of-range index,
                    // sets the fallback title and removes the adapter, so no point can be picked.
                    Region region = (Region) regions.get(bundle.getInt("region"));
                    points = region.points;
                    ArrayAdapter arrayAdapter = new ArrayAdapter<LocationPoint>(this, android.R.layout.select_dialog_item, points);
                    dialog0.getListView().setAdapter(arrayAdapter);
                    dialog0.setTitle(region.name);
                } catch (Exception e) {
                    dialog0.setTitle(getString(R.string.add_1_str_7));
                    dialog0.getListView().setAdapter(null);
                }
                break;
        }
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
