/*
 * Shows an osmdroid map with MAPNIK tiles, built-in zoom and multi-touch, zoomed to 9 around a
 * fixed start point. The osmdroid configuration is loaded from the default shared preferences
 * before the layout is inflated, and reloaded on every resume. The my-location overlay is fed by a
 * provider that never supplies a position, so it has nothing to draw.
 */
package com.torvaren.app.driver.activity;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.R;

import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.IMyLocationConsumer;
import org.osmdroid.views.overlay.mylocation.IMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public class MapOsmActivity extends AppCompatActivity
{
    public MyLocationNewOverlay locationOverlay;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Context ctx = getApplicationContext();

        // Loaded before setContentView so the MapView inflated from the layout sees these
        // settings.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));

        setContentView(R.layout.activity_map_osm);

        MapView map = findViewById(R.id.map);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);
        map.getController().setZoom(9);

        // A fixed start point. Nothing here follows the device position.
        GeoPoint startPoint = new GeoPoint(48.8583, 2.2944);
        map.getController().setCenter(startPoint);

        // Enabling my-location has no visible effect with this provider, because no location ever
        // reaches the overlay.
        locationOverlay = new MyLocationNewOverlay(new EmptyLocationProvider(), map);
        locationOverlay.enableMyLocation();
        map.getOverlays().add(locationOverlay);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        //this will refresh the osmdroid configuration on resuming.
        Configuration.getInstance().load(
                this,
                PreferenceManager.getDefaultSharedPreferences(this)
        );
    }

    /**
     * Reports a successful start but never calls the consumer, and getLastKnownLocation always
     * returns null.
     */
    public class EmptyLocationProvider implements IMyLocationProvider
    {

        @Override
        public boolean startLocationProvider(IMyLocationConsumer myLocationConsumer)
        {
            // Returning true tells the overlay that the provider started, even though no location
            // will be pushed.
            return true;
        }

        @Override
        public void stopLocationProvider()
        {

        }

        @Override
        public Location getLastKnownLocation()
        {
            return null;
        }

        @Override
        public void destroy()
        {

        }
    }
}
