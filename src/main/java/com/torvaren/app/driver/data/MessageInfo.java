package com.torvaren.app.driver.data;

/**
 * One entry of the driver's message list, stored by MessagesDb as Gson JSON. type is "message",
 * "order" or "notification" for server texts; date is already formatted for display.
 */
public class MessageInfo {
    public String type;
    public String date;
    public String text;

    public MessageInfo(String type, String date, String text) {
        this.type = type;
        this.date = date;
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }
}
