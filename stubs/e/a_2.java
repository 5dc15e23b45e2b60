// Stand-in for the support library's action bar type, as returned by h_2.s().
package e;

public abstract class a_2 {
}
