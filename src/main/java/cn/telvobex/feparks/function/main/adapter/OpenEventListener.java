/*
 * The event string is parsed as a URI and sent as an ACTION_VIEW intent, so the system picks the
 * activity; onAction and onEvent behave the same.
 */
package cn.telvobex.feparks.function.main.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The app's card action: opens what the event names, an address such as "https://…" or an app
 * link, with the activity that handles it. An empty event, or one that nothing handles, opens
 * nothing.
 */
public class OpenEventListener implements CardActionListener {

    private final Context context;

    public OpenEventListener(Context context) {
        this.context = context;
    }

    @Override
    public void onEvent(String event) {
        // TextUtils.isEmpty covers both null and the empty string.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        try {
            // Only ActivityNotFoundException is caught; any other failure from startActivity still
            // propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event)));
        } catch (ActivityNotFoundException e) {
            // nothing handles it
        }
    }

    @Override
    public void onAction(String event) {
        onEvent(event);
    }
}
