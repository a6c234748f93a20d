/*
 * Shows a pushed notice: the title and message are read from the intent's extras into two text
 * views.
 */
package com.torvaren.app.driver.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvaren.app.driver.R;

public class PushActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String title = extras.getString("title");
                TextView titleView = (TextView) findViewById(R.id.text_title);
                // A null or empty title hides its view with GONE, so it takes no space. Without
                // extras, neither view is set.
                if (!TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                String message = extras.getString("message");
                TextView messageView = (TextView) findViewById(R.id.text_message);
                // The message is set even when it is absent; a null text shows as empty.
                messageView.setText(message);
            }
        }
    }

}
