/*
 * Provides shared HTTP helpers for loaders that exchange JSON. Subclasses open an
 * HttpURLConnection and pass it to readResponseFrom or to sendRequest. readResponseFrom configures
 * the connection, optionally writes a UTF-8 body, reads the response text and parses it with Gson
 * into the requested class. sendRequest writes a body and returns only the status code. Both paths
 * call configureConnection before any write and read the body through readResponseBody.
 */
package com.torvaren.app.driver.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.content.AsyncTaskLoader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvaren.app.driver.personal_data.loader.NetworkException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import timber.log.Timber;

public abstract class BaseSumsubGateLoader<T> extends AsyncTaskLoader<T> {

    public final String SUMSUB_GATE_HOST = "https://verification-gate.example/";
    public final String DRIVER_API_HOST = "https://driver-gateway.example/";

    /**
     * Gson with default settings, so JSON keys must match Java field names exactly;
     * readResponseFrom parses every success body with it.
     */
    public final Gson gson = new GsonBuilder().create();

    public BaseSumsubGateLoader(@NonNull Context context) {
        super(context);
    }

    /**
     * Joins the body into one string with line breaks dropped, since readLine strips terminators:
     * lines "{" and "}" give "{}". For a status of 400 or more it reads getErrorStream, which is
     * null when the server sent no error body, so an empty builder is returned then.
     */
    public final StringBuilder readResponseBody(HttpURLConnection urlConnection, int result) throws IOException {
        InputStream in;
        InputStreamReader isr;
        BufferedReader buffReader;
        StringBuilder strBuilder;
        String line;

        in = result >= HttpURLConnection.HTTP_BAD_REQUEST ? urlConnection.getErrorStream() : urlConnection.getInputStream();
        if (in == null) {
            return new StringBuilder();
        }
        isr = new InputStreamReader(in);
        buffReader = new BufferedReader(isr);
        strBuilder = new StringBuilder();
        while ((line = buffReader.readLine()) != null) {
            strBuilder.append(line);
        }

        Timber.i(result + " " + strBuilder);

        // Closing the reader also closes the wrapped response stream.
        isr.close();
        return strBuilder;
    }

    /**
     * A null bodyData writes no body. A 404 throws FileNotFoundException, and any other status of
     * 400 or more throws NetworkException carrying the code. Only a success reaches Gson, and an
     * empty success body parses to null.
     */
    public <R> R readResponseFrom(HttpURLConnection urlConnection, Class<R> modelClass, String bodyData) throws IOException {
        StringBuilder strBuilder;
        int result;

        // Must run before getOutputStream or getResponseCode, because request properties and
        // timeouts cannot be changed once the connection is made.
        configureConnection(urlConnection);

        if (bodyData != null) {
            OutputStream os;
            byte[] body;
            body = bodyData.getBytes("UTF-8");
            os = urlConnection.getOutputStream();
            os.write(body);
            os.close();
        }

        result = urlConnection.getResponseCode();
        Timber.i("%s", result);

        // Read before the status checks so an error body is still logged when an exception
        // follows.
        strBuilder = readResponseBody(urlConnection, result);

        if (result == HttpURLConnection.HTTP_NOT_FOUND) {
            throw new FileNotFoundException();
        } else if (result >= HttpURLConnection.HTTP_BAD_REQUEST) {
            throw new NetworkException(result);
        }

        return gson.fromJson(strBuilder.toString(), modelClass);
    }

    /**
     * bodyData must not be null, as it is encoded directly. Error statuses are returned, not
     * thrown, and the body is read only to log it.
     */
    public int sendRequest(HttpURLConnection urlConnection, String bodyData) throws IOException {
        OutputStream os;
        byte[] body;
        int result;

        configureConnection(urlConnection);

        body = bodyData.getBytes("UTF-8");

        os = urlConnection.getOutputStream();
        os.write(body);
        os.close();

        result = urlConnection.getResponseCode();
        Timber.i("%s", result);
        readResponseBody(urlConnection, result);

        return result;
    }

    public final void configureConnection(HttpURLConnection urlConnection) {
        urlConnection.setRequestProperty("Content-Type", "application/json");
        // Connect and read each time out after 5000 ms.
        urlConnection.setConnectTimeout(5000);
        urlConnection.setReadTimeout(5000);
    }

}
