/*
 * Holds one game's id, name, URL and integer image value as public mutable fields set by the
 * constructor.
 */
package app.model;

public class GameItem {

    public String gameId;
    public String gameName;
    public String gameUrl;
    public int gameImage;

    public GameItem(String gameId, int gameImage, String gameName, String gameUrl) {
        this.gameId = gameId;
        this.gameImage = gameImage;
        this.gameName = gameName;
        this.gameUrl = gameUrl;
    }
}
