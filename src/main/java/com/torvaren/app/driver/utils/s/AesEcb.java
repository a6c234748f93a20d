/*
 * Wraps an AES cipher pair in ECB mode with PKCS5 padding, keyed by the MD5 digest of a password
 * string, and converts text to and from hex or unpadded Base64. The constructor derives the key
 * and calls initCiphers, which must run before encrypt or decrypt. Every failure, including
 * ciphers left unset because initCiphers swallowed an error, makes the methods return null instead
 * of throwing.
 */
package com.torvaren.app.driver.utils.s;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AesEcb {
    public Cipher encryptCipher;
    public Cipher decryptCipher;

    public AesEcb(String password) {
        // MD5 yields 16 bytes, so the cipher runs as AES-128.
        byte[] passwordKey = Sec.getMD5(password);
        SecretKey key = new SecretKeySpec(passwordKey, "AES");
        initCiphers(key);
    }

    public final void initCiphers(SecretKey key) {
        try {
            encryptCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            decryptCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

            encryptCipher.init(Cipher.ENCRYPT_MODE, key);
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
        } catch (Exception ignored) {}
    }

    public String decrypt(String str) {
        String result;
        try {
            // The input must be hex ciphertext in the form encrypt produces; bad hex, bad padding
            // or a different password all end in null.
            byte[] dec = Utill.hexToBytes(str);
            byte[] strBytes = decryptCipher.doFinal(dec);
            result = new String(strBytes, "UTF-8");
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    public String encrypt(String str) {
        String result;
        try {
            byte[] encData = encryptCipher.doFinal(str.getBytes("UTF-8"));
            result = Utill.byteToHex(encData);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    public String encryptToBase64(String str) {
        String result;
        try {
            byte[] encData = encryptCipher.doFinal(str.getBytes("UTF-8"));
            // The Base64 output has no trailing '=' and no line breaks, so whoever reads it must
            // accept unpadded input.
            result = Base64.encodeToString(encData, Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }
}
