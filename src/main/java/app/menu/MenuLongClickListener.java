/*
 * Long-press handler that points the menu controller at its default dismiss listener, then shows
 * the menu at the pressed view; returning true consumes the press so no click follows.
 */
package app.menu;

import android.view.View;

public final class MenuLongClickListener implements View.OnLongClickListener {

    public final MenuController controller;

    public MenuLongClickListener(MenuController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onLongClick(View view) {
        MenuController controller = this.controller;
        // Route the result to the default dismiss listener
        controller.dismissListener = controller.defaultDismissListener;
        MenuController.showMenu(controller, view);
        return true;
    }
}
