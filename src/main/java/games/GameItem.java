/*
 * Holds three strings set by the constructor; GameAdapter reads only title.
 */
package games;

/**
 * One game of the Gamezop grid: its title, square image URL and play URL.
 */
public class GameItem {
    public String title;
    public String image;
    public String link;

    public GameItem(String title, String image, String link) {
        this.title = title;
        this.image = image;
        this.link = link;
    }
}
