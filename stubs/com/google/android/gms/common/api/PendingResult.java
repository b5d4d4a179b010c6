/*
 * Stand-in for Google Play services (not the real library): what every data-layer call returns.
 * Like the real service, the result reaches its callback later, posted to the main thread, so the
 * code after the call runs first.
 */
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public final class PendingResult {
    private final Result result;

    public PendingResult(Result result) {
        this.result = result;
    }

    /** Hands the result to the callback on the main thread. */
    public void setResultCallback(final ResultCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    /** Runs the task later on the main thread. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
