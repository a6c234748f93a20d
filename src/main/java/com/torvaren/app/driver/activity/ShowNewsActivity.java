/*
 * Shows a block of text passed in the "text" extra, or restored from the saved state, with each
 * "<br>" turned into a newline. The action bar title is chosen from the "type" extra.
 */
package com.torvaren.app.driver.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;

public class ShowNewsActivity extends AppCompatActivity {
	public String text;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_show_news);

		ActionBar actionBar = getSupportActionBar();
		String type = getIntent().getStringExtra("type");

		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			// The default title is title1, and "useful_news" switches to title2. The title is set
			// only when type is present; otherwise the action bar keeps its existing label.
			int title = R.string.activity_show_news_title1;
			if (type != null) {
				switch (type) {
					case "useful_news":
						title = R.string.activity_show_news_title2;
				}
				actionBar.setTitle(title);
			}
		}

		// The saved state holds the already converted text; running the replace again changes
		// nothing because no "<br>" is left.
		String text = (savedInstanceState == null) ? getIntent().getStringExtra("text") : savedInstanceState.getString("text");
		// Null or empty text leaves the field null, so the TextView shows nothing.
		if (!TextUtils.isEmpty(text)) {
			this.text = text.replace("<br>", "\n");
		}

		TextView textView = (TextView) findViewById(R.id.text);
		textView.setText(this.text);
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
		outState.putString("text", text);
		super.onSaveInstanceState(outState);
	}
}
