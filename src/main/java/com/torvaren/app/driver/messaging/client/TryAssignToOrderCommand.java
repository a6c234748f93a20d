/*
 * Builds a user request to be assigned to an order, carrying an order id, a time to client and an
 * amount. Only the id and the time go into the send string. The amount is held only for callers of
 * its getter, and the reply callbacks do nothing.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

public class TryAssignToOrderCommand extends ClientCommand {
	
	public String orderId;
	public int timeToClient = 0;
	public String amount;

	public TryAssignToOrderCommand(String orderId, int timeToClient, String amount) {
		this.orderId = orderId;
		this.timeToClient = timeToClient;
		this.amount = amount;
	}

	public String getAmount(){
		return amount;
	}
	@Override
	public Command getCommand() {
		return Command.TryAssignToOrder;
	}

	@Override
	public String getCommandSendString() {
		StringBuilder sb = new StringBuilder();
		sb.append("tryAssignToOrder");
		// When TextUtils finds an id, the time is added only if it is positive: id "17" with time
		// 10 gives "tryAssignToOrder 17 10", and with time 0 gives "tryAssignToOrder 17". Without
		// an id the string is "tryAssignToOrder 0" and the time is dropped.
		if (!TextUtils.isEmpty(orderId)){
			sb.append(" ");
			sb.append(orderId);
			if (timeToClient > 0){
				sb.append(" ");
				sb.append(timeToClient);
			}
		}else{
			sb.append(" ");
			sb.append("0");
		}
		return sb.toString();
	}

	@Override
	public MultiType getMultiType() {
		return MultiType.Single;
	}

	public String getOrderId(){
		return orderId;
	}
	
	@Override
	public OriginType getOriginType() {
	    return OriginType.User;
	}

	@Override
	public ResponseType getResponseType() {
		return ResponseType.Wait;
	}

	public int getTimeToClient(){
		return timeToClient;
	}
	
	@Override
	public void onOk(String response) {
	}

	@Override
	public void onError() {
	}

}
