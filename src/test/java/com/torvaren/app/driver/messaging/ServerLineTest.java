package com.torvaren.app.driver.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvaren.app.driver.messaging.server.message.ServerMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerLineTest {

	@Test
	public void numericLineIsAReplyAndOtherLinesAreCommands() {
		ServerMessage reply = new ServerMessage("550 Access denied");
		assertFalse(reply.isCommand());
		assertEquals(550, reply.getCode());
		assertEquals("Access denied", reply.getData());

		ServerMessage command = new ServerMessage("setState  1");
		assertTrue(command.isCommand());
		assertEquals("setState", command.getCommand());
		assertEquals("1", command.getData());

		ServerMessage bare = new ServerMessage("ping");
		assertTrue(bare.isCommand());
		assertNull(bare.getData());

		assertEquals(0, new ServerMessage("99999999999 overflow").getCode());
	}
}
