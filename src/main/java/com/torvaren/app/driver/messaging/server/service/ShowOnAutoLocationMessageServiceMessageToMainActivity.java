/*
 * A notice with no data, of kind ShowOnAutoLocationMessage, under the ServiceMessageToMainActivity
 * command.
 */
package com.torvaren.app.driver.messaging.server.service;

public class ShowOnAutoLocationMessageServiceMessageToMainActivity extends ServiceMessageToMainActivity {
    @Override
    public ServiceMessageToMainActivity.Message getMessage() { return ServiceMessageToMainActivity.Message.ShowOnAutoLocationMessage; }
}
