/*
 * Lists the orders held by ScreenMain through OrderAdapter, and returns the tapped order's id and
 * list position with RESULT_OK.
 */
package com.torvaren.taxi.screen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.torvaren.taxi.R;

import java.util.ArrayList;

import unnamed.Order;
import unnamed.OrderAdapter;

public class ScreenChooseOrder extends ListActivity {

    private ArrayList orders;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_screen_choose_region);
        orders = ScreenMain.getOrderList();
        // With no list the screen stays empty, and the caller gets RESULT_CANCELED once the screen
        // is left.
        if (orders != null) {
            OrderAdapter orderAdapter = new OrderAdapter(this, R.layout.orders_row, orders);
            setListAdapter(orderAdapter);
        }
    }

    public void onListItemClick(ListView listView, View unused, int i, long l) {
        Intent data = new Intent();
        // The position indexes the same list the adapter shows, so it matches the row tapped.
        data.putExtra("id", ((Order) orders.get(i)).id);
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
