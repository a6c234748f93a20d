/*
 * Lets the driver search streets by typed letters, pick one and enter a house, then returns
 * point_id and house as the result. The Find button sends a GetStreetAbcCommand through the bound
 * WorkService and keeps the request id the application assigned. The reply is taken in
 * processClientCommand while the activity is subscribed between onStart and onStop, or from the
 * application's request store in onStart. StreetAdapter holds the street list and the selected
 * index. The list and the pending request id survive recreation through the saved state; the
 * selection does not.
 */
package com.torvaren.app.driver.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.GetStreetAbcCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.service.WorkService;

import java.util.ArrayList;

public class SetLocationByStreetActivity extends AppCompatActivity implements ServiceConnection, CallbackListener, TextView.OnEditorActionListener {

	/**
	 * 0 means no pending request. processClientCommand only accepts ids above 0 that equal this
	 * value.
	 */
	public int currentRequestId = 0;
	public StreetAdapter streetAdapter;
	/**
	 * Null until onServiceConnected and again after a disconnect; while null, the Find button does
	 * nothing.
	 */
	public WorkService workService;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_set_location_by_street);

		setupHomeButton();

		Intent intent = new Intent(this, WorkService.class);
		// Binding gives the service reference; startService also keeps the service running after
		// the unbind in onDestroy.
		bindService(intent, this, Context.BIND_AUTO_CREATE);
		startService(intent);

		findViewById(R.id.button_find).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (workService != null) {
					EditText editText = (EditText) findViewById(R.id.edit_abc);
					String abc = editText.getText().toString();
					GetStreetAbcCommand command = new GetStreetAbcCommand(abc);
					// The request id is stored before the command is sent, so a reply can be
					// matched against currentRequestId.
					currentRequestId = TaxiDriverApplication.getInstance().requestUserCommand(command);
					workService.sendClientCommand(command);

					// Hides the soft keyboard from the focused view, if any view has focus.
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					View view = getCurrentFocus();
					if (view != null)
						imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
				}
			}
		});

		streetAdapter = new StreetAdapter(this);
		ListView listView = (ListView) findViewById(R.id.list);
		if (savedInstanceState != null) {
			// Restoring the list through setStreets resets the selection to -1, so after a
			// recreation a street has to be tapped again.
			ArrayList<RegionInfo.PointInfo> streets = savedInstanceState.getParcelableArrayList("streets");
			streetAdapter.setStreets(streets);
		}
		listView.setAdapter(streetAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A null item, returned past the end of the list, is ignored.
				RegionInfo.PointInfo street = (RegionInfo.PointInfo) parent.getItemAtPosition(position);
				if (street != null) {
					// The house panel is made visible on the first selection; nothing in this
					// activity hides it again.
					findViewById(R.id.panel_enter_house).setVisibility(View.VISIBLE);
					streetAdapter.setSelectedPosition(position);
					streetAdapter.notifyDataSetChanged();
				}
			}
		});


		// A reply may have arrived while the activity was stopped or being recreated and not
		// subscribed; onStart looks the request up.
		if (savedInstanceState != null) {
			currentRequestId = savedInstanceState.getInt("CURRENT_REQUEST_ID", 0);
		}

		findViewById(R.id.button_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				submitSelection();
			}
		});

		((EditText) findViewById(R.id.edit_house)).setOnEditorActionListener(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the bindService call in onCreate.
		unbindService(this);
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Done on the house field's keyboard does the same as the OK button. Other actions return
		// false so default handling still happens.
		if (EditorInfo.IME_ACTION_DONE == actionId) {
			submitSelection();
			return true;
		}
		return false;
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

	@Override
	public final void onSaveInstanceState(final Bundle outState) {
		outState.putInt("CURRENT_REQUEST_ID", currentRequestId);
		outState.putParcelableArrayList("streets", streetAdapter.getStreets());
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		workService = ((WorkService.WorkServiceBinder) service).getService();
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		workService = null;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Listening only while visible; replies arriving while stopped are taken from the
		// application store. If the application no longer knows the request, the id is dropped.
		// If a result is already there, the request is closed and the result shown now. A still
		// pending request keeps its id, so processClientCommand can match it later.
		TaxiDriverApplication.getInstance().subscribeListener(this);
		if (currentRequestId != 0) {
			ClientCommand command = TaxiDriverApplication.getInstance().getRequest(currentRequestId);
			if (command == null) {
				currentRequestId = 0;
			} else if (command.getResult() != ClientCommand.ResultType.None) {
				TaxiDriverApplication.getInstance().closeRequest(currentRequestId);
				currentRequestId = 0;

				handleCommandResult(command);
			}
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		TaxiDriverApplication.getInstance().unsubscribeListener(this);
	}

	@Override
	public boolean processClientCommand(ClientCommand command) {
		boolean result = false;
		if (command != null) {
			int requestId = command.getRequestId();
			if (requestId > 0 && requestId == currentRequestId) {
				result = true;
				currentRequestId = 0;
				handleCommandResult(command);
			}
		}
		return result;
	}

	@Override
	public void processServerCommand(ServerCommand command) {
	}

	/**
	 * Only GetStreetAbc results are handled. On Ok the street list is replaced and the selection
	 * resets through setStreets. Any other result shows the command's error text as a toast.
	 */
	public final void handleCommandResult(ClientCommand command) {
		if (command != null && command.getCommand() == ClientCommand.Command.GetStreetAbc) {
			if (command.getResult() == ClientCommand.ResultType.Ok) {
				GetStreetAbcCommand streetCommand = (GetStreetAbcCommand) command;
				ArrayList<RegionInfo.PointInfo> streets = streetCommand.getStreets();
				streetAdapter.setStreets(streets);
				streetAdapter.notifyDataSetChanged();
			} else {
				Toast.makeText(this, command.getError(), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Checks run in order: first a street must be selected, then the trimmed house must be
	 * non-empty. For example, "  12 " becomes "12", while "   " shows the second error. On
	 * success, the street's id and the house are returned.
	 */
	public final void submitSelection() {
		int position = streetAdapter.getSelectedPosition();
		if (position < 0) {
			InformationDialogFragment.newInstance(getString(R.string.dialog_error_title), getString(R.string.activity_set_location_by_street_error_1))
					.advancedShow(getSupportFragmentManager(), "dialog_error");
		} else {
			EditText textView = (EditText) findViewById(R.id.edit_house);
			String house = textView.getText().toString().trim();
			if (house.isEmpty()) {
				InformationDialogFragment.newInstance(getString(R.string.dialog_error_title), getString(R.string.activity_set_location_by_street_error_2))
						.advancedShow(getSupportFragmentManager(), "dialog_error");
			} else {
				RegionInfo.PointInfo street = (RegionInfo.PointInfo) streetAdapter.getItem(position);
				if (street != null) {
					Intent intent = new Intent();
					intent.putExtra("point_id", street.getId());
					intent.putExtra("house", house);
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		}
	}

	private void setupHomeButton() {
		ActionBar actionBar =  getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);
	}

	/* Street Adapter */
	public static class StreetAdapter extends BaseAdapter {
		public Context context;
		public ArrayList<RegionInfo.PointInfo> streets;
		/**
		 * -1 means no street is selected; setStreets restores it to -1 whenever the list changes.
		 */
		public int selectedPosition = -1;

		public StreetAdapter(Context context) {
			this.context = context;
		}

		public void setStreets(ArrayList<RegionInfo.PointInfo> streets) {
			this.selectedPosition = -1;
			this.streets = streets;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		@Override
		public int getCount() {
			return streets != null ? streets.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			// Positions at or past the end of the list, or a missing list, give null instead of
			// throwing.
			return streets != null && streets.size() > position ? streets.get(position) : null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(int pos, View inView, ViewGroup parent) {
			StreetViewHolder holder;
			View view = inView;
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Null parent as in the InflateParams suppression; the row is built from
				// row_street without the ListView's layout params.
				view = inflater.inflate(R.layout.row_street, null);
				holder = new StreetViewHolder();
				holder.textView = (TextView) view.findViewById(R.id.text);
				view.setTag(holder);
			} else {
				holder = (StreetViewHolder) view.getTag();
			}
			RegionInfo.PointInfo point = streets.get(pos);
			if (point != null) {
				String message = point.getName();
				holder.textView.setText(message);
			}
			// The color is set on every bind because a recycled view keeps the color of its
			// previous row. The selected row is red and all others are white.
			if (selectedPosition == pos)
				holder.textView.setTextColor(Color.RED);
			else
				holder.textView.setTextColor(Color.WHITE);
			return view;
		}

		/**
		 * Returns the adapter's own list reference, which onSaveInstanceState stores.
		 */
		public ArrayList<RegionInfo.PointInfo> getStreets() {
			return this.streets;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public class StreetViewHolder {
			public TextView textView;
		}
	}
}
