/*
 * Displays one page of a drawing set chosen by the launching intent and lets the user step through
 * its pages, trying to show an interstitial ad on each tap. onCreate reads the set number and page
 * count from the intent extras, passes one ad request to the AdView and to an interstitial load,
 * and shows page 1. The left and right handlers move imageIndex and rebuild the drawable name from
 * mainLevel and imageIndex.
 */
package com.dravero.draw_car_race.sc_DDJZXT;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import e.h_2;
import e.v_2;

import x1.d_2;

public final class Activity2 extends h_2 {

    public static final int initialValue = 0;

    public AdView adView;
    public g2.a_2 interstitialAd;

    /**
     * Current page, starting at 1; leftimg keeps it at least 1 and rightimg caps it at maxLevel.
     */
    public int imageIndex = 1;
    /**
     * Set number from the "main" extra, and 0 when the extra is absent.
     */
    public int mainLevel;
    /**
     * Last page number from the "max" extra, also 0 when absent.
     */
    public int maxLevel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_2);

        // Hide the action bar
        e.a_2 supportActionBar = s();
        if (supportActionBar != null) {
            v_2 actionBar = (v_2) supportActionBar;
            if (!actionBar.q) {
                actionBar.q = true;
                actionBar.g(false);
            }
        }
        d.e_2.a(this, initializationStatus -> {
        });

        this.adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2(new d_2.a_2());
        this.adView.a(adRequest);
        g2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new g2.b_2() {
            @Override
            public void a(x1.h_2 loadError) {
                Log.d("ContentValues", loadError.toString());
                Activity2.this.interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                Log.d("ContentValues", "Ad was loaded.");
                Activity2.this.interstitialAd = (g2.a_2) obj;
            }
        });
        this.mainLevel = getIntent().getIntExtra("main", 0);
        this.maxLevel = getIntent().getIntExtra("max", 0);

        // Drawables are named i<level>_<page>
        StringBuilder sb = new StringBuilder("i");
        sb.append(this.mainLevel);
        sb.append('_');
        sb.append(this.imageIndex);
        String imageName = sb.toString();
        ImageView drawImg = findViewById(R.id.drawImg);
        Context context = drawImg.getContext();
        // getIdentifier resolves the name at run time: mainLevel 3 and imageIndex 1 give "i3_1".
        // It returns 0 when no drawable has that name.
        int identifier = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        drawImg.setImageResource(identifier);
    }

    public final void back2main(View view) {
        showInterstitialAd();
        // finish closes this screen and returns to the activity that started it.
        finish();
    }

    public final void leftimg(View view) {
        showInterstitialAd();
        this.imageIndex--;
        // Clamp at page 1: a left tap on page 1 makes 0, which is reset to 1, so the same image is
        // loaded again.
        if (this.imageIndex < 1) {
            this.imageIndex = 1;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("i");
        sb.append(this.mainLevel);
        sb.append('_');
        sb.append(this.imageIndex);
        String imageName = sb.toString();
        System.out.println(imageName);
        ImageView drawImg = findViewById(R.id.drawImg);
        Context context = drawImg.getContext();
        int identifier = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        drawImg.setImageResource(identifier);
    }

    public final void rightimg(View view) {
        showInterstitialAd();
        this.imageIndex++;
        // Clamp at the last page: with maxLevel 17, a right tap on page 17 makes 18, which is
        // reset to 17.
        if (this.imageIndex > this.maxLevel) {
            this.imageIndex = this.maxLevel;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("i");
        sb.append(this.mainLevel);
        sb.append('_');
        sb.append(this.imageIndex);
        String imageName = sb.toString();
        System.out.println(imageName);
        ImageView drawImg = findViewById(R.id.drawImg);
        Context context = drawImg.getContext();
        int identifier = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        drawImg.setImageResource(identifier);
    }

    // Shows the interstitial ad if one has been loaded
    public final void showInterstitialAd() {
        // Only the callback registered in onCreate fills this field, so once an ad has been shown,
        // later taps on this screen only log.
        g2.a_2 ad = this.interstitialAd;
        if (ad != null) {
            ad.d(this);
            // An interstitial can be shown only once.
            this.interstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
