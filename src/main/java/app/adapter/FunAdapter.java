/*
 * A CarAdapter with no changes; the constructor just forwards the activity and the game list.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of FunRace.
 */
public class FunAdapter extends CarAdapter {

    public FunAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
