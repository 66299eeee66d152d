/*
 * Frameless dialog fragment hosting the share menu. onCreate reads BottomMenuParams from the
 * arguments. onCreateView inflates the layout and builds a MenuController over the button and text
 * wrappers. It registers the fragment as the controller's default callback and dismiss listener,
 * then posts a DelayedAction that toggles the menu once params.delayMillis has passed.
 */
package app.menu;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import callbacks.MenuCallback;
import callbacks.MenuDismissListener;
import holder.ActivityHolder;
import base.ActivityLaunchListener;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class ShareBottomSheet extends DialogFragment implements MenuCallback, MenuDismissListener {

    public static final int NONE = 0;

    public LinearLayout buttonsWrapper;
    public LinearLayout textWrapper;

    public BottomMenuParams params;
    public MenuController menuController;
    public ActivityHolder activityHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate rather
        // than onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.MenuFragmentStyle);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, params stays null and onCreateView dereferences it, so the
            // arguments must carry BUNDLE_MENU_PARAMS.
            params = bundle.getParcelable("BUNDLE_MENU_PARAMS");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        var view = inflater.inflate(R.layout.fragment_menu, container, false);

        view.setFitsSystemWindows(params.fitsSystemWindows);
        ((ViewGroup) view).setClipToPadding(params.clipToPadding);

        buttonsWrapper = (LinearLayout) view.findViewById(R.id.wrapper_buttons);
        textWrapper = (LinearLayout) view.findViewById(R.id.wrapper_text);

        Window window = getDialog().getWindow();

        // 2 == WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.clearFlags(2);

        // A new controller is built on every onCreateView, replacing any earlier one.
        menuController = new MenuController(
                requireContext(),
                buttonsWrapper,
                textWrapper,
                params.toolbarHeight,
                params.items
        );
        menuController.defaultCallback = this;
        menuController.defaultDismissListener = this;
        menuController.duration = params.duration;
        // Both animations share params.duration, so opening and closing take equal time.
        menuController.collapseAnimation.setDuration(menuController.duration);
        menuController.expandAnimation.setDuration(menuController.duration);

        new Handler().postDelayed(new DelayedAction(this, 0), params.delayMillis);

        if (params.dismissOnRootClick) {
            View id = view.findViewById(R.id.root);
            // Only set when dismissOnRootClick is true; otherwise the root gets no click listener
            // here.
            id.setOnClickListener(new ActivityLaunchListener(7, this));
        }

        return view;
    }

}
