/*
 * Supplies the app's folder path on external storage and a fixed integer constant.
 */
package com.torvaren.app.driver.utils.s;

import android.os.Environment;

import java.io.File;

public class Consts {
    public static String getTaxiPathExternalStore() {
       File file = Environment.getExternalStorageDirectory();
       String path = "";
       // When no external storage directory is returned, the path falls back to "/Taxi/".
       if (file != null) {
            path = file.getAbsolutePath();
       }
       return path + "/Taxi/";
    }

    public static int getMagic() {
        return 14071789;
    }
}
