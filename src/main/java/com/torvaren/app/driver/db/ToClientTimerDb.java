/*
 * Stores a single ToClientTimerInfo as plain JSON in a fixed private app file and restores it with
 * Gson. Calling saveData with null removes the file, which makes loadData return null.
 */
package com.torvaren.app.driver.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.torvaren.app.driver.data.ToClientTimerInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class ToClientTimerDb {

    private static final String FileName = "to_client_timer_data_v1";

    public static ToClientTimerInfo loadData(Context context) {

        StringBuilder json = new StringBuilder();

        try {

            // A missing file throws here and is caught by the outer handler, leaving json empty.
            BufferedReader fileReader = new BufferedReader(new InputStreamReader(context.openFileInput(FileName)));

            try {

                String line;

                // Lines are joined without their breaks, which does not change the meaning of the
                // JSON that Gson produced.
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

                // Malformed JSON ends in null through the two catches below.
                return new Gson().fromJson(json.toString(), ToClientTimerInfo.class);

            } catch (IllegalArgumentException e) {

            } catch (JsonSyntaxException e) {

            }

        }

        return null;

    }

    public static void saveData(@NonNull Context context, @Nullable ToClientTimerInfo data) {

        try {

            // Null clears the stored timer state instead of writing anything to the file.
            if (data == null) {

                context.deleteFile(FileName);

            } else {

                String json = new GsonBuilder().create().toJson(data);

                // Opening with MODE_PRIVATE truncates the file, so the new JSON fully replaces the
                // old.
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
