/*
 * Wraps an AirPush smart-wall ad behind static calls: INI initialises the SDK and logging, Load
 * starts a fetch whose onLoaded callback stores the prepared ad and sets the available flag, and
 * Show displays that ad.
 */
package ads.djdxp.com.mylibrary;

import android.app.Activity;
import android.widget.Toast;

import com.ap.ApSmartWall;
import com.ap.IAirPushAdListener;
import com.ap.IAirPushPreparedAd;

public class Ads {
    /**
     * Set only by onLoaded and cleared by Show; IsAvailable returns it.
     */
    static Boolean available = false;
    static ApSmartWall widget;
    static IAirPushPreparedAd preparedAd = null;
    public static void SHOWME(Activity activity, String msg)
    {
        if(loggin)Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
    }
    static Boolean loggin = false;
    public static void INI(Activity activity,String k,String i,String logging)
    {
        com.ap.AirPush.init(activity, k, i);
        // Only "yes" in any letter case turns on SHOWME toasts.
        loggin=logging.toLowerCase().equals("yes");
        SHOWME(activity,"INI");
    }
    /**
     * The argument is ignored; the result depends only on the latest onLoaded and Show calls.
     */
    public static boolean IsAvailable(String s)
    {
        return available;
    }
    public static void Load(final Activity activity)
    {
        SHOWME(activity,"Load called");
        // Each call replaces the stored widget with a new wall and listener.
        widget = new ApSmartWall(activity);
        widget.setEventsListener(new IAirPushAdListener(){
            public void onLoaded(IAirPushPreparedAd airPushPreparedAd) {
                preparedAd = airPushPreparedAd;
                available = true;
                SHOWME(activity,"onLoaded");
            };
            // Failure leaves available and preparedAd unchanged.
            public void onFailed(String s) {SHOWME(activity,"onFailed"+s);};
            public void onClicked() {};
            public void onOpened() {};
            public void onClosed() {};
            public void onLeaveApplication() {};
        });
        widget.load();
    }
    public static void Show()
    {
        // Clears the flag before showing, so IsAvailable reports false until a later Load reaches
        // onLoaded; preparedAd keeps the prepared ad.
        available=false;
        if(preparedAd!=null)preparedAd.show();
    }

}
