// Stand-in for the AirPush ad SDK.
package com.ap;

import android.app.Activity;

public class AirPush {
    public static void init(Activity activity, String key, String id) {}
}
