/*
 * Decides whether periodic work and location use are allowed, based on the mock-location setting
 * and on common su binary paths. isPeriodicalGranted allows unconditionally and isLocationGranted
 * checks only the mock setting, while the Old variants also reject rooted devices.
 * isLocationMocked judges a single location fix, and areThereMockPermissionApps1 scans installed
 * packages for other apps requesting the mock location permission.
 */
package com.torvaren.app.driver.utils.s;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.List;

public class Grant {

    public static boolean isPeriodicalGranted() {
        return true;
    }

    public static boolean isLocationGranted(Context context) {
        return !isMockLocationOn(context);
    }

    public static boolean isLocationMocked(Location location) {
        // Location.isFromMockProvider exists from API 18 (JELLY_BEAN_MR2); older devices report
        // every fix as not mocked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            return location.isFromMockProvider();
        else return false;
    }

    /**
     * Check if Mock GPS are enabled
     * @param context Application context
     * @return True if mocking is enabled
     */
    public static boolean isMockLocationOn(Context context) {
        // From API 23 (M) the ALLOW_MOCK_LOCATION setting is not consulted and the method reports
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return false;
        } else {
            // Any stored value other than "0" counts as mocking enabled.
            return !Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION).equals("0");
        }
    }

    public static boolean isPeriodicalGrantedOld() {
        return !isRooted();
    }

    public static boolean isLocationGrantedOld(Context context) {
        return !isMockLocationOn(context) && !isRooted();
    }

    /**
     * Returns true if any listed path exists; only existence is tested, not whether the file can
     * run.
     */
    public static boolean isRooted() {

        // check common su binary locations
        String probableFilePath[] = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (String path : probableFilePath) {
            File rootFile = new File(path);
            if (rootFile.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check if any app other than this one requests the mock location permission.
     * @param context The current context.
     * @return True if another app requests that permission.
     */
    public static boolean areThereMockPermissionApps1(Context context) {
        int count = 0;

        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages =
                pm.getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo applicationInfo : packages) {
            try {
                PackageInfo packageInfo = pm.getPackageInfo(applicationInfo.packageName,
                        PackageManager.GET_PERMISSIONS);

                // Get Permissions
                String[] requestedPermissions = packageInfo.requestedPermissions;

                if(requestedPermissions != null) {
                    for (String aRequestedPermission : requestedPermissions) {
                        // Only other packages count, since this app's own request is excluded; the
                        // result is true when at least one other app requests
                        // ACCESS_MOCK_LOCATION.
                        if (aRequestedPermission.equals(Manifest.permission.ACCESS_MOCK_LOCATION) &&
                                !applicationInfo.packageName.equals(context.getPackageName())) {
                            count++;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be looked up is logged and skipped, so the scan continues.
                Log.e("", "Got exception " + e.getMessage());
            }
        }

        return count > 0;
    }

}
