/*
 * Adds no behaviour of its own; the constructor passes the activity and list to CarAdapter.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of Parking.
 */
public class ParkingAdapter extends CarAdapter {

    public ParkingAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
