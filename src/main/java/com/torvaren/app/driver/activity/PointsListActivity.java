/*
 * Lets the user pick one region point from a list and returns that point's id to the caller. The
 * points come from the launching intent on first creation and from the saved state after
 * recreation, and the adapter shows each point's name. Tapping a row sets RESULT_OK with
 * "point_id" and closes the screen. The back arrow closes it without a result, which the caller
 * receives as RESULT_CANCELED.
 */
package com.torvaren.app.driver.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.data.RegionInfo;

import java.util.ArrayList;

public class PointsListActivity extends AppCompatActivity {
    public ArrayList<RegionInfo.PointInfo> points;

    /**
     * Adapter over the points list. A null list gives zero rows, and getItem returns null past the
     * end, so the click listener ignores such taps.
     */
    public static class PointListAdapter extends BaseAdapter {

        public Context context;
        public ArrayList<RegionInfo.PointInfo> points;

        @Override
        public int getCount() {
            return (points != null) ? points.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return (points != null && points.size() > position) ? points.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            // The position also serves as the row id, with no stable ids.
            return position;
        }

        public PointListAdapter(Context context, ArrayList<RegionInfo.PointInfo> points) {
            this.context = context;
            this.points = points;
        }

        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ViewHolder holder;

            // Only new rows are inflated from row_region_point. Recycled rows reuse the ViewHolder
            // stored in their tag, so the TextView lookup happens once per row view.
            if (view == null) {
                LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = vi.inflate(R.layout.row_region_point, null);

                holder = new ViewHolder();
                holder.textView = (TextView) view.findViewById(R.id.text_message);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            RegionInfo.PointInfo p = points.get(position);

            // For a null point setText is skipped, so a recycled row keeps the name it showed
            // before.
            if (p != null)
            {
                String text = p.getName();
                holder.textView.setText(text);
            }
            return view;
        }

        public class ViewHolder {
            public TextView textView;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_list);

        // show back arrow in action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Если восстанавливаем, то берем параметры из состояния, иначе из Intent
        if (savedInstanceState == null) {
            // A fresh start reads the points from the intent. A recreation reads the list saved in
            // onSaveInstanceState.
            points = getIntent().getParcelableArrayListExtra("points");
        } else {
            points = savedInstanceState.getParcelableArrayList("points");
        }

        ListView listView = findViewById(R.id.list_points);
        // The adapter gets the same list reference as the points field, so the saved list matches
        // what is shown.
        listView.setAdapter(new PointListAdapter(this, points));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                RegionInfo.PointInfo item = (RegionInfo.PointInfo) adapterView.getItemAtPosition(position);

                // Only a non-null point produces a result. Its id goes back under "point_id" and
                // the screen finishes at once.
                if (item != null) {
                    Intent intent = new Intent();
                    intent.putExtra("point_id", item.getId());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home arrow finishes without calling setResult, so the caller sees RESULT_CANCELED
        // with no point id.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Сохраняем параметры
        outState.putParcelableArrayList("points", points);
        // Saving the list lets onCreate rebuild the same rows after recreation without going back
        // to the intent.
        super.onSaveInstanceState(outState);
    }
}
