/*
 * Shows one game's detail screen from the Intent extras it was started with: the title, the image
 * resource and the link. On create it loads a native ad into the game_native container and builds
 * an interstitial manager. The play button opens Web with the link and then asks for the
 * interstitial. The heart reads FavouriteDatabase when the screen opens and again on each tap,
 * then deletes or inserts a FAVGAME row whose GAMEID is the link, and swaps the icon and shows a
 * toast to match.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdLoader;
import app.db.FavouriteDatabase;

public class Play extends AppCompatActivity {
        /**
         * Set from the text and link extras in onCreate. gameLink serves as both the Web target
         * and the favourite key.
         */
        public String gameLink,gameTitle;
        /**
         * Drawable id from the image extra, or 0 when that extra is absent. It is stored as
         * GAMEIMAGE when a favourite is saved.
         */
        public int imageRes;
        public ImageView gameImage;
        public TextView textView;
        public Button playButton;
    public ImageView favouriteImage;
    public RelativeLayout favouriteLayout;
    public FavouriteDatabase favouriteDb;
    public String categoryId;
        public InterstitialAdManager interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        //Start Ads Here
        RelativeLayout game_native=findViewById(R.id.game_native);
        String nativeId=getString(R.string.nativeFb);
        // Passes the container view and the native ad id string to NativeAdLoader. No reference to
        // the loader is kept in this activity.
        new NativeAdLoader(this,game_native,nativeId);


        getResources().getString(R.string.fbInter);
        interstitialAd=new InterstitialAdManager(this);

        //end Ads Here

        favouriteDb=new FavouriteDatabase(this);
        // A missing extra gives a null string, or 0 for the image. Favourites are keyed by the
        // link, since many games share one cat_id.
        categoryId = getIntent().getStringExtra("cat_id");
        imageRes=getIntent().getIntExtra("image",0);
        gameTitle=getIntent().getStringExtra("text");
        gameLink=getIntent().getStringExtra("link");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(gameTitle);
        gameImage=findViewById(R.id.imagestoset);
        c.b.a.b_2.b(this).g.c(this).j(imageRes).b().v(gameImage);
        textView=findViewById(R.id.texttoset);
        textView.setText(gameTitle);
        playButton=findViewById(R.id.playB);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Web receives the link under the game_link key, not under the link key this
                // screen was started with.
                Intent intent=new Intent(Play.this, Web.class);
                intent.putExtra("game_link",gameLink);
                startActivity(intent);
                // startActivity only queues the launch, so the interstitial is requested while Web
                // is still opening on top of this screen.
                interstitialAd.showInterstitial();

            }
        });


        favouriteImage = findViewById(R.id.fav_image);
        favouriteLayout = findViewById(R.id.favouritelayout);

        // String.valueOf turns a missing link into the text "null" for this check only. The
        // click handler below passes gameLink unchanged.
        if (favouriteDb.isFavourite(String.valueOf(gameLink))) {

            favouriteImage.setImageResource(R.drawable.ic_favorite_fill);
        } else {
            favouriteImage.setImageResource(R.drawable.ic_favorite_border);
        }

        favouriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Asks the database on every tap instead of caching the state, so the toggle
                // follows what is stored even if the row changed since the screen opened.
                if (favouriteDb.isFavourite(gameLink)) {
                    SQLiteDatabase writableDatabase = favouriteDb.getWritableDatabase();
                    Log.e("DatabaseHelper", "DELETE" + gameLink);
                    // Removes every row whose GAMEID equals the link, so one tap clears the
                    // favourite even if it was inserted more than once.
                    writableDatabase.execSQL("DELETE FROM FAVGAME WHERE GAMEID=?", new Object[]{gameLink});
                    favouriteImage.setImageResource(R.drawable.ic_favorite_border);
                    Toast.makeText(Play.this, "Remove From Favourite", Toast.LENGTH_SHORT).show();

                } else {
                    SQLiteDatabase writableDatabase = favouriteDb.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    // GAMEID and GAMEURL both hold the link, which matches the key that
                    // isFavourite and the DELETE use.
                    values.put("GAMEID", gameLink);
                    values.put("GAMEIMAGE", imageRes);
                    values.put("GAMENAME", gameTitle);
                    values.put("GAMEURL", gameLink);
                    Log.e("DatabaseHelper", "insert Gamelist:" + gameLink);
                    // The icon and toast below follow the tap itself, not the row id, or -1 on
                    // failure, that insert returns.
                    writableDatabase.insert("FAVGAME", null, values);
                    favouriteImage.setImageResource(R.drawable.ic_favorite_fill);
                    Toast.makeText(Play.this, "Add To Favourite", Toast.LENGTH_SHORT).show();

                }
            }
        });


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Up arrives as android.R.id.home. onBackPressed returns to the previous screen and
            // true consumes the event, while other ids go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
