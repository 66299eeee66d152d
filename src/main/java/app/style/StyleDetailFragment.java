/*
 * Builds a scrollable list of advice rows for one topic chosen in DetailActivity. onCreateView
 * inflates the layout, then runs a two-level if/else chain: the static DetailActivity.pageNumber
 * (1 to 5) picks a group, and a comparison of DetailActivity.styleName with localized title
 * strings picks a topic inside that group. The chosen branch fills the imageIds, titles and
 * descriptions fields. buildItems then combines those three arrays by index into OptionItem rows,
 * which an OptionAdapter feeds to the ListView. An unmatched group or topic falls back to a single
 * placeholder row, so the list always has at least one row.
 */
package app.style;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.ui.ListRowClickListener;

import java.util.ArrayList;

import adapter.OptionAdapter;
import model.OptionItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Screen that lists the steps for one topic. Which topic is shown depends on
 * DetailActivity.pageNumber and DetailActivity.styleName, read once each time the view is built. Rows
 * are built from three parallel arrays: imageIds, titles and descriptions.
 */
public class StyleDetailFragment extends TabFragment {
    /**
     * Copied from DetailActivity.styleName on every view build. It is used only to pick a branch below
     * and is not shown directly.
     */
    public String title;
    /**
     * Drawable resource ids, one per row in display order. This array must be at least as long as
     * titles, because buildItems reads it with the same index i.
     */
    public int[] imageIds;
    /**
     * Row headings, already resolved to strings before buildItems runs. Their count sets how many
     * rows buildItems creates, so this is the array that drives the list length.
     */
    public String[] titles;
    /**
     * Row body text, matched to titles by index. It must be at least as long as titles, or
     * buildItems runs past its end.
     */
    public String[] descriptions;
    /**
     * Looked up again in the freshly inflated layout on every view build, replacing the previous
     * reference. It receives the adapter and the click listener at the end of onCreateView.
     */
    public ListView listView;
    public final int itemLimit = 13;

    /**
     * Rebuilds all three arrays from scratch on every call, so a new view picks up whatever
     * pageNumber and styleName hold at that moment. The arrays from the previous build are
     * discarded. The adapter is created only after the branch chain, so every branch, including
     * each placeholder, must assign all three fields.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Tells the fragment framework that this fragment contributes to the options menu, so the
        // host calls this fragment's menu callbacks.
        setHasOptionsMenu(true);
        // attachToRoot is false because the framework adds the returned view to container itself;
        // the view must come back without a parent for that to work.
        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);


        // Every comparison below calls equals on the resource string, not on title. A null
        // styleName therefore throws nothing; it simply matches no topic and falls through to the
        // placeholder branch of its group.
        title = DetailActivity.styleName;
        //for face
        if (DetailActivity.pageNumber == 1) {
            //blackhead title
            if (getString(R.string.blackheads_title).equals(title)) {
                // Seven images in row order. The last one pairs with the additional_tips title and
                // the more_tips description at index 6.
                imageIds = new int[]{
                        R.drawable.blackheads_pick_small, R.drawable.blackheads_exfoliate_small, R.drawable.blackheads_washface_small,
                        R.drawable.blackheads_pillow_small, R.drawable.blackheads_donttouch_small, R.drawable.blackheads_exercise_small, R.drawable.blackheads_title_small,
                };
                // Seven titles, in the same order as imageIds, so a row's picture and heading come
                // from the same index.
                titles = new String[]{

                        n().getString(R.string.never_pick_blackheads), n().getString(R.string.avoid_ultra_abrasive_exfoliants),
                        n().getString(R.string.wash_face_twice), n().getString(R.string.wash_pillowcases),
                        n().getString(R.string.dont_touch_face), n().getString(R.string.exercise), n().getString(R.string.additional_tips)
                };

                // Seven descriptions. If the length of any one of these three arrays changes, the
                // other two must change with it. A shorter imageIds or descriptions makes
                // buildItems throw, and entries past titles.length are never shown.
                descriptions = new String[]{

                        n().getString(R.string.by_your_own), n().getString(R.string.use_natural_exfoliants),
                        n().getString(R.string.wash_face_twice_daily), n().getString(R.string.once_a_week),
                        n().getString(R.string.dont_touch), n().getString(R.string.exercise_regularly), n().getString(R.string.more_tips)
                };
            }
            //wrinkles title
            else if (getString(R.string.wrinkles_title).equals(title)) {
                // Eleven images, the longest topic list in this file. Several drawables named
                // after other topics, such as beautifuleyes_sleep_small and
                // darklips_nosmoking_small, are reused here, so renaming or removing them affects
                // more than one list.
                imageIds = new int[]{
                        R.drawable.wrinkles_the_small, R.drawable.wrinkles_pouting_small, R.drawable.wrinkles_smilesmoother_small,
                        R.drawable.wrinkles_brow_small, R.drawable.wrinkles_flirty_small, R.drawable.wrinkles_giraffe_small, R.drawable.wrinkles_acupuncture_small,
                        R.drawable.beautifuleyes_sleep_small, R.drawable.thighs_avoidsun_small, R.drawable.darklips_nosmoking_small, R.drawable.wrinkles_title_small};
                // Eleven titles. For example, index 7 pairs sleep_properly with
                // beautifuleyes_sleep_small and with the sleep description.
                titles = new String[]{
                        n().getString(R.string.the_v_exercise), n().getString(R.string.pouting_fish),
                        n().getString(R.string.the_smile_smoother), n().getString(R.string.smooth_the_brow), n().getString(R.string.the_flirty_eyes),
                        n().getString(R.string.the_giraffe), n().getString(R.string.facial_acupuncture), n().getString(R.string.sleep_properly),
                        n().getString(R.string.avoid_sun), n().getString(R.string.quit_smoking_alcohol), n().getString(R.string.additional_tips)
                };
                // Eleven descriptions. The last row uses the additional_tips string for both its
                // heading and its body.
                descriptions = new String[]{
                        n().getString(R.string.good_for_dropping_eyelids_puffiness), n().getString(R.string.helps_tone_cheek_lips),
                        n().getString(R.string.good_for_cheek_lines_sagging_skin), n().getString(R.string.good_for_forehead_lines), n().getString(R.string.good_for_dropping_eyebrows),
                        n().getString(R.string.good_for_loose_skin_neck), n().getString(R.string.acupuncture),
                        n().getString(R.string.sleep), n().getString(R.string.avoid_sun_small), n().getString(R.string.no_smoking_alcohal), n().getString(R.string.additional_tips)
                };
            }
            //dark lips title
            else if (getString(R.string.darklips_title).equals(title)) {
                // Six images. thighs_avoidsun_small also appears under wrinkles, acne, fair skin,
                // blemishes and other topics.
                imageIds = new int[]{R.drawable.darklips_nosmoking_small, R.drawable.teeth_teacoffee_small, R.drawable.thighs_avoidsun_small, R.drawable.darklips_lipstick_small,
                        R.drawable.darklips_sucklips_small, R.drawable.darklips_title_small};

                // Six titles. no_smoking_alcohal serves as a title here, while the wrinkles list
                // uses it as a description.
                titles = new String[]{n().getString(R.string.no_smoking_alcohal), n().getString(R.string.drink_less_coffee), n().getString(R.string.minimize_sun_exposure),

                        n().getString(R.string.check_your_lipsticks), n().getString(R.string.dont_suck_your_lips), n().getString(R.string.additional_tips)};

                // Six descriptions, following the same index order as the titles above.
                descriptions = new String[]{n().getString(R.string.no_smoking), n().getString(R.string.less_tea_coffee), n().getString(R.string.avoid_sun_small),
                        n().getString(R.string.no_excessive_use), n().getString(R.string.dont_bite_suck_lips), n().getString(R.string.more_tips)};
            }
            //teeth whitening title
            else if (getString(R.string.teethwhitening_title).equals(title)) {
                // Five images. Two of them carry hair-topic names but are shown here, so the three
                // arrays must still stay in step row by row.
                imageIds = new int[]{R.drawable.coconutoil_hairfall_remedy, R.drawable.teeth_tongue_small, R.drawable.apple_vinegar_dandruff_small, R.drawable.teeth_floss_small, R.drawable.teeth_title_small};

                // Five titles, ending with the shared additional_tips row.
                titles = new String[]{n().getString(R.string.coconut_oil_pulling), n().getString(R.string.brush_your_tongue),
                        n().getString(R.string.rinse_with_apple_cider_vinegar), n().getString(R.string.floss_your_teeth), n().getString(R.string.additional_tips)};

                // Five descriptions, ending with more_tips to match the additional_tips title.
                descriptions = new String[]{n().getString(R.string.oil_pulling), n().getString(R.string.kill_all_bacterias), n().getString(R.string.a_natural_antibiotic),
                        n().getString(R.string.twice_daily), n().getString(R.string.more_tips)};
            }
            //acne title
            else if (getString(R.string.acne_title).equals(title)) {
                // Eight images, in the same order as the eight titles and descriptions below.
                imageIds = new int[]{R.drawable.dandruff_shoulderstand_, R.drawable.acne_bhujangasana_small, R.drawable.acne_janu_small,
                        R.drawable.acne_trikonasana, R.drawable.acne_pavan_small, R.drawable.acne_toning, R.drawable.thighs_avoidsun_small, R.drawable.beautifuleyes_sleep_small};
                // Eight titles. Each yoga title is paired with a description that holds the pose
                // name; for example, index 1 pairs the_cobra_pose with bhujangasana.
                titles = new String[]{n().getString(R.string.shoulder_stand_yoga), n().getString(R.string.the_cobra_pose), n().getString(R.string.head_knee_pose),
                        n().getString(R.string.the_triangle_pose), n().getString(R.string.the_wind_relieving_pose), n().getString(R.string.toning), n().getString(R.string.avoid_sun),
                        n().getString(R.string.reduce_stress)};
                // Eight descriptions, the last row pairing reduce_stress with
                // sleep_meditate_more_exercise.
                descriptions = new String[]{n().getString(R.string.viparita_karani), n().getString(R.string.bhujangasana), n().getString(R.string.janu_sirsasana),
                        n().getString(R.string.trikonasana), n().getString(R.string.pawanmuktasana), n().getString(R.string.with_acv), n().getString(R.string.avoid_sun_small),
                        n().getString(R.string.sleep_meditate_more_exercise)};
            }
            //fair skin title
            else if (getString(R.string.fairskin_title).equals(title) || getString(R.string.detan_title).equals(title)) {
                // This branch serves two topics, because either the fair skin title or the detan
                // title satisfies the condition. Both topics show the same five rows.
                imageIds = new int[]{R.drawable.dandruff_shoulderstand_, R.drawable.acne_bhujangasana_small, R.drawable.acne_trikonasana,
                        R.drawable.thighs_avoidsun_small, R.drawable.beautifuleyes_sleep_small};
                // Five titles: three of the acne yoga rows, avoid_sun and sleep_properly.
                titles = new String[]{n().getString(R.string.shoulder_stand_yoga), n().getString(R.string.the_cobra_pose),
                        n().getString(R.string.the_triangle_pose),
                        n().getString(R.string.avoid_sun), n().getString(R.string.sleep_properly)};
                // Five descriptions. The last one uses the sleep string, which matches the
                // sleep_properly title.
                descriptions = new String[]{n().getString(R.string.viparita_karani), n().getString(R.string.bhujangasana),
                        n().getString(R.string.trikonasana),
                        n().getString(R.string.avoid_sun_small), n().getString(R.string.sleep)};
            }
            //Blemishes title
            else if (getString(R.string.blemishes_title).equals(title)) {
                // Five images. The first one reuses acne_title_small.
                imageIds = new int[]{R.drawable.acne_title_small, R.drawable.acne_toning, R.drawable.thighs_avoidsun_small,
                        R.drawable.blemishes_icecompressing_small, R.drawable.blemishes_title_small};
                // Five titles, matched to the images above by position.
                titles = new String[]{n().getString(R.string.prevention_is_better_than_cure), n().getString(R.string.day_to_day_skin_care),
                        n().getString(R.string.avoid_sun), n().getString(R.string.ice_compressing), n().getString(R.string.additional_tips)};
                // Five descriptions, matched to the titles above by position.
                descriptions = new String[]{n().getString(R.string.prevention), n().getString(R.string.skin_care),
                        n().getString(R.string.avoid_sun_small), n().getString(R.string.wrapped_ice_cube), n().getString(R.string.more_tips)};
            }
            //facial hair title
            else if (getString(R.string.facialhair_title).equals(title)) {
                // Three images. The group 5 waxing branch rebuilds the same three arrays
                // separately, so a change here is not carried over there.
                imageIds = new int[]{R.drawable.epilate_tweeze_wax_cream_shave_small, R.drawable.yoga_title, R.drawable.facialhair_title_small};

                // Three titles, matched by position to the three images.
                titles = new String[]{n().getString(R.string.epilate_tweeze_wax_cream_shave), n().getString(R.string.exercise),
                        n().getString(R.string.additional_tips)};

                // Three descriptions, matched by position to the three titles.
                descriptions = new String[]{n().getString(R.string.try_any_one), n().getString(R.string.exercise_regularly), n().getString(R.string.more_tips)};
            } else {
                // Placeholder for a face topic that matched none of the titles above. It is a
                // single row, so buildItems still produces a non-empty list.
                imageIds = new int[]{R.drawable.nodata};
                // The placeholder text is a literal rather than a string resource, so it shows the
                // same words in every locale.
                titles = new String[]{"No Data Found"};
                // This array must stay at one element to line up with the single image and title
                // of the placeholder.
                descriptions = new String[]{"please go back and try something else"};
            }
        }

        //for hair
        else if (DetailActivity.pageNumber == 2) {
            //hair fall title
            if (getString(R.string.hairfall_title).equals(title)) {
                // Five images. The trailing comma inside the initializer adds no element, so the
                // length is still five.
                imageIds = new int[]{
                        R.drawable.dandruff_adhomukh_copy, R.drawable.vajrasana_small, R.drawable.ustarasana_small,
                        R.drawable.utthanasana_small, R.drawable.dandruff_shoulderstand_,
                };
                // Five titles. vajrasana, ustrasana and utthanasana use the same string resource
                // for both title and description.
                titles = new String[]{
                        n().getString(R.string.downward_facing_dog_pose), n().getString(R.string.vajrasana),
                        n().getString(R.string.ustrasana), n().getString(R.string.utthanasana),
                        n().getString(R.string.shoulder_stand_yoga)
                };
                // Five descriptions, giving the pose names for the five titles.
                descriptions = new String[]{n().getString(R.string.adho_mukha_svanasana), n().getString(R.string.vajrasana),
                        n().getString(R.string.ustrasana), n().getString(R.string.utthanasana),
                        n().getString(R.string.sarvangasana)
                };
            }
            //straight hair title
            else if (getString(R.string.straighthair_title).equals(title)) {
                // Two images. The trailing comma again adds no element.
                imageIds = new int[]{R.drawable.yoga_title, R.drawable.straighthair_title,
                };
                // Two titles. For example, pageNumber 2 with a styleName equal to
                // straighthair_title gives titles.length 2, so buildItems makes exactly two rows.
                titles = new String[]{n().getString(R.string.keep_straight_during_workout), n().getString(R.string.additional_tips)
                };
                // Two descriptions, matched to the two titles.
                descriptions = new String[]{n().getString(R.string.during_workout), n().getString(R.string.more_tips)
                };
            }

            //frizzy hair title
            else if (getString(R.string.frizzy_hair_title).equals(title)) {
                // Six images. shenxue_split_small and headmassage_split_small are shared with the
                // split ends topic.
                imageIds = new int[]{R.drawable.shenxue_split_small, R.drawable.dandruff_nailrubbing_small,
                        R.drawable.headmassage_split_small, R.drawable.haircut_small, R.drawable.antifrizzproducts, R.drawable.avoid_small,
                };

                // Six titles, matched by position to the six images.
                titles = new String[]{n().getString(R.string.shenxue_accupressure), n().getString(R.string.rubbing_nails),
                        n().getString(R.string.acupressure_massage), n().getString(R.string.good_haircut),
                        n().getString(R.string.anti_frizz_products), n().getString(R.string.what_to_avoid)
                };

                // Six descriptions. Three of them are strings that the split ends list also uses.
                descriptions = new String[]{n().getString(R.string.accupressure_point_palm_side), n().getString(R.string.balyam_yoga),
                        n().getString(R.string.best_results_olive_oil), n().getString(R.string.haircut),
                        n().getString(R.string.products), n().getString(R.string.avoid)
                };
            }
            //silky shiny bouncy title
            else if (getString(R.string.silky_shiny_bouncy_title).equals(title)) {
                // Ten images, the longest list in the hair group.
                imageIds = new int[]{R.drawable.hairfall_title, R.drawable.hairwash_small, R.drawable.accessories_small,
                        R.drawable.haircut_small, R.drawable.hairspray, R.drawable.blowdry_small, R.drawable.flippart_small, R.drawable.valcro_rollers_small,
                        R.drawable.beer_split_small, R.drawable.silky_shiny_bouncy_title_small};
                // Ten titles, matched by position to the ten images.
                titles = new String[]{n().getString(R.string.avoid_brushing_toomuch), n().getString(R.string.washhair_on_off),
                        n().getString(R.string.right_accessories), n().getString(R.string.go_for_layers), n().getString(R.string.hairspray),
                        n().getString(R.string.blow_dry), n().getString(R.string.flip_yourpart),
                        n().getString(R.string.get_rollin), n().getString(R.string.beer_surprise), n().getString(R.string.additional_tips)};
                // Ten descriptions. Most are the *_detail string of the title at the same index,
                // which makes an index mismatch visible when reading the two lists side by side.
                descriptions = new String[]{n().getString(R.string.avoid_brushing_toomuch_detail), n().getString(R.string.washhair_on_off_detail),
                        n().getString(R.string.right_accessories_detail), n().getString(R.string.go_for_layers_detail), n().getString(R.string.hairspray_detail),
                        n().getString(R.string.blow_dry_detail), n().getString(R.string.flip_yourpart_detail),
                        n().getString(R.string.get_rollin_detail), n().getString(R.string.beer), n().getString(R.string.more_tips)};
            }
            //head lice title
            else if (getString(R.string.headlice_title).equals(title)) {
                // Four images, one per head lice step.
                imageIds = new int[]{R.drawable.lice_wetcombing, R.drawable.lice_sanatizebrushes_small, R.drawable.lice_vacuumcleaner_small, R.drawable.lice_washing};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.wet_combing), n().getString(R.string.sanitize_brushes), n().getString(R.string.get_out_vacuum),
                        n().getString(R.string.wash_risk_items)};

                // Four descriptions, matched by position to the four titles.
                descriptions = new String[]{n().getString(R.string.using_neat_comb), n().getString(R.string.washing_brushes), n().getString(R.string.vacuuming_room),
                        n().getString(R.string.clothing_bedding_blankets)};
            }
            //dandruff title
            else if (getString(R.string.dandruff_title).equals(title) || getString(R.string.greying_title).equals(title)) {
                // Shared by the dandruff and greying titles, so both topics get these four rows.
                imageIds = new int[]{R.drawable.dandruff_adhomukh_copy, R.drawable.dandruff_chakrasana_small, R.drawable.dandruff_nailrubbing_small,
                        R.drawable.dandruff_shoulderstand_};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.downward_facing_dog_pose), n().getString(R.string.lying_down_Body_twist_yoga),
                        n().getString(R.string.rubbing_nails), n().getString(R.string.shoulder_stand_yoga)};

                // Four descriptions. The pose names are the same strings the hair fall list uses.
                descriptions = new String[]{n().getString(R.string.adho_mukha_svanasana), n().getString(R.string.chakrasana), n().getString(R.string.balyam_yoga),
                        n().getString(R.string.sarvangasana)};
            }
            //split ends title
            else if (getString(R.string.splitends_title).equals(title)) {
                // Four images, all but one shared with frizzy hair or dandruff.
                imageIds = new int[]{R.drawable.shenxue_split_small, R.drawable.paihui_split_small, R.drawable.dandruff_nailrubbing_small,
                        R.drawable.headmassage_split_small};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.shenxue_accupressure), n().getString(R.string.paihui_accupressure),
                        n().getString(R.string.rubbing_nails), n().getString(R.string.acupressure_massage)};

                // Four descriptions, matched by position to the four titles.
                descriptions = new String[]{n().getString(R.string.accupressure_point_palm_side), n().getString(R.string.accupressure_point_top_of_head),
                        n().getString(R.string.balyam_yoga), n().getString(R.string.best_results_olive_oil)};
            }
            //dry damaged hair title
            else if (getString(R.string.drydmghair_title).equals(title)) {
                // Six images, starting with the acupressure massage picture.
                imageIds = new int[]{R.drawable.drydmg_accupresuremsg_small, R.drawable.shenxue_split_small, R.drawable.paihui_split_small, R.drawable.drydmg_wethair_small,
                        R.drawable.drydmg_humidifier_small, R.drawable.drydmg_hairloose_small};

                // Six titles, matched by position to the six images.
                titles = new String[]{n().getString(R.string.acupressure_massage), n().getString(R.string.shenxue_accupressure), n().getString(R.string.paihui_accupressure),
                        n().getString(R.string.wrap_wet_hair_dry), n().getString(R.string.use_humidifier_night), n().getString(R.string.let_hair_down)};

                // Six descriptions, matched by position to the six titles.
                descriptions = new String[]{n().getString(R.string.best_results_olive_oil), n().getString(R.string.accupressure_point_palm_side),
                        n().getString(R.string.accupressure_point_top_of_head), n().getString(R.string.wrap_up_damaged_hair),
                        n().getString(R.string.keep_the_air_dry), n().getString(R.string.give_hair_break)};
            } else {
                // Placeholder row for a hair topic that matched none of the titles above.
                imageIds = new int[]{R.drawable.nodata};
                titles = new String[]{"No Data Found"};
                descriptions = new String[]{"please go back and try something else"};
            }
        }
        //for skin and body
        else if (DetailActivity.pageNumber == 3) {
            //stretch marks title
            if (getString(R.string.stretchmarks_title).equals(title)) {
                // Seven images. blackheads_exercise_small is reused for the exercise row.
                imageIds = new int[]{R.drawable.stretch_rapid_small, R.drawable.blackheads_exercise_small, R.drawable.stretch_tpushup_small,
                        R.drawable.stretch_legcircle_small, R.drawable.stretch_pelvicthrust_small, R.drawable.stretch_pregnancy_small, R.drawable.strech_title_small};
                // Seven titles. exercise_regularly appears here as a title, while the blackheads
                // list uses it as a description.
                titles = new String[]{n().getString(R.string.avoid_rapid_weight_gain_lose), n().getString(R.string.exercise_regularly),
                        n().getString(R.string.t_pushups), n().getString(R.string.lateral_leg_circles),
                        n().getString(R.string.single_leg_pelvic_thrust), n().getString(R.string.pregnancy_stretch_marks),
                        n().getString(R.string.additional_tips)};

                // Seven descriptions, matched by position to the seven titles.
                descriptions = new String[]{n().getString(R.string.niether_gain_loose_rapidly), n().getString(R.string.cautions_during_exercise),
                        n().getString(R.string.chest_and_core), n().getString(R.string.hips_thighs), n().getString(R.string.buttocks_glutes),
                        n().getString(R.string.pregnancy), n().getString(R.string.more_tips)};
            }
            //warts title
            else if (getString(R.string.warts).equals(title)) {
                // Eight images. warts_title_small sits at index 6 rather than last, paired with
                // snitch_on_warts.
                imageIds = new int[]{R.drawable.warts_tape_small, R.drawable.warts_immune_small, R.drawable.warts_nailpolish_small,
                        R.drawable.warts_chalk_small, R.drawable.warts_heatingpad_small, R.drawable.warts_spitting_small, R.drawable.warts_title_small,
                        R.drawable.warts_stopspread_small};
                // Eight titles, matched by position to the eight images.
                titles = new String[]{n().getString(R.string.duct_tape), n().getString(R.string.boost_immune_system),
                        n().getString(R.string.nail_polish), n().getString(R.string.chalk_superglue),
                        n().getString(R.string.bring_heat), n().getString(R.string.spit_on_them),
                        n().getString(R.string.snitch_on_warts), n().getString(R.string.stop_spread)};
                // Eight descriptions, matched by position to the eight titles.
                descriptions = new String[]{n().getString(R.string.black_electric_tape_gorilla_tape), n().getString(R.string.increase_immunity),
                        n().getString(R.string.works_as_duct_tape), n().getString(R.string.cut_off_oxygen),
                        n().getString(R.string.heatpad_hot_water), n().getString(R.string.morning_spit),
                        n().getString(R.string.snitch_them), n().getString(R.string.dont_spread_virus)};
            }
            //prickly heat title
            else if (getString(R.string.pricklyheat_title).equals(title)) {
                // Four images, ending with prickly_title_small for the tips row.
                imageIds = new int[]{R.drawable.prickly_airyoursel_small, R.drawable.prickly_loosefitting_small,
                        R.drawable.prickly_bathing_small, R.drawable.prickly_title_small};
                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.air_yourself), n().getString(R.string.wear_loose_fitting_cotton_clothes),
                        n().getString(R.string.frequent_bathing), n().getString(R.string.additional_tips)};
                // Four descriptions, matched by position to the four titles.
                descriptions = new String[]{n().getString(R.string.expose_prickly_heat_cool_air), n().getString(R.string.allow_proper_passage_air),
                        n().getString(R.string.bathing), n().getString(R.string.more_tips)};
            }
            //glowing skin title
            else if (getString(R.string.glowingskin_title).equals(title)) {
                // Six images. Four of them are yoga pictures shared with acne, puffy eyes and
                // other topics.
                imageIds = new int[]{R.drawable.puffy_halasana_small, R.drawable.dandruff_shoulderstand_, R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_trikonasana, R.drawable.glowing_matasyasana, R.drawable.glowingskin_title_small};
                // Six titles, matched by position to the six images.
                titles = new String[]{n().getString(R.string.plow_pose), n().getString(R.string.shoulder_stand_yoga),
                        n().getString(R.string.the_cobra_pose), n().getString(R.string.the_triangle_pose),
                        n().getString(R.string.the_fish_pose), n().getString(R.string.additional_tips)};
                // Six descriptions, giving the pose names in the same order as the titles.
                descriptions = new String[]{n().getString(R.string.halasana), n().getString(R.string.sarvangasana),
                        n().getString(R.string.bhujangasana), n().getString(R.string.trikonasana),
                        n().getString(R.string.matasyasana), n().getString(R.string.more_tips)};
            }
            //uneven skin title
            else if (getString(R.string.unevenskin_title).equals(title)) {
                // Five images. This list has no additional-tips row.
                imageIds = new int[]{R.drawable.blackheads_exfoliate_small, R.drawable.dandruff_water_small, R.drawable.moisturizer,
                        R.drawable.yoga_title, R.drawable.makeup};
                // Five titles, taken from the numbered uneven_exercise_title strings in order one
                // to five.
                titles = new String[]{n().getString(R.string.uneven_exercise_title_one), n().getString(R.string.uneven_exercise_title_two),
                        n().getString(R.string.uneven_exercise_title_three), n().getString(R.string.uneven_exercise_title_four),
                        n().getString(R.string.uneven_exercise_title_five)};
                // Five descriptions, matched by position to the five titles.
                descriptions = new String[]{n().getString(R.string.exfoliate), n().getString(R.string.drink_plenty_water_small),
                        n().getString(R.string.moisturise_whole_body), n().getString(R.string.exercise),
                        n().getString(R.string.use_makeup)};
            }
            //body polish title
            else if (getString(R.string.bodypolish_title).equals(title)) {
                // Seven images in row order.
                imageIds = new int[]{R.drawable.skintype_small, R.drawable.notface, R.drawable.week_gap_small,
                        R.drawable.dont_overdo, R.drawable.thighs_avoidsun_small, R.drawable.medications_small, R.drawable.body_polishing_title_small};
                // Seven titles, matched by position to the seven images.
                titles = new String[]{n().getString(R.string.skin_type), n().getString(R.string.not_involve_face),
                        n().getString(R.string.week_gap), n().getString(R.string.dont_overdo),
                        n().getString(R.string.avoid_sun), n().getString(R.string.medical_clearance),
                        n().getString(R.string.additional_tips)};
                // Seven descriptions. All but two are *_detail strings named after their titles.
                descriptions = new String[]{n().getString(R.string.skin_type_detail), n().getString(R.string.not_involve_face_detail),
                        n().getString(R.string.week_gap_detail), n().getString(R.string.dont_overdo_detail),
                        n().getString(R.string.avoid_sun_small), n().getString(R.string.medical_clearance_detail),
                        n().getString(R.string.more_tips)};
            }
            //body scrub title
            else if (getString(R.string.body_scrub_title).equals(title)) {
                // Five images. darklips_title_small is reused for the lips row.
                imageIds = new int[]{R.drawable.bodyscrub_general_small, R.drawable.scrub_on_face_small, R.drawable.darklips_title_small,
                        R.drawable.polish_detoxing_small, R.drawable.bodyscrub_title_small};
                // Five titles, matched by position to the five images.
                titles = new String[]{n().getString(R.string.scrub_general), n().getString(R.string.scrub_for_face),
                        n().getString(R.string.scrub_for_lips), n().getString(R.string.scrub_for_back),
                        n().getString(R.string.additional_tips)};
                // Five descriptions, matched by position to the five titles.
                descriptions = new String[]{n().getString(R.string.scrub_general_detail), n().getString(R.string.scrub_for_face_detail),
                        n().getString(R.string.scrub_for_lips_detail), n().getString(R.string.scrub_for_back_detail),
                        n().getString(R.string.more_tips)};
            } else {
                // Placeholder row for a skin and body topic that matched none of the titles above.
                imageIds = new int[]{R.drawable.nodata};
                titles = new String[]{"No Data Found"};
                descriptions = new String[]{"please go back and try something else"};
            }
        }
        //for eyes
        else if (DetailActivity.pageNumber == 4) {
            //dark circles title
            if (getString(R.string.darkcircle_title).equals(title)) {
                // Eight images. darkcrcl_exercise1_small appears at both index 0 and index 3, so
                // two rows show the same picture.
                imageIds = new int[]{
                        R.drawable.darkcrcl_exercise1_small, R.drawable.darkcrcl_exercise2, R.drawable.darkcrcl_exercise3_small, R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise5_small, R.drawable.darkcrcl_hastapado_small, R.drawable.darkcrcl_singhasana_small, R.drawable.darkcrcl_parvatasana_small
                };
                // Eight titles. The five numbered exercise titles are shared strings, also used by
                // the beautiful eyes and eyebrows lists.
                titles = new String[]{
                        n().getString(R.string.exercise_one), n().getString(R.string.exercise_two),
                        n().getString(R.string.exercise_three), n().getString(R.string.exercise_four),
                        n().getString(R.string.exercise_five), n().getString(R.string.hastapadotasana),
                        n().getString(R.string.singhasana), n().getString(R.string.parvatasana)
                };
                // Eight descriptions. Rows can share body text: indexes 0 and 1 both use
                // massage_with_fingers, and indexes 6 and 7 both use improves_skin.
                descriptions = new String[]{
                        n().getString(R.string.massage_with_fingers), n().getString(R.string.massage_with_fingers),
                        n().getString(R.string.by_rolling_eyes), n().getString(R.string.bring_chin_chest),
                        n().getString(R.string.look_between_eyes), n().getString(R.string.increases_blood_flow),
                        n().getString(R.string.improves_skin), n().getString(R.string.improves_skin)
                };
            }
            //beautiful eyes title
            else if (getString(R.string.beautifuleyes_title).equals(title)) {
                // Six images in row order.
                imageIds = new int[]{
                        R.drawable.beautifuleyes_exercisepen_small, R.drawable.beautifuleyes_exercisepalms_small, R.drawable.beautifuleyes_exercisesqueeze_small,
                        R.drawable.darkcrcl_exercise3_small, R.drawable.beautifuleyes_sleep_small, R.drawable.beautifuleyes_title_small
                };
                // Six titles, matched by position to the six images.
                titles = new String[]{
                        n().getString(R.string.exercise_one), n().getString(R.string.exercise_two), n().getString(R.string.exercise_three),
                        n().getString(R.string.eye_massage), n().getString(R.string.enjoy_sound_sleep), n().getString(R.string.additional_tips)
                };
                // Six descriptions. sleep_properly, a title elsewhere, is used here as the body
                // text of the sleep row.
                descriptions = new String[]{
                        n().getString(R.string.focusing_moving_pen), n().getString(R.string.place_warm_hands_eyelids),
                        n().getString(R.string.shut_eyes_squeeze), n().getString(R.string.massage_eyes),
                        n().getString(R.string.sleep_properly), n().getString(R.string.more_tips)
                };
            }
            //better eye brows title
            else if (getString(R.string.bettereyebrows_title).equals(title)) {
                // Six images, five numbered exercises plus the title picture.
                imageIds = new int[]{
                        R.drawable.eyebrows_exercise1_small, R.drawable.eyebrows_exercise2_small, R.drawable.eyebrows_exercise3_small,
                        R.drawable.eyebrows_exercise4_small, R.drawable.eyebrows_exercise5_small, R.drawable.eyebrows_title_small
                };
                // Six titles, matched by position to the six images.
                titles = new String[]{
                        n().getString(R.string.exercise_one), n().getString(R.string.exercise_two), n().getString(R.string.exercise_three),
                        n().getString(R.string.exercise_four), n().getString(R.string.exercise_five),
                        n().getString(R.string.additional_tips)
                };
                // Six descriptions, matched by position to the six titles.
                descriptions = new String[]{
                        n().getString(R.string.hands_underneath_each_eyebrow), n().getString(R.string.closed_eyes_workout),
                        n().getString(R.string.look_upward_downward), n().getString(R.string.squeeze_muscle_face),
                        n().getString(R.string.close_eyes_tightly), n().getString(R.string.more_tips)
                };
            }
            //sunken eyes title
            else if (getString(R.string.sunkeneyes_title).equals(title)) {
                // Four images, all reused from the eyebrows, beautiful eyes and dark circles
                // lists.
                imageIds = new int[]{R.drawable.eyebrows_exercise3_small, R.drawable.beautifuleyes_exercisesqueeze_small,
                        R.drawable.darkcrcl_exercise3_small, R.drawable.beautifuleyes_sleep_small};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.dancing_eyes), n().getString(R.string.eye_squeeze),
                        n().getString(R.string.closed_eye_squeeze), n().getString(R.string.sound_sleep)};

                // Four descriptions, matched by position to the four titles.
                descriptions = new String[]{n().getString(R.string.moving_eyeballs), n().getString(R.string.squeeze_eyes),
                        n().getString(R.string.hands_under_eyelid_squeeze_eyes), n().getString(R.string.sleep_eight_hrs_atleast)};
            }

            //puffy eyes title
            else if (getString(R.string.puffyeyes_title).equals(title)) {
                // Five images of yoga poses.
                imageIds = new int[]{R.drawable.puffy_standingforwardbend_small, R.drawable.puffy_halasana_small,
                        R.drawable.dandruff_chakrasana_small, R.drawable.dandruff_shoulderstand_, R.drawable.puffy_headstand_small};

                // Five titles, matched by position to the five images.
                titles = new String[]{n().getString(R.string.seated_forward_bend), n().getString(R.string.plow_pose),
                        n().getString(R.string.wheel_pose), n().getString(R.string.shoulder_stand_yoga), n().getString(R.string.head_stand)};

                // Five descriptions holding the pose names.
                descriptions = new String[]{n().getString(R.string.paschimottanasana), n().getString(R.string.halasana),
                        n().getString(R.string.chakrasana), n().getString(R.string.salamba_sarvangasana), n().getString(R.string.salamba_sirsasana)};
            }
            //thicker lonfer eyelashes title
            else if (getString(R.string.thickerlongereyelashes_title).equals(title)) {
                // Four images, ending with the eyelashes title picture.
                imageIds = new int[]{R.drawable.eyelashes_brush_small, R.drawable.eyelashes_eyelidmassage_small,
                        R.drawable.eyelashes_removemakeup_small, R.drawable.eyelashes_title_small};

                // Four titles, ending with additional_tips.
                titles = new String[]{n().getString(R.string.brush_your_eyelashes), n().getString(R.string.eyelid_massage), n().getString(R.string.gently_remove_makeup),

                        n().getString(R.string.additional_tips)};

                // Four descriptions, ending with more_tips.
                descriptions = new String[]{n().getString(R.string.brush_eyelashes), n().getString(R.string.massage_your_eyelids), n().getString(R.string.removing_makeup),

                        n().getString(R.string.more_tips)};
            } else {
                // Placeholder row for an eyes topic that matched none of the titles above.
                imageIds = new int[]{R.drawable.nodata};
                titles = new String[]{"No Data Found"};
                descriptions = new String[]{"please go back and try something else"};
            }
        }
        //for hands, feet and body
        else if (DetailActivity.pageNumber == 5) {
            //dry rough hands and feet title
            if (getString(R.string.dryroughhands_title).equals(title)) {
                // Five images. drydmg_humidifier_small is shared with the dry damaged hair list.
                imageIds = new int[]{R.drawable.handsfeet_avoidsoap_small, R.drawable.handsfeet_avoidhairdryer_small, R.drawable.handsfeet_weargloves_small,
                        R.drawable.drydmg_humidifier_small, R.drawable.dryhands_title_small};
                // Five titles, matched by position to the five images.
                titles = new String[]{n().getString(R.string.avoid_soap_if_can), n().getString(R.string.avoid_hot_air_dryers), n().getString(R.string.wear_gloves),
                        n().getString(R.string.use_humidifier), n().getString(R.string.additional_tips)};
                // Five descriptions, matched by position to the five titles.
                descriptions = new String[]{n().getString(R.string.avoid_soap), n().getString(R.string.avoid_air_dryers_hands), n().getString(R.string.preffered_cotton_leather),
                        n().getString(R.string.while_sleep), n().getString(R.string.more_tips)};
            } else if (getString(R.string.waxing_home_title).equals(title)) {
                // The same three images as the facial hair branch in group 1, kept as a separate
                // copy.
                imageIds = new int[]{R.drawable.epilate_tweeze_wax_cream_shave_small, R.drawable.yoga_title, R.drawable.facialhair_title_small};
                // The same three titles as the facial hair branch, in the same order.
                titles = new String[]{n().getString(R.string.epilate_tweeze_wax_cream_shave), n().getString(R.string.exercise), n().getString(R.string.additional_tips)};
                // The same three descriptions as the facial hair branch.
                descriptions = new String[]{n().getString(R.string.try_any_one), n().getString(R.string.exercise_regularly), n().getString(R.string.more_tips)};
            }

            //nail growth title
            else if (getString(R.string.nailgrowth_title).equals(title)) {
                // Six images, one per nail growth tip plus the title picture.
                imageIds = new int[]{R.drawable.nailsgrowth_cuticles_small, R.drawable.nailsgrowth_nailtool_small, R.drawable.nailsgrowth_nailpolish_small,
                        R.drawable.nailsgrowth_moisturize_small, R.drawable.nailsgrowth_fakenails_small, R.drawable.nailsgrowth_title_small};
                // Six titles, matched by position to the six images.
                titles = new String[]{n().getString(R.string.dont_cut_cuticles), n().getString(R.string.dont_use_nails_tools), n().getString(R.string.dont_peeloff_old_nail_polish),
                        n().getString(R.string.keep_nails_hands_moisturized), n().getString(R.string.say_no_fake_nails), n().getString(R.string.additional_tips)};
                // Six descriptions, matched by position to the six titles.
                descriptions = new String[]{n().getString(R.string.exfoliate_instead), n().getString(R.string.dont_risk_bending_nails), n().getString(R.string.remove_nailpolish_correctly),
                        n().getString(R.string.moisturize_them), n().getString(R.string.no_fake_nails), n().getString(R.string.more_tips)};
            }
            //tonetle pinky title
            else if (getString(R.string.pinkynail_title).equals(title)) {
                // Single-row topic: one image, one title and one description, so the list shows
                // exactly one item.
                imageIds = new int[]{R.drawable.shinynails_title_small};
                titles = new String[]{n().getString(R.string.additional_tips)};
                descriptions = new String[]{n().getString(R.string.more_tips)};
            }

            //dark inner thighs title
            else if (getString(R.string.darkinnerthighs_title).equals(title)) {
                // Seven images in row order.
                imageIds = new int[]{R.drawable.thighs_obesity_small, R.drawable.thighs_avoidfriction_small, R.drawable.thighs_harmonal_small,
                        R.drawable.thighs_avoidsun_small, R.drawable.thighs_drugs_small, R.drawable.thighs_hairremoval_small, R.drawable.thighs_title_small};
                // Seven titles, matched by position to the seven images.
                titles = new String[]{n().getString(R.string.avoid_obesity), n().getString(R.string.avoid_friction), n().getString(R.string.avoid_hormonal_imbalance),
                        n().getString(R.string.avoid_exposure_sun), n().getString(R.string.avoid_much_medication_drugs), n().getString(R.string.avoid_shaving_thighs), n().getString(R.string.additional_tips)};

                // Seven descriptions. preffered_cotton_leather is also used under dry rough hands.
                descriptions = new String[]{n().getString(R.string.preffered_cotton_leather), n().getString(R.string.avoid_tight_jeans), n().getString(R.string.consult_doctor),
                        n().getString(R.string.reduce_sun_bathing), n().getString(R.string.avoid_drugs_if_possible), n().getString(R.string.do_not_shave_excessively), n().getString(R.string.more_tips)};
            }
            //dark under arms title
            else if (getString(R.string.darkunderarms_title).equals(title)) {
                // Six images. thighs_drugs_small is reused for the medication row.
                imageIds = new int[]{R.drawable.underarms_deodorant_small, R.drawable.thighs_drugs_small, R.drawable.underarms_looseweight_small,
                        R.drawable.underarms_exfoliate_small, R.drawable.underarms_pumicestone_small, R.drawable.underarms_wax_small};

                // Six titles, matched by position to the six images.
                titles = new String[]{n().getString(R.string.antiperspirants_deodorants), n().getString(R.string.check_medication_side_effects), n().getString(R.string.lose_weight),
                        n().getString(R.string.exfoliate), n().getString(R.string.use_pumice_stone), n().getString(R.string.wax)};

                // Six descriptions, matched by position to the six titles.
                descriptions = new String[]{n().getString(R.string.avoid_antiperspirants_deodorants), n().getString(R.string.take_drugs_carefully), n().getString(R.string.and_keep_diabetes_check),
                        n().getString(R.string.preferred_with_natural_scrubs), n().getString(R.string.rub_it), n().getString(R.string.use_good_quality_wax)};
            }
            //lightening pink vagina title
            else if (getString(R.string.lightening_vagina_title).equals(title)) {
                // Seven images, three of them yoga poses.
                imageIds = new int[]{R.drawable.bridge_pose_small, R.drawable.bound_angle_pose, R.drawable.cat_cow_small,
                        R.drawable.handsfeet_avoidsoap_small, R.drawable.vagina_breathe_small, R.drawable.hygenic_period, R.drawable.lightening_vagina_title_small};
                // Seven titles, matched by position to the seven images.
                titles = new String[]{n().getString(R.string.bridge_pose), n().getString(R.string.bound_angle_pose), n().getString(R.string.catcow_flow_pose),
                        n().getString(R.string.keep_vageen_balanced_clean), n().getString(R.string.let_her_breathe), n().getString(R.string.hygenic_period), n().getString(R.string.additional_tips)};
                // Seven descriptions. Each is the *_detail string of its title except the final
                // more_tips.
                descriptions = new String[]{n().getString(R.string.bridge_pose_detail), n().getString(R.string.bound_angle_pose_detail), n().getString(R.string.catcow_flow_pose_detail),
                        n().getString(R.string.keep_vageen_balanced_clean_detail), n().getString(R.string.let_her_breathe_detail), n().getString(R.string.hygenic_period_detail), n().getString(R.string.more_tips)};
            }
            //dark hand feets title
            else if (getString(R.string.darkhandfeet_title).equals(title)) {
                // Four images. thighs_avoidsun_small is reused for the sun row.
                imageIds = new int[]{R.drawable.thighs_avoidsun_small, R.drawable.darkhandsfeet_exfoliate, R.drawable.heels_moisturize_small, R.drawable.darkhandsfeet_title_small};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.take_care_sun), n().getString(R.string.exfoliate), n().getString(R.string.moisturize), n().getString(R.string.additional_tips)};

                // Four descriptions, matched by position to the four titles.
                descriptions = new String[]{n().getString(R.string.take_care), n().getString(R.string.remove_dead_skin), n().getString(R.string.before_going_bed),
                        n().getString(R.string.more_tips)};
            }
            //cracked heels title
            else if (getString(R.string.crackedheel_title).equals(title)) {
                // Four images. heels_moisturize_small is shared with the dark hands and feet list.
                imageIds = new int[]{R.drawable.heels_moisturize_small, R.drawable.handsfeet_avoidsoap_small, R.drawable.heels_closedshoes_small, R.drawable.heels_title_small};

                // Four titles, matched by position to the four images.
                titles = new String[]{n().getString(R.string.moisturize_immediately_after_washing), n().getString(R.string.avoid_harsh_soaps), n().getString(R.string.wear_closed_heals_shoes),
                        n().getString(R.string.additional_tips)};

                // Four descriptions. The leading comma on the continuation line is only
                // formatting, and the length stays four.
                descriptions = new String[]{n().getString(R.string.moisturize_after_bath), n().getString(R.string.or_scented_products), n().getString(R.string.avoid_open_heeled_shoes)
                        , n().getString(R.string.more_tips)};
            } else {
                // Placeholder row for a hands, feet and body topic that matched none of the titles
                // above.
                imageIds = new int[]{R.drawable.nodata};
                titles = new String[]{"No Data Found"};
                descriptions = new String[]{"please go back and try something else"};
            }
        } else {
            // Reached for any pageNumber other than 1 to 5, such as 0 or a negative value. In that
            // case the topic name is not checked at all.
            imageIds = new int[]{R.drawable.nodata};
            titles = new String[]{"No Data Found"};
            descriptions = new String[]{"please go back and try something else"};
        }


        // The layout must contain style_listview; otherwise findViewById returns null and the
        // setAdapter call below throws NullPointerException.
        listView = (ListView) view.findViewById(R.id.style_listview);
        // buildItems must run after the branch chain, because it reads the arrays just assigned.
        // The list is built once per view and handed to the adapter together with the context and
        // the constant 3.
        OptionAdapter adapter = new OptionAdapter(getContext(), buildItems(), 3);
        // Rows appear only once the adapter is attached; until then the ListView has nothing to
        // show.
        listView.setAdapter(adapter);

        // A new listener is created on every build. It receives the constant 10 and this fragment
        // itself.
        listView.setOnItemClickListener(new ListRowClickListener(10, this));

        // Returned without a parent, as required by the inflate call above.
        return view;
    }


    /**
     * Combines the three parallel arrays by index into a new raw ArrayList of OptionItem,
     * returning a fresh list on each call. The loop bound is titles.length, so a shorter imageIds
     * or descriptions throws ArrayIndexOutOfBoundsException, and entries past that bound are
     * ignored. Calling this before onCreateView has assigned the fields leaves titles null and
     * throws NullPointerException.
     */
    public final ArrayList buildItems() {
        ArrayList items = new ArrayList<>();

        // Example: for wrinkles, titles.length is 11, so i runs from 0 to 10. Row 10 then pairs
        // additional_tips, additional_tips and wrinkles_title_small.
        for (int i = 0; i < titles.length; i++) {
            // Each OptionItem receives the heading, then the body text, then the drawable id, in
            // that argument order.
            items.add(new OptionItem(titles[i], descriptions[i], imageIds[i]));
        }

        // Item order equals array order, which sets the on-screen row order.
        return items;
    }
}
