// Stand-in for the ad SDK's interstitial ad. It calls no network: a load hands a new ad to the
// callback later on the main thread, and showing one only logs it.
package g2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class a_2 {

    public static void a(Context context, String adUnitId, x1.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    public void d(Activity activity) {
        Log.d("InterstitialAd", "Interstitial ad shown over " + activity.getClass().getSimpleName());
    }
}
