/*
 * Builds one of three order-list requests, chosen by Type, and parses the reply into OrderInfo
 * objects collected in orders. Type All may add a filter, Nearest takes no arguments, and Gps adds
 * latitude and longitude. The reply holds records separated by '|', each with fields separated by
 * ';'.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetOrdersListCommand extends ClientCommand {
    public enum Type {
        All,
        Nearest,
        Gps
    }

    public Type type;
    public String filter;
    public String latitude;
    public String longitude;
    /**
     * onOk only appends to this list and never clears it. Parsing two replies into the same
     * instance would therefore mix both sets of orders.
     */
    public ArrayList<OrderInfo> orders = new ArrayList<OrderInfo>();

    public GetOrdersListCommand(Type type, String filter, String latitude, String longitude) {
        super();

        this.type = type;
        this.filter = filter;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onOk(String ok) {
        if (ok != null) {
            // Example: "12;Main St;1;850|13;Oak" yields order 12 on Main St (pre-order, distance
            // 850) and order 13 on Oak (not a pre-order, distance -1).
            String[] groups = ok.split("\\|");
            if (groups.length > 0) {
                for (String group : groups) {
                    String[] groupInfo = group.split(";");
                    // A record needs at least an id and a street. A lone "14" or an empty record
                    // is skipped without error.
                    if (groupInfo.length > 1) {
                        String id = groupInfo[0];
                        String street = groupInfo[1];
                        boolean isPredOrder = false;

                        if (groupInfo.length > 2) {
                            // Only the exact text "1" marks a pre-order. "0", "yes" or " 1" all
                            // give false.
                            isPredOrder = groupInfo[2].equals("1") ? true : false;
                        }

                        // -1 stands for an unknown distance. It is used both when the fourth field
                        // is absent and when it is not an integer.
                        int distance = -1;

                        if (groupInfo.length > 3) {
                            try {
                                distance = Integer.parseInt(groupInfo[3]);

                            }
                            catch (NumberFormatException ex) {
                                distance = -1;
                            }
                        }

                        orders.add(new OrderInfo(id, street, isPredOrder, distance));
                    }
                }
            }
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetOrdersList;
    }

    public Type getType() {
        return type;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    public ArrayList<OrderInfo> getOrders() {
        return orders;
    }

    @Override
    public String getCommandSendString() {
        StringBuilder builder = new StringBuilder();

        // If type is null, no branch matches and the request is an empty string.
        if (type == Type.All) {
            builder.append("getOrdersList");

            if (!TextUtils.isEmpty(filter)) {
                builder.append(" ");
                builder.append(filter);
            }
        }
        else if (type == Type.Nearest) {
            builder.append("getNearestOrdersList");
        }
        else if (type == Type.Gps) {
            // For Gps with "55.7" and "37.6", the request is "getNearestGPSOrdersList 55.7 37.6".
            // The coordinates are sent as given, without formatting.
            builder.append("getNearestGPSOrdersList");
            builder.append(" ");
            builder.append(latitude);
            builder.append(" ");
            builder.append(longitude);
        }

        return builder.toString();
    }
}
