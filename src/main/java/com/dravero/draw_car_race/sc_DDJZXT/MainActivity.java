/*
 * Main menu: each of the 28 handlers, i1 through i28, first tries to show an interstitial ad and
 * then starts Activity2 with two int extras, "main" for the set number and "max" for its last
 * page. onCreate requests one interstitial through a callback that either stores the ad in
 * interstitialAd or clears it. showInterstitialAd empties that field after a show, so this screen
 * shows at most one interstitial per load. Each handler's number equals the "main" value it sends,
 * while "max" differs from set to set.
 */
package com.dravero.draw_car_race.sc_DDJZXT;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdView;

import e.h_2;
import e.v_2;

import x1.d_2;

public final class MainActivity extends h_2 {

    public static final int initialValue = 0;

    /**
     * Looked up from the layout in onCreate and given the same request object as the interstitial
     * load.
     */
    public AdView adView;

    /**
     * This stays null until the load callback delivers an ad, and is set back to null if a load
     * fails or once the ad has been shown.
     */
    public g2.a_2 interstitialAd;

    /**
     * Tag used by the load callbacks; showInterstitialAd logs under the literal "TAG" instead.
     */
    public String logTag = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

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
        // A single request object serves both the AdView call and the interstitial load below.
        d_2 adRequest = new d_2(new d_2.a_2());

        this.adView.a(adRequest);
        g2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new g2.b_2() {

            @Override
            public void a(x1.h_2 loadError) {
                Log.d(MainActivity.this.logTag, loadError.toString());
                MainActivity.this.interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                Log.d(MainActivity.this.logTag, "Ad was loaded.");
                MainActivity.this.interstitialAd = (g2.a_2) obj;
            }
        });
    }

    /**
     * Set 1 spans drawables i1_1 through i1_17: Activity2 opens on page 1, and its rightimg stops
     * at the "max" value, here 17.
     */
    public final void i1(View view) {
        // The ad is attempted before startActivity, so it is shown from this screen; Activity2
        // then requests its own interstitial in its onCreate.
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 1);
        intent.putExtra("max", 17);
        startActivity(intent);
    }

    public final void i10(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 10);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i11(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 11);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i12(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 12);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i13(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 13);
        intent.putExtra("max", 22);
        startActivity(intent);
    }

    public final void i14(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 14);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i15(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 15);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i16(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 16);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i17(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 17);
        intent.putExtra("max", 24);
        startActivity(intent);
    }

    public final void i18(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 18);
        intent.putExtra("max", 25);
        startActivity(intent);
    }

    public final void i19(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 19);
        // "max" does not follow the set number: set 19 has 18 pages, fewer than the 25 of set 18.
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i2(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 2);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i20(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 20);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i21(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 21);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i22(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 22);
        intent.putExtra("max", 25);
        startActivity(intent);
    }

    public final void i23(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 23);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i24(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 24);
        intent.putExtra("max", 23);
        startActivity(intent);
    }

    public final void i25(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 25);
        // Sets 25 and 26 send the largest page count of all the handlers, 29, so Activity2 can
        // reach i25_29.
        intent.putExtra("max", 29);
        startActivity(intent);
    }

    public final void i26(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 26);
        intent.putExtra("max", 29);
        startActivity(intent);
    }

    public final void i27(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 27);
        intent.putExtra("max", 27);
        startActivity(intent);
    }

    public final void i28(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 28);
        // Set 28, the highest set number sent, has 17 pages, the same as set 1.
        intent.putExtra("max", 17);
        startActivity(intent);
    }

    public final void i3(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 3);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i4(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 4);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i5(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 5);
        intent.putExtra("max", 23);
        startActivity(intent);
    }

    public final void i6(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 6);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i7(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 7);
        intent.putExtra("max", 22);
        startActivity(intent);
    }

    public final void i8(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 8);
        // Set 8 sends the smallest page count of all the handlers, 16, so Activity2 shows i8_1
        // through i8_16.
        intent.putExtra("max", 16);
        startActivity(intent);
    }

    public final void i9(View view) {
        showInterstitialAd();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 9);
        // Set 9 has 21 pages; like every handler here, it builds a fresh Intent with only these
        // two extras.
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    // Shows the interstitial ad if one has been loaded
    public final void showInterstitialAd() {
        // Called at the start of every menu handler. Because only the onCreate callback fills the
        // field, after the first show each later tap just logs until this activity is created
        // again.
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
