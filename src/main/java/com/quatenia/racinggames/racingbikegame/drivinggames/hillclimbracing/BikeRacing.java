/*
 * Shows a fixed set of games in a three-column, vertically scrolling grid, with an Up arrow in the
 * action bar that acts like Back. onCreate sets up the grid and creates an empty list. It then
 * builds a BikeAdapter over that list, installs it, and appends seventeen entries through
 * GameListHelper.addGame; each entry carries a drawable id, a title and a web address. The list is
 * built once per activity instance and is never reloaded. onOptionsItemSelected only routes the Up
 * press.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BikeAdapter;
import app.helper.GameListHelper;
import app.model.GameItem;

import java.util.ArrayList;

public class BikeRacing extends AppCompatActivity
{
    public RecyclerView recyclerView;
    public BikeAdapter adapter;
    /**
     * Created in onCreate and passed to the adapter while still empty; it holds entries only after
     * the addGame calls below have run.
     */
    public ArrayList<GameItem> items ;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first so AppCompat is set up before the layout and the action bar
        // are touched.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_bike_racing);
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one. The Up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Bike Racing");
        // This lookup must come after setContentView, or findViewById returns null. The id is
        // resolved inside activity_bike_racing, although the other list screens use the same id
        // name.
        this.recyclerView = findViewById(R.id.recyclecarracing_view);
        // Three spans, vertical, not reversed. No span size lookup is set, so each cell takes one
        // span. If the adapter shows one cell per entry, the 17 entries below fill five full rows
        // plus a sixth row holding two.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        this.recyclerView.setLayoutManager(layoutManager);
        this.items = new ArrayList<GameItem>();
        this.adapter = new BikeAdapter(this,this.items);
        this.recyclerView.setAdapter(this.adapter);

        // Entries are appended after setAdapter, with no change notification afterwards; all of it
        // happens inside onCreate. The first string argument is passed as given, and many entries
        // share the value "9", so nothing here treats it as unique.
        GameListHelper.addGame("10", R.drawable.moto_bike_attack_race_master, "MOTO BIKE ATTACK RACE MASTER", "https://html5.gamedistribution.com/90261838d95c46bd82dc528258e522ab/", this.items);
        GameListHelper.addGame("2", R.drawable.highway_rider_extreme_teaser, "Highway Rider Extreme", "https://play.famobi.com/highway-rider-extreme/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.stunt_moto_racing, "Stunt Moto Racing", "https://html5.gamemonetize.com/2i3stvkp838hevhae9su18dezkzzemug/", this.items);
        GameListHelper.addGame("0", R.drawable.moto_x3m, "Moto X3M", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("1", R.drawable.moto_fury, "Moto Fury", "https://play.famobi.com/moto-fury/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("5", R.drawable.moto_x3m_spooky_land, "Moto X3M: Spooky Land", "https://play.gamepix.com/moto-x3m-spooky-land/embed?sid=YOUR_GAMEPIX_SID", this.items);
        GameListHelper.addGame("9", R.drawable.trials_ride, "Trials Ride", "https://1000webgames.com/games/trialsride/html5/", this.items);
        GameListHelper.addGame("9", R.drawable.moto_racer, "MOTO RACER", "https://html5.gamedistribution.com/13afadc3e3204e4290d4a366b3574472/", this.items);
        GameListHelper.addGame("9", R.drawable.moto_rush, "MOTO RUSH", "https://html5.gamedistribution.com/4e737c5f76974ffa9b2cac498efdd506/", this.items);
        GameListHelper.addGame("9", R.drawable.moto_maniac_3, "MOTO MANIAC 3", "https://html5.gamedistribution.com/27538d583adb4d2ab903b636ae3a8f5c/", this.items);
        GameListHelper.addGame("9", R.drawable.pumpkin_rider, "PUMPKIN RIDER", "https://html5.gamedistribution.com/6ffa4ad7cfa7483896a8c1ffe2133721/", this.items);
        GameListHelper.addGame("9", R.drawable.bike_mania, "BIKE MANIA", "https://html5.gamedistribution.com/0dc3797cb689457dabd46316417a7ac1/", this.items);
        GameListHelper.addGame("9", R.drawable.moto_maniac, "MOTO MANIAC", "https://html5.gamedistribution.com/239a95479c85487ab0370d7632447a6c/", this.items);
        GameListHelper.addGame("9", R.drawable.moto_quest_bike_racing, "Moto Quest Bike Racing", "https://html5.gamemonetize.com/sovz9w6jn8yqtgu80a5xc0ifc28cajv2/", this.items);
        GameListHelper.addGame("9", R.drawable.super_mario_wheelie, "Super Mario Wheelie", "https://html5.gamemonetize.com/s9r3co4fnrtlusdx823c0mj3xahh6uzy/", this.items);
        GameListHelper.addGame("9", R.drawable.riders_travel, "Riders Travel", "https://html5.gamemonetize.com/g89b6ee38r6cwsucpzg8cfsdc60hysxe/", this.items);
        GameListHelper.addGame("9", R.drawable.apocalypse_moto, "Apocalypse Moto", "https://html5.gamemonetize.com/i53goz35teee5n6kh8bwuf84pb5tm9i4/", this.items);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // android.R.id.home is the platform's id for the Up arrow. Handling it as Back returns
            // to the previous screen instead of starting a parent activity, and returning true
            // marks the event as consumed.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Any other menu item falls through to AppCompat's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
