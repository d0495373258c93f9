/*
 * Checks interstitial and native ad loading under Robolectric, where the Facebook ads fill only
 * with test mode on and the AdMob path is used otherwise. Each test builds an activity, runs the
 * posted load callbacks with idle(), then checks the static fields of InterstitialAdManager and
 * NativeAdLoader and what was shown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import c.d.b.a.a.e;
import c.d.b.a.a.h;
import c.d.b.a.a.l;

import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.Play;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.R;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.ZeroScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    Activity activity;

    @Before
    public void setUp() {
        // loaded is static and outlives a test, so it is cleared first to make each assertion on
        // it depend on that test's own load.
        InterstitialAdManager.loaded = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Test mode is a global setting; turning it off keeps the next test on the no-fill path.
        AdSettings.setTestMode(false);
    }

    static void idle() {
        // Load results arrive as posted tasks, so state set by a load callback is checked only
        // after this runs them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialFallsBackToAdMobOnNoFill() {
        InterstitialAdManager ads = new InterstitialAdManager(activity);
        idle();
        assertTrue(InterstitialAdManager.loaded);
        assertNotNull(InterstitialAdManager.admobInterstitial);
        assertFalse(InterstitialAdManager.interstitial.isAdLoaded());
        ads.showInterstitial();
        assertTrue(ads.displayed);
        // The AdMob ad appears as a dialog, which ShadowDialog records as the latest one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialShowsFacebookAdWhenItFills() {
        AdSettings.setTestMode(true);
        InterstitialAdManager ads = new InterstitialAdManager(activity);
        idle();
        assertTrue(InterstitialAdManager.interstitial.isAdLoaded());
        assertNull(InterstitialAdManager.admobInterstitial);
        ads.showInterstitial();
        assertTrue(ads.displayed);
        // Showing consumes the Facebook ad, so it no longer counts as loaded.
        assertFalse(InterstitialAdManager.interstitial.isAdLoaded());
    }

    @Test
    public void showAndResetWaitForALoadedAndShownAd() {
        InterstitialAdManager ads = new InterstitialAdManager(activity);
        InterstitialAd first = InterstitialAdManager.interstitial;
        // Without idle() nothing has loaded yet, so showing must do nothing.
        ads.showInterstitial();
        assertFalse(ads.displayed);
        assertNull(ShadowDialog.getLatestDialog());
        ads.reset();
        idle();
        // reset() before any ad was displayed keeps the same interstitial, both before and after
        // the load completes.
        assertSame(first, InterstitialAdManager.interstitial);
        ads.reset();
        assertSame(first, InterstitialAdManager.interstitial);
        assertTrue(InterstitialAdManager.loaded);
    }

    @Test
    public void mainMenuReloadsTheShownAdOnResume() {
        ActivityController<ZeroScreen> controller = Robolectric.buildActivity(ZeroScreen.class).setup();
        ZeroScreen menu = controller.get();
        l admob = InterstitialAdManager.admobInterstitial;
        // No idle() comes before the click, so the test relies on setup() having already run the
        // load callbacks.
        menu.startButton.performClick();
        assertTrue(menu.adHelper.displayed);
        InterstitialAd shown = InterstitialAdManager.interstitial;
        // Resuming after an ad was shown must clear displayed and create new Facebook and AdMob
        // interstitials, which load once the looper is idled.
        controller.pause().resume();
        idle();
        assertFalse(menu.adHelper.displayed);
        assertNotSame(shown, InterstitialAdManager.interstitial);
        assertNotSame(admob, InterstitialAdManager.admobInterstitial);
        assertTrue(InterstitialAdManager.loaded);
    }

    @Test
    public void nativeAreaGetsAdMobBannerOnNoFillElseFacebookView() {
        RelativeLayout area = Robolectric.buildActivity(Play.class).setup().get().findViewById(R.id.game_native);
        assertEquals(1, area.getChildCount());
        assertTrue(area.getChildAt(0) instanceof h);
        // A second load on the same banner must not add another child to the area.
        NativeAdLoader.adMobBanner.a(new e(new e.a_2()));
        idle();
        assertEquals(1, area.getChildCount());

        // With test mode on, the Facebook native ad fills and takes the single slot instead of a
        // banner.
        AdSettings.setTestMode(true);
        area = Robolectric.buildActivity(Play.class).setup().get().findViewById(R.id.game_native);
        assertEquals(1, area.getChildCount());
        assertFalse(area.getChildAt(0) instanceof h);
        assertTrue(NativeAdLoader.nativeAd.isAdLoaded());
    }
}
