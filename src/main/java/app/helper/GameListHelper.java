package app.helper;

import app.model.GameItem;

import java.util.ArrayList;

public class GameListHelper {

    /**
     * Appends one game to the list; the argument order is GameItem's.
     */
    public static void addGame(String gameId, int gameImage, String gameName, String gameUrl, ArrayList<GameItem> list) {
        // No duplicate check: adding the same game twice gives two entries.
        list.add(new GameItem(gameId, gameImage, gameName, gameUrl));
    }
}
