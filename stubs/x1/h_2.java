// Stand-in for the ad SDK's load error, handed to g2.b_2.a(). The stand-in loads never fail.
package x1;

public final class h_2 {
}
