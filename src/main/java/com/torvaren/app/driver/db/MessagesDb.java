/*
 * Persists a user's message list for one city as Base64-wrapped JSON in a private app file and
 * reads it back. Both methods build the same file name from userId and city, so the same pair must
 * be passed to read what was saved.
 */
package com.torvaren.app.driver.db;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.torvaren.app.driver.data.MessageInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class MessagesDb {

    private static final String FileName = "messages_v1";

    public static void saveMessages(Context context, String userId, String city, @Nullable ArrayList<MessageInfo> messages) {

        // Example: userId "17" and city "north" give "messages_v1_17_north".
        final String file = FileName + "_" + userId + "_" + city;

        try {

            if (messages == null || messages.isEmpty()) {

                context.deleteFile(file);

            } else {

                String json = "0000";

                // Base64.DEFAULT breaks its output into lines, and loadMessages joins them without
                // separators, which Base64.decode still reads correctly. getBytes uses the
                // platform default charset, and new String in loadMessages uses the same one.
                json += Base64.encodeToString(new GsonBuilder().create().toJson(messages).getBytes(), Base64.DEFAULT);

                BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(context.openFileOutput(file, Context.MODE_PRIVATE)));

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

    public static ArrayList<MessageInfo> loadMessages(Context context, String userId, String city) {

        String file = FileName + "_" + userId + "_" + city;

        StringBuilder json = new StringBuilder();

        try {

            BufferedReader fileReader = new BufferedReader(new InputStreamReader(context.openFileInput(file)));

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

        // The first four characters are the "0000" header written by saveMessages, so a file with
        // nothing after the header yields null.
        if (json.length() > 4) {

            try {

                // Malformed Base64 raises IllegalArgumentException and malformed JSON raises
                // JsonSyntaxException; both fall through to return null.
                return new Gson().fromJson(new String(Base64.decode(json.substring(4), Base64.DEFAULT)), new TypeToken<ArrayList<MessageInfo>>() {}.getType());

            } catch (IllegalArgumentException e) {

            } catch (JsonSyntaxException e) {

            }

        }

        return null;

    }

}
