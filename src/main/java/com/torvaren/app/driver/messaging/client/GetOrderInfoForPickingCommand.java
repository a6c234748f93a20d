/*
 * Sends getOrderInfoForPicking for one order and wraps the reply text in an OrderInfo that the
 * getter returns. The request is user-initiated, single and waits for a response.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

/**
 * Requests picking details for one order. The orderId and timeToClient given to the constructor are
 * passed into the resulting OrderInfo.
 */
public class GetOrderInfoForPickingCommand extends ClientCommand {
    public String orderId;
    public OrderInfo orderInfo;
    public int timeToClient = -1;

    public GetOrderInfoForPickingCommand(String orderId, int timeToClient) {
        super();

        this.orderId = orderId;
        this.timeToClient = timeToClient;
    }

    @Override
    public void onOk(String ok) {
        // A null or empty reply leaves orderInfo null, so callers of getOrderInfo must handle
        // null. Otherwise the whole reply text becomes the second OrderInfo argument, with false
        // as the third.
        if (!TextUtils.isEmpty(ok)) {
            orderInfo = new OrderInfo(orderId, ok, false, timeToClient);
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetOrderInfoForPicking;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public String getCommandSendString() {
        StringBuilder builder = new StringBuilder();

        builder.append("getOrderInfoForPicking");

        // With orderId "42" the request reads "getOrderInfoForPicking 42". A null or empty id
        // sends only the bare command word.
        if (!TextUtils.isEmpty(orderId)) {
            builder.append(" ");
            builder.append(orderId);
        }

        return builder.toString();
    }
}
