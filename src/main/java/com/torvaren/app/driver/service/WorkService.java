/*
 * Long-running foreground service that keeps the driver connection and location tracking alive,
 * holding a partial wake lock so the CPU runs with the screen off. onCreate builds a
 * ServiceManager and a LocationManager that is given it, reconnects when preferences allow, and
 * starts location tracking; onDestroy tears these down and logs the session length. Bound clients
 * reach it through WorkServiceBinder and call its public methods, which forward taxometer and
 * command calls to the two managers. It also listens to default shared preferences, so a change to
 * is_need_coarse restarts location listening.
 */
package com.torvaren.app.driver.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.location.LocationManager;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.metrics.AmplitudeMetrics;
import com.torvaren.app.driver.net.ServiceManager;
import com.torvaren.app.driver.notification.Util;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkService extends Service implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Handed to every binding client so it can reach this instance directly.
     */
    public WorkServiceBinder binder = new WorkServiceBinder();

    public ServiceManager serviceManager;

    public LocationManager locationManager;

    public PowerManager.WakeLock wakeLock;

    /**
     * Set at the end of onCreate; onDestroy uses it to compute the session length in seconds.
     */
    public Date startTime;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // START_STICKY asks the system to recreate the service after it is killed, which reruns
        // onCreate and its reconnect logic.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Acquired first so the CPU stays awake during the setup below; releaseWakeLock in
        // onDestroy depends on this having run.
        acquireWakeLock();

        serviceManager = new ServiceManager(this);
        locationManager = new LocationManager(this);

        serviceManager.start();

        // The service manager is started before it is handed to the location manager.
        locationManager.setServiceManager(serviceManager);

        // With no current account, accounts and messages are loaded using the stored IMEI; without
        // an IMEI nothing is loaded and the connect check below is skipped.
        if (TaxiDriverApplication.getInstance().getCurrentAccount() == null) {
            String imei = TaxiDriverApplication.getInstance().getImei();
            if (imei != null) {
                TaxiDriverApplication.getInstance().loadAccounts(imei);
                TaxiDriverApplication.getInstance().loadMessages();
            }
        }

        if (TaxiDriverApplication.getInstance().getCurrentAccount() != null) {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            boolean needConfirmConnect = preferences.getBoolean("confirm_connect", true);
            boolean isConnected = preferences.getBoolean("flag_connection", false);
            // Connects automatically when confirmation is off or when a previous connect() left
            // flag_connection true; e.g. confirm_connect true and flag_connection false leaves the
            // service disconnected until connect() is called.
            if (!needConfirmConnect || isConnected) {
                connect();
            }
        }

        startLocationManager(TaxiDriverApplication.getInstance().getCurrentTaxometerInfo());

        TaxiDriverApplication.getInstance().startSpecialCountersTimer();

        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);

        // Promotes the service to the foreground with notification id 200, using the notification
        // built by Util.create.
        startForeground(200, Util.create(this));

        AmplitudeMetrics.logEvent("LAUNCH_SESSION_STARTED", AmplitudeMetrics.getBaseProperties());
        startTime = new Date();
    }

    @Override
    public void onDestroy() {
        // Teardown stops sound and timers, stops listening to preferences, stops location before
        // the service manager, and releases the wake lock last.
        TaxiDriverApplication.getInstance().getSoundManager().stop();
        TaxiDriverApplication.getInstance().stopSpecialCountersTimer();

        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);

        locationManager.stop();
        serviceManager.disconnect();
        serviceManager.stop();

        releaseWakeLock();

        long launchSessionTime = 0;
        if (startTime != null) {
            // Session length in whole seconds, e.g. 90500 ms elapsed gives 90; it stays 0 if
            // startTime was never set.
            launchSessionTime = ((new Date()).getTime() - startTime.getTime()) / 1000;
        }

        JSONObject properties = AmplitudeMetrics.getBaseProperties();
        // A failed put is ignored so the completion event is still logged, just without
        // session_time.
        try {
            properties.put("session_time", launchSessionTime);
        } catch (JSONException ignored) {

        }
        AmplitudeMetrics.logEvent("LAUNCH_SESSION_COMPLETED", properties);

        super.onDestroy();
    }

    /**
     * Returned from onBind; lets a client in the same process get this service and call its
     * methods directly.
     */
    public class WorkServiceBinder extends Binder {

        public WorkService getService() {
            return WorkService.this;
        }
    }

    /**
     * Unlike sendClientCommand, any exception thrown while processing an automatic command is
     * swallowed here.
     */
    public void sendAutoCommand(ClientCommand command) {
        try {
            serviceManager.processAutoCommand(command);
        } catch (Exception ex) {

        }
    }

    public void sendClientCommand(ClientCommand command) {
        serviceManager.processUserCommand(command);
    }

    public void startTaxometer(TaxometerParams params, boolean speedByAlgorithm) {
        // Requests the city boundary right away before the taxometer starts; skipped when
        // serviceManager is not set.
        if (serviceManager!=null)
            serviceManager.setNeedCityBoundaryImmediately();
        locationManager.startTaxometer(params, speedByAlgorithm);
    }

    public void pauseTaxometer() {
        locationManager.pauseTaxometer();
    }

    public void resumeTaxometer() {
        locationManager.resumeTaxometer();
    }

    public void stopTaxometer() {
        locationManager.stopTaxometer();
    }

    /**
     * Persists flag_connection=true first, so a later onCreate reconnects without confirmation,
     * then connects using the encoding from string resources.
     */
    public void connect() {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.edit().putBoolean("flag_connection", true).apply();
        serviceManager.connect(getResources().getString(R.string.encoding));
    }

    public void disconnect() {
        try {
            serviceManager.disconnect();
        } catch (Exception ignored) {

        }
    }

    /**
     * Clears application state tied to the connection, then calls stopSelf, which leads to
     * onDestroy and its teardown.
     */
    public void stop() {
        TaxiDriverApplication.getInstance().clearOnDisconnect();
        this.stopSelf();
    }

    public void startLocationManager(TaxometerInfo taxometerInfo) {
        locationManager.setTaxometerInfo(taxometerInfo);
        locationManager.start();
    }

    public void restartLocationManager() {
        locationManager.restartListening();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only is_need_coarse is acted on; changing it makes the location manager restart
        // listening.
        if (key.equals("is_need_coarse")) {

            restartLocationManager();
        }
    }

    public void acquireWakeLock() {
        PowerManager mgr = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running with the screen off and is held until
        // releaseWakeLock.
        wakeLock = mgr.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ":TaxiWakelockTag");
        wakeLock.acquire();

    }

    public void releaseWakeLock() {
        // Releases only if still held, so a second call does nothing; wakeLock must already have
        // been set by acquireWakeLock.
        if (wakeLock.isHeld())
            wakeLock.release();

    }
}
