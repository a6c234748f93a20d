package com.torvaren.app.driver.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.GpsTrackLogItemInfo;
import com.torvaren.app.driver.data.TaxometerGpsGata;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.data.TaxometerWorkData;
import com.torvaren.app.driver.data.TisParameters;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.GpsDataCommand;
import com.torvaren.app.driver.messaging.client.IsGPSPointInCityBoundaryCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.messaging.server.service.GpsDataServiceMessage;
import com.torvaren.app.driver.messaging.server.service.TaxometerDataServiceMessage;
import com.torvaren.app.driver.net.ServiceManager;
import com.torvaren.app.driver.tracking.GpsTrackingLogManager;
import com.torvaren.app.driver.utils.s.Grant;

import java.util.Calendar;
import java.util.Date;

/**
 * WorkService's GPS. Every fix that passes the Grant checks goes to the application as a
 * GpsDataServiceMessage, to the server as gpsDataTracking, to the track log and, while the
 * taxometer works, into its TaxometerWorkData. Fixes, the city-boundary answer and the
 * taxometer controls all arrive on the main thread.
 */
public class LocationManager implements LocationListener, CallbackListener {

    /**
     * Below this accuracy in metres a fix counts for the taxometer, the limit the taxometer screen
     * shows as good. A positive TaxometerGpsAccuracy_Android from the info server replaces it.
     */
    private static final int DEFAULT_MAX_ACCURACY = 30;

    private final Context context;
    private ServiceManager serviceManager;
    private TaxometerInfo taxometerInfo = new TaxometerInfo(null, null, null);
    private boolean speedByAlgorithm;
    private GpsTrackingLogManager trackingLogManager;

    /**
     * The fix the next interval is counted from. It is null after a start, resume or restart, so
     * paused time and time without the service are not counted.
     */
    private Location lastLocation;

    /** The last state the server set, -1 before the first. */
    private int lastState = -1;

    public LocationManager(Context context) {
        this.context = context;
    }

    public void setServiceManager(ServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    /**
     * Takes the application's taxometer, which goes on counting if it was Working when the
     * process died and TaxometerDb kept it.
     */
    public void setTaxometerInfo(TaxometerInfo taxometerInfo) {
        if (taxometerInfo != null) {
            this.taxometerInfo = taxometerInfo;
        }
    }

    public void start() {
        TaxiDriverApplication.getInstance().subscribeListener(this);
        trackingLogManager = new GpsTrackingLogManager();
        trackingLogManager.start();
        startListening();
    }

    public void stop() {
        stopListening();
        TaxiDriverApplication.getInstance().unsubscribeListener(this);
        if (trackingLogManager != null) {
            trackingLogManager.stop();
            trackingLogManager = null;
        }
    }

    public void restartListening() {
        stopListening();
        startListening();
    }

    /**
     * One provider: the network one when the pref is_need_coarse is on, GPS otherwise. Every
     * update is asked for, since the taxometer screen holds a fix older than 5 s as bad. Without
     * the permission or the provider nothing is delivered.
     */
    private void startListening() {
        boolean coarse = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("is_need_coarse", false);
        String provider = coarse ? android.location.LocationManager.NETWORK_PROVIDER : android.location.LocationManager.GPS_PROVIDER;
        try {
            getSystemLocationManager().requestLocationUpdates(provider, 0L, 0.0f, this, Looper.getMainLooper());
        } catch (Exception e) {
        }
    }

    private void stopListening() {
        getSystemLocationManager().removeUpdates(this);
    }

    private android.location.LocationManager getSystemLocationManager() {
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Starts from zero with the given tariff. With speedByAlgorithm the speed is always worked out
     * from the path; otherwise the fix's own speed is taken when it has one.
     */
    public void startTaxometer(TaxometerParams params, boolean speedByAlgorithm) {
        this.speedByAlgorithm = speedByAlgorithm;
        lastLocation = null;
        taxometerInfo.setParams(params);
        taxometerInfo.setWorkData(new TaxometerWorkData());
        taxometerInfo.setState(TaxometerInfo.TaxometerState.Working);
        sendTaxometerData(taxometerInfo.getTaxometerGpsGata());
    }

    public void pauseTaxometer() {
        if (taxometerInfo.getState() == TaxometerInfo.TaxometerState.Working) {
            taxometerInfo.setState(TaxometerInfo.TaxometerState.Paused);
            sendTaxometerData(taxometerInfo.getTaxometerGpsGata());
        }
    }

    public void resumeTaxometer() {
        if (taxometerInfo.getState() == TaxometerInfo.TaxometerState.Paused) {
            lastLocation = null;
            taxometerInfo.setState(TaxometerInfo.TaxometerState.Working);
            sendTaxometerData(taxometerInfo.getTaxometerGpsGata());
        }
    }

    /**
     * The trip's data stays with the Stopped taxometer, so its sum is still shown until the next
     * start.
     */
    public void stopTaxometer() {
        if (taxometerInfo.getState() == TaxometerInfo.TaxometerState.Working
                || taxometerInfo.getState() == TaxometerInfo.TaxometerState.Paused) {
            lastLocation = null;
            taxometerInfo.setState(TaxometerInfo.TaxometerState.Stopped);
            sendTaxometerData(taxometerInfo.getTaxometerGpsGata());
        }
    }

    /**
     * The application puts the data into its TaxometerInfo, the object this class changes the
     * state of, and saves it with TaxometerDb; its listeners then redraw.
     */
    private void sendTaxometerData(TaxometerGpsGata gpsGata) {
        TaxiDriverApplication.getInstance().processServerCommand(
                new TaxometerDataServiceMessage(taxometerInfo.getParams(), taxometerInfo.getWorkData(), gpsGata));
    }

    @Override
    public void onLocationChanged(Location location) {
        // A mocked fix, or any fix while the device allows mock locations, is not used at all:
        // the application's position goes to the server too (city boundary, gpsData).
        if (!Grant.isLocationGranted(context) || Grant.isLocationMocked(location)) {
            return;
        }
        GpsDataServiceMessage gpsData = new GpsDataServiceMessage(location);
        TaxiDriverApplication.getInstance().processServerCommand(gpsData);
        if (serviceManager != null) {
            serviceManager.processAutoCommand(new GpsDataCommand(GpsDataCommand.Type.GpsDataTracking,
                    gpsData.getLatitude(), gpsData.getLongitude(), false));
        }
        if (trackingLogManager != null) {
            trackingLogManager.addTrackData(new GpsTrackLogItemInfo(location.getAccuracy(), location.getBearing(),
                    location.getLatitude(), location.getLongitude(), location.getSpeed(), location.getTime()));
        }

        TaxometerInfo.TaxometerState state = taxometerInfo.getState();
        if (state != TaxometerInfo.TaxometerState.Working && state != TaxometerInfo.TaxometerState.Paused) {
            return;
        }
        TaxometerWorkData workData = taxometerInfo.getWorkData();
        TaxometerParams params = taxometerInfo.getParams();
        // A fix not below the accuracy limit is skipped; the next good one covers its interval.
        if (state == TaxometerInfo.TaxometerState.Working && workData != null && params != null
                && location.getAccuracy() < getMaxAccuracy()
                && (lastLocation == null || location.getTime() > lastLocation.getTime())) {
            if (lastLocation != null) {
                addInterval(workData, params, lastLocation, location);
            }
            lastLocation = location;
        }
        sendTaxometerData(new TaxometerGpsGata(location.getAccuracy(), location.getTime(), new Date()));
    }

    /**
     * An interval between two counted fixes is either driven or idle, as the taxometer screen
     * tells them apart: driven when the speed is above minIdleSpeed. Driven adds its distance in
     * metres to the out-of-city distance when the last boundary answer said out, else to the night
     * or day distance by the fix's time. Idle adds its milliseconds to idleTime, of which freeTime
     * is the part within the tariff's freeIdleTime (seconds). For example 100 m in 10 s is 36 km/h.
     */
    private void addInterval(TaxometerWorkData workData, TaxometerParams params, Location from, Location to) {
        float distance = from.distanceTo(to);
        long time = to.getTime() - from.getTime();
        long speed = (speedByAlgorithm || !to.hasSpeed())
                ? Math.round(distance * 3600d / time)
                : Math.round(to.getSpeed() * 3.6d);
        boolean night = isNight(params, to.getTime());

        workData.setSpeed(speed);
        // 1 day, 2 night: the screen takes the night price for any value but 0 and 1.
        workData.setDayNight(night ? 2 : 1);
        if (speed > params.getMinIdleSpeed()) {
            if (workData.isOut()) {
                workData.setDistanceOut(workData.getDistanceOut() + distance);
            } else if (night) {
                workData.setDistanceNight(workData.getDistanceNight() + distance);
            } else {
                workData.setDistanceDay(workData.getDistanceDay() + distance);
            }
        } else {
            workData.setIdleTime(workData.getIdleTime() + time);
            workData.setFreeTime(Math.min(workData.getIdleTime(), params.getFreeIdleTime() * 1000L));
        }
    }

    /**
     * Night runs from the tariff's night start up to its end, over midnight when the end is
     * earlier: 22:00-06:00 takes 23:30 and 05:59 but not 06:00. Equal start and end, as in an
     * order's tariff without night hours, mean no night.
     */
    private static boolean isNight(TaxometerParams params, long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        int start = params.getNightStartHh() * 60 + params.getNightStartMm();
        int end = params.getNightEndHh() * 60 + params.getNightEndMm();
        return start <= end ? (minute >= start && minute < end) : (minute >= start || minute < end);
    }

    private static int getMaxAccuracy() {
        TisParameters tisParameters = TaxiDriverApplication.getInstance().getCurrentTisParameters();
        if (tisParameters != null && tisParameters.getTaxometerAccuracy() > 0) {
            return tisParameters.getTaxometerAccuracy();
        }
        return DEFAULT_MAX_ACCURACY;
    }

    /**
     * With the GPS off the accuracy shows as bad until the next fix.
     */
    @Override
    public void onProviderDisabled(String provider) {
        taxometerInfo.clearGpsData();
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * A SetState that changes the driver's state ends the track with the event it means and starts
     * the next one. The first state after the start is where the driver was, not a change.
     */
    @Override
    public void processServerCommand(ServerCommand serverCommand) {
        if (serverCommand.getCommand() == ServerCommand.Command.SetState) {
            int state = ((SetStateServerCommand) serverCommand).getState();
            GpsTrackingLogManager.TrackEvent event = lastState < 0 || state == lastState ? null : getTrackEvent(lastState, state);
            if (event != null) {
                trackingLogManager.createTrackEvent(event);
            }
            lastState = state;
        }
    }

    /**
     * 0, 3 and 4 are off the line and 1 on it; an order is offered in 21 (26 with the client in the
     * car), confirmed in 22 (27), has the client in the car in 25. Leaving the line goes off line;
     * leaving 25..27 for the line or the next order finishes the order; an offer, a refusal or
     * waiting for the client means no event.
     */
    private static GpsTrackingLogManager.TrackEvent getTrackEvent(int from, int to) {
        if (to != 1 && to < 21) {
            return from == 1 || from >= 21 ? GpsTrackingLogManager.TrackEvent.OffLine : null;
        } else if (from >= 25 && to < 25) {
            return GpsTrackingLogManager.TrackEvent.Finish;
        } else if (to == 1) {
            return from < 21 ? GpsTrackingLogManager.TrackEvent.OnLine : null;
        } else if (to == 22 || to == 27) {
            return GpsTrackingLogManager.TrackEvent.ConfirmOrder;
        } else if (to == 25 && from < 25) {
            return GpsTrackingLogManager.TrackEvent.InCar;
        }
        return null;
    }

    /**
     * ServiceManager's periodic IsGPSPointInCityBoundaryCommand answers here: "0" is out of the
     * city, any other answer or an error is in it. The reply is left to other listeners too.
     */
    @Override
    public boolean processClientCommand(ClientCommand clientCommand) {
        if (clientCommand instanceof IsGPSPointInCityBoundaryCommand && taxometerInfo.getWorkData() != null) {
            taxometerInfo.getWorkData().setOut(((IsGPSPointInCityBoundaryCommand) clientCommand).getIsOut());
        }
        return false;
    }
}
