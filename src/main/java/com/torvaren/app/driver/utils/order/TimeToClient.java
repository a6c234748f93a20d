package com.torvaren.app.driver.utils.order;

import com.torvaren.app.driver.application.TaxiDriverApplication;

public class TimeToClient {
    public static int get(String[] orderStates, int timeToClient) {

        int position = -1;

        if ((timeToClient < 0) || (orderStates == null) || (orderStates.length <= 0)) {
            if (TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient() == 0) {
                return 0;
            }
        } else {
            try {

                if (timeToClient <= Integer.parseInt(orderStates[0])) {
                    position = 1;
                } else if (timeToClient >= Integer.parseInt(orderStates[orderStates.length - 1])) {
                    position = orderStates.length;
                } else {
                    for (int i = 0; i < (orderStates.length - 1); i++) {
                        if ((timeToClient > Integer.parseInt(orderStates[i])) && (timeToClient <= Integer.parseInt(orderStates[i + 1]))) {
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
