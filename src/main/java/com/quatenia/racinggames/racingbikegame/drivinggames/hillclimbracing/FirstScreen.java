/*
 * Wires nine category buttons of activity_first_screen to their activities; onCreate must set the
 * layout before open() looks the buttons up.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Category menu: each button opens its screen.
 */
public class FirstScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_screen);

        open(R.id.carracing, CarRacing.class);
        open(R.id.bikeracing, BikeRacing.class);
        open(R.id.funrace, FunRace.class);
        open(R.id.hillclimbracing, HillClimimgRacing.class);
        open(R.id.parking, Parking.class);
        open(R.id.newgames, NewGames.class);
        open(R.id.simulatorgame, SimulatorGame.class);
        open(R.id.mostplayed, MostPlayed.class);
        open(R.id.favourite, Favourite.class);
    }

    /**
     * Binds one button to start a new instance of the given screen on each tap; an id missing from
     * the layout makes findViewById return null and this line throw.
     */
    public void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstScreen.this, screen));
            }
        });
    }
}
