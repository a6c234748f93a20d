/*
 * parse turns a line into a ServerMessage and hands it to ServerCommandFactory. A leading number
 * makes the line a reply, with a code and the rest as data; other lines become commands chosen by
 * name without regard to case. The tests cover the defaults of argument-less commands, the region
 * and point separators of setPointsList, and both layouts of an order offer.
 */
package com.torvaren.app.driver.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.messaging.server.command.OrderServerCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetPointsListServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.messaging.server.factory.ServerCommandFactory;
import com.torvaren.app.driver.messaging.server.message.ServerMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Server lines as ServiceManager hands them on: ServerMessage, then ServerCommandFactory. */
@RunWith(RobolectricTestRunner.class)
public class ServerCommandsTest {

	private static ServerCommand parse(String line) {
		return ServerCommandFactory.create(new ServerMessage(line));
	}

	@Test
	public void numericLineIsAReplyAndOtherLinesAreCommands() {
		ServerMessage reply = new ServerMessage("550 Access denied");
		assertFalse(reply.isCommand());
		assertEquals(550, reply.getCode());
		assertEquals("Access denied", reply.getData());
		// A code too large for an int gives 0.
		assertEquals(0, new ServerMessage("99999999999 overflow").getCode());
		// A line with nothing after its first word has null data.
		assertNull(new ServerMessage("ping").getData());
	}

	@Test
	public void namesAreMatchedWithoutCaseAndUnknownNamesGiveNothing() {
		assertEquals(21, ((SetStateServerCommand) parse("SETSTATE 21")).getState());
		// An argument that is not a number leaves the state at -1.
		assertEquals(-1, ((SetStateServerCommand) parse("setState x")).getState());
		assertNull(parse("whatever 1 2"));
		// "attributes" gives a command object whose Command is None, while an unknown name gives
		// null.
		assertEquals(ServerCommand.Command.None, parse("attributes").getCommand());
	}

	@Test
	public void commandsWithNothingAfterTheNameKeepTheirDefaults() {
		for (String name : new String[]{"setTaxometerParams", "setETAMinutes", "setContactPhone", "setClientGeoTag", "setOptions"}) {
			assertNotNull(name, parse(name));
		}
	}

	@Test
	public void pointsListSplitsRegionsAndPoints() {
		// '/' separates regions, the first ';' ends a region's title, '|' separates points, and
		// each point is id;name.
		ArrayList<RegionInfo> regions = ((SetPointsListServerCommand) parse("setPointsList Center;101;Station|102;Market/North;201;Airport")).getRegions();
		assertEquals(2, regions.size());
		assertEquals("Center", regions.get(0).getTitle());
		assertEquals(2, regions.get(0).getPoints().size());
		assertEquals("102", regions.get(0).getPoints().get(1).getId());
		assertEquals("Airport", regions.get(1).getPoints().get(0).getName());
	}

	@Test
	public void orderOfferModes() {
		OrderServerCommand plain = (OrderServerCommand) parse("order 1 0 7 Lenina 5 - Kirova 10");
		// Layout: refusal flag, a number, time to client, then the rest of the line as text,
		// spaces kept.
		assertEquals(1, plain.getIsRefuse());
		assertEquals(7, plain.getTimeToClient());
		assertEquals("Lenina 5 - Kirova 10", plain.getText());
		assertFalse(plain.isClientLocation());

		// A "p" after the third number inserts the client's latitude and longitude before the time
		// to client.
		OrderServerCommand located = (OrderServerCommand) parse("order 0 2 1 p 56.47 84.95 12 Station");
		assertTrue(located.isClientLocation());
		assertEquals("56.47", located.getLat());
		assertEquals(12, located.getTimeToClient());
		assertEquals("Station", located.getText());

		// An unparsable time leaves the parse error's message as the text.
		assertEquals("For input string: \"soon\"", ((OrderServerCommand) parse("order 0 0 soon Station")).getText());
	}
}
