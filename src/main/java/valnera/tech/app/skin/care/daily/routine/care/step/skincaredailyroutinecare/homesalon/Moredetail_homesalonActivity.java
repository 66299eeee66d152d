/*
 * Shows one remedy, or step one of a salon routine, chosen by the intent extras remedy_plan,
 * remedy_name, remedy_item and remedy_time. The plan string is compared against resource strings
 * to pick a branch. Within a branch, the name picks the image and the detail text, and an else
 * covers any other name. The facial branch and the final catch-all branch also replace the title,
 * time and ingredient texts, retitle the button and point timerIntent at Step2ExerciseActivity.
 * Every other branch keeps TimerActivity as the target. The four static fields hold the extras
 * from the most recent onCreate and are shared by every instance of the class.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;


import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ads.BannerAdLoader;

import app.timer.cue.RemedyDetailClickListener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class Moredetail_homesalonActivity extends BaseActivity {

    /**
     * These four are static, so every onCreate overwrites them with the latest extras and all
     * instances see the same values. Each is null when its extra is absent.
     */
    public static String remedyPlan;
    public static String remedyName;
    public static String remedyItem;
    public static String remedyTime;
    /**
     * Filled by whichever branch below matches, then shown in remedyText; every branch assigns it.
     */
    public String remedyDetail;
   /**
    * Defaults to TimerActivity in onCreate; only the facial branch and the final catch-all branch
    * swap it for Step2ExerciseActivity.
    */
   public Intent timerIntent;
    public TextView titleView;
    public TextView remedyText;
    public TextView itemView;
    public TextView timeView;
    public ImageView remedyImage;
   /**
    * Visible by default; it is hidden only for the third hair-rejuvenation option and for the
    * lip-nourishing oil option.
    */
   public Button startTimerButton;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moredetail_homesalon);

        //Setup Banners-Ads
        NativeAdLayout bannerContainer = findViewById(R.id.banner_container);
        new BannerAdLoader().load(getApplicationContext(), bannerContainer);

        // getStringExtra returns null for any key the sender did not put, so each of the four
        // fields may be null.
        Intent intentSplan = getIntent();
        remedyPlan = intentSplan.getStringExtra("remedy_plan");
        remedyName = intentSplan.getStringExtra("remedy_name");
        remedyItem = intentSplan.getStringExtra("remedy_item");
        remedyTime = intentSplan.getStringExtra("remedy_time");

        // The default target is set before the branches, so only the branches that need a
        // different screen have to replace it.
        timerIntent = new Intent(Moredetail_homesalonActivity.this, TimerActivity.class);

        titleView = findViewById(R.id.remedy_title);
        remedyText = findViewById(R.id.remedy_text);
        itemView = findViewById(R.id.remedy_item);
        timeView = findViewById(R.id.remedy_time);
        remedyImage = findViewById(R.id.remedy_imageView);
        startTimerButton = findViewById(R.id.starttimer_button);

        // The image height is one 3.3th of the screen height in pixels, rounded. For example, 1920
        // px gives 581.81…, which rounds to 582.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int height = displayMetrics.heightPixels;
        double changedHeight = height/3.3;
        int resheight = (int)Math.round (changedHeight);
        ViewGroup.LayoutParams params = remedyImage.getLayoutParams();
        // Only the height in the existing params object is changed; the width comes from the
        // layout.
        params.height = resheight;

        ImageView back = findViewById(R.id.back);
        // Codes 0, 1 and 2 pick back, share and rate inside RemedyDetailClickListener.
        back.setOnClickListener(new RemedyDetailClickListener(this,0));

        TextView name = findViewById(R.id.name);
        // The header shows the plan, while titleView below shows the remedy name.
        name.setText(remedyPlan);
        ImageView share = findViewById(R.id.share);
        share.setOnClickListener(new RemedyDetailClickListener(this,1));
        ImageView rate = findViewById(R.id.rate);
        rate.setOnClickListener(new RemedyDetailClickListener(this,2));

        // These texts come from the extras first; the facial branch and the final catch-all branch
        // overwrite some of them afterwards, so this order must stay.
        titleView.setText(remedyName);
        itemView.setText(remedyItem);
        timeView.setText(remedyTime);


        //remedy Images
        if(getString(R.string.hairspa).equals(remedyPlan)) {
            // In most plans the first two names are matched explicitly, and any other name, null
            // included, gets the third remedy.
            if (getString(R.string.coconut_milk).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.eyelashes_coconutmilk);
                remedyDetail = getResources().getString(R.string.hairspa_coconutmilk_detail);
            } else if (getString(R.string.yogurt).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.dryhands_yogurt);
                remedyDetail = getResources().getString(R.string.hairspa_yogurt_detail);
            } else {
                remedyImage.setImageResource(R.drawable.mayonnaise_split);
                remedyDetail = getResources().getString(R.string.hairspa_mayonnaise_detail);
            }
        }else if(getString(R.string.facebodymsg).equals(remedyPlan)) {
            // This plan has a single remedy, so the name is not checked.
            remedyImage.setImageResource(R.drawable.facebodymassage);
            remedyDetail=getResources().getString(R.string.facebodymsg_oil_detail);
        }else if(getString(R.string.antiacnemask).equals(remedyPlan)) {
            if (getString(R.string.turmeric).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.thighs_turmeric);
                remedyDetail = getResources().getString(R.string.antiacne_turmeric_detail);
            } else if (getString(R.string.clay_mask).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.blackheads_bentonite);
                remedyDetail = getResources().getString(R.string.antiacne_bentonite_detail);
            } else {
                remedyImage.setImageResource(R.drawable.teeth_charcoal);
                remedyDetail = getResources().getString(R.string.antiacne_charcoal_detail);
            }
        }else if(getString(R.string.faceneckcleansing).equals(remedyPlan)) {
            if (getString(R.string.gram_flour).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.gramflour);
                remedyDetail = getResources().getString(R.string.faceneckcleansing_gramflour_detail);
            } else if (getString(R.string.honey).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.honey);
                remedyDetail = getResources().getString(R.string.faceneckcleansing_honey_detail);
            } else {
                remedyImage.setImageResource(R.drawable.rosewater);
                remedyDetail = getResources().getString(R.string.faceneckcleansing_rosewater_detail);
            }
        }else if(getString(R.string.faceneck_nourishing).equals(remedyPlan)) {
            if (getString(R.string.milkpowder).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.milkpowder);
                remedyDetail = getResources().getString(R.string.facenecknourishing_milkpowder_detail);
            } else if (getString(R.string.banana).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.banana_split);
                remedyDetail = getResources().getString(R.string.facenecknourishing_banana_detail);
            } else {
                remedyImage.setImageResource(R.drawable.papaya);
                remedyDetail = getResources().getString(R.string.facenecknourishing_papaya_detail);
            }
        }else if(getString(R.string.bodypack).equals(remedyPlan)) {
            if (getString(R.string.bread).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.bread);
                remedyDetail = getResources().getString(R.string.bodypack_bread_detail);
            } else if (getString(R.string.sandalwood_powder).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.prickly_sandalwoodpdr);
                remedyDetail = getResources().getString(R.string.bodypack_sandalwood_detail);
            } else {
                remedyImage.setImageResource(R.drawable.wheatbran);
                remedyDetail = getResources().getString(R.string.bodypack_wheatbran_detail);
            }
        }else if(getString(R.string.gelmassage).equals(remedyPlan)) {
            if (getString(R.string.aloe_vera).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.aloevera);
                remedyDetail = getResources().getString(R.string.gelmassage_aloevera_detail);
            } else if (getString(R.string.papaya).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.papaya);
                remedyDetail = getResources().getString(R.string.gelmassage_papaya_detail);
            } else {
                remedyImage.setImageResource(R.drawable.teatreeoil_dandruff);
                remedyDetail = getResources().getString(R.string.gelmassage_teatree_detail);
            }
        }else if(getString(R.string.hairrejuvenation).equals(remedyPlan)) {
            if (getString(R.string.orange_juice).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.darkcrcl_oranges);
                remedyDetail = getResources().getString(R.string.hairrejuvenation_orange_detail);
            } else if (getString(R.string.onion_juice).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.onion_juice);
                remedyDetail = getResources().getString(R.string.hairrejuvenation_onion_detail);
            } else {
                // Only this hair-rejuvenation option hides the start button; the other two keep
                // it.
                startTimerButton.setVisibility(View.GONE);

                remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                remedyDetail = getResources().getString(R.string.hairrejuvenation_applecider_detail);
            }
        }else if(getString(R.string.armslegsoilmassage).equals(remedyPlan)) {
            if (getString(R.string.coconut_oil).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                remedyDetail = getResources().getString(R.string.armslegoil_coconut_detail);
            } else if (getString(R.string.olive_oil).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.lice_oliveoil);
                remedyDetail = getResources().getString(R.string.armslegoil_olive_detail);
            } else {
                remedyImage.setImageResource(R.drawable.lice_babyoil);
                remedyDetail = getResources().getString(R.string.armslegoil_baby_detail);
            }
        }else if(getString(R.string.lipnourishing).equals(remedyPlan)) {
            if (getString(R.string.oil).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.hairfall_oils_diet);
                remedyDetail = getResources().getString(R.string.lipnourishing_oil_detail);
                // Only the oil option in lip nourishing hides the start button.
                startTimerButton.setVisibility(View.GONE);
            }else if (getString(R.string.petroleum_jelly).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.lice_petroleum);
                remedyDetail = getResources().getString(R.string.lipnourishing_petroleum_detail);
            } else {
                remedyImage.setImageResource(R.drawable.rosepetals);
                remedyDetail = getResources().getString(R.string.lipnourishing_rosepetal_detail);
            }
        }else if(getString(R.string.dandruff_treat).equals(remedyPlan)) {
            if (getString(R.string.ginger).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.prickly_ginger);
                remedyDetail = getResources().getString(R.string.dandrufftreat_ginger_detail);
            } else if (getString(R.string.banana).equals(remedyName)) {
                remedyImage.setImageResource(R.drawable.banana_split);
                remedyDetail = getResources().getString(R.string.dandrufftreat_banana_detail);
            } else {
                remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                remedyDetail = getResources().getString(R.string.dandrufftreat_greentea_detail);
            }
        }else if(getString(R.string.facial).equals(remedyPlan)) {
            // For facials, the button leads to the next step instead of a timer, so both its label
            // and its target change.
            startTimerButton.setText(getResources().getString(R.string.next_scrubbing));
            timerIntent = new Intent(Moredetail_homesalonActivity.this, Step2ExerciseActivity.class);
            remedyImage.setImageResource(R.drawable.faceneckcleansing);

            // Title and time are fixed to step one, replacing the values taken from the extras.
            titleView.setText(getResources().getString(R.string.cleansing_step_one));
            timeView.setText(getResources().getString(R.string.two_min));

          // Four facial variants are matched by name; any other name, null included, gets the
          // lemon texts.
          if(getString(R.string.coconutmilk_facial).equals(remedyName)) {
                remedyDetail = getResources().getString(R.string.facial_coconutmilk_step1_detail);
                itemView.setText(getResources().getString(R.string.facial_coconutmilk_step1_ingredient));
        } else if (getString(R.string.aloevera_facial).equals(remedyName)) {
                remedyDetail = getResources().getString(R.string.facial_aloevera_step1_detail);
                itemView.setText(getResources().getString(R.string.facial_aloevera_step1_ingredient));
            } else if (getString(R.string.papaya_facial).equals(remedyName)) {
                remedyDetail = getResources().getString(R.string.facial_papaya_step1_detail);
                itemView.setText(getResources().getString(R.string.facial_papaya_step1_ingredient));
            } else {
                remedyDetail = getResources().getString(R.string.facial_lemon_step1_detail);
                itemView.setText(getResources().getString(R.string.facial_lemon_step1_ingredient));
            }
        }else {
            // Reached for any plan that matched none of the strings above, null included, and
            // shows nail-care step one with the same next-step redirect as facials.
            startTimerButton.setText(getResources().getString(R.string.next_soaking));
            timerIntent = new Intent(Moredetail_homesalonActivity.this, Step2ExerciseActivity.class);
            remedyImage.setImageResource(R.drawable.nail_filing);
            remedyDetail = getResources().getString(R.string.pedimani_step1_detail);
            titleView.setText(getResources().getString(R.string.nailscare_step_one));
            timeView.setText(getResources().getString(R.string.five_min));
            itemView.setText(getResources().getString(R.string.pedimani_step1_ingredient));
        }
        // Runs after the branches, because remedyDetail only has a value once one of them has set
        // it.
        remedyText.setText(remedyDetail);

        // Code 3 of RemedyDetailClickListener starts timerIntent as set above.
        startTimerButton.setOnClickListener(new RemedyDetailClickListener(this,3));

    }

  /**
   * Only delegates to the default back handling; nothing is saved or cleaned up here.
   */
  @Override
    public final void onBackPressed() {
      super.onBackPressed();
  }
}
