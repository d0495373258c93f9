/*
 * Binds each GameItem of a shared list to a tile that shows its picture and name. RecyclerView
 * inflates item_game through onCreateViewHolder and fills a GameHolder per position in
 * onBindViewHolder. getItemCount bounds those positions by the list's current size.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.GameItem;

import c.b.a.i;

import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.Play;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.R;

import java.util.ArrayList;

/**
 * Grid of game tiles. It reads the list it was given on every bind, so entries added after
 * construction show too. A tap opens Play with the game's extras.
 */
public class CarAdapter extends RecyclerView.Adapter<CarAdapter.GameHolder> {

    public Activity activity;
    public ArrayList<GameItem> items;
    /**
     * The image loader of the activity; release() clears the pictures it loaded.
     */
    public i resource;

    public CarAdapter(Activity activity, ArrayList<GameItem> items) {
        this.activity = activity;
        this.items = items;
        // b_2.b gives back one shared b_2, and its l hands out a new i on each c call, so every
        // adapter keeps its own set of loaded views.
        this.resource = c.b.a.b_2.b(activity).g.c(activity);
    }

    @Override
    public GameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GameHolder(LayoutInflater.from(activity).inflate(R.layout.item_game, parent, false));
    }

    @Override
    public void onBindViewHolder(GameHolder holder, int position) {
        final GameItem item = items.get(position);
        // gameImage is a drawable resource id; v sets it on the view and records the view so
        // release() can clear it later.
        resource.j(item.gameImage).v(holder.image);
        holder.name.setText(item.gameName);
        // Holders are recycled, so the listener is replaced on every bind, and the final item ties
        // the tap to this bind's entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Play.class);
                intent.putExtra("cat_id", item.gameId);
                intent.putExtra("image", item.gameImage);
                intent.putExtra("text", item.gameName);
                intent.putExtra("link", item.gameUrl);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class GameHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public GameHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.game_image);
            name = itemView.findViewById(R.id.game_name);
        }
    }
}
