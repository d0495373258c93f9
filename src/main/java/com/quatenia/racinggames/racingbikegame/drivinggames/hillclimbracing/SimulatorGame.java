/*
 * Displays six vehicle simulator games in a three-column grid. onCreate inflates the layout, sets
 * up the action bar, attaches a SimulatorAdapter to an empty list and then adds the entries in
 * display order, with the list shared between activity and adapter. The Up arrow is turned into a
 * back press by onOptionsItemSelected.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SimulatorAdapter;
import app.model.GameItem;

import java.util.ArrayList;

public class SimulatorGame extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public SimulatorAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulator_game);
        // Requires the theme's action bar, because getSupportActionBar returns null otherwise.
        // Enabling Up makes home taps reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //ActionBar Set title.
        getSupportActionBar().setTitle("Simulator Game");
        recyclerView=findViewById(R.id.recyclecarracing_view);
        // Three columns scrolling vertically, so the six entries below make exactly two full rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        gameList= new ArrayList<>();
        adapter=new SimulatorAdapter(this,gameList);
        recyclerView.setAdapter(adapter);
        // Added after setAdapter without a notify call. They appear on the first layout after
        // onCreate returns, as long as the adapter holds this same list.
        gameList.add(new GameItem("6",R.drawable.car_crusher_master,"CAR CRUSHER MASTER",
                "https://html5.gamedistribution.com/895e458f10ea41a1bcf95a48d6d33e6a/"));
        gameList.add(new GameItem("9",R.drawable.crazy_taxi_simulator,"CRAZY TAXI SIMULATOR",
                "https://html5.gamedistribution.com/003faad926834d7688e95c9bd4965d76/"));
        gameList.add(new GameItem("9",R.drawable.extreme_water_floating_bus,"EXTREME WATER FLOATING BUS",
                "https://html5.gamedistribution.com/a45e7b3b2af6446fb0c3a8d0c840d6e3/"));
        gameList.add(new GameItem("9",R.drawable.mini_truck_driver_master,"MINI TRUCK DRIVER MASTER",
                "https://html5.gamedistribution.com/bf3cc27b5f19481a8651257c4d2419c0/"));
        gameList.add(new GameItem("9",R.drawable.offroad_animal_truck_transport,"OFFROAD ANIMAL TRUCK TRANSPORT",
                "https://html5.gamedistribution.com/d2607029a06d46728bb63cba8a7fbf66/"));
        gameList.add(new GameItem("9",R.drawable.train_simulator_2020,"TRAIN SIMULATOR 2020",
                "https://html5.gamedistribution.com/72180e651294478abab63e51766aafd1/"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // android.R.id.home is the Up arrow. A back press closes the screen and true marks it
            // handled, and other items go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
