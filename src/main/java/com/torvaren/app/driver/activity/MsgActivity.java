/*
 * Shows a pushed text message with each "<br>" turned into a newline, colorized when the
 * application setting asks for it, and plays the message sound. A new intent to a running instance
 * replaces the text and replays the sound. The close button and Up both finish the activity, and
 * onDestroy stops the sound. Only the raw text is saved across recreation.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.sound.SoundManager;
import com.torvaren.app.driver.utils.attributes.Colorization;

public class MsgActivity extends AppCompatActivity
{
    /**
     * Holds the raw text with "<br>" still in it. Conversion happens only at display time, so the
     * saved value stays raw.
     */
    public String text;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        findViewById(R.id.button_close).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });

        // The sound plays only on first creation, so a rotation does not restart it.
        if (savedInstanceState == null)
        {
            text = getIntent().getStringExtra("text");
            playMessageSound();
        }
        else
            text = savedInstanceState.getString("text");

        String popText;

        // For example, "Hi<br>there" becomes "Hi\nthere". Null or empty text leaves the TextView
        // with its layout contents.
        if (!TextUtils.isEmpty(text))
            popText = text.replace("<br>", "\n");
        else
            popText = null;

        if (popText != null)
            showFormattedText(popText);
    }

    /**
     * The text is parsed for color markup, and colors are applied only if the application setting
     * is on.
     */
    public final void showFormattedText(String formatted)
    {
        boolean isNeedColorization = TaxiDriverApplication.getInstance().isNeedColorization();
        SpannableString text = Colorization.getSpannableString(Colorization.parse(formatted), isNeedColorization);

        TextView textView = findViewById(R.id.text);
        textView.setText(text);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // The field takes the new value even when it is empty. In that case the old message stays
        // on screen, but the empty value is what gets saved.
        text = intent.getStringExtra("text");
        if (!TextUtils.isEmpty(text))
            showFormattedText(text.replace("<br>", "\n"));

        // Plays whether or not the new text was shown.
        playMessageSound();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Needed because the sound can loop by default and would otherwise keep playing after the
        // screen closes.
        stopSound();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        outState.putString("text", text);
        super.onSaveInstanceState(outState);
    }

    public final void playMessageSound()
    {
        // Defaults to true when the preference was never set, so the sound repeats until stopSound
        // is called.
        boolean isLoopMessageSound = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("is_loop_message_sound", true);

        SoundManager soundManager = TaxiDriverApplication.getInstance().getSoundManager();
        soundManager.play(SoundManager.EventType.MessageSound, isLoopMessageSound);
    }

    public final void stopSound()
    {
        SoundManager soundManager = TaxiDriverApplication.getInstance().getSoundManager();
        soundManager.stop();
    }
}
