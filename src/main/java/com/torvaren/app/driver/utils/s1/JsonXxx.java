/*
 * Builds a JSON integrity report and encrypts it for the signed-in driver. buildReport puts a flag
 * of 1 and the current time in milliseconds at the top level, plus a nested object with the result
 * of Check.isXooted, the package name and the result of Check.zig. Every property name is stored
 * as hex ciphertext and decrypted with AesEcb first. json2 encrypts that JSON with a key derived
 * from the driver ID and returns unpadded Base64, or "0" when no account is set.
 */
package com.torvaren.app.driver.utils.s1;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.utils.s.AesEcb;
import com.torvaren.app.driver.utils.s.Check;

import java.util.Date;

public class JsonXxx {

    public static String buildReport(Context context) {

        // Any exception while building leaves the result as the empty object "{}".
        String result = "{}";

        try {
            AesEcb ec = new AesEcb("layout");
            String flagKey = ec.decrypt("0676C9FD101EE9A218D4CC9DB55E22E5");
            String timeKey = ec.decrypt("3D75D638DAE93EDC2CBA3A0025BD7D9C");
            String checksKey = ec.decrypt("7CB5B91597F87940582DAEEFFFED4C7F");
            String rootedKey = ec.decrypt("B467B04A452BAF390BD698ACBC89EBA4");
            String packageKey = ec.decrypt("DA8C233EF2ACB7D861D4B7D87DC7A051");
            String signatureKey = ec.decrypt("A8424F556C9450D7DBF874149BD9D35A");

            String packageName = context.getPackageName();

            JsonObject obj = new JsonObject();
            obj.addProperty(flagKey, 1);
            Date date = new Date();
            long timeMilli = date.getTime();
            obj.addProperty(timeKey, timeMilli);

            JsonObject json2 = new JsonObject();
            json2.addProperty(rootedKey, Check.isXooted());
            json2.addProperty(packageKey, packageName);
            json2.addProperty(signatureKey, Check.zig(context));

            // The checks object is nested under its own decrypted name, next to the flag and time.
            obj.add(checksKey, json2);
            Gson gson = new Gson();
            result = gson.toJson(obj);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String json2(Context context) {
        String result = "0";

        AccountInfo ai = TaxiDriverApplication.getInstance().getCurrentAccount();
        if (ai != null) {
            try {
                String data = buildReport(context);
                // The driver ID serves as the password, so the receiver needs the same ID; its MD5
                // becomes the AES key.
                AesEcb ec = new AesEcb(ai.getDriverId());
                // encryptToBase64 returns null on failure, so the result can be null as well as
                // "0" or ciphertext.
                result = ec.encryptToBase64(data);
            } catch (Exception ignored) {
            }
        }
        return result;
    }
}
