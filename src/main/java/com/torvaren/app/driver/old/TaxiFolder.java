/*
 * Deletes four fixed files (activation, messages and two server-status lists) from the directory
 * returned by Consts.getTaxiPathExternalStore().
 */
package com.torvaren.app.driver.old;

import com.torvaren.app.driver.utils.s.Consts;

import java.io.File;

public class TaxiFolder {

    /**
     * The names are appended with no separator, so that path must end with one. File.delete
     * returns false for a missing file and the result is ignored, so absent files are skipped
     * silently.
     */
    public static void removeFiles() {
        String activation_file = Consts.getTaxiPathExternalStore() + "activation.txt";
        String message_file = Consts.getTaxiPathExternalStore() + "messages.txt";
        String servers_status_i_file = Consts.getTaxiPathExternalStore() + "serversi.txt";
        String servers_status_w_file = Consts.getTaxiPathExternalStore() + "serversw.txt";

        String[] arr = {
                activation_file,
                message_file,
                servers_status_i_file,
                servers_status_w_file
        };

        for (String s: arr) {
            File f = new File(s);
            f.delete();
        }
    }
}
