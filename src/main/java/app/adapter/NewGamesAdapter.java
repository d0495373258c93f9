/*
 * Keeps CarAdapter's behaviour whole; its constructor merely forwards the activity and game list.
 */
package app.adapter;

import android.app.Activity;

import app.model.GameItem;

import java.util.ArrayList;

/**
 * The game grid of NewGames.
 */
public class NewGamesAdapter extends CarAdapter {

    public NewGamesAdapter(Activity activity, ArrayList<GameItem> items) {
        super(activity, items);
    }
}
