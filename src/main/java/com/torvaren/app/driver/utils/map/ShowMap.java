/*
 * Opens an external map application, chosen by the "map_type" value in the default shared
 * preferences, to show a plain map, a point or a route to given coordinates. showMap first checks
 * that the chosen application is installed. It uses MapIntents to turn the preference into a
 * MapApp and to build probe and store intents. When the app is missing, its store page is opened
 * instead of the map. The "inner" choice only shows an information dialog, and both "2gis" and
 * "yandex" lead to the 2GIS package.
 */
package com.torvaren.app.driver.utils.map;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentManager;

import com.torvaren.app.driver.dialog.InformationDialogFragment;

import java.util.List;

public class ShowMap {
    /**
     * lat and lon are pasted into the URIs as given, with no checks. Any exception raised along
     * the way is caught and ignored, including ActivityNotFoundException from startActivity when
     * nothing handles an intent. The call then returns with no sign to the caller.
     */
    public static void showMap(Context context, FragmentManager manager, ViewType viewType, String lat, String lon)
    {
        boolean applicationAvailable = false;

        try {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            // With no stored choice the default is "2gis". Values other than "inner", "google",
            // "2gis" and "yandex" map to MapApp.Inner, whose probe intent is null, so nothing is
            // shown.
            String mapType = pref.getString("map_type", "2gis");

            if (mapType.equals("inner"))
            {
                InformationDialogFragment.newInstance("Карта", "Показ встроенной карты пока не сделан. Выберите в настройках другой тип").advancedShow(manager, "show_map_dialog");
            }
            else
            {
                if (mapType.equals("google"))
                {
                    // Google Maps is detected by looking up its package directly rather than by
                    // resolving an intent; NameNotFoundException means it is not installed.
                    ApplicationInfo info = null;

                    try {
                        info = context.getPackageManager().getApplicationInfo("com.google.android.apps.maps", 0);
                    }
                    catch (PackageManager.NameNotFoundException e) {
                        info = null;
                    }

                    if (info == null)
                    {
                        Intent intent = MapIntents.getMarketIntent(MapIntents.toMapApp(mapType));

                        if (intent != null)
                            context.startActivity(intent);

                        applicationAvailable = false;
                    }
                    else
                        applicationAvailable = true;
                }
                else
                {
                    MapIntents.MapApp application = MapIntents.toMapApp(mapType);

                    Intent intent = MapIntents.getAppIntent(application);

                    if (intent == null)
                        applicationAvailable = false;
                    else {
                        // Пытаемся найти установленные приложения, которые могут обрабатывать этот тип Intent
                        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(intent, 0);

                        applicationAvailable = (apps.size() > 0);

                        if (!applicationAvailable)
                        {
                            // Можно дать ссылку на загрузку
                            Intent marketIntent = MapIntents.getMarketIntent(application);
                            if (marketIntent != null)
                                context.startActivity(marketIntent);

                            applicationAvailable = false;
                        }
                        else
                            applicationAvailable = true;
                    }
                }

                // Reached only when the probe succeeded. Each view type switches on the raw
                // preference string, so "yandex" sends the same intents as "2gis", addressed to
                // the 2GIS package.
                if (applicationAvailable)
                {
                    if (viewType == ViewType.JustMap)
                    {
                        switch (mapType)
                        {
                            case "2gis":
                            case "yandex":
                                Uri uri = Uri.parse("dgis://");
                                Intent appUriIntent = new Intent(Intent.ACTION_VIEW, uri);

                                appUriIntent.setPackage("ru.dublgis.dgismobile");
                                context.startActivity(appUriIntent);
                                break;

                            case "google":
                                // A VIEW intent with no data, restricted to the Google Maps
                                // package, opens its default view.
                                Intent googleIntent = new Intent(Intent.ACTION_VIEW);
                                googleIntent.setPackage("com.google.android.apps.maps");
                                context.startActivity(googleIntent);
                                break;
                        }
                    }
                    else if (viewType == ViewType.Point)
                    {
                        switch (mapType)
                        {
                            case "2gis":
                            case "yandex":
                                // 2GIS takes longitude before latitude, so lat "55.75" and lon
                                // "37.62" give .../to/37.62,55.75, a car route search to that
                                // point.
                                String pointUri = "dgis://2gis.ru/routeSearch/rsType/car/to/"
                                        +lon
                                        +","
                                        +lat;

                                Uri uriPoint = Uri.parse(pointUri);

                                Intent pointUriIntent = new Intent(Intent.ACTION_VIEW, uriPoint);
                                pointUriIntent.setPackage("ru.dublgis.dgismobile");
                                context.startActivity(pointUriIntent);
                                break;

                            case "google":
                                // The geo URI centres on lat,lon and, through the q parameter,
                                // drops a pin there labelled "Client".
                                Uri googleUri = Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(Client)");
                                Intent googleIntent = new Intent(Intent.ACTION_VIEW, googleUri);
                                googleIntent.setPackage("com.google.android.apps.maps");
                                context.startActivity(googleIntent);
                                break;
                        }
                    }
                    else if (viewType == ViewType.Route)
                    {
                        switch (mapType)
                        {
                            case "2gis":
                            case "yandex":
                                // For 2GIS, a route and a point send the same route search URI;
                                // only Google tells them apart.
                                String pointUri = "dgis://2gis.ru/routeSearch/rsType/car/to/"
                                        +lon
                                        +","
                                        +lat;


                                Uri uriPoint = Uri.parse(pointUri);

                                Intent pointUriIntent = new Intent(Intent.ACTION_VIEW, uriPoint);
                                pointUriIntent.setPackage("ru.dublgis.dgismobile");
                                context.startActivity(pointUriIntent);
                                break;

                            case "google":
                                // google.navigation starts turn-by-turn navigation to lat,lon
                                // instead of showing a pin.
                                Uri googleUri = Uri.parse("google.navigation:q="+ lat+","+ lon);
                                Intent googleIntent = new Intent(Intent.ACTION_VIEW, googleUri);
                                googleIntent.setPackage("com.google.android.apps.maps");
                                context.startActivity(googleIntent);
                                break;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * What showMap is asked to display: a map with no target, a single point, or navigation to a
     * point.
     */
    public enum ViewType
    {
        JustMap,
        Point,
        Route,
    }

    public static class MapIntents{
        public enum MapApp {
            Inner,
            DublGis,
            Yandex,
            Google
        }

        /**
         * Both "2gis" and "yandex" map to DublGis and "google" to Google; anything else, including
         * "inner", maps to Inner.
         */
        public static MapApp toMapApp(String mapType)
        {
            MapApp result = MapApp.Inner;

            switch (mapType)
            {
                case "2gis":
                case "yandex":
                    result = MapApp.DublGis;
                    break;

                case "google":
                    result = MapApp.Google;
                    break;
            }

            return result;
        }

        /**
         * Wraps the store URI in a VIEW intent, or returns null when the app has no store entry,
         * as for Inner.
         */
        public static Intent getMarketIntent(MapApp application)
        {
            Uri uri = getMarketUri(application);

            if (uri != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                return intent;
            }
            else
            {
                return null;
            }
        }

        public static Uri getMarketUri(MapApp application) {
            Uri result = null;

            switch (application) {
                case DublGis:
                    result = Uri.parse("market://details?id=ru.dublgis.dgismobile");
                    break;
                case Yandex:
                    result = Uri.parse("market://details?id=ru.yandex.yandexnavi");
                    break;
                case Google:
                    result = Uri.parse("market://details?id=com.google.android.apps.maps");
                    break;
            }

            return result;
        }

        /**
         * Builds a scheme-only intent that showMap resolves to find an installed handler. Only
         * DublGis and Yandex have a scheme, so Google and Inner give null.
         */
        public static Intent getAppIntent(MapApp application) {
            Uri uri = null;

            if (application == MapApp.DublGis) {
                uri = Uri.parse("dgis://");
            } else if (application == MapApp.Yandex) {
                uri = Uri.parse("yandexnavi://");
            }

            if (uri != null) {
                return new Intent(Intent.ACTION_VIEW, uri);
            }

            return null;
        }
    }
}
