// Stand-in for the ad SDK's ad request and its builder. The stand-in ads need nothing from it.
package x1;

public final class d_2 {

    public static final class a_2 {
    }

    public d_2(a_2 builder) {
    }
}
