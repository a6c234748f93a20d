package com.torvaren.app.driver.utils.s;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keyed text cipher behind Sec.code/Sec.decode (the account file's format). The UTF-8 text is
 * XORed with a key stream made of SHA-256(key, block number) blocks, and the result is Base64
 * without line breaks, so it can be written and read back as one line of text. The same key
 * decodes what it encoded; a wrong key gives other text, and malformed Base64 throws
 * IllegalArgumentException.
 */
public class TextCipher {
    public final byte[] key;

    public TextCipher(String key) {
        this.key = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Decodes what encode produced with the same key.
     */
    public String decode(String text) {
        return new String(xor(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /**
     * Encodes text; the output holds only Base64 characters.
     */
    public String encode(String text) {
        return Base64.encodeToString(xor(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * XOR with the key stream, its own inverse.
     */
    public final byte[] xor(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] out = new byte[data.length];
            byte[] block = null;
            for (int i = 0; i < data.length; i++) {
                if (i % 32 == 0) {
                    int n = i / 32;
                    digest.update(key);
                    digest.update(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
                    block = digest.digest();
                }
                out[i] = (byte) (data[i] ^ block[i % 32]);
            }
            return out;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
