// A stand-in for the Appodeal ad SDK: it shows no ad and keeps the ad types asked for.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static int initialized, shown;

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String key, int adTypes) {
        initialized |= adTypes;
    }

    public static void show(Activity activity, int adTypes) {
        shown = adTypes & initialized;
    }

    public static void onResume(Activity activity, int adTypes) {
    }
}
