// Stands in for the push SDK behind the app's receivers and for its push server: the app starts the
// client and gets this device's client id; a message the back end pushes to that id reaches the app
// as the broadcast its CenterReceiver listens for.
package com.garvoza.standin.push;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class PushSdk {

    /** Action of a pushed message (CenterReceiver's intent filter in the manifest). */
    public static final String ACTION_MESSAGE = "com.garvoza.client.push.message";

    /** This device: the app that started the client, and its client id. */
    private static Context device;
    private static String clientId;

    private PushSdk() {
    }

    /** Starts the push client of this app; returns the device's client id, which the app binds to its member. */
    public static synchronized String start(Context context) {
        device = context.getApplicationContext();
        clientId = UUID.randomUUID().toString().replace("-", "");
        return clientId;
    }

    /** The push server's side: sends a message (its JSON text) to the device with this client id, if it is this one. */
    public static void push(String toClientId, final String pushMessage) {
        final Context context;
        synchronized (PushSdk.class) {
            context = toClientId != null && toClientId.equals(clientId) ? device : null;
        }
        if (context != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deliver(context, pushMessage);
                }
            });
        }
    }

    /** Delivers one pushed message (its JSON text, as the push server sends it) to this app. */
    public static void deliver(Context context, String pushMessage) {
        Intent intent = new Intent(ACTION_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra("push_message", pushMessage);
        context.sendBroadcast(intent);
    }
}
