/*
 * Shows a message text and up to three action buttons. Boolean extras from the launching intent
 * decide which buttons appear. Tapping a shown button returns RESULT_OK with an int "button" extra
 * and closes the screen. The text and the three flags are saved in onSaveInstanceState and read
 * back in onCreate under the same keys, so the screen looks the same after recreation.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;

public class Balance2Activity extends AppCompatActivity
{
    /**
     * These fields hold the launch extras for the life of the activity so onSaveInstanceState can
     * write them back out. A flag left false keeps its button hidden.
     */
    public String text = null;
    public boolean prolongationOn = false;
    public boolean prolongationOff = false;
    public boolean tariffsList = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance2);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // On first creation the values come from the launching intent, and an absent flag reads as
        // false. After recreation they come from the saved bundle, because onSaveInstanceState
        // wrote them under the same keys.
        if (savedInstanceState == null)
        {
            text = getIntent().getStringExtra("text");
            prolongationOn = getIntent().getBooleanExtra("is_prolongation_on", false);
            prolongationOff = getIntent().getBooleanExtra("is_prolongation_off", false);
            tariffsList = getIntent().getBooleanExtra("is_tariffs_list", false);
        }
        else
        {
            text = savedInstanceState.getString("text");
            prolongationOn = savedInstanceState.getBoolean("is_prolongation_on");
            prolongationOff = savedInstanceState.getBoolean("is_prolongation_off");
            tariffsList = savedInstanceState.getBoolean("is_tariffs_list");
        }

        Button buttonProlongationOn = findViewById(R.id.button_prolongation_on);
        Button buttonProlongationOff = findViewById(R.id.button_prolongation_off);
        Button buttonTariffs = findViewById(R.id.button_tariffs);
        TextView textView = findViewById(R.id.text);

        textView.setText(text);

        // Each flag both shows its button and attaches its listener. A false flag sets GONE, so
        // the hidden button takes no layout space and has no handler.
        if (prolongationOn)
        {
            buttonProlongationOn.setVisibility(View.VISIBLE);

            buttonProlongationOn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent();
                    // The caller tells the buttons apart by the "button" extra: 0 is prolongation
                    // on, 1 is prolongation off, 2 is the tariffs list.
                    intent.putExtra("button", 0);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
        else
            buttonProlongationOn.setVisibility(View.GONE);

        if (prolongationOff)
        {
            buttonProlongationOff.setVisibility(View.VISIBLE);

            buttonProlongationOff.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent();
                    intent.putExtra("button", 1);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
        else
            buttonProlongationOff.setVisibility(View.GONE);

        if (tariffsList)
        {
            buttonTariffs.setVisibility(View.VISIBLE);

            buttonTariffs.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent();
                    intent.putExtra("button", 2);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
        else
            buttonTariffs.setVisibility(View.GONE);
    }

    /**
     * Returns true without adding any items, so the menu is shown but has no entries of its own.
     */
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
            // Closing through Up never calls setResult, so the caller gets Android's default
            // RESULT_CANCELED with no "button" extra.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        // These keys must match the ones read in onCreate's restore branch, or the flags would
        // come back false after recreation.
        outState.putString("text", text);
        outState.putBoolean("is_prolongation_on", prolongationOn);
        outState.putBoolean("is_prolongation_off", prolongationOff);
        outState.putBoolean("is_tariffs_list", tariffsList);

        super.onSaveInstanceState(outState);
    }
}
