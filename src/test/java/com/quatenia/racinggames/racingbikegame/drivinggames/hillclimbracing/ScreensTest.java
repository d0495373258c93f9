/*
 * Drives the app's activities under Robolectric and checks them through the intents they start,
 * their views and the favourites database. launch() builds and resumes a screen and drains the
 * main looper, started() takes one intent the screen sent, and openGame() starts Play with the
 * four extras the grids send. Each test reads started() once per action, because every call
 * consumes an intent.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final String RAGE_ROAD = "https://html5.gamedistribution.com/cc75d16cf0324668b66cb48e7e56feec/";
    static final String OFF_THE_RAILS = "https://html5.gamedistribution.com/11606b0142004b2a95e33e0a8226c0cb/";

    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks already due on the main looper but does not advance the clock, so delayed
        // tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent started(Activity activity) {
        // Removes one recorded intent per call and gives null when none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Play openGame(String id, String name, String link) {
        // Every game opened this way gets the same picture; only id, name and link vary.
        return launch(Play.class, new Intent().putExtra("cat_id", id).putExtra("image", R.drawable.rage_road)
                .putExtra("text", name).putExtra("link", link));
    }

    static int iconOf(Play play) {
        // Works only for drawables created from a resource id, as setImageResource makes them.
        return shadowOf(play.favouriteImage.getDrawable()).getCreatedFromResId();
    }

    static View tile(RecyclerView grid, int index) {
        // findViewByPosition gives null for a position that is not laid out, so only tiles on
        // screen can be read.
        return grid.getLayoutManager().findViewByPosition(index);
    }

    static String nameOf(View tile) {
        return ((TextView) tile.findViewById(R.id.game_name)).getText().toString();
    }

    @Test
    public void splashOpensMainMenuAfterFourSeconds() {
        SplashActivity splash = launch(SplashActivity.class, null);
        assertEquals(R.drawable.splashone, shadowOf(splash.splashImage.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        // At 3900 ms the delayed start has not fired; the next 100 ms reaches exactly 4000 ms,
        // when it must.
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ZeroScreen.class.getName(), started(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        // Leaving the splash before the delay ends must cancel the start, so a full 4000 ms later
        // nothing is launched.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(started(left.get()));
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        ZeroScreen menu = launch(ZeroScreen.class, null);
        menu.startButton.performClick();
        assertEquals(FirstScreen.class.getName(), started(menu).getComponent().getClassName());
        menu.moreButton.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started(menu).getDataString());
        menu.rateButton.performClick();
        assertEquals("market://details?id=" + menu.getPackageName(), started(menu).getDataString());
        menu.privacyButton.performClick();
        assertEquals("https://sites.google.com/view/example-studio/privacy-policy?authuser=0", started(menu).getDataString());
        menu.shareButton.performClick();
        Intent chooser = started(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text must end with this package's store details query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + menu.getPackageName()));

        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + menu.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(store, browser);
        // checkActivities makes unresolvable intents fail to start, so only the browser-backed web
        // store page can open, and the rate button must then send that.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.rateButton.performClick();
        assertEquals(store.getDataString(), started(menu).getDataString());
    }

    @Test
    public void categoryMenuOpensEachScreen() {
        FirstScreen menu = launch(FirstScreen.class, null);
        int[] buttons = {R.id.carracing, R.id.bikeracing, R.id.funrace, R.id.hillclimbracing, R.id.parking,
                R.id.newgames, R.id.simulatorgame, R.id.mostplayed, R.id.favourite};
        Class<?>[] screens = {CarRacing.class, BikeRacing.class, FunRace.class, HillClimimgRacing.class, Parking.class,
                NewGames.class, SimulatorGame.class, MostPlayed.class, Favourite.class};
        // The two arrays pair by index, button to screen.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(menu).getComponent().getClassName());
        }
    }

    @Test
    public void gameListsShowTheirGamesInOrderAndOpenThem() {
        // Each row holds the screen, its expected game count, and the first tile's name or null to
        // skip that check.
        Object[][] lists = {{CarRacing.class, 54, "ROAD CRASH"}, {BikeRacing.class, 17, null}, {FunRace.class, 15, null},
                {HillClimimgRacing.class, 8, null}, {Parking.class, 13, null}, {NewGames.class, 14, "Jet Ski Racing Games"},
                {SimulatorGame.class, 6, null}, {MostPlayed.class, 12, "SUPER BLOCKY RACE"}};
        for (Object[] list : lists) {
            Activity screen = launch(((Class<?>) list[0]).asSubclass(Activity.class), null);
            // MostPlayed and NewGames use their own grid ids; the rest share one.
            RecyclerView grid = screen.findViewById(screen instanceof MostPlayed ? R.id.recyclecarracing_mostplayed
                    : screen instanceof NewGames ? R.id.recyclecarracing_newgame : R.id.recyclecarracing_view);
            assertEquals(list[0].toString(), list[1], grid.getAdapter().getItemCount());
            // A positive child count shows the grid was laid out, not only given an adapter.
            assertTrue(grid.getChildCount() > 0);
            if (list[2] != null) {
                assertEquals(list[2], nameOf(tile(grid, 0)));
            }
            // The action bar's home item must finish the screen.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
        ActivityController<CarRacing> controller = Robolectric.buildActivity(CarRacing.class).setup();
        CarRacing cars = controller.get();
        assertEquals("SUPER BLOCKY RACE", nameOf(tile(cars.recyclerView, 1)));
        // Position 5 of CarRacing is RAGE ROAD, whose tile must send id 9, its picture, name and
        // link.
        tile(cars.recyclerView, 5).performClick();
        Intent play = started(cars);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        assertEquals("9", play.getStringExtra("cat_id"));
        assertEquals(R.drawable.rage_road, play.getIntExtra("image", 0));
        assertEquals("RAGE ROAD", play.getStringExtra("text"));
        assertEquals(RAGE_ROAD, play.getStringExtra("link"));
        ImageView picture = tile(cars.recyclerView, 0).findViewById(R.id.game_image);
        assertEquals(R.drawable.road_crash, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // Destroying the screen is expected to empty the tile pictures, as release() of the
        // adapter's loader does.
        controller.destroy();
        assertNull(picture.getDrawable());
    }

    @Test
    public void gameScreenTogglesFavouriteAndPlays() {
        Play play = openGame("9", "RAGE ROAD", RAGE_ROAD);
        assertEquals("RAGE ROAD", play.getSupportActionBar().getTitle());
        assertEquals("RAGE ROAD", play.textView.getText().toString());
        assertEquals(R.drawable.ic_favorite_border, iconOf(play));
        // Each tap flips both the stored favourite and the icon.
        play.favouriteLayout.performClick();
        assertTrue(play.favouriteDb.isFavourite(RAGE_ROAD));
        assertEquals(R.drawable.ic_favorite_fill, iconOf(play));
        play.favouriteLayout.performClick();
        assertFalse(play.favouriteDb.isFavourite(RAGE_ROAD));
        assertEquals(R.drawable.ic_favorite_border, iconOf(play));
        // Play hands only the link on to Web, under game_link.
        play.playButton.performClick();
        Intent web = started(play);
        assertEquals(Web.class.getName(), web.getComponent().getClassName());
        assertEquals(RAGE_ROAD, web.getStringExtra("game_link"));
    }

    @Test
    public void favouritesAreKeyedByGameNotBySharedId() {
        // Both games share id 9, so favourites are matched on the link: marking one must not mark
        // the other.
        openGame("9", "RAGE ROAD", RAGE_ROAD).favouriteLayout.performClick();
        Play other = openGame("9", "OFF THE RAILS 3D", OFF_THE_RAILS);
        assertEquals(R.drawable.ic_favorite_border, iconOf(other));
        other.favouriteLayout.performClick();
        // Two taps on the other game add and remove its own row, leaving RAGE ROAD's in place.
        other.favouriteLayout.performClick();
        assertTrue(other.favouriteDb.isFavourite(RAGE_ROAD));

        ContentValues row = new ContentValues();
        row.put("GAMEID", OFF_THE_RAILS);
        // Two identical rows go straight into FAVGAME, keyed by link in GAMEID, to check that
        // duplicates still read as a favourite and that one tap removes all of them.
        other.favouriteDb.getWritableDatabase().insert("FAVGAME", null, row);
        other.favouriteDb.getWritableDatabase().insert("FAVGAME", null, row);
        Play again = openGame("9", "OFF THE RAILS 3D", OFF_THE_RAILS);
        assertEquals(R.drawable.ic_favorite_fill, iconOf(again));
        again.favouriteLayout.performClick();
        assertFalse(again.favouriteDb.isFavourite(OFF_THE_RAILS));
        // Removing OFF THE RAILS must not touch RAGE ROAD's row.
        assertTrue(again.favouriteDb.isFavourite(RAGE_ROAD));
    }

    @Test
    public void favouritesListSavedGames() {
        Favourite empty = launch(Favourite.class, null);
        assertEquals(View.VISIBLE, empty.emptyLayout.getVisibility());
        openGame("9", "RAGE ROAD", RAGE_ROAD).favouriteLayout.performClick();
        // Only created, so the cursor factory is set before start() and every query from then on
        // goes through it.
        ActivityController<Favourite> controller = Robolectric.buildActivity(Favourite.class).create();
        List<Cursor> cursors = new ArrayList<>();
        controller.get().dbHelper.setOpenParams(new SQLiteDatabase.OpenParams.Builder().setCursorFactory((db, driver, table, query) -> {
            Cursor cursor = new SQLiteCursor(driver, table, query);
            cursors.add(cursor);
            return cursor;
        }).build());
        Favourite saved = controller.start().resume().visible().get();
        // The first cursor the screen opened must be closed by the time it is visible.
        assertTrue(cursors.get(0).isClosed());
        // A non-empty list hides the empty layout as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, saved.emptyLayout.getVisibility());
        assertEquals(1, saved.recyclerView.getAdapter().getItemCount());
        View tile = tile(saved.recyclerView, 0);
        assertEquals("RAGE ROAD", nameOf(tile));
        tile.performClick();
        Intent play = started(saved);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        assertEquals(RAGE_ROAD, play.getStringExtra("link"));
    }

    @Test
    public void webPlayerLoadsTheGameAndWalksBack() {
        Web web = launch(Web.class, new Intent().putExtra("game_link", RAGE_ROAD));
        ShadowWebView page = shadowOf(web.webView);
        // The link must be loaded as given, with JavaScript and DOM storage enabled.
        assertEquals(RAGE_ROAD, page.getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        assertTrue(web.webView.getSettings().getDomStorageEnabled());
        // Finishing the page swaps the progress bar for the web view.
        page.getWebViewClient().onPageFinished(web.webView, RAGE_ROAD);
        assertEquals(View.GONE, web.progressBar.getVisibility());
        assertEquals(View.VISIBLE, web.webView.getVisibility());
        // Robolectric's WebView refuses requestFocus, so it gains focus as View does on a device.
        ReflectionHelpers.callInstanceMethod(View.class, web.webView, "handleFocusGainInternal",
                ReflectionHelpers.ClassParameter.from(int.class, View.FOCUS_DOWN), ReflectionHelpers.ClassParameter.from(Rect.class, null));
        // With web history the back key goes back a page and keeps the screen; without it the
        // screen finishes.
        page.setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());
        page.setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
