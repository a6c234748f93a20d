/*
 * Base type for parsed server messages. Each subclass reports through getCommand which value of
 * the Command enum it represents.
 */
package com.torvaren.app.driver.messaging.server.command;

public abstract class ServerCommand {
	public enum Command{
		ServiceMessage,
		SetState,
		SetLocation,
		Msg,
		Order,
		SetEtaMinutes,
		Ping,
		SetContactPhone,
		News,
		Notification,
		None,
		SetClientGeoTag,
		SetPointsList,
		SetOptions, 
		SetTaxometerParams,
		ServiceMessageToMainActivity
    }
	
	abstract public Command getCommand();
}
