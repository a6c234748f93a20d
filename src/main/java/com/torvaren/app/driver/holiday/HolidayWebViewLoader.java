/*
 * Loads the current congratulations settings in the background and turns them into a
 * HolidayWebViewResult. fetchCongratulations sends a GET to a fixed path on the driver gateway,
 * whose base URL is read through AppConstants with a default. loadInBackground appends an id query
 * made from mid followed by cid, both read from the Bundle that getBundle builds. The result is
 * marked to show only when the stored popup flag is not set and the response has a web view URL.
 * Any exception is logged and yields the disabled result.
 */
package com.torvaren.app.driver.holiday;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.loader.BaseSumsubGateLoader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

public class HolidayWebViewLoader extends BaseSumsubGateLoader<HolidayWebViewResult> {

    public final String cid;
    public final String mid;

    public HolidayWebViewLoader(@NonNull Context context, Bundle args) {
        super(context);
        this.cid = args.getString("cid", null);
        this.mid = args.getString("mid", null);
    }

    public static Bundle getBundle(String cid, String mid) {
        Bundle result = new Bundle();
        result.putString("cid", cid);
        result.putString("mid", mid);

        return result;
    }

    public final HolidayWebViewResponse fetchCongratulations() throws IOException {
        URL url = new URL(AppConstants.getUrl(getContext(), AppConstants.PREF_DRIVER_GATEWAY, "https://driver-gateway.example/") + "sumsub/api/public/brand/congratulations/current");
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");

        return readResponseFrom(conn, HolidayWebViewResponse.class, null);
    }

    @Nullable
    @Override
    public HolidayWebViewResult loadInBackground() {
        try {
            HolidayWebViewResponse webViewResponse = fetchCongratulations();

            String id = mid + cid;
            // With mid "7" and cid "42" the id is "742", so the URL becomes the web view URL
            // followed by "/?id=742".
            String url = webViewResponse.getWebViewUrl() + "/?id=" + id;
            boolean popupShown = new HolidayWebViewRepository(getContext()).isPopupShown();

            String imageUrl = webViewResponse.getImageUrl();
            // Without a web view URL the image is dropped as well, and the show flag below is
            // false.
            if (webViewResponse.getWebViewUrl() == null) {
                imageUrl = null;
            }

            return new HolidayWebViewResult(url, imageUrl, !popupShown && webViewResponse.getWebViewUrl() != null);
        } catch (Exception e) {
            Timber.e(e);
        }

        return HolidayWebViewResult.disabled();
    }
}
