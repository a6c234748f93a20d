/*
 * Gson target for the blocking reply: "blocking" and "webview_url" map to nullable fields, so
 * absent keys stay null.
 */
package com.torvaren.app.driver.blocking.loader;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public class AppBlockingResponse {
  @SerializedName("blocking")
  @Nullable public Boolean blocked;

  @SerializedName("webview_url")
  @Nullable public String url;

  public AppBlockingResponse(@Nullable Boolean blocked, @Nullable String url) {
    this.blocked = blocked;
    this.url = url;
  }

  @Nullable
  public Boolean getBlocked() {
    return blocked;
  }

  @Nullable
  public String getUrl() {
    return url;
  }
}
