/*
 * Shows the regions held by the application in a list and, on a tap, opens PointsListActivity with
 * that region's title and points under request code 1. When that child returns RESULT_OK, the
 * chosen point_id is copied into this activity's own result and the activity finishes, so the
 * caller gets the point without seeing the intermediate screen. The adapter reads the
 * application's list by reference and does not copy it.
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
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.RegionInfo;

import java.util.ArrayList;

public class RegionsListActivity extends AppCompatActivity {

	@Override
	public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1 is handled, because that is the code the item click uses. A
		// cancelled child leaves this screen open so that another region can be picked.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			String pointId = data.getStringExtra("point_id");
			Intent intent = new Intent();
			intent.putExtra("point_id", pointId);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_regions_list);

		setupHomeButton();

		ArrayList<RegionInfo> regions = TaxiDriverApplication.getInstance().getPointsList();

		ListView listView = (ListView) findViewById(R.id.list_regions);
		RegionListAdapter adapter = new RegionListAdapter(this, regions);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// getItemAtPosition goes through the adapter's getItem, which returns null for a
				// position past the end of the list or when there is no list; the null check
				// covers that case.
				RegionInfo region = (RegionInfo) parent.getItemAtPosition(position);
				if (region != null) {
					ArrayList<RegionInfo.PointInfo> points = region.getPoints();
					Intent intent = new Intent(RegionsListActivity.this, PointsListActivity.class);
					intent.putExtra("title", region.getTitle());
					intent.putExtra("points", points);
					startActivityForResult(intent, 1);
				}
			}
		});
	}



	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void setupHomeButton() {
		ActionBar actionBar =  getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);
	}

	/* Regions adapter */
	public static class RegionListAdapter extends BaseAdapter {
		public Context context;
		public ArrayList<RegionInfo> regions;

		public RegionListAdapter(Context context, ArrayList<RegionInfo> regions) {
			this.context = context;
			this.regions = regions;
		}

		@Override
		public int getCount() {
			// A null list counts as empty, so the ListView shows no rows instead of throwing.
			return regions != null ? regions.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return regions != null && regions.size() > position ? regions.get(position) : null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(int pos, View inView, ViewGroup parent) {
			// Standard holder pattern: a row is inflated only when no recycled view is offered,
			// and its TextView is cached in the view tag so reuse skips findViewById.
			RegionViewHolder holder;
			View view = inView;
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent is what the InflateParams suppression is for; the
				// row root's layout_ attributes are not resolved against the ListView.
				view = inflater.inflate(R.layout.row_region_point, null);
				holder = new RegionViewHolder();
				holder.textView = (TextView) view.findViewById(R.id.text_message);
				view.setTag(holder);
			} else {
				holder = (RegionViewHolder) view.getTag();
			}
			RegionInfo region = regions.get(pos);
			// A null entry leaves the row showing whatever title its recycled view had before.
			if (region != null) {
				String message = region.getTitle();
				holder.textView.setText(message);
			}
			return view;
		}

		public class RegionViewHolder {
			public TextView textView;
		}
	}
}
