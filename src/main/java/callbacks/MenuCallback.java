package callbacks;

/**
 * Marks the owner of a menu whose item taps run the tapped item (MenuItemClickListener casts it
 * to the sheet).
 */
public interface MenuCallback {
}
