/*
 * Turns one parsed server line into a command object: the command word picks a ServerCommand
 * subclass, and the raw data text goes to that subclass's constructor to be parsed there. Matching
 * ignores case, so "SETSTATE" and "setState" build the same command. A null message, or a word
 * outside the chain, yields null, so callers must check the result.
 */
package com.torvaren.app.driver.messaging.server.factory;

import com.torvaren.app.driver.messaging.server.command.MsgServerCommand;
import com.torvaren.app.driver.messaging.server.command.NewsServerCommand;
import com.torvaren.app.driver.messaging.server.command.NoneServerCommand;
import com.torvaren.app.driver.messaging.server.command.NotificationServerCommand;
import com.torvaren.app.driver.messaging.server.command.OrderServerCommand;
import com.torvaren.app.driver.messaging.server.command.PingServerCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetClientGeoTagServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetContactPhoneServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetEtaMinutesServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetLocationServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetOptionsServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetPointsListServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetTaxometerParamsServerCommand;
import com.torvaren.app.driver.messaging.server.message.ServerMessage;

public class ServerCommandFactory {
	/**
	 * Expects a message from the command branch of ServerMessage: numeric replies leave command
	 * null, and equalsIgnoreCase is then called on that null name.
	 */
	public static ServerCommand create(ServerMessage message) {
		ServerCommand command = null;
		if (message!=null)
		{
			String name=message.getCommand();
			String data=message.getData();
			// The first matching word wins. Ping and attributes ignore data, and attributes maps
			// to a NoneServerCommand. Every other constructor gets data unchanged, which is null
			// when the line held only the word, e.g. "setState" alone.
			if      (name.equalsIgnoreCase("setState")             ) { command = new SetStateServerCommand(data); }
			else if (name.equalsIgnoreCase("setLocation")          ) { command = new SetLocationServerCommand(data); }
			else if (name.equalsIgnoreCase("order")                ) { command = new OrderServerCommand(data); }
			else if (name.equalsIgnoreCase("msg")                  ) { command = new MsgServerCommand(data); }
			else if (name.equalsIgnoreCase("notification")         ) { command = new NotificationServerCommand(data); }
			else if (name.equalsIgnoreCase("setETAMinutes")        ) { command = new SetEtaMinutesServerCommand(data); }
			else if (name.equalsIgnoreCase("ping")                 ) { command = new PingServerCommand(); }
			else if (name.equalsIgnoreCase("setContactPhone")      ) { command = new SetContactPhoneServerCommand(data); }
			else if (name.equalsIgnoreCase("setPointsList")        ) { command = new SetPointsListServerCommand(data); }
			else if (name.equalsIgnoreCase("news")                 ) { command = new NewsServerCommand(data); }
			else if (name.equalsIgnoreCase("setClientGeoTag")      ) { command = new SetClientGeoTagServerCommand(data); }
			else if (name.equalsIgnoreCase("setTaxometerParams")   ) { command = new SetTaxometerParamsServerCommand(data); }
			else if (name.equalsIgnoreCase("setOptions")           ) { command = new SetOptionsServerCommand(data); }
			else if (name.equalsIgnoreCase("attributes")           ) { command = new NoneServerCommand(); }
		}
		// Still null when no word matched, e.g. for the line "foo 1".
		return command;
	}

}
