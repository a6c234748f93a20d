/*
 * Maps a stored map-app name to a MapApp and builds intents that open that navigation app or its
 * store listing. parseMapApp turns a name into the enum, and getNavigationIntent or
 * getMarketIntent then yields an ACTION_VIEW intent. Both return null when the app has no URI, so
 * callers must check for null.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.Nullable;

public class MapAppLauncher {
    public static Intent getNavigationIntent(MapApp mapApp) {
        // Only DublGis and Yandex have a launch scheme, so Inner and Google give a null intent
        // here, even though Google still has a store URI.
        Uri uri = null;

        if (mapApp == MapApp.DublGis) {
            uri = Uri.parse("dgis://");
        }
        else if (mapApp == MapApp.Yandex) {
            uri = Uri.parse("yandexnavi://");
        }

        Intent resultIntent = null;
        if (uri != null) {
            resultIntent = new Intent(Intent.ACTION_VIEW, uri);
        }

        return resultIntent;
    }

    public static Intent getMarketIntent(MapApp mapApp) {
        // A null URI, as for Inner, makes this method return null instead of an intent with no
        // data.
        Uri uri = getMarketUri(mapApp);
        Intent resultIntent = null;
        if (uri != null) {
            resultIntent = new Intent(Intent.ACTION_VIEW);
            resultIntent.setData(uri);
        }

        return resultIntent;
    }

    public static Uri getMarketUri(MapApp mapApp) {
        Uri uri = null;

        switch (mapApp) {
            case DublGis : {
                uri = Uri.parse("market://details?id=ru.dublgis.dgismobile");
                break;
            }
            case Yandex : {
                uri = Uri.parse("market://details?id=ru.yandex.yandexnavi");
                break;
            }
            case Google : {
                uri = Uri.parse("market://details?id=com.google.android.apps.maps");
                break;
            }
            // Inner has no store URI, so the null start value is returned as is.
            case Inner : {
                break;
            }
        }

        return uri;
    }

    public static MapApp parseMapApp(@Nullable String mapName) {
        // A null name or any unrecognised name falls back to Inner. The switch is case-sensitive,
        // so "Yandex" with a capital letter also gives Inner.
        MapApp mapApp = MapApp.Inner;

        if (mapName != null) {
            switch (mapName) {
                case "2gis" : {
                    mapApp = MapApp.DublGis;
                    break;
                }
                case "yandex" : {
                    mapApp = MapApp.Yandex;
                    break;
                }
                case "google" : {
                    mapApp = MapApp.Google;
                    break;
                }
            }
        }

        return mapApp;
    }

    public enum MapApp {
        Inner,
        DublGis,
        Yandex,
        Google
    }
}
