/*
 * Loads a city list by trying each base address from AppConstants.getTis in turn. It requests
 * cities.php from each and parses its "key=value" lines, decoded as windows-1251, into CityInfo
 * objects. The first source whose response reaches an endmarker line supplies the result. If none
 * does, an empty list is returned, so a partial list is never delivered.
 */
package com.torvaren.app.driver.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.os.Bundle;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.data.CityInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class CitiesLoader extends AsyncTaskLoader<ArrayList<CityInfo>> {

    /**
     * Read from the bundle key "is_cities_in_translit"; when true, the request adds the translit
     * query flag.
     */
    public boolean translit;

    public CitiesLoader(Context context, Bundle args) {
        super(context);
        translit = args.getBoolean("is_cities_in_translit");
    }

    @Override
    public ArrayList<CityInfo> loadInBackground() {
        ArrayList<CityInfo> citiesList = new ArrayList<>();
        ArrayList<String> urlList = new ArrayList<>();
        boolean endmarkerReached = false;

        // Gives URLs such as "<base>cities.php?&translit".
        String queryString = translit ? "?&translit" : "";

        String[] tis = AppConstants.getTis(getContext());
        for (int i = 0; i < tis.length; i++) {
            urlList.add(tis[i] + "cities.php" + queryString);
        }

        for (String urlString : urlList) {
            // Emptied for every source so entries from an earlier source that failed or stopped
            // early do not carry over.
            citiesList.clear();
            try {
                URL url = new URL(urlString);
                URLConnection ucon = url.openConnection();
                BufferedReader r = new BufferedReader(new InputStreamReader(ucon.getInputStream(), "windows-1251"));
                String line;
                try {
                    while ((line = r.readLine()) != null) {
                        try {
                            // Limit 2 keeps any further '=' in the value: "12=A=B" splits into
                            // "12" and "A=B". Lines without '=' are skipped.
                            String[] lineSplit = line.trim().split("=", 2);
                            if (lineSplit.length > 1) {
                                // The marker counts only with an '=' after it, as in
                                // "endmarker=1", and it stops reading the current source.
                                if (lineSplit[0].trim().equals("endmarker")) {
                                    endmarkerReached = true;
                                    break;
                                } else {
                                    // CityInfo receives the text after '=' first and the key
                                    // second.
                                    citiesList.add(new CityInfo(lineSplit[1].trim(), lineSplit[0].trim()));
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception ignored) {
                } finally {
                    r.close();
                }
            } catch (Exception ignored) {
            }
            if (endmarkerReached)
                break;
        }
        // No source reached the marker, so whatever was parsed from the last one is discarded.
        if (!endmarkerReached)
            citiesList.clear();

        return citiesList;
    }
}
