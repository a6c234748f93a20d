/*
 * Lists the points held by ScreenMain, each row showing the point's toString text, and returns the
 * tapped point's id and position with RESULT_OK.
 */
package com.torvaren.taxi.screen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvaren.taxi.R;

import java.util.ArrayList;

import unnamed.LocationPoint;

public class ScreenChoosePoint extends ListActivity {
    private ArrayList points;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_screen_choose_region);
        points = ScreenMain.getPointList();
        // A null list leaves the screen empty, with no row to tap.
        if (points != null) {
            ArrayAdapter arrayAdapter = new ArrayAdapter<LocationPoint>(this, android.R.layout.simple_list_item_1, points);
            setListAdapter(arrayAdapter);
        }
    }

    public void onListItemClick(ListView listView, View unused, int i, long l) {
        Intent data = new Intent();
        // Points and rows share one list, so position i and the id refer to the same point.
        data.putExtra("id", ((LocationPoint) points.get(i)).id);
        data.putExtra("position", i);
        setResult(RESULT_OK, data);
        finish();
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
