/*
 * Carries one GpsTrackLogItemInfo record, stored as given, in a service message tagged
 * Message.GpsTrackLog.
 */
package com.torvaren.app.driver.messaging.server.service;

import com.torvaren.app.driver.data.GpsTrackLogItemInfo;

public class GpsTrackLogItemServiceMessage extends ServiceMessage {
	public GpsTrackLogItemInfo trackInfo;
	public GpsTrackLogItemServiceMessage(GpsTrackLogItemInfo trackInfo) {
		this.trackInfo = trackInfo;
	}

	@Override
	public Message getMessage() {
		return Message.GpsTrackLog;
	}

	public GpsTrackLogItemInfo getTrackInfo() {
		return trackInfo;
	}
}
