/*
 * IOException that carries an HTTP status code, which DriverDocsStatusLoader.reportError puts into
 * its error event.
 */
package com.torvaren.app.driver.personal_data.loader;

import java.io.IOException;

public class NetworkException extends IOException {

    public int statusCode;

    public NetworkException(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
