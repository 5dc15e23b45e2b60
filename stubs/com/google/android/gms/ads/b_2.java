// Stand-in for the ad SDK's banner view base. It calls no network: a load shows a solid
// placeholder colour in the view.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class b_2 extends View {

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored; the real SDK loads an ad from it.
     */
    public void a(x1.d_2 request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
