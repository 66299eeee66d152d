/*
 * Runnable, posted through a Handler, that acts on a ShareBottomSheet by code: 0 toggles the
 * sheet's menu between expanded and collapsed, and any other value dismisses the sheet.
 */
package app.menu;

public final class DelayedAction implements Runnable {

    public final int action;

    public final ShareBottomSheet fragment;

    public DelayedAction(ShareBottomSheet fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }


    @Override
    public final void run() {
        switch (action) {
            case 0: {
                var controller = fragment.menuController;
                // Skip while the controller is busy
                if (!controller.busy) {
                    controller.prepare();
                    controller.busy = true;
                    (controller.expanded ? controller.collapseAnimation : controller.expandAnimation).start();
                    // Flipped after the animation was picked, so the choice follows the state
                    // before this run.
                    controller.expanded = !controller.expanded;
                }
                break;
            }
            default:{
                fragment.dismiss();
            }
        }
    }
}
