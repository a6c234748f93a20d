/*
 * Loader that fetches a KYC token from the gateway on a background thread and yields null when the
 * request fails with an IOException. fetchKycToken builds the token URL from the ids given to the
 * constructor and opens a GET connection with 10-second timeouts. readResponse then decodes the
 * whole body as KYCTokenResponse, and the connection is closed afterwards either way.
 */
package com.torvaren.app.driver.personal_data.loader;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.content.AsyncTaskLoader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvaren.app.driver.personal_data.DocsType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class KYCTokenLoader extends AsyncTaskLoader<KYCTokenResponse> {

    public final Gson gson = new GsonBuilder().create();

    public final String clientId;
    public final String driverId;
    public final String vehicleId;
    public final DocsType docsType;

    public KYCTokenLoader(Context context, String clientId, String driverId, String vehicleId, DocsType docsType) {
        super(context);
        this.clientId = clientId;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.docsType = docsType;
    }

    /**
     * Packs the four values under the keys "cid", "did", "vid" and "doc_t"; the constructor takes
     * its values as arguments, not from a Bundle.
     */
    public static Bundle getBundle(String clientId, String driverId, String vehicleId, DocsType docsType) {
        Bundle b = new Bundle();
        b.putString("cid", clientId);
        b.putString("did", driverId);
        b.putString("vid", vehicleId);
        b.putSerializable("doc_t", docsType);
        return b;
    }

    @Override
    public KYCTokenResponse loadInBackground() {
        try {
            // Any IOException becomes a null result, including an error status, for which
            // getInputStream throws; other exceptions are not caught.
            return fetchKycToken();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Lines are joined without their breaks, which JSON parsing tolerates, and the reader is
     * closed in finally even when a read fails. An empty body makes Gson return null.
     */
    public final KYCTokenResponse readResponse(HttpURLConnection con) throws IOException {
        final BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            reader.close();
        }
        String s = sb.toString();
        return gson.fromJson(s, KYCTokenResponse.class);
    }

    public final KYCTokenResponse fetchKycToken() throws IOException {
        // Example: driver "d1", client "c2" and vehicle "v3" give d1c2v3; the licence case leaves
        // out the vehicle id.
        String s = docsType == DocsType.DRIVER_LICENSE ?
                driverId + clientId
                : driverId + clientId + vehicleId;

        URL url = new URL(DriverDocsStatusLoader.getGateway(getContext()) + "sumsub/api/public/fleet/" + s + "/token");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setUseCaches(false);
        // Each timeout is 10,000 ms, so a stalled connect or read ends in an IOException and a
        // null result.
        con.setConnectTimeout(10000);
        con.setReadTimeout(10000);
        try {
            return readResponse(con);
        } finally {
            con.disconnect();
        }
    }

}
