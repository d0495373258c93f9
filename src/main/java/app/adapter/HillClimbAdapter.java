/*
 * Behaves exactly as CarAdapter does, since the constructor only forwards the activity and the
 * game list.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of HillClimimgRacing.
 */
public class HillClimbAdapter extends CarAdapter {

    public HillClimbAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
