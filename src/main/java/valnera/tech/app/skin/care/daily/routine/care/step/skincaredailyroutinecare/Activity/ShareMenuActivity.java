package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.r_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import n2.b_2;
import n2.f_2;
import n2.g_2;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class ShareMenuActivity extends AppCompatActivity {
    public b_2 shareSheet;

    public TextView titleView,subtitleView,footerView;
    public ImageView iconView;
    public Bitmap headerImage;
    public String titleText, subtitle, messageText, shareUrl,feedbackUrl;
    public int menuCount;


    /**
     * Builds the bottom menu and stores it in shareSheet; call it before any back press reaches
     * onBackPressed.
     */
    public final void setupShareSheet() {
        g_2 params = new g_2();
        // The toolbar height dimension is truncated to whole pixels.
        params.a = (int) getResources().getDimension(R.dimen.tool_bar_height);

        f_2 closeItem = new f_2();
        closeItem.c = getResources().getColor(R.color.colorPrimary);
        closeItem.a(R.drawable.ic_baseline_close_24);
        closeItem.d = 0;
        closeItem.b = null;

        f_2 shareTips = new f_2("Share Tips");
        shareTips.c = getResources().getColor(R.color.colorPrimary);
        shareTips.a(R.drawable.ic_share);
        shareTips.d = 0;
        shareTips.b = null;
        shareTips.l = R.style.TextViewStyle;

        f_2 sendFeedback = new f_2("Send Feedback");
        sendFeedback.c = getResources().getColor(R.color.colorPrimary);
        sendFeedback.a(R.drawable.ic_baseline_feedback_24);
        sendFeedback.d = 0;
        sendFeedback.b = null;
        sendFeedback.l = R.style.TextViewStyle;

        f_2 shareApp = new f_2("Share App");
        shareApp.c = getResources().getColor(R.color.colorPrimary);
        shareApp.a(R.drawable.ic_share_base);
        shareApp.d = 0;
        shareApp.b = null;
        shareApp.l = R.style.TextViewStyle;

        f_2 rateApp = new f_2("Rate App");
        rateApp.c = getResources().getColor(R.color.colorPrimary);
        rateApp.a(R.drawable.ic_baseline_star_rate_24);
        rateApp.d = 0;
        rateApp.b = null;
        rateApp.l = R.style.TextViewStyle;

        // The list order is the display order, with the close entry first; the handler set on the
        // menu receives these items, so reordering them also changes which action each one maps
        // to.
        ArrayList<f_2> itemList = new ArrayList<>();
        itemList.add(closeItem);
        itemList.add(shareTips);
        itemList.add(sendFeedback);
        itemList.add(shareApp);
        itemList.add(rateApp);

        params.b = itemList;
        params.g = false;



        //setting bottom menu
        b_2 menu = new b_2();
        Bundle bundle = new Bundle();
        // The menu reads its items and toolbar height from this key, so the key string must match
        // what the menu looks up.
        bundle.putParcelable("BUNDLE_MENU_PARAMS", params);
        menu.I(bundle);
        this.shareSheet = menu;

        //action on item select
        menu.n0 = new x1.b_2(7, this);
    }

    @Override
    public final void onBackPressed() {
        // shareSheet must already be set by setupShareSheet, or this dereference fails on the
        // first back press.
        r_2 sheetFragment = this.shareSheet;
        View sheetView;
        // the sheet counts as shown only while added, not hidden and its view is attached and visible
        boolean sheetShown = sheetFragment.q() && !sheetFragment.z
                && (sheetView = sheetFragment.G) != null
                && sheetView.getWindowToken() != null
                && sheetFragment.G.getVisibility() == View.VISIBLE;
        // Back closes the sheet only when it is visibly shown; otherwise the press falls through
        // to the default handling, so a hidden or detached sheet never swallows it.
        if (sheetShown && this.shareSheet.q()) {
            this.shareSheet.N(false, false);
        } else {
            super.onBackPressed();
        }

    }

}
