/*
 * One callback carrying the row position and an action tag string.
 */
package listener;

/**
 * Told by the list adapters when a row is played ("history") or its heart is tapped ("fav").
 */
public interface ItemActionListener {
    void onItemAction(int position, String type);
}
