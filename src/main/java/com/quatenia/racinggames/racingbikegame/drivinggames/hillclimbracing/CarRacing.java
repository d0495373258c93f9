/*
 * Lists fifty-four driving games in a three-column vertical grid backed by a CarAdapter, with the
 * action bar's Up arrow acting as Back. onCreate sets up the grid and creates an empty list. It
 * then installs the adapter over that list and appends every entry through GameListHelper.addGame,
 * in the order written. The catalogue is fixed in code and built once per activity instance.
 * onDestroy reaches the adapter again through its field, so that field must be set by the time the
 * activity is destroyed.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CarAdapter;
import app.helper.GameListHelper;
import app.model.GameItem;

import java.util.ArrayList;

/**
 * Screen listing car games in a three-column grid. Unlike the other game lists, it releases its
 * adapter's resource when destroyed, as Favourite does.
 */
public class CarRacing extends AppCompatActivity
{

    public RecyclerView recyclerView;
    /**
     * Kept as a field so that onDestroy can reach the adapter created in onCreate and call release
     * on its resource.
     */
    public CarAdapter adapter;
    /**
     * Filled only in onCreate; nothing in this class removes entries or rebuilds the list.
     */
    public ArrayList<GameItem> items ;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the AppCompat delegate exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it the recycler view lookup returns null and
        // setLayoutManager throws.
        this.setContentView(R.layout.activity_car_racing);
        // Requires a theme with an action bar; otherwise getSupportActionBar returns null and this
        // call throws.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Car Racing");
        // The same id name appears in the BikeRacing and FunRace code, but here it is looked up in
        // activity_car_racing, which this activity has just inflated.
        this.recyclerView = findViewById(R.id.recyclecarracing_view);
        // With one span per cell, the 54 entries fill exactly 18 full rows of three. Adding one
        // more entry would start a 19th row holding a single cell.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        this.recyclerView.setLayoutManager(layoutManager);
        this.items = new ArrayList<GameItem>();
        // The adapter receives this activity as its context and the still-empty list. The order is
        // list, then adapter, then setAdapter, so the grid has an adapter before any entry exists.
        this.adapter = new CarAdapter(this,this.items);
        this.recyclerView.setAdapter(this.adapter);

        // The arguments are, in order: a string value, a drawable resource id, a title, a web
        // address and the list that receives the entry. The calls run in the order written.
        GameListHelper.addGame("6", R.drawable.road_crash, "ROAD CRASH", "https://html5.gamedistribution.com/d90788593d164b7bb1498508089d634f/", this.items);
        GameListHelper.addGame("5", R.drawable.super_blocky_race, "SUPER BLOCKY RACE", "https://html5.gamedistribution.com/073a08d6886c4e7ab80821a8b89cb6b5/", this.items);
        GameListHelper.addGame("1", R.drawable.dont_crash, "Dont Crash", "https://play.famobi.com/dont-crash/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        // The first string arguments are not in sequence (6, 5, 1, 11, 2 so far), and many of them
        // repeat. Nothing in this class relies on their order or on their being distinct.
        GameListHelper.addGame("11", R.drawable.jet_ski_racing_games, "Jet Ski Racing Games", "https://html5.gamemonetize.com/gzp1d00w7kjgkm5cvbrqguua792irfs7/", this.items);
        GameListHelper.addGame("2", R.drawable.speed_maniac, "Speed Maniac", "https://play.famobi.com/speed-maniac/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.rage_road, "RAGE ROAD", "https://html5.gamedistribution.com/cc75d16cf0324668b66cb48e7e56feec/", this.items);
        GameListHelper.addGame("9", R.drawable.off_the_rails_3d, "OFF THE RAILS 3D", "https://html5.gamedistribution.com/11606b0142004b2a95e33e0a8226c0cb/", this.items);
        GameListHelper.addGame("3", R.drawable.turbotastic_teaser, "Turbotastic", "https://play.famobi.com/turbotastic/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        // FunRace uses the same drawable for its own entry with a different title and address, so
        // changing this image changes both screens.
        GameListHelper.addGame("9", R.drawable.racecar_steeplechase_master, "Racecar Steeplechase Master", "https://html5.gamemonetize.com/372t7p1gker8tyzqmggsmzfaldparo8v/", this.items);
        GameListHelper.addGame("9", R.drawable.parking_jam, "PARKING JAM", "https://html5.gamedistribution.com/2b410a75199044dbb5b27efc6c0e0d30/", this.items);
        GameListHelper.addGame("9", R.drawable.taxistory, "TAXISTORY", "https://html5.gamedistribution.com/b158f61ca14a43ad9fdd2741761daf86/", this.items);
        GameListHelper.addGame("9", R.drawable.overtake_3d, "OVERTAKE 3D", "https://html5.gamedistribution.com/95ff7fd4ca564711b743ca5f7a2862c5/", this.items);
        GameListHelper.addGame("4", R.drawable.thug_racer_teaser, "Thug Racer", "https://play.famobi.com/thug-racer/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("7", R.drawable.rival_rush, "Rival Rush", "https://play.famobi.com/rival-rush/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.car_traffic, "Car Traffic 2D", "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/", this.items);
        GameListHelper.addGame("8", R.drawable.street_race_fury, "StreetRace Fury", "https://play.famobi.com/streetrace-fury/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("9", R.drawable.two_cars, "2Cars", "https://play.famobi.com/2cars/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("10", R.drawable.race_right_teaser, "Race Right", "https://play.famobi.com/race-right/YOUR_FAMOBI_AFFILIATE_ID", this.items);
        GameListHelper.addGame("13", R.drawable.road_fury, "Road Fury", "https://play.gamepix.com/road-fury/embed?sid=YOUR_GAMEPIX_SID", this.items);
        GameListHelper.addGame("14", R.drawable.street_driver, "Street Driver", "https://play.gamepix.com/street-driver/embed?sid=YOUR_GAMEPIX_SID", this.items);
        GameListHelper.addGame("15", R.drawable.stock_car_hero, "Stock Car Hero", "https://play.gamepix.com/stock-car-hero/embed?sid=YOUR_GAMEPIX_SID", this.items);
        GameListHelper.addGame("17", R.drawable.grand_prix_hero, "Grand Prix Hero", "https://play.gamepix.com/grand-prix-hero/embed?sid=YOUR_GAMEPIX_SID", this.items);
        GameListHelper.addGame("18", R.drawable.pet_drive_in, "Pet Drive In", "https://play.gamepix.com/pet-drive-in/embed?sid=YOUR_GAMEPIX_SID", this.items);
        // These addresses carry query strings with an ampersand. Each one is passed as a single
        // literal string, and no encoding is applied here.
        GameListHelper.addGame("19", R.drawable.cars, "Cars", "https://games.atmegame.com/inventor/games/cars/?utm_source=Inventor&utm_medium=Inventor", this.items);
        GameListHelper.addGame("20", R.drawable.speed_racer, "Speed Racer", "https://games.atmegame.com/inventor/games/speed-racer/?utm_source=Inventor&utm_medium=Inventor", this.items);
        GameListHelper.addGame("21", R.drawable.speedy_driving, "Speedy Driving", "https://games.atmegame.com/inventor/games/speedy-driving/?utm_source=Inventor&utm_medium=Inventor", this.items);
        GameListHelper.addGame("23", R.drawable.monster_truck_2_player_game, "MONSTER TRUCK 2 PLAYER GAME", "https://html5.gamedistribution.com/daed8e4c845340509d280351537dea37/", this.items);
        GameListHelper.addGame("32", R.drawable.drag_kart, "DRAG KART", "https://html5.gamedistribution.com/0fdb6c3ccc1d411997c33ccb9b13b552/", this.items);
        GameListHelper.addGame("32", R.drawable.real_bicycle_racing_game_3d, "REAL BICYCLE RACING GAME 3D", "https://html5.gamedistribution.com/4169998798604b57a3fddf35516a9187/", this.items);
        GameListHelper.addGame("9", R.drawable.speedy_boat, "Speedy Boat", "https://m.shtoss.com/game/speedy-boat/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.furious_road, "Furious Road", "https://m.shtoss.com/game/furious-road/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.finger_driver, "Finger Driver", "https://m.shtoss.com/game/finger-driver/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.sling_drift, "Sling Drift", "https://m.shtoss.com/game/sling-drift/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.pick_me_up, "Pick Me Up", "https://m.shtoss.com/game/pick-me-up/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.car_traffic_racing, "Car Traffic Racing", "https://m.shtoss.com/game/car-traffic-racing/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.speed_racer_2, "Speed Racer 2", "https://m.shtoss.com/game/speed-racer-2/index.html", this.items);
        GameListHelper.addGame("9", R.drawable.offroad_dirt_racing_3d, "Offroad Dirt Racing 3D", "https://www.crazygames.com/embed/offroad-dirt-racing-3d", this.items);
        GameListHelper.addGame("9", R.drawable.tractor_trial, "Tractor Trial", "https://1000webgames.com/games/tractortrial/html5/", this.items);
        GameListHelper.addGame("9", R.drawable.ace_moto_rider, "ACE RIDER", "https://html5.gamedistribution.com/ee519682d930415a82e9665e4d98d243/", this.items);
        GameListHelper.addGame("9", R.drawable.british_four_four_offroad_vehicles, "BRITISH 4X4 OFFROAD VEHICLES", "https://html5.gamedistribution.com/912b793ad7354f9baf80e79db168817f/", this.items);
        // The apostrophe in the title needs no escaping inside a Java string literal, so the title
        // is passed exactly as written.
        GameListHelper.addGame("9", R.drawable.kumus_adventure, "KUMU'S ADVENTURE", "https://html5.gamedistribution.com/a2b4b57bb3e04f7b90450620fc2598ba/", this.items);
        GameListHelper.addGame("9", R.drawable.confident_driver, "CONFIDENT DRIVER", "https://html5.gamedistribution.com/373327f935a4434d82d95686069f51ed/", this.items);
        GameListHelper.addGame("9", R.drawable.ojek_pickup, "OJEK PICKUP", "https://html5.gamedistribution.com/9f2b5781a5f24abeae522368179a6be1/", this.items);
        GameListHelper.addGame("9", R.drawable.traffic_racer, "TRAFFIC RACER", "https://html5.gamedistribution.com/c625a4d26fa1415bae41759f66ba27d5/", this.items);
        GameListHelper.addGame("9", R.drawable.drift_max_pro, "DRIFT MAX PRO", "https://html5.gamedistribution.com/fc469aaa4a1842c1916ae3ec7ae3b64b/", this.items);
        GameListHelper.addGame("9", R.drawable.drift_racing, "DRIFT RACING", "https://html5.gamedistribution.com/2b410a75199044dbb5b27efc6c0e0d30/", this.items);
        GameListHelper.addGame("9", R.drawable.car_runner, "CAR RUNNER", "https://html5.gamedistribution.com/b8918079555e4f3093a9f06af61afee6/", this.items);
        GameListHelper.addGame("9", R.drawable.dumb_riders, "DUMB RIDERS", "https://html5.gamedistribution.com/a121fa1eb67b40aeb4c9f37aef39387d/", this.items);
        GameListHelper.addGame("9", R.drawable.drive_your_car, "DRIVE YOUR CAR", "https://html5.gamedistribution.com/05612c7ae95c42cc9de7b901473345b4/", this.items);
        GameListHelper.addGame("9", R.drawable.car_driver_highway, "Car Driver Highway", "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/", this.items);
        GameListHelper.addGame("9", R.drawable.sky_track_racing, "Sky Track Racing", "https://html5.gamemonetize.com/4wqefuuclsdbu89cpfjs9hhngoj980rd/", this.items);
        GameListHelper.addGame("9", R.drawable.f1_racing, "F1 Racing", "https://html5.gamemonetize.com/sj1ytop1n7pb78dn9ohzcrmsdfldrg2j/", this.items);
        GameListHelper.addGame("9", R.drawable.slot_car_racing, "Slot Car Racing", "https://html5.gamemonetize.com/4sc0c0oyxfbz5ascgdmoln80ehtpf3gk/", this.items);
        // This is the last append. All 54 entries are in the list before onCreate returns, which
        // is before the activity's first layout pass.
        GameListHelper.addGame("9", R.drawable.racing_cars, "Racing Cars", "https://html5.gamemonetize.com/y73ontyoj1ltz6wnjmrfoovy8wd79c77/", this.items);
    }

    /**
     * Assumes onCreate got as far as assigning the adapter; if it did not, adapter is null and the
     * release call below throws.
     */
    @Override
    public void onDestroy()
    {
        // let the adapter free what it holds before the activity goes away
        this.adapter.resource.release();
        // super.onDestroy runs last, so the base class tears down only after the adapter has let
        // go of its resource.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Treats the Up arrow as Back, returning to the previous screen, and returns true
                // to mark the event as consumed.
                onBackPressed();
                return true;
            default:
                // Any other menu item goes to AppCompat's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
