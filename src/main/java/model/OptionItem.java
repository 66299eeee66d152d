package model;

/**
 * A list row with a second line under the title.
 */
public class OptionItem extends StyleItem {
    public final String subtitle;

    /**
     * The argument order is title, subtitle, image, unlike StyleItem's title then image.
     */
    public OptionItem(final String title, final String subtitle, final int imageRes) {
        super(title, imageRes);
        this.subtitle = subtitle;
    }
}
