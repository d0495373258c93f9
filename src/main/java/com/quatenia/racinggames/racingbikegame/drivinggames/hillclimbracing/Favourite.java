/*
 * Shows the favourite games stored in the FAVGAME table, read through FavouriteDatabase, in a
 * three-column grid. A placeholder layout appears when the table has no rows. onCreate only wires
 * up the views, the database helper and an empty CarAdapter. onResume does the real work each time
 * the screen becomes visible: it rebuilds the list from the table, then replaces the adapter after
 * releasing the old one's resource. onDestroy releases whichever adapter was set last.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CarAdapter;
import app.db.FavouriteDatabase;
import app.helper.GameListHelper;
import app.model.GameItem;

import java.util.ArrayList;

public class Favourite extends AppCompatActivity
{
    public RecyclerView recyclerView;
    public CarAdapter adapter;
    public ArrayList<GameItem> items ;
    public FavouriteDatabase dbHelper;
    public RelativeLayout emptyLayout ;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_favourite);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("Favourite Game");
        // Created here because onResume, which the lifecycle always runs after onCreate, opens the
        // database through this helper.
        this.dbHelper = new FavouriteDatabase(this);
        this.recyclerView = findViewById(R.id.fav_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        this.recyclerView.setLayoutManager(layoutManager);
        this.items = new ArrayList<GameItem>();
        // Starts out empty. It exists so that the release call in the first onResume has an
        // adapter to act on.
        this.adapter = new CarAdapter(this,this.items);
        this.recyclerView.setAdapter(this.adapter);
        this.emptyLayout = this.findViewById(R.id.showtextlayout);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // A new list on every resume, so rows read on an earlier visit are not added a second
        // time.
        this.items = new ArrayList<GameItem>();
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // SQL keywords are case-insensitive, so the mixed case in the query is harmless. Because
        // the query uses SELECT *, columns are read by position: column 1 as a string, 2 as an int
        // drawable id, 3 as the title and 4 as the address; column 0 is not read. For example, a
        // row (x, "9", id, "Title", url) becomes addGame("9", id, "Title", url).
        Cursor cursor = db.rawQuery("SELECt * FROM FAVGAME", null);
        // The cursor starts before the first row, and moveToNext returns false at once when there
        // are no rows, which leaves the list empty.
        while (cursor.moveToNext())
        {
            GameListHelper.addGame(cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), this.items);
        }
        cursor.close();
        if (this.items.size() == 0)
        {
            // INVISIBLE hides the placeholder but keeps its space in the layout, unlike GONE.
            this.emptyLayout.setVisibility(View.VISIBLE);
        } else
        {
            this.emptyLayout.setVisibility(View.INVISIBLE);
        }
        // A fresh adapter is set so that favourites changed on other screens show up after
        // returning here; the old one releases its resource first.
        this.adapter.resource.release();
        // The new adapter is bound to the list just read, so it shows the current state of the
        // table.
        this.adapter = new CarAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onDestroy()
    {
        // Releases the adapter installed by the latest onResume, because each earlier one was
        // already released when it was replaced.
        this.adapter.resource.release();
        super.onDestroy();
    }
}
