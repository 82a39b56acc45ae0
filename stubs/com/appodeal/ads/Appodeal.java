// A plain stand-in for the Appodeal ad SDK: it shows no ad, and keeps what it was asked.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static String appKey;
    public static int initialized, shown, resumed;

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String key, int adTypes) {
        appKey = key;
        initialized |= adTypes;
    }

    public static void show(Activity activity, int adTypes) {
        shown = adTypes & initialized;
    }

    public static void onResume(Activity activity, int adTypes) {
        resumed = adTypes & initialized;
    }
}
