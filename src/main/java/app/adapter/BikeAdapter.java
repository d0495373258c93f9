/*
 * Adds nothing to CarAdapter; its constructor only passes the activity and the game list up.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of BikeRacing.
 */
public class BikeAdapter extends CarAdapter {

    public BikeAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
