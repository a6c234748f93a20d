package com.torvaren.app.driver.utils.s;

public class Utill {
    /**
     * "0aff" gives {0x0a, (byte) 0xff}. Either case is accepted; an odd trailing digit is dropped.
     */
    public static byte[] hexToBytes(String str) {
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(str.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * Two lower-case hex digits per byte, the reverse of hexToBytes.
     */
    public static String byteToHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
