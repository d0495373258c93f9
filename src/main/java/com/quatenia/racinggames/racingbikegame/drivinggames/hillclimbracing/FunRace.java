/*
 * Lists fifteen driving games in a three-column vertical grid backed by a FunAdapter, with the
 * action bar's Up arrow acting as Back. onCreate sets up the grid, creates an empty list and
 * installs the adapter over it. It then appends every entry through GameListHelper.addGame, in the
 * order written. The list is built once per activity instance, and nothing else in the class
 * touches it.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FunAdapter;
import app.helper.GameListHelper;
import app.model.GameItem;

import java.util.ArrayList;

public class FunRace extends AppCompatActivity
{

    public RecyclerView recyclerView;
    public FunAdapter adapter;
    public ArrayList<GameItem> items ;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first so AppCompat is set up before the layout and action bar
        // are used.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_fun_race);
        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
        // call throws.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Fun Race");
        // Looked up after setContentView, inside activity_fun_race, even though the other list
        // screens share this id name.
        this.recyclerView = findViewById(R.id.recyclecarracing_view);
        // With one span per cell, the 15 entries fill exactly five full rows of three, with no
        // partial last row.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        this.recyclerView.setLayoutManager(layoutManager);
        this.items = new ArrayList<GameItem>();
        // The adapter receives this activity and the still-empty list, and it is installed before
        // any entry is appended.
        this.adapter = new FunAdapter(this,this.items);
        this.recyclerView.setAdapter(this.adapter);

        // The first string arguments run 0 to 4 across the opening entries and then repeat values
        // such as "9". They are passed as given, and nothing here needs them to be unique or in
        // order.
        GameListHelper.addGame("0", R.drawable.endless_truck_teaser, "Endless Truck", "https://play.famobi.com/endless-truck/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("1", R.drawable.racing_monster_trucks_teaser, "Racing Monster Trucks", "https://play.famobi.com/racing-monster-trucks/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("2", R.drawable.adventure_drivers_teaser, "Adventure Drivers", "https://play.famobi.com/adventure-drivers/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("3", R.drawable.truck_trials_teaser, "Truck Trials", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("4", R.drawable.burnin_rubber_teaser, "Burnin Rubber", "https://play.famobi.com/burnin-rubber/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.drifty_race, "DRIFTY RACE", "https://html5.gamedistribution.com/a571b6b492c14d24ae77e6513c6a4e65/", this.items);
        // CarRacing uses the same drawable for its own entry, with a different title casing and
        // address, so editing this image changes both lists.
        GameListHelper.addGame("5", R.drawable.racecar_steeplechase_master, "RACECAR STEEPLECHASE MASTER", "https://html5.gamedistribution.com/ca1d5f237047461faab7d4f2d8bd5de1/", this.items);
        GameListHelper.addGame("9", R.drawable.drag_racing_club, "Drag Racing Club", "https://play.famobi.com/drag-racing-club/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("10", R.drawable.drift_cup_racing, "Drift Cup Racing", "https://play.famobi.com/drift-cup-racing/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("11", R.drawable.sprint_club_nitro_teaser, "Speed Club Nitro", "https://play.famobi.com/sprint-club-nitro/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.drift_race_3d, "DRIFT RACE 3D", "https://html5.gamedistribution.com/246dfe23d66c4c5ea227f437c8ea0218/", this.items);
        GameListHelper.addGame("9", R.drawable.galactic_traffic, "Galactic Traffic", "https://html5.gamemonetize.com/se9u3wb65nkc1ik6h320mr9ljsyhdm96/", this.items);
        GameListHelper.addGame("9", R.drawable.jeep_driver, "Jeep Driver", "https://html5.gamemonetize.com/wn9z7d5yo3z1ndbppo6xms8ruj0gk1kh/", this.items);
        GameListHelper.addGame("9", R.drawable.wheel_duel, "Wheel Duel", "https://html5.gamemonetize.com/g4mnbh143xjb3sn8ibh51gp1rh25men3/", this.items);
        // This is the last append. All fifteen entries are in the list before onCreate returns and
        // the grid is first laid out.
        GameListHelper.addGame("9", R.drawable.apocalypse_truck, "Apocalypse Truck", "https://html5.gamemonetize.com/t6fdhifzjalypw1bp4cshx3xblk1n6yg/", this.items);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // The Up arrow behaves like Back, and returning true marks the event as consumed.
                onBackPressed();
                return true;
            default:
                // Any other menu item is left to AppCompat's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
