/*
 * Holds the outcome of an app-blocking check: a flag saying whether to block and an optional URL
 * for a webview. allowed() gives the default result with no block and no URL, and fromResponse()
 * maps a server reply.
 */
package com.torvaren.app.driver.blocking;

import com.torvaren.app.driver.blocking.loader.AppBlockingResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AppBlockingResult {
  @Nullable public String url;
  public boolean blocked;

  public AppBlockingResult(@Nullable String url, boolean blocked) {
    this.url = url;
    this.blocked = blocked;
  }

  public static AppBlockingResult allowed() {
    return new AppBlockingResult(null, false);
  }

  public static AppBlockingResult fromResponse(@NotNull AppBlockingResponse response) {
    // Comparing with Boolean.TRUE turns a null "blocking" value into false. For example, a reply
    // with no blocking key gives blocked=false.
    return new AppBlockingResult(response.getUrl(), response.getBlocked() == Boolean.TRUE);
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  public boolean shouldBlockApp() {
    return blocked;
  }

  /**
   * The URL test does not depend on the block flag, so a webview can be shown for an app that is
   * not blocked.
   */
  public boolean shouldDisplayWebview() {
    return this.url != null;
  }
}
