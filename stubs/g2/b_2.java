// Stand-in for the ad SDK's interstitial load callback.
package g2;

public abstract class b_2 {

    /** The load failed. */
    public abstract void a(x1.h_2 loadError);

    /** The ad loaded. */
    public abstract void b(Object ad);
}
