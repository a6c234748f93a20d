/*
 * Stores the saved account list in a single private app file and reads it back, and can also
 * recover one account from an older activation text file. save turns the list into JSON with Gson,
 * passes it with the password through Sec.code and writes it behind a four-character header. load
 * reverses these steps, so both must get the same password string. loadOld works on its own: it
 * parses key:value lines from a file under the external store path and builds an AccountInfo only
 * when a user, a city and some login value were all found.
 */
package com.torvaren.app.driver.db;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.utils.s.Consts;
import com.torvaren.app.driver.utils.s.Sec;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Locale;

public class AccountsDb {

    private static final String FileName = "accounts_v01";

    public static void save(Context context, @Nullable ArrayList<AccountInfo> data, @NonNull String pass) {

        try {

            // A null or empty list deletes the file instead of writing one, so a later load
            // returns null rather than an empty list.
            if (data == null || data.isEmpty()) {

                context.deleteFile(FileName);

            } else {

                // load skips this four-character header with substring(4) and never checks its
                // contents.
                String json = "0000" + Sec.code(new GsonBuilder().create().toJson(data), pass);

                // Written to a side file first, so a failed write leaves the previous list intact.
                String tmpName = FileName + ".tmp";
                boolean written = false;

                BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(context.openFileOutput(tmpName, Context.MODE_PRIVATE)));

                try {

                    fileWriter.write(json);
                    fileWriter.flush();
                    written = true;

                } catch (IOException e) {
                } finally {

                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        // A failed close may mean buffered text never reached the file, so the
                        // rename below is skipped.
                        written = false;
                    }

                }

                File tmpFile = context.getFileStreamPath(tmpName);

                // A failed write or a refused rename leaves the temporary file behind, so it is
                // deleted here.
                if (!written || !tmpFile.renameTo(context.getFileStreamPath(FileName))) {

                    context.deleteFile(tmpName);

                }

            }

        } catch (IOException e) {

        }

    }

    public static ArrayList<AccountInfo> load(Context context, @NonNull String pass) {

        StringBuilder json = new StringBuilder();

        try {

            BufferedReader fileReader = new BufferedReader(new InputStreamReader(context.openFileInput(FileName)));

            try {

                String line;

                // Line breaks are dropped when the lines are joined, so the stored text must not
                // depend on them.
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

        // A missing file fails at openFileInput and is swallowed, leaving the builder empty; that
        // case and a file holding only the header both return null.
        if (json.length() > 4) {

            return new Gson().fromJson(Sec.decode(json.substring(4), pass), new TypeToken<ArrayList<AccountInfo>>() {
            }.getType());
        }

        return null;

    }

    @SuppressLint("DefaultLocale")
    public static AccountInfo loadOld(@NonNull String pass) {

        String _pass = null;

        String _user = null;
        String _xpas = null;
        String _apas = null;
        String _city = null;

        // key is XORed with the xpas value, and dpas, derived from the password, is the decode key
        // for apas.
        int key = Consts.getMagic();
        String dpas = Sec.getHASH(pass);


        try {

            BufferedReader reader = new BufferedReader(new InputStreamReader(new BufferedInputStream(new FileInputStream(Consts.getTaxiPathExternalStore() + "activation.txt"))));

            try {

                // legacy activation file, one "key:value" pair per line
                String line;

                while ((line = reader.readLine()) != null) {

                    String[] values = line.split(":");

                    // Lines without exactly one colon are skipped, so a value that itself contains
                    // a colon is ignored. A repeated key overwrites the earlier value.
                    if (values.length == 2) {

                        try {

                            if (values[0].equals("user")) {

                                _user = values[1];

                            } else if (values[0].equals("xpas")) {

                                // Example: if the parsed number XOR key gives 4321, the stored
                                // login becomes "00004321". A non-numeric value throws, and the
                                // catch below skips that line.
                                _xpas = String.format(Locale.US, "%08d", Integer.parseInt(values[1].trim()) ^ key);

                            } else if (values[0].equals("apas")) {

                                _apas = Sec.decode(values[1], dpas);

                            } else if (values[0].equals("city")) {

                                _city = values[1];

                            } else if (values[0].equals("pass")) {

                                _pass = values[1];

                            }

                        } catch (Exception e) {
                        }

                    }

                }

            } catch (Exception e) {
            } finally {

                try {
                    reader.close();
                } catch (Exception e) {
                }

            }

        } catch (Exception e) {

        }


        String _login = null;

        // The login is taken from apas first, then xpas, then pass. A value that was found but is
        // empty still wins over the later ones, and then fails the check below.
        if (_apas != null) {

            _login = _apas;

        } else {

            if (_xpas != null) {
                _login = _xpas;

            } else {

                if (_pass != null) {

                    _login = _pass;

                }

            }

        }

        if (!(TextUtils.isEmpty(_user) || TextUtils.isEmpty(_login) || TextUtils.isEmpty(_city))) {

            return new AccountInfo(false, _city, "-", _user, _login);

        }

        return null;

    }

}
