/*
 * Shows thirteen parking games in a three-column grid. onCreate inflates the layout, titles the
 * action bar, connects a ParkingAdapter to an empty list and then fills that list in display
 * order. Some entries link to games hosted on a different site from the rest, but they are built
 * the same way. The Up arrow is handled in onOptionsItemSelected.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ParkingAdapter;
import app.model.GameItem;

import java.util.ArrayList;

public class Parking extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public ParkingAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking);
        // Needs an action bar from the theme, because getSupportActionBar returns null otherwise.
        // The Up flag sends home taps to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Parking Game");
        recyclerView=findViewById(R.id.recyclecarracing_view);
        // Three vertical columns: thirteen entries fill four rows of three, and a fifth row holds
        // only the last entry.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3, GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        gameList= new ArrayList<>();
        adapter=new ParkingAdapter(this,gameList);
        recyclerView.setAdapter(adapter);
        // Items are appended after setAdapter with no notify call. They show on the first layout
        // pass after onCreate, provided the adapter reads this list object.
        gameList.add(new GameItem("9",R.drawable.crazy_parking,"Crazy Parking"
                ,"https://html5.gamemonetize.com/zjy6t38sbu251kfujjflfqizku1pkjwk/"));

        gameList.add(new GameItem("9",R.drawable.lets_park_car,"Let's Park Car"
                ,"https://html5.gamemonetize.com/wk9jmw4vwjg5k5wj61tamrk5fgz0vo1s/"));

        gameList.add(new GameItem("0",R.drawable.car_parking,"Car Parking",
                "https://html5.gamemonetize.com/dbi5fft9pcdwqm0i3gu9cwgaydp12pxg/"));
        gameList.add(new GameItem("1",R.drawable.parking_slot,"Parking Slot",
                "https://html5.gamemonetize.com/o9w62c798uwmlajkjrayt2ock1u01trq/"));
        gameList.add(new GameItem("3",R.drawable.pak_the_car,"PAK THE CAR",
                "https://html5.gamedistribution.com/ec625c87a50a4f8dbd8c2d9f8839bfa2/"));
        gameList.add(new GameItem("4",R.drawable.time_to_park_2,"TIME TO PARK 2",
                "https://html5.gamedistribution.com/ea500b90baa645d09f4b5d7a333b4001/"));
        gameList.add(new GameItem("6",R.drawable.no_driver_parking,"NO DRIVER PARKING",
                "https://html5.gamedistribution.com/dcf68ea3b0504590afef73184b289b29/"));

        gameList.add(new GameItem("14",R.drawable.parking_jam_3d,"PARKING JAM 3D",
                "https://html5.gamedistribution.com/e9470900349343cf938622b128e4cbc7/"));
        gameList.add(new GameItem("9",R.drawable.three_d_car_parking_game,"3D car parking game",
                "https://1000webgames.com/games/parkingslot/html5/"));
        // Shares its title and drawable with the earlier TIME TO PARK 2 entry but has its own
        // link. Play keys favourites by the link it receives, so the two can be saved and removed
        // separately.
        gameList.add(new GameItem("9",R.drawable.time_to_park_2,"TIME TO PARK 2",
                "https://1000webgames.com/games/timetopark2/html5/"));
        gameList.add(new GameItem("9",R.drawable.parking_space,"Parking Space",
                "https://1000webgames.com/games/parkingspace/html5/"));
        gameList.add(new GameItem("9",R.drawable.ok_parking,"OK Parking",
                "https://1000webgames.com/games/okparking/html5/"));

        gameList.add(new GameItem("9",R.drawable.crazy_truck_parking,"CRAZY TRUCK PARKING",
                "https://html5.gamedistribution.com/9053ce84878f478cbdd0773e8b93c223/"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // The Up arrow comes in as android.R.id.home. onBackPressed closes the activity and
            // true marks it handled, and anything else goes to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
