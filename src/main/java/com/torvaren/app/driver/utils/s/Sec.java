/*
 * Hashing helpers: getMD5 returns the 16-byte MD5 of a string's UTF-8 bytes, getMD5String renders
 * it as 32 lower-case hex digits, and getHASH renders SHA-1 as 40 upper-case hex digits. code and
 * decode delegate to TextCipher with the given key. The hash methods return null on failure
 * instead of throwing.
 */
package com.torvaren.app.driver.utils.s;

import java.security.MessageDigest;

public class Sec {
    public static byte[] getMD5(String str) {
        byte[] dec;
        try {
            dec = str.getBytes("UTF-8");
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] hash = md.digest(dec);
            return hash;
        } catch (Exception e) {
            return null;
        }

    }

    public static String getMD5String(String str) {
        byte[] hash = getMD5(str);
        if (hash == null) {
            return null;
        }

        StringBuilder hashString = new StringBuilder();
        for (byte h : hash) {
            // Masking with 0xFF stops sign extension, and the loop below pads, e.g. 0x0A gives "a"
            // and becomes "0a".
            String hex = Integer.toHexString(h & 0xFF);
            StringBuilder hexB = new StringBuilder(hex);
            while (hexB.length() < 2)
                hexB.insert(0, "0");
            hashString.append(hexB);
        }
        return hashString.toString();
    }

    /**
     * A new TextCipher is built on each call, so no state carries over between calls.
     */
    public static String code(String text, String key) {
        TextCipher engine = new TextCipher(key);
        return engine.encode(text);
    }

    public static String decode(String text, String key) {
        TextCipher engine = new TextCipher(key);
        return engine.decode(text);
    }

    public static String getHASH(String text) {
        String decHash = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");

            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();

            for (byte b : bytes) {
                // %02X gives two upper-case digits per byte, negative bytes included, e.g. -1
                // becomes "FF".
                sb.append(String.format("%02X", b));
            }

            decHash = sb.toString();
        } catch (Exception ignored) { }

        return decHash;

    }

}
