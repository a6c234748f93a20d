/*
 * Turns any broadcast that carries extras into message 1 on the handler given to the constructor.
 * The contents of the extras are never read, and the message carries no object.
 */
package com.torvaren.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class ConfirmReceiver extends BroadcastReceiver {

    private Handler handler;

    public ConfirmReceiver(Handler handler) {
        this.handler = handler;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // A broadcast with no extras sends nothing.
        if (extras == null) {
            return;
        }

        Message msg = new Message();
        msg.obj = null;
        msg.what = 1;
        handler.sendMessage(msg);

    }

}
