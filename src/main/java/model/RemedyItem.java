package model;

/**
 * A home salon treatment row: its name, picture and description.
 */
public class RemedyItem extends OptionItem {
    public RemedyItem(final String name, final int imageRes, final String text) {
        // The description becomes the subtitle, so a row click sends it as "subtitle".
        super(name, text, imageRes);
    }
}
