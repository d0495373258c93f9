/*
 * Keeps saved games in a FAVGAME table of a SQLite file and answers whether a game id is stored.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavouriteDatabase extends SQLiteOpenHelper {

    public FavouriteDatabase(Context context) {
        super(context, "favouriteGame.db", null, 1);
    }


    public Boolean isFavourite(String gameId) {
        // A null id is bound as the text null through String.valueOf; the cursor closes on every
        // exit.
        try (Cursor cursor = getWritableDatabase().rawQuery("SELECT * FROM FAVGAME WHERE GAMEID=?", new String[]{String.valueOf(gameId)})) {
            if (cursor.getCount() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // GAMEID is not unique, so a game may have several rows; isFavourite only tests for at
        // least one.
        db.execSQL("CREATE TABLE FAVGAME(ID INTEGER PRIMARY KEY AUTOINCREMENT, GAMEID TEXT, GAMEIMAGE INTEGER, GAMENAME TEXT, GAMEURL TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS FAVGAME");
    }
}
