/*
 * Saves one MetricsDataInfo as plain JSON in a fixed private app file and loads it back with Gson.
 * Passing null to saveData deletes the file, after which loadData returns null.
 */
package com.torvaren.app.driver.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvaren.app.driver.data.MetricsDataInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class MetricsDataDb {

    private static final String FileName = "metrics_data_v1";

    public static MetricsDataInfo loadData(Context context) {

        StringBuilder json = new StringBuilder();

        try {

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

        // Unlike the message and account files there is no header, so any non-empty content goes
        // straight to Gson. A missing file leaves the builder empty and the method returns null.
        if (json.length() > 0) {

            try {

                // Any exception from parsing is swallowed and the method returns null, so callers
                // cannot tell a corrupt file from a missing one.
                return new Gson().fromJson(json.toString(), MetricsDataInfo.class);

            } catch (Exception e) {

            }
        }

        return null;

    }

    public static void saveData(@NonNull Context context, @Nullable MetricsDataInfo data) {

        try {

            if (data == null) {

                context.deleteFile(FileName);

            } else {

                String json = new GsonBuilder().create().toJson(data);

                // MODE_PRIVATE replaces the file's previous contents on each save.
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
