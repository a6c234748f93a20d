/*
 * Has no layout of its own. It plays the message sound and asks a yes/no question about a client's
 * coordinates, carrying lat/lon inside the dialog's argument bundle. A yes answer opens the map at
 * that point, but only when both coordinates are non-empty. Every answer, including cancel,
 * finishes the activity. A new intent sent to a running instance repeats the sound and dialog, and
 * onDestroy stops the sound.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.dialog.YesNoCustomDialogFragment;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;
import com.torvaren.app.driver.sound.SoundManager;
import com.torvaren.app.driver.utils.map.ShowMap;
import com.torvaren.app.driver.utils.text.TextUtils;

public class ClientGeoTagActivity extends AppCompatActivity implements OnYesNoDialogResultListener
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The sound and dialog start only on first creation. On recreation this branch is skipped,
        // so a second dialog and a second sound are not started.
        if (savedInstanceState == null)
        {
            String lat = getIntent().getStringExtra("lat");
            String lon = getIntent().getStringExtra("lon");

            playMessageSound();
            showGeoTagDialog(lat, lon);
        }
    }

    public final void showGeoTagDialog(String lat, String lon)
    {
        // The id is fixed at 1 and handed back to the result callbacks, which do not check it.
        final int dialogId = 1;

        // The coordinates travel in the dialog arguments, so onYesResult reads them from the
        // returned bundle rather than from activity fields.
        Bundle args = new Bundle();

        args.putString("lat", lat);
        args.putString("lon", lon);

        YesNoCustomDialogFragment.newInstance(
                dialogId,
                getString(R.string.activity_client_geotag_text_dialog_header),
                getString(R.string.activity_client_geotag_text_dialog_text),
                args
        ).advancedShow(getSupportFragmentManager(), "yes_no_geotad_dialog");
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
    public void onYesResult(int dialogId, Bundle args)
    {
        String lat = args.getString("lat");
        String lon = args.getString("lon");

        // If either coordinate is null or empty, no map is shown. The activity still finishes
        // either way.
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon))
            ShowMap.showMap(this, getSupportFragmentManager(), ShowMap.ViewType.Point, lat, lon);

        finish();
    }

    @Override
    public void onNoResult(int dialogId, Bundle args)
    {
        finish();
    }

    @Override
    public void onCancelResult(int dialogId, Bundle args)
    {
        finish();
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // The new intent's coordinates replace nothing stored in the activity. They only go into
        // the new dialog's arguments.
        String lat = intent.getStringExtra("lat");
        String lon = intent.getStringExtra("lon");

        playMessageSound();
        showGeoTagDialog(lat, lon);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops the message sound so it does not keep playing after the screen is gone.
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

    public final void playMessageSound()
    {
        SoundManager soundManager = TaxiDriverApplication.getInstance().getSoundManager();
        // Passes false as the second argument, where MsgActivity passes its loop preference.
        soundManager.play(SoundManager.EventType.MessageSound, false);
    }

    public final void stopSound()
    {
        SoundManager soundManager = TaxiDriverApplication.getInstance().getSoundManager();
        soundManager.stop();
    }
}
