// Stand-in for the ad SDK's entry point. It starts nothing and calls no network: it only calls
// the listener back, as the SDK does once it has started.
package d;

import android.content.Context;

public final class e_2 {

    /** Called once the SDK has started. */
    public interface a_2 {
        void a(Object initializationStatus);
    }

    public static void a(Context context, a_2 listener) {
        // Called back at once with null; the real SDK passes a status object.
        listener.a(null);
    }
}
