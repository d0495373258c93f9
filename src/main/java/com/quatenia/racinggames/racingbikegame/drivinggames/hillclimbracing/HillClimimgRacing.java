/*
 * Shows a fixed catalogue of eight hill and off-road driving games as a three-column grid.
 * onCreate sets the layout and action bar, binds an empty list to a HillClimbAdapter, then fills
 * that list with GameItem entries, each built from a code string, a drawable, a title and a link.
 * onOptionsItemSelected lets the Up arrow close the screen.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HillClimbAdapter;
import app.model.GameItem;

import java.util.ArrayList;

public class HillClimimgRacing extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public HillClimbAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hill_climimg_racing);

        // Needs a theme that supplies an action bar, because getSupportActionBar returns null
        // otherwise and this call throws. Turning on Up is what sends the home item to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //ActionBar Set title.
        getSupportActionBar().setTitle("Hill Climing Racing");
        recyclerView=findViewById(R.id.recyclecarracing_view);
        // Sets three columns, vertical scrolling and no reversal, so the eight entries below fill
        // rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        gameList= new ArrayList<>();
        adapter=new HillClimbAdapter(this,gameList);
        recyclerView.setAdapter(adapter);

        // The list is filled after setAdapter and no notify call follows. The entries still show
        // because the first layout pass runs after onCreate returns, as long as the adapter reads
        // this same list object.
        gameList.add(new GameItem("0",R.drawable.high_hills,"High Hills",
                "https://play.famobi.com/high-hills/A-XXXXXX"));

        gameList.add(new GameItem("2",R.drawable.offroad_racing_2d,"OFFROAD RACING 2D",
                "https://html5.gamedistribution.com/041d815d54b14c3982f5392542f5543e/"));

        gameList.add(new GameItem("9",R.drawable.batman_car_driver,"Batman car Driver",
                "https://html5.gamemonetize.com/z40nxsnzxlq5g4qj26q9y2docgvdg80g/"));


        gameList.add(new GameItem("9",R.drawable.drive_hills,"DRIVE HILLS"
                ,"https://html5.gamedistribution.com/a51341b5cf784fca9ab910a7454903c6/"));
        gameList.add(new GameItem("9",R.drawable.veteran_sprin,"Veteran Sprint"
                ,"https://html5.gamemonetize.com/qhpkne7yc074nex1iaynziblrom9idn8/"));
        gameList.add(new GameItem("9",R.drawable.draw_motor,"Draw Motor"
                ,"https://html5.gamemonetize.com/mxo38wbff5zhy40neqxbthv4kcicfss1/"));
        gameList.add(new GameItem("9",R.drawable.motor_bike_race,"Motor Bike Race",
                "https://html5.gamemonetize.com/mthmgbl817nnwkuajwsqsib2azp9qdad/"));

        gameList.add(new GameItem("9",R.drawable.monster_truck,"Monster Truck",
                "https://html5.gamemonetize.com/cyb1tjf96clqrbxngz9paj0u0irdbieo/"));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // The Up arrow arrives as android.R.id.home, and onBackPressed closes this screen.
            // Returning true marks the event handled, while any other item goes to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
