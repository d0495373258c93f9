/*
 * Lists twelve frequently chosen driving and moto games in a three-column grid. onCreate inflates
 * the layout, sets up the action bar, attaches a MostPlayedAdapter to an empty list and then
 * appends the entries. The adapter and this activity share that one list, so its order is the
 * order of the cells. The Up arrow is handled in onOptionsItemSelected.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MostPlayedAdapter;
import app.model.GameItem;

import java.util.ArrayList;

public class MostPlayed extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public MostPlayedAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_most_played);

        // This call and setTitle both depend on the theme providing an action bar, because
        // getSupportActionBar returns null without one. With Up enabled, the home item is passed
        // to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //ActionBar Set title.
        getSupportActionBar().setTitle("Most Played");

        recyclerView=findViewById(R.id.recyclecarracing_mostplayed);
        // Three columns scrolling vertically: twelve entries make exactly four full rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        gameList= new ArrayList<>();
        adapter=new MostPlayedAdapter(this,gameList);
        recyclerView.setAdapter(adapter);

        // The entries are added after the adapter is attached and no change is signalled. They
        // appear on the first layout pass, which happens after onCreate returns, provided the
        // adapter keeps this list rather than a copy.
        gameList.add(new GameItem("5",R.drawable.super_blocky_race,"SUPER BLOCKY RACE",
                "https://html5.gamedistribution.com/073a08d6886c4e7ab80821a8b89cb6b5/"));
        gameList.add(new GameItem("6",R.drawable.road_crash,"ROAD CRASH",
                "https://html5.gamedistribution.com/d90788593d164b7bb1498508089d634f/"));
        gameList.add(new GameItem("9",R.drawable.rage_road,"RAGE ROAD",
                "https://html5.gamedistribution.com/cc75d16cf0324668b66cb48e7e56feec/"));
        gameList.add(new GameItem("9",R.drawable.parking_jam,"PARKING JAM",
                "https://html5.gamedistribution.com/2b410a75199044dbb5b27efc6c0e0d30/"));
        gameList.add(new GameItem("4",R.drawable.incredible_stunt,"Incredible Stunt",
                "https://html5.gamemonetize.com/f2wh9yyw7t5z93bhase56m8o03zgasxq/"));
        gameList.add(new GameItem("9",R.drawable.taxistory,"TAXISTORY",
                "https://html5.gamedistribution.com/b158f61ca14a43ad9fdd2741761daf86/"));
        gameList.add(new GameItem("9",R.drawable.racecar_steeplechase_master,"Racecar Steeplechase Master"
                ,"https://html5.gamemonetize.com/372t7p1gker8tyzqmggsmzfaldparo8v/"));
        gameList.add(new GameItem("9",R.drawable.mini_truck_driver_master,"MINI TRUCK DRIVER MASTER",
                "https://html5.gamedistribution.com/bf3cc27b5f19481a8651257c4d2419c0/"));

        // Added in the order shown, so this entry is the ninth cell: the first cell of the fourth
        // row.
        gameList.add(new GameItem("2",R.drawable.highway_rider_extreme_teaser,"Highway Rider Extreme",
                "https://play.famobi.com/highway-rider-extreme/A-XXXXXX"));

        gameList.add(new GameItem("9",R.drawable.moto_racer,"MOTO RACER"
                ,"https://html5.gamedistribution.com/13afadc3e3204e4290d4a366b3574472/"));
        gameList.add(new GameItem("9",R.drawable.moto_maniac_3,"MOTO MANIAC 3"
                ,"https://html5.gamedistribution.com/27538d583adb4d2ab903b636ae3a8f5c/"));


        gameList.add(new GameItem("9",R.drawable.stunt_moto_racing,"Stunt Moto Racing"
                ,"https://html5.gamemonetize.com/2i3stvkp838hevhae9su18dezkzzemug/"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Up is delivered as android.R.id.home. onBackPressed finishes the activity and true
            // consumes the event, and every other item id falls through to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
