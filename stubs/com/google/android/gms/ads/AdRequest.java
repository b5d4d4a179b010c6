/*
 * Stand-in for the Google Mobile Ads request (not the real library).
 */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        /** Names a test device; the placeholder banner is the same for every device. */
        public Builder c(String device) {
            return this;
        }

        /** Builds the request. */
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
