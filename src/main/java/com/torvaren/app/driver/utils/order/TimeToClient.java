/*
 * Maps the estimated minutes to the client onto a 1-based slot in an ascending list of offered
 * minute values, or returns 0 or -1 when no slot applies.
 */
package com.torvaren.app.driver.utils.order;

import com.torvaren.app.driver.application.TaxiDriverApplication;

public class TimeToClient {
    public static int get(String[] etaMinutes, int timeToClient) {

        int position = -1;

        // With no usable input the result is 0 only when the application's deny setting is 0;
        // otherwise it falls through to -1.
        if ((timeToClient < 0) || (etaMinutes == null) || (etaMinutes.length <= 0)) {
            if (TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient() == 0) {
                return 0;
            }
        } else {
            // A non-numeric entry throws into the empty catch, so the method returns whatever
            // position was already set, usually -1.
            try {

                if (timeToClient <= Integer.parseInt(etaMinutes[0])) {
                    position = 1;
                } else if (timeToClient >= Integer.parseInt(etaMinutes[etaMinutes.length - 1])) {
                    position = etaMinutes.length;
                } else {
                    // Finds the interval (etaMinutes[i], etaMinutes[i+1]] holding the time; e.g.
                    // {"5","10","20"} with 12 matches at i=1, giving position 3.
                    for (int i = 0; i < (etaMinutes.length - 1); i++) {
                        if ((timeToClient > Integer.parseInt(etaMinutes[i])) && (timeToClient <= Integer.parseInt(etaMinutes[i + 1]))) {
                            position = i + 2;
                        }
                    }

                }
            } catch (Exception e) {
            }
        }
        return position;

    }
}
