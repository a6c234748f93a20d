/*
 * Saves one WaitingTimerInfo as plain JSON in a fixed private app file and loads it back with
 * Gson. The file is deleted when saveData receives null.
 */
package com.torvaren.app.driver.db;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvaren.app.driver.data.WaitingTimerInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class WaitingTimerDb {

    private static final String FileName = "waiting_timer_data_v1";

    public static WaitingTimerInfo loadData(Context context) {

        StringBuilder json = new StringBuilder();

        try {

            // If the file does not exist, the open fails, the outer catch swallows the error and
            // loadData returns null without logging.
            BufferedReader fileReader = new BufferedReader(new InputStreamReader(context.openFileInput(FileName)));

            try {

                String line;

                while ((line = fileReader.readLine()) != null) {

                    json.append(line);

                }

            } catch (IOException e) {
            } finally {

                try {
                    fileReader.close();
                } catch (IOException e) {
                }

            }

        } catch (IOException e) {

        }

        if (json.length() > 0) {

            try {

                // On any parse failure the raw file text is sent to Crashlytics inside the
                // exception message and null is returned, so a corrupt file shows up in crash
                // reports instead of crashing the caller.
                return new Gson().fromJson(json.toString(), WaitingTimerInfo.class);

            } catch (Exception e) {

                Crashlytics.logException(new Exception("WaitingTimerDb:loadData:json" + json));

            }

        }

        return null;

    }

    public static void saveData(Context context, WaitingTimerInfo data) {

        try {

            // Passing null clears the stored timer, so the next loadData returns null.
            if (data == null) {

                context.deleteFile(FileName);

            } else {

                String json = new GsonBuilder().create().toJson(data);

                // MODE_PRIVATE truncates the file first, so each save fully replaces the previous
                // JSON.
                BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(context.openFileOutput(FileName, Context.MODE_PRIVATE)));

                try {

                    fileWriter.write(json);
                    fileWriter.flush();

                } catch (IOException e) {
                } finally {

                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                    }

                }

            }

        } catch (IOException e) {

        }

    }


}
