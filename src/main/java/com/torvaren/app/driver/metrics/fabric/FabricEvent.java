/*
 * Event type plus an outcome and optional error details, read by FabricAnalytics when it builds
 * its custom event.
 */
package com.torvaren.app.driver.metrics.fabric;

import com.torvaren.app.driver.metrics.braze.events.AbstractAnalyticsEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FabricEvent extends AbstractAnalyticsEvent {

    /**
     * The JetBrains annotations document nullability for tools only; they do not check values at
     * run time.
     */
    @NotNull
    public String  result;
    @Nullable
    public String  errorType;
    @Nullable
    public String  errorCode;
    @Nullable
    public String  errorMessage;
    /**
     * Kept as a string, so a numeric status must be converted by the caller.
     */
    @Nullable
    public String  httpStatusCode;

    /**
     * The constructor takes errorCode before errorType, the reverse of the field order, so callers
     * passing arguments by position must follow this signature.
     */
    public FabricEvent(String eventType, @NotNull String result,
                       @Nullable String errorCode, @Nullable String errorType,
                       @Nullable String errorMessage, @Nullable String httpStatusCode) {
        super(eventType);
        this.result = result;
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.httpStatusCode = httpStatusCode;
    }

    @NotNull
    public String   getResult() {
        return result;
    }

    @Nullable
    public String   getErrorType() {
        return errorType;
    }

    @Nullable
    public String   getErrorCode() {
        return errorCode;
    }

    @Nullable
    public String   getErrorMessage() {
        return errorMessage;
    }

    @Nullable
    public String getHttpStatusCode() {
        return httpStatusCode;
    }
}
