/*
 * Menu screen with five image buttons: Start opens FirstScreen and then calls showInterstitial,
 * while the other four launch outside intents for the developer's store page, rating, sharing and
 * the privacy policy. The ad manager is created in onCreate, and its reset is called in both
 * onResume and onDestroy. Each return to this screen, including the first display right after
 * onCreate, therefore calls reset before the activity resumes.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;

public class ZeroScreen extends AppCompatActivity {

    public ImageView startButton,moreButton,rateButton,shareButton,privacyButton;
    public InterstitialAdManager adHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zero_screen);

        getResources().getString(R.string.fbInter);
        adHelper = new InterstitialAdManager(ZeroScreen.this);

        startButton = findViewById(R.id.startbutton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZeroScreen.this, FirstScreen.class);
                startActivity(intent);
                // This activity is not finished here, so Back from FirstScreen comes back to this
                // menu, where onResume calls reset again.
                adHelper.showInterstitial();
            }
        });

        moreButton = findViewById(R.id.morebutton);
        rateButton = findViewById(R.id.ratebutton);
        shareButton = findViewById(R.id.sharebutton);
        privacyButton = findViewById(R.id.privacybutton);

        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(Intent.ACTION_VIEW);
                mIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                // Opens the developer's store page with a plain https link, so either a browser or
                // the store app can handle it.
                startActivity(mIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the market: scheme, which needs an app that handles it; without one the
                // store's web page opens instead.
                try {
                    // The application id is written out literally here and in the share text, so
                    // both must change if the package name changes.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing")));
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any exception while building or launching the share chooser is caught and
                // ignored, so a failed share gives no feedback.
                try {
                    Intent mIntent = new Intent(Intent.ACTION_SEND);
                    mIntent.setType("text/plain");
                    mIntent.putExtra(Intent.EXTRA_SUBJECT, "PuzzleGame");
                    String sAux = "Play 100+ addictive new games across all Racing Game without installing and wasting storage.\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing";
                    mIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    // createChooser makes the system show the picker on every tap, even if the
                    // user has set a default app for text sharing.
                    startActivity(Intent.createChooser(mIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent mIntent = new Intent(Intent.ACTION_VIEW);
                mIntent.setData(Uri.parse("https://sites.google.com/view/example-studio/privacy-policy?authuser=0"));
                startActivity(mIntent);
            }
        });
    }

    @Override
    public void onDestroy() {
        adHelper.reset();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        adHelper.reset();
        super.onResume();
    }
}
