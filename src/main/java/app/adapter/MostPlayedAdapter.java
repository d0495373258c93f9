/*
 * Inherits all of CarAdapter's binding; the constructor only hands the activity and list up.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of MostPlayed.
 */
public class MostPlayedAdapter extends CarAdapter {

    public MostPlayedAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
