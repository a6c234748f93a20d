/*
 * Lets a driver pick a time-to-client for an order from nine buttons and returns the pick to the
 * calling activity. Button 0 is a special option hidden when getDenyIDontKnowTimeToClient returns
 * 1, and buttons 1 to 8 show etaMinutes entries. The shared listener, highlightSelected and
 * resetButtonColors keep selectedIndex and the text colours in step. Confirm turns selectedIndex
 * into minutes and returns them with the order id and amount as RESULT_OK. selectedIndex and order
 * survive recreation through onSaveInstanceState, while the metrics event and the preselection run
 * only on first creation.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.metrics.AmplitudeMetrics;
import com.torvaren.app.driver.utils.attributes.Colorization;
import com.torvaren.app.driver.utils.order.Amount;
import com.torvaren.app.driver.utils.order.TimeToClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for order processing
 */
public class TryAssignOrderActivity extends AppCompatActivity {
	/**
	 * -1 means nothing chosen, 0 is the special first button, and i > 0 stands for etaMinutes[i -
	 * 1].
	 */
	public int selectedIndex = -1;
	public OrderInfo order;
	public TextView[] timeButtons = new TextView[9];

	/**
	 * Clears every highlight, then records the clicked button's index and highlights that button.
	 */
	public View.OnClickListener timeButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			resetButtonColors();
			for (int i = 0; i < timeButtons.length; ++i) {
				if (view == timeButtons[i]) {
					selectedIndex = i;
					break;
				}
			}
			((TextView) view).setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderSelectedText));
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_try_assign_order);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		final TaxiDriverApplication app = TaxiDriverApplication.getInstance();
		final String[] etaMinutes = app.getEtaMinutes();
		//each time buttons have listener to handle clicks
		timeButtons[0] = (TextView) findViewById(R.id.button_0);
		timeButtons[1] = (TextView) findViewById(R.id.button_1);
		timeButtons[2] = (TextView) findViewById(R.id.button_2);
		timeButtons[3] = (TextView) findViewById(R.id.button_3);
		timeButtons[4] = (TextView) findViewById(R.id.button_4);
		timeButtons[5] = (TextView) findViewById(R.id.button_5);
		timeButtons[6] = (TextView) findViewById(R.id.button_6);
		timeButtons[7] = (TextView) findViewById(R.id.button_7);
		timeButtons[8] = (TextView) findViewById(R.id.button_8);
		for (int i = 0; i < timeButtons.length; ++i) {
			TextView button = timeButtons[i];
			button.setOnClickListener(timeButtonListener);
			if (i == 0) {
				if (app.getDenyIDontKnowTimeToClient() == 1) {
					button.setEnabled(false);
					button.setVisibility(View.INVISIBLE);
				}
			} else {
				// Button i needs etaMinutes[i - 1], so with three entries buttons 1 to 3 get text,
				// and buttons 4 to 8 are disabled and blank because 3 + 1 <= 4.
				if (etaMinutes == null || etaMinutes.length + 1 <= i) {
					button.setEnabled(false);
					button.setText(null);
				} else {
					button.setText(etaMinutes[i - 1]);
				}
			}
		}

		findViewById(R.id.button_confirm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Confirming is blocked only when the application requires a choice; otherwise
				// having no choice returns 0 minutes.
				if (app.getNeedChooseTimeToClient() == 1 && selectedIndex < 0) {
					InformationDialogFragment.newInstance(getString(R.string.dialog_error_title),
							"\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0434\u043e\u0435\u0437\u0434\u0430")
						.advancedShow(getSupportFragmentManager(), "dialog_error");
				} else {
					int timeToClient = 0;
					// Index 0 or -1 leaves timeToClient at 0; parseInt throws
					// NumberFormatException if the chosen entry is not a whole number.
					if (selectedIndex > 0 && etaMinutes != null && selectedIndex < etaMinutes.length + 1) {
						timeToClient = Integer.parseInt(etaMinutes[selectedIndex - 1]);
					}

					Intent result = new Intent();
					result.putExtra("time_to_client", timeToClient);
					if (order != null) {
						result.putExtra("order_id", order.getId());
						result.putExtra("order_amount", Amount.getAmount(order.getText()));
					}
					setResult(RESULT_OK, result);

					finish();
				}
			}
		});

		// After recreation the order and the selection come from the saved bundle rather than the
		// intent, so the user's pick is kept.
		if (savedInstanceState == null) {
			order = getIntent().getParcelableExtra("order");
		} else {
			selectedIndex = savedInstanceState.getInt("selected", -1);
			order = savedInstanceState.getParcelable("order");
		}

		// show the order text
		if (order != null) {
			boolean needColorization = app.isNeedColorization();
			SpannableString formattedString = Colorization.getSpannableString(Colorization.parse(order.getText()), needColorization);
			((TextView) findViewById(R.id.text_order)).setText(formattedString);
		}

		// Runs only on first creation, so rotation does not log the event again; without an order,
		// the id is null and the recommended time is -1.
		if (savedInstanceState == null) {
			int timeToClientRecomended = order != null ? order.getTimeToClient() : -1;
			JSONObject props = AmplitudeMetrics.getOrderProperties(AmplitudeMetrics.getBaseProperties(), order != null ? order.getId() : null, null, "list");
			try {
				props.put("time_waiting_recomended", timeToClientRecomended);
			} catch (JSONException e) {
				// IGNORE
			}
			AmplitudeMetrics.logEvent("ORDER_SCREEN_SHOWN", props);
		}

		if (savedInstanceState == null) {
			// Preselects a button from the order's recommended time; this is skipped after
			// recreation so the restored selection wins.
			selectedIndex = TimeToClient.get(etaMinutes, order != null ? order.getTimeToClient() : -1);
		}

		highlightSelected();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Finishes without setResult, so the caller receives RESULT_CANCELED and no extras.
		if (id == android.R.id.home) {
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		outState.putInt("selected", selectedIndex);
		outState.putParcelable("order", order);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Expects selectedIndex from -1 to 8; a larger value would overflow timeButtons.
	 */
	public final void highlightSelected() {
		if (selectedIndex >= 0) {
			timeButtons[selectedIndex].setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderSelectedText));
		}
	}

	public final void resetButtonColors() {
		for (TextView button : timeButtons) {
			// Skips the first button while it is hidden, and sets every other button to the
			// unselected colour.
			if (button != timeButtons[0] || TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient() != 1) {
				button.setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderUnselectedText));
			}
		}
	}

}
