/*
 * Shows one tip screen from intent extras (a title, an optional subtitle and a drawable resource
 * id) under a fixed footer string, and builds a bottom share sheet of five menu entries. onCreate
 * fills the views, wires the back and share icons to FragmentClickListener with codes 0 and 1,
 * then calls setupShareSheet, which stores the sheet in shareSheet. onBackPressed reads
 * shareSheet, so setupShareSheet must run in onCreate before any back press; back then closes an
 * open sheet before leaving the screen.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.menu.BottomMenuParams;
import app.menu.MenuEntry;
import app.menu.ShareBottomSheet;
import app.ui.FragmentClickListener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class ShareMenuActivity extends AppCompatActivity {
    /**
     * Assigned in setupShareSheet and dereferenced in onBackPressed, so it stays null until
     * onCreate has called setupShareSheet.
     */
    public ShareBottomSheet shareSheet;

    public TextView titleView,subtitleView,footerView;
    public ImageView iconView;
    public Bitmap headerImage;
    /**
     * shareUrl and feedbackUrl are not links here: onCreate copies the tip title into shareUrl and
     * the footer message into feedbackUrl.
     */
    public String titleText, subtitle, messageText, shareUrl,feedbackUrl;
    public int menuCount;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_share_menu);

        // ListRowClickListener sends the tapped row's title, subtitle and picture; makeup rows have no subtitle,
        // and the feedback mail needs one, so it is then empty.
        titleText = getIntent().getStringExtra("title");
        subtitle = getIntent().getExtras().getString("subtitle", "");
        messageText = getString(R.string.tip_footer);
        shareUrl = titleText;
        feedbackUrl = messageText;
        // The image extra is a drawable resource id read with a default of 0 when the extra is
        // absent.
        headerImage = BitmapFactory.decodeResource(getResources(), getIntent().getIntExtra("image", 0));

        titleView = findViewById(R.id.tip_title);
        subtitleView = findViewById(R.id.tip_subtitle);
        footerView = findViewById(R.id.tip_footer);
        iconView = findViewById(R.id.tip_image);
        titleView.setText(titleText);
        subtitleView.setText(subtitle);
        footerView.setText(messageText);
        iconView.setImageBitmap(headerImage);

        ((ImageView) findViewById(R.id.back)).setOnClickListener(new FragmentClickListener(this, 0));
        ((ImageView) findViewById(R.id.share)).setOnClickListener(new FragmentClickListener(this, 1));
        setupShareSheet();
    }

    public final void setupShareSheet() {
        BottomMenuParams params = new BottomMenuParams();
        // getDimension returns pixels as a float, and the cast drops the fraction, so a height of
        // 56.75 becomes 56.
        params.toolbarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);

        // Built with the no-argument constructor, so this entry has an icon but no label, and
        // unlike the other four it gets no text style.
        MenuEntry closeItem = new MenuEntry();
        closeItem.backgroundColor = getResources().getColor(R.color.colorPrimary);
        closeItem.setIcon(R.drawable.ic_baseline_close_24);
        closeItem.backgroundRes = 0;
        closeItem.backgroundBitmap = null;

        MenuEntry shareTips = new MenuEntry("Share Tips");
        shareTips.backgroundColor = getResources().getColor(R.color.colorPrimary);
        shareTips.setIcon(R.drawable.ic_share);
        shareTips.backgroundRes = 0;
        shareTips.backgroundBitmap = null;
        shareTips.textStyle = R.style.TextViewStyle;

        MenuEntry sendFeedback = new MenuEntry("Send Feedback");
        sendFeedback.backgroundColor = getResources().getColor(R.color.colorPrimary);
        sendFeedback.setIcon(R.drawable.ic_baseline_feedback_24);
        sendFeedback.backgroundRes = 0;
        sendFeedback.backgroundBitmap = null;
        sendFeedback.textStyle = R.style.TextViewStyle;

        MenuEntry shareApp = new MenuEntry("Share App");
        shareApp.backgroundColor = getResources().getColor(R.color.colorPrimary);
        shareApp.setIcon(R.drawable.ic_share_base);
        shareApp.backgroundRes = 0;
        shareApp.backgroundBitmap = null;
        shareApp.textStyle = R.style.TextViewStyle;

        MenuEntry rateApp = new MenuEntry("Rate App");
        rateApp.backgroundColor = getResources().getColor(R.color.colorPrimary);
        rateApp.setIcon(R.drawable.ic_baseline_star_rate_24);
        rateApp.backgroundRes = 0;
        rateApp.backgroundBitmap = null;
        rateApp.textStyle = R.style.TextViewStyle;

        // The add order fixes each entry's index in params.items: close is at 0, Share Tips at 1,
        // Send Feedback at 2, Share App at 3 and Rate App at 4, so reordering these lines moves
        // every later index.
        ArrayList<MenuEntry> itemList = new ArrayList<>();
        itemList.add(closeItem);
        itemList.add(shareTips);
        itemList.add(sendFeedback);
        itemList.add(shareApp);
        itemList.add(rateApp);

        params.items = itemList;
        params.clipToPadding = false;



        //setting bottom menu
        ShareBottomSheet menu = new ShareBottomSheet();
        Bundle bundle = new Bundle();
        // The params go to the sheet as a fragment argument, which is why BottomMenuParams has to
        // be Parcelable for putParcelable to accept it.
        bundle.putParcelable("BUNDLE_MENU_PARAMS", params);
        menu.setArguments(bundle);
        // The sheet is kept in a field so onBackPressed can check and dismiss this same instance.
        this.shareSheet = menu;

        //action on item select
        menu.activityHolder = new holder.ActivityHolder(7, this);
    }

    @Override
    public final void onBackPressed() {
        Fragment sheetFragment = this.shareSheet;
        View sheetView;
        // the sheet counts as shown only while added, not hidden and its view is attached and visible
        boolean sheetShown = sheetFragment.isAdded() && !sheetFragment.isHidden()
                && (sheetView = sheetFragment.getView()) != null
                && sheetView.getWindowToken() != null
                && sheetFragment.getView().getVisibility() == View.VISIBLE;
        // When the sheet is shown, back only dismisses it and the activity stays open; otherwise
        // the default back handling runs.
        if (sheetShown && this.shareSheet.isAdded()) {
            this.shareSheet.dismiss();
        } else {
            super.onBackPressed();
        }

    }

}
