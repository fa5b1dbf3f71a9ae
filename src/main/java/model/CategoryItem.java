/*
 * Adds type, itemType and icon, stores the content argument in the inherited title, and leaves the
 * inherited image at 0 and link at null.
 */
package model;

/**
 * A Category built from search results; the content is shown as its title.
 */
public class CategoryItem extends Category {
    public String type;
    public int itemType;
    public String icon;

    public CategoryItem(String type, int itemType, String content, String icon) {
        this.type = type;
        this.itemType = itemType;
        this.title = content;
        this.icon = icon;
    }
}
