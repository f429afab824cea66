// Stand-in for the AirPush ad SDK.
package com.ap;

import android.app.Activity;
import android.widget.Toast;

public class ApSmartWall {
    private final Activity activity;
    private IAirPushAdListener listener;

    public ApSmartWall(Activity activity) {
        this.activity = activity;
    }

    public void setEventsListener(IAirPushAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onLoaded(() -> Toast.makeText(activity, "AirPush ad", Toast.LENGTH_LONG).show());
    }
}
