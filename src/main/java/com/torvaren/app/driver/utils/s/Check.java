/*
 * Runs device and package integrity checks: isXooted tests whether any path in a list exists, and
 * zig compares the SHA-1 fingerprint of each signing certificate with one fixed value, using
 * toHexColon to format it. The path list is held as hex ciphertext and decrypted with AesEcb at
 * call time. Both checks return false on failure rather than throwing. ziq reads the current stack
 * trace and returns false.
 */
package com.torvaren.app.driver.utils.s;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.torvaren.app.driver.utils.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class Check {

    /**
     * Renders each byte as two upper-case hex digits joined by colons, e.g. {0x0A, -1} gives
     * "0A:FF", with no colon after the last byte.
     */
    public static String toHexColon(final byte[] data)
    {
        final StringBuilder buff = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++)
        {
            // For a negative byte toHexString sign-extends to eight digits, e.g. -1 becomes
            // "ffffffff", so only the last two are kept below; a single digit gets a leading zero.
            String hexByte = Integer.toHexString(data[i]);
            final int n = hexByte.length();
            if (n == 1)
            {
                hexByte = "0" + hexByte;
            }
            if (n > 2)
            {
                hexByte = hexByte.substring(n - 2, n);
            }
            buff.append(hexByte.toUpperCase());
            if (i < (data.length - 1))
            {
                buff.append(':');
            }
        }
        return buff.toString();
    }

    /**
     * Returns true as soon as one listed path exists; if decryption returns null, split throws,
     * the catch absorbs it and the result is false.
     */
    public static boolean isXooted() {

        try {
            // The decrypted text is a comma-separated list of paths; empty entries are skipped by
            // the loop.
            String files[] = new AesEcb("font").decrypt("48F449B5CBB99259C8AA8A0E08004BF3C0BAB90CEBEF96E32FF9FE691BC1308066377985EEEEB9200D59B22E42DDF160B8E98C6F879F77A7630BF8CAEE17BBE33DDA33DF8C15A645277ACA5F099B18D2F1E3070B1F71C258E669301926EF8FAD151558D328B157F972D0507A6BD69E00027D6E1997F3355879C83AEC026D6EF24CAB986A6EF38F858DE002593EC9E71B0C7C76C4F9C0318B3AB0FD9B1CD82742085C94C6500816685E1FFCF71973F8E7").split(",");

            for (String file : files) {
                if (!TextUtils.isEmpty(file)) {
                    File f = new File(file);
                    if (f.exists()) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {}

        return false;
    }

    /**
     * Returns true only when some signing certificate of this package has the expected
     * fingerprint; a missing package, a parse error or a digest error skips that certificate or
     * ends in false.
     */
    public static boolean zig(Context context) {
        Signature[] sigArray = null;
        try {
            // GET_SIGNATURES gives the signing certificates as raw bytes, which are parsed next as
            // X.509.
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            sigArray = packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (sigArray != null) {
            for (Signature signature : sigArray) {
                byte[] rawCert = signature.toByteArray();
                InputStream certStream = new ByteArrayInputStream(rawCert);
                CertificateFactory certFactory = null;
                try {
                    certFactory = CertificateFactory.getInstance("X509");
                } catch (CertificateException e) {
                    e.printStackTrace();
                }
                X509Certificate x509Cert = null;
                if (certFactory != null) {
                    try {
                        x509Cert = (X509Certificate) certFactory.generateCertificate(certStream);
                    } catch (CertificateException e) {
                        e.printStackTrace();
                    }
                }
                if (x509Cert != null) {
                    try {
                        MessageDigest sha = MessageDigest.getInstance("SHA1");
                        // The digest covers the certificate's DER encoding and is formatted as
                        // colon-separated upper-case hex pairs so it can be compared as text.
                        final String sha1 = toHexColon(sha.digest(x509Cert.getEncoded()));
                        if (sha1.equals("15:6E:71:7F:A5:7A:2E:9E:E0:45:92:DE:17:0B:77:98:C1:04:76:44")) {
                            return true;
                        }
                    } catch (NoSuchAlgorithmException | CertificateEncodingException ignored) {
                    }
                }
            }
        }
        return false;
    }

    /**
     * Captures the current thread's stack but inspects nothing, so the result is false.
     */
    public static boolean ziq() {
        boolean detected = false;
        StackTraceElement[] st = Thread.currentThread().getStackTrace();
        return detected;
    }
}
