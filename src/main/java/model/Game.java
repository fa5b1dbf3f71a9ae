/*
 * Fields only; Rows.game test entries fill just title and link.
 */
package model;

/**
 * One game of a category list; stored as JSON in the favourites and history lists.
 */
public class Game {
    public String title;
    public int image;
    public String link;
    public int itemType;
    public String icon;
}
