package gestures;

/**
 * Told when a gesture or one of the menu's animations starts, ends or is cancelled.
 */
public interface OnClickAndSwipeListener {
    /**
     * Takes no event. Only the end and cancel calls carry one.
     */
    void onStart();

    void onFinish(ClickAndSwipeEvent event);

    void onCancel(ClickAndSwipeEvent event);
}
