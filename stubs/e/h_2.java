// Stand-in for the support library's activity base: a plain Activity whose s() gives the support
// action bar, wrapped over the window's own action bar.
package e;

import android.app.ActionBar;
import android.app.Activity;

public class h_2 extends Activity {

    private v_2 supportActionBar;

    /** The support action bar, or null when the window has no action bar. */
    public a_2 s() {
        if (supportActionBar == null) {
            ActionBar bar = getActionBar();
            if (bar != null) {
                supportActionBar = new v_2(bar);
            }
        }
        return supportActionBar;
    }
}
