/*
 * Presents a list of newly added driving games as a three-column grid. onCreate sets the content
 * view and action bar, wires a NewGamesAdapter to an empty ArrayList and then appends fourteen
 * GameItem entries in display order. The list object is shared with the adapter, which is why the
 * entries can be added after setAdapter. onOptionsItemSelected maps the Up arrow to a back press.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NewGamesAdapter;
import app.model.GameItem;

import java.util.ArrayList;

public class NewGames extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public NewGamesAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_games);
        // Depends on an action bar from the theme, because getSupportActionBar is null without one
        // and this line would throw. Enabling Up routes its taps to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //ActionBar Set title.
        getSupportActionBar().setTitle("New Games");
        recyclerView=findViewById(R.id.recyclecarracing_newgame);
        // Three columns, vertical, not reversed: fourteen entries give four full rows and a fifth
        // row holding two cells.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);

        gameList= new ArrayList<>();
        adapter=new NewGamesAdapter(this,gameList);
        recyclerView.setAdapter(adapter);

        // No notify call follows these adds. The grid shows them because its first layout runs
        // after onCreate returns, assuming the adapter holds this very list.
        gameList.add(new GameItem("11",R.drawable.jet_ski_racing_games,"Jet Ski Racing Games",
                "https://html5.gamemonetize.com/gzp1d00w7kjgkm5cvbrqguua792irfs7/"));
        gameList.add(new GameItem("10",R.drawable.moto_bike_attack_race_master,"MOTO BIKE ATTACK RACE MASTER",
                "https://html5.gamedistribution.com/90261838d95c46bd82dc528258e522ab/"));
        gameList.add(new GameItem("9",R.drawable.off_the_rails_3d,"OFF THE RAILS 3D",
                "https://html5.gamedistribution.com/11606b0142004b2a95e33e0a8226c0cb/"));
        gameList.add(new GameItem("9",R.drawable.overtake_3d,"OVERTAKE 3D",
                "https://html5.gamedistribution.com/95ff7fd4ca564711b743ca5f7a2862c5/"));
        gameList.add(new GameItem("9",R.drawable.car_traffic,"Car Traffic 2D",
                "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/"));
        // Carries the same code, drawable, title and link as the second entry, so the grid shows
        // this game in two separate cells.
        gameList.add(new GameItem("10",R.drawable.moto_bike_attack_race_master,"MOTO BIKE ATTACK RACE MASTER",
                "https://html5.gamedistribution.com/90261838d95c46bd82dc528258e522ab/"));
        gameList.add(new GameItem("9",R.drawable.crazy_parking,"Crazy Parking"
                ,"https://html5.gamemonetize.com/zjy6t38sbu251kfujjflfqizku1pkjwk/"));
        gameList.add(new GameItem("9",R.drawable.lets_park_car,"Let's Park Car"
                ,"https://html5.gamemonetize.com/wk9jmw4vwjg5k5wj61tamrk5fgz0vo1s/"));
        gameList.add(new GameItem("9",R.drawable.batman_car_driver,"Batman car Driver",
                "https://html5.gamemonetize.com/z40nxsnzxlq5g4qj26q9y2docgvdg80g/"));
        gameList.add(new GameItem("9",R.drawable.moto_rush,"MOTO RUSH",
                "https://html5.gamedistribution.com/4e737c5f76974ffa9b2cac498efdd506/"));

        gameList.add(new GameItem("9",R.drawable.drive_hills,"DRIVE HILLS"
                ,"https://html5.gamedistribution.com/a51341b5cf784fca9ab910a7454903c6/"));
        gameList.add(new GameItem("9",R.drawable.speed_racer,"Speed Racer"
                ,"https://html5.gamemonetize.com/ao4qkcpkptn8uprimpgmeunmg3kfddnn/"));

        gameList.add(new GameItem("9",R.drawable.taxi_driver,"Taxi Driver",
                "https://html5.gamemonetize.com/m2g3bq3dghy9j7zrqghqx1qcsvprswhf/"));

        gameList.add(new GameItem("9",R.drawable.fall_cars_ultimate_knockout_race,"Fall Cars : Ultimate Knockout Race"
                ,"https://html5.gamemonetize.com/0h1jb8aqwq8h8pmv4ucgcq5tae3bmypm/"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // android.R.id.home is the Up arrow enabled above. A back press closes the screen and
            // true stops further handling, while other ids go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
