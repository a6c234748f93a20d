/*
 * Background loader that asks a gate server whether the app should be blocked for a city. The city
 * id comes from a Bundle built by getBundle(). loadInBackground() posts a JSON request holding
 * that id and a fixed version string, then maps the reply to an AppBlockingResult. Any failure is
 * logged and yields the allowed result, so a network or parsing error never blocks the app.
 */
package com.torvaren.app.driver.blocking.loader;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.blocking.AppBlockingResult;
import com.torvaren.app.driver.loader.BaseSumsubGateLoader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

public class AppBlockingLoader extends BaseSumsubGateLoader<AppBlockingResult> {
  private static final String CID = "cid";
  private static final String METHOD = "POST";

  public final String cityId;

  public AppBlockingLoader(@NonNull Context context, Bundle args) {
    super(context);

    // If the bundle has no "cid" key, cityId stays null and the request is still sent with a null
    // city.
    this.cityId = args.getString(CID, null);
  }

  @Override
  @Nullable
  public AppBlockingResult loadInBackground() {
    // Set before the try block, so an exception thrown before the assignment below still returns
    // allowed.
    AppBlockingResult result = AppBlockingResult.allowed();

    try {
      AppBlockingRequest request = new AppBlockingRequest(cityId, "2.13.9");
      AppBlockingResponse response = postRequest(request);

      result = AppBlockingResult.fromResponse(response);
    } catch (Exception e) {
      // Catches every Exception, not only the IOException declared by postRequest.
      Timber.e(e);
    }

    return result;
  }

  public static Bundle getBundle(String cityId) {
    Bundle bundle = new Bundle();
    bundle.putString(CID, cityId);
    return bundle;
  }

  public final AppBlockingResponse postRequest(AppBlockingRequest request) throws IOException {
    // The base address is read through AppConstants under PREF_GATE, falling back to the given
    // default. The fixed path is then appended, so the stored base must end with a slash.
    URL url = new URL(AppConstants.getUrl(getContext(), AppConstants.PREF_GATE, "https://gate.driver-app.example/") + "sumsub/api/public/taxi/webview/");
    HttpURLConnection conn = (HttpURLConnection) url.openConnection();

    conn.setUseCaches(false);
    conn.setRequestMethod(METHOD);
    conn.setDoOutput(true);
    conn.setDoInput(true);

    // gson comes from BaseSumsubGateLoader. The JSON body and the target class are both handed to
    // the inherited readResponseFrom.
    String json = gson.toJson(request);

    return readResponseFrom(conn, AppBlockingResponse.class, json);
  }
}
