/*
 * Appends one CategoryItem built from the four values to the given raw list; nothing is returned
 * or checked.
 */
package app.handlers;

import java.util.ArrayList;

import model.CategoryItem;

public final class ItemListBuilder {
    public static void addItem(String type, int item_type, String content, String icon, ArrayList
            item_list_object) {
        item_list_object.add(new CategoryItem(type, item_type, content, icon));
    }
}
