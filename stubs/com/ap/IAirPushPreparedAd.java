// Stand-in for the AirPush ad SDK.
package com.ap;

public interface IAirPushPreparedAd {
    void show();
}
