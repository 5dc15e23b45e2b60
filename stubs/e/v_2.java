// Stand-in for the support library's action bar that sits over the window's own action bar.
package e;

import android.app.ActionBar;

public class v_2 extends a_2 {

    /** Set when the app has hidden the bar. */
    public boolean q;

    private final ActionBar windowActionBar;

    public v_2(ActionBar windowActionBar) {
        this.windowActionBar = windowActionBar;
    }

    /** Shows or hides the window's action bar. */
    public void g(boolean show) {
        if (show) {
            windowActionBar.show();
        } else {
            windowActionBar.hide();
        }
    }
}
