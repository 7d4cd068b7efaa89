// Stands in for the push SDK behind the app's receivers: a pushed message reaches the app as the broadcast its CenterReceiver listens for.
package com.garvoza.standin.push;

import android.content.Context;
import android.content.Intent;

public final class PushSdk {

    /** Action of a pushed message (CenterReceiver's intent filter in the manifest). */
    public static final String ACTION_MESSAGE = "com.garvoza.client.push.message";

    private PushSdk() {
    }

    /** Delivers one pushed message (its JSON text, as the push server sends it) to this app. */
    public static void deliver(Context context, String pushMessage) {
        Intent intent = new Intent(ACTION_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra("push_message", pushMessage);
        context.sendBroadcast(intent);
    }
}
