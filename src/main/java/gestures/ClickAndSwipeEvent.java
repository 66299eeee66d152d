package gestures;

/**
 * The end or cancel of a gesture or animation, handed to an OnClickAndSwipeListener. The menu's
 * listeners read nothing from it.
 */
public final class ClickAndSwipeEvent {
}
