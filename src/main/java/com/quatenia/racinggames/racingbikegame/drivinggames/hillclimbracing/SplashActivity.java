/*
 * Shows a full-screen splash image, starts two ad libraries and, 4000 ms later, opens ZeroScreen,
 * calls showInterstitial and finishes. The ad setup runs in onCreate on the main thread before the
 * image is loaded. The handler field links onCreate, which posts the delayed task, to onDestroy,
 * which clears that task so it cannot start ZeroScreen after the splash is gone.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;

import c.d.b.a.a.x.c_2;
import c.d.b.a.e.a.bj2;
import c.d.b.a.e.a.h0;
import c.d.b.a.e.a.ia;
import c.d.b.a.e.a.ol2;
import c.d.b.a.e.a.pa;
import c.d.b.a.e.a.ql2;
import c.d.b.a.e.a.rl2;
import c.d.b.a.e.a.tl2;
import c.d.b.a.e.a.u;
import c.d.b.a.e.a.xj;

import com.facebook.ads.AudienceNetworkAds;

import java.util.Objects;

public class SplashActivity extends AppCompatActivity {

    public ImageView splashImage;
    public InterstitialAdManager adHelper;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getResources().getString(R.string.fbInter);
        // Created here so that it exists when the delayed task calls showInterstitial on it.
        adHelper = new InterstitialAdManager(SplashActivity.this);

        AudienceNetworkAds.initialize(this);

        final c_2 initializationListener = new c_2() {
            @Override
            public void a(c.d.b.a.a.x.b_2 status) {
            }
        };
        // Mobile Ads SDK initialization; the listener is only queued if it is already running
        ol2 mobileAds = ol2.e();
        // Three cases are decided under the lock on mobileAds.b: with d set, the listener is only
        // appended; with e set, a() runs and the listener is not added; otherwise d is set before
        // any setup, so a second entry while setup is running takes the first branch.
        synchronized (mobileAds.b) {
            if (mobileAds.d) {
                ol2.e().a.add(initializationListener);
            } else if (mobileAds.e) {
                mobileAds.a();
            } else {
                mobileAds.d = true;
                ol2.e().a.add(initializationListener);

                // A RemoteException from any step below is logged and swallowed, leaving d set,
                // and onCreate then goes on to the image and the timer as usual.
                try {
                    if (ia.b == null) {
                        ia.b = new ia();
                    }
                    ia.b.a(this, null);

                    mobileAds.d(this);

                    mobileAds.c_4.z0(mobileAds.new a_2(null));
                    mobileAds.c_4.w4(new pa());

                    mobileAds.c_4.initialize();


                    rl2 callback = new rl2(mobileAds, this);
                    mobileAds.c_4.d6(null, new c.d.b.a.c.b_2(callback));


                    Objects.requireNonNull(mobileAds.g);
                    Objects.requireNonNull(mobileAds.g);
                    h0.a(this);
                    u<Boolean> initFlag = h0.R2;
                    // Only when the flag read through h0.R2 is false and b() does not end in "0"
                    // is the notice logged, tl2 stored in h and ql2 posted with the listener, so
                    // that listener runs later from the posted task rather than inside this lock.
                    if (!bj2.j.f.a(initFlag).booleanValue() && !mobileAds.b().endsWith("0")) {
                        c.d.b.a.a.w.a_2.U1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAds.h = new tl2(mobileAds);
                        xj.b.post(new ql2(mobileAds, initializationListener));
                    }
                } catch (RemoteException e2) {
                    c.d.b.a.a.w.a_2.K1("MobileAdsSettingManager initialization failed", e2);
                }
            }
        }

        splashImage = findViewById(R.id.splash_image);
        c.b.a.b_2.b(this).g.c(this).j(R.drawable.splashone).v(splashImage);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // After 4000 ms the next screen starts before the ad is shown, and finish() removes the
        // splash from the back stack so Back never returns to it. Leaving earlier cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(SplashActivity.this, ZeroScreen.class);
                startActivity(mainIntent);
                adHelper.showInterstitial();
                finish();
            }
        }, 4000);
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending task on this handler, not just the one posted in
        // onCreate.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
