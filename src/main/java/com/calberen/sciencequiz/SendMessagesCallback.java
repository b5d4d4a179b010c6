package com.calberen.sciencequiz;

import java.util.Iterator;

class SendMessagesCallback implements com.google.android.gms.common.api.y {
    final MainActivity activity;

    /**
     * The sending happens in the for loop's update clause, once per entry of result.b(), so the
     * body is empty.
     */
    public void sendMessages(com.google.android.gms.wearable.w result) {
        for (Iterator iterator = result.b().iterator(); iterator.hasNext(); com.google.android.gms.wearable.z.c.a(activity.googleApiClient, ((com.google.android.gms.wearable.u)iterator.next()).a(), path, data)) { }
        // Only for "/quiz_exited", and only when d() is true, is googleApiClient.c() called, after
        // every send above has been issued.
        if (path.equals("/quiz_exited") && activity.googleApiClient.d())
            activity.googleApiClient.c();
    }

    public void a(com.google.android.gms.common.api.x result) {
        sendMessages((com.google.android.gms.wearable.w)result);
    }

    SendMessagesCallback(MainActivity mainactivity, String messagePath, byte[] payload) {
        activity = mainactivity;
        path = messagePath;
        data = payload;
    }

// Instance variables
    final byte data[];
    final String path;

}
