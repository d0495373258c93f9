/*
 * Identical to CarAdapter in use; the constructor only forwards the activity and game list.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of SimulatorGame.
 */
public class SimulatorAdapter extends CarAdapter {

    public SimulatorAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
