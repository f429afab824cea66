// Stand-in for the AirPush ad SDK.
package com.ap;

public interface IAirPushAdListener {
    void onLoaded(IAirPushPreparedAd ad);
}
