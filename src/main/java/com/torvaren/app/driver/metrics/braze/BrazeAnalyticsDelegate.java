/*
 * Keeps the Braze (Appboy) user in step with the driver account and forwards custom events to it.
 * After an account info response, the user is switched to an identifier derived from the phone and
 * then given five custom attributes, which invalidateProperties later removes by the same keys.
 * Every call fetches the Appboy instance from the passed context, and a shared INSTANCE is offered
 * for callers.
 */
package com.torvaren.app.driver.metrics.braze;

import android.content.Context;

import com.appboy.Appboy;
import com.appboy.AppboyUser;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.messaging.client.GetMyInfoCommand;
import com.torvaren.app.driver.metrics.braze.events.AbstractAnalyticsEvent;
import com.torvaren.app.driver.utils.s.Sec;

import timber.log.Timber;

public class BrazeAnalyticsDelegate {

    public static final BrazeAnalyticsDelegate INSTANCE = new BrazeAnalyticsDelegate();

    /**
     * Unsets the same five keys that updateUserAttributes writes. With no current user nothing is
     * removed, but the log line still runs.
     */
    public void invalidateProperties(final Context context) {
        AppboyUser user = Appboy.getInstance(context).getCurrentUser();
        if (user != null) {
            user.unsetCustomUserAttribute("source");
            user.unsetCustomUserAttribute("city");
            user.unsetCustomUserAttribute("manID");
            user.unsetCustomUserAttribute("vehicleID");
            user.unsetCustomUserAttribute("driverID");
        }
        Timber.i("properties invalidated");
    }

    public void onGetMyInfoResult(final Context context, final GetMyInfoCommand command, final AccountInfo accountInfo) {
        // The user is switched first so the attributes set next land on the new user, not the
        // previous one.
        setUserId(context, command.getPhoneResponse());
        updateUserAttributes(context, command, accountInfo);
    }

    public final void setUserId(final Context context, final String phone) {
        // If Sec.getMD5String returns null, changeUser is skipped and the previous user stays
        // current.
        String uuid = Sec.getMD5String(phone);
        if (uuid != null) {
            uuid = uuid.toUpperCase();
            Appboy.getInstance(context).changeUser(uuid);
            Timber.i("user id = %s", uuid);
        } else {
            Timber.i("user id undefined");
        }
    }

    public final void updateUserAttributes(final Context context, final GetMyInfoCommand command, final AccountInfo accountInfo) {
        AppboyUser user = Appboy.getInstance(context).getCurrentUser();
        if (user != null) {
            user.setCustomUserAttribute("source", "RuTaxi");
            user.setCustomUserAttribute("city", accountInfo.getCityId());
            user.setCustomUserAttribute("manID", command.getManIdResponse());
            user.setCustomUserAttribute("vehicleID", command.getVehicleIdResponse());
            user.setCustomUserAttribute("driverID", accountInfo.getDriverId());
        }
    }

    public void sendEvent(Context context, AbstractAnalyticsEvent analyticsEvent) {
        Appboy.getInstance(context).logCustomEvent(analyticsEvent.getEventType());
        Timber.i("sending event = %s", analyticsEvent.getEventType());
    }

}
