// Stand-in for the ad SDK's banner view, inflated from the layouts.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends b_2 {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
