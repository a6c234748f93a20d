/*
 * Gathers app-wide metric values. create() loads the first-seen app version, cohort time, session
 * counter and device id from default SharedPreferences, saves any that are missing, and keeps them
 * in public fields. Later getters derive cohort numbers and install age from cohortDay, and read
 * the current account for city and driver ids. Before create() runs, these fields are null or
 * zero.
 */
package com.torvaren.app.driver.data;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MetricsGlobalParameters {

    public Context context;

    public final static int START_YEAR = 2018;

    // Данные
    public String appVersion;
    public String startVersion;
    /**
     * Epoch milliseconds of the first create() call; 0 in preferences means not yet set.
     */
    public long cohortDay;
    public String uuid;
    public int session;

    public MetricsGlobalParameters(Context context) {
        this.context = context;
    }

    /**
     * Missing values are set once, and the final commit writes all edits together.
     */
    public void create() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        // Версия приложения
        appVersion = TaxiDriverApplication.getInstance().getApplicationVersion();

        // Первая версия
        startVersion = preferences.getString("metrics_global_start_version", null);
        // Missing or empty means first run, so the current version is saved and kept after
        // upgrades.
        if (TextUtils.isEmpty(startVersion)) {
            startVersion = appVersion;
            editor.putString("metrics_global_start_version", startVersion);
        }

        // Дата установки (время когорты)
        cohortDay = preferences.getLong("metrics_global_cohort_day", 0);
        if (cohortDay == 0) {
            cohortDay = new Date().getTime();
            editor.putLong("metrics_global_cohort_day", cohortDay);
        }

        // Сессия
        try {
            // getInt throws if the key holds another type; the catch then restarts the counter at
            // 0, which overwrites the key. On first run the default 0 becomes 1.
            session = (preferences.getInt("metrics_global_session", 0));
            session++;
        } catch (Exception e) {
            session = 0;
        }
        editor.putInt("metrics_global_session", session);

        // Уникальный Id пользователя
        uuid = preferences.getString("metrics_global_uuid", null);
        if (TextUtils.isEmpty(uuid)) {
            // Read from the system only when none is stored; later calls reuse the saved id.
            uuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            editor.putString("metrics_global_uuid", uuid);
        }

        editor.commit();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getCohortDay() {
        return cohortDay;
    }

    public String getCohortDayFormatted() {
        Date date = new Date(cohortDay);
        DateFormat dateformat = new SimpleDateFormat("MM/dd/yy");
        return dateformat.format(date);
    }

    public int getCohortDayNumber() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(cohortDay);

        // Year offset times 1000 plus day of year, which never exceeds 366. Day 45 of the third
        // year, counting START_YEAR as 1, gives 3*1000+45 = 3045.
        return ((calendar.get(Calendar.YEAR) - START_YEAR + 1) * 1000) + (calendar.get(Calendar.DAY_OF_YEAR));
    }

    public int getCohortWeekNumber() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(cohortDay);

        // Same scheme with the locale-dependent week of year: week 7 of that year gives 3007.
        return ((calendar.get(Calendar.YEAR) - START_YEAR + 1) * 1000) + (calendar.get(Calendar.WEEK_OF_YEAR));
    }

    public int getDaysAfterInstall() {
        Calendar calendar = Calendar.getInstance();
        long time = calendar.getTimeInMillis() - cohortDay;
        // Integer division drops partial days: 36 hours after cohortDay gives 1.
        long days = time / (1000 * 60 * 60 * 24);

        return (int) days;
    }

    public String getDriverCity() {
        String cityId = null;

        AccountInfo driverInfo = TaxiDriverApplication.getInstance().getCurrentAccount();
        // With no current account the result stays null.
        if (driverInfo != null) {
            cityId = driverInfo.getCityId();
        }

        return cityId;
    }

    public String getDriverId() {
        String driverId = null;

        AccountInfo driverInfo = TaxiDriverApplication.getInstance().getCurrentAccount();
        if (driverInfo != null) {
            driverId = driverInfo.getDriverId();
        }

        return driverId;
    }

    public int getSession() {
        return session;
    }

    public String getStartVersion() {
        return startVersion;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCohortDay(long cohortDay) {
        this.cohortDay = cohortDay;
    }

    public void setStartVersion(String startVersion) {
        this.startVersion = startVersion;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int isLocationAllowed() {
        // Becomes 1 only when both location permissions are granted, LocationManager is non-null
        // and the GPS or network provider is enabled; any other case returns 0.
        int locationStatus = 0;

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            if (locationManager != null && (
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)))
            {
                locationStatus = 1;
            }
        }

        return locationStatus;
    }
}
