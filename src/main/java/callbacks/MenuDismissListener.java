package callbacks;

/**
 * Marks the owner of a menu that a long press only closes (MenuItemClickListener casts it to the
 * sheet).
 */
public interface MenuDismissListener {
}
