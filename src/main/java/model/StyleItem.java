package model;

/**
 * A list row: a title and its picture.
 */
public class StyleItem {
    public final String title;
    public final int imageRes;

    public StyleItem(final String title, final int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    /**
     * Returns the same value as the public title field.
     */
    public String getTitle() {
        return title;
    }
}
