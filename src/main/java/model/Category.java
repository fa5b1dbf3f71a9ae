/*
 * Fields only, with no constructor, so callers set each field directly.
 */
package model;

/**
 * One row of CategoryAdapter.
 */
public class Category {
    public String title;
    public int image;
    public String link;
}
