/*
 * Request body serialized by Gson, with its fields mapped to "city_id" and "api_version".
 * AppBlockingLoader fills it with the bundle's city id and a fixed version string.
 */
package com.torvaren.app.driver.blocking.loader;

import com.google.gson.annotations.SerializedName;

public class AppBlockingRequest {

  @SerializedName("city_id")
  public String cityId;

  @SerializedName("api_version")
  public String apiVersion;

  public AppBlockingRequest(String cityId, String version) {
    this.cityId = cityId;
    this.apiVersion = version;
  }

  public String getCityId() {
    return cityId;
  }

  public String getVersion() {
    return apiVersion;
  }
}
