/*
 * Builds the list of remedies shown for one detail topic. When the view is created, the fragment
 * reads two static values from DetailActivity and walks a two-level if/else chain, first on the
 * page number and then on the title text, to fill three parallel arrays. It then turns those
 * arrays into OptionItem rows for a ListView. buildItems is the only link between the arrays and
 * the adapter, and it assumes the branch chain has already run. Row taps go to a
 * ListRowClickListener that is given this fragment. Any page number or title that the chain does
 * not recognise produces a single placeholder row instead of an empty list.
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
 * Fragment that lists remedies for one topic, picked by DetailActivity.pageNumber and DetailActivity.styleName.
 * Each row pairs a name, a duration text and an icon taken from three parallel arrays at the same
 * index.
 */
public class StyleFragment extends TabFragment {

    /**
     * Public and final, and assigned 11 in the no-argument constructor, so every instance carries
     * the same value and no later code can change it.
     */
    public final int rowKind;
    /**
     * Holds a copy of DetailActivity.styleName, taken in onCreateView. The branch chain compares
     * it with resource strings. It stays null until the view is first created.
     */
    public String title;
    /**
     * Row titles, one per list entry. buildItems loops over this array's length, so this array
     * decides how many rows appear. durations and iconIds must be at least as long, or building
     * the rows throws ArrayIndexOutOfBoundsException. The field is public and mutable, so whatever
     * it holds when buildItems runs is what gets shown.
     */
    public String[] names;
    /**
     * Second line of text for each row, matched to names by index. Entries need not be times: some
     * branches put free text such as hydrate_eyes, rub_nails or brush_with_it here. The adapter
     * receives every entry as a plain string.
     */
    public String[] durations;
    /**
     * Drawable resource ids for the row icons, aligned with names by index. The same id may appear
     * in many topics, and even twice in one topic. Each row gets its own copy of the int, so a
     * repeated id just shows the same picture twice.
     */
    public int[] iconIds;
    /**
     * Kept as a field after onCreateView so that other code holding this fragment can reach the
     * list. It is null until the view exists. After that it refers to the ListView of the most
     * recently inflated layout.
     */
    public ListView listView;

    /**
     * The fragment framework needs this public no-argument constructor to recreate the fragment by
     * reflection after a configuration change or process death. The constructor only fixes rowKind
     * and leaves the three arrays null until onCreateView runs.
     */
    public StyleFragment() {
        rowKind = 11;
    }

    /**
     * Final, so subclasses cannot replace how the data is chosen. The order of steps matters: the
     * branch chain fills the arrays before buildItems reads them, and listView is looked up only
     * after inflation. Example: pageNumber 4 with styleName equal to the puffyeyes_title string
     * yields nine rows. The first row is puffy_coldspoon_small, cold_spoons and few_min.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Opts this fragment into the host's options-menu callbacks. It runs on every view
        // creation; calling it again with true keeps the same state.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it here as well. The container is still
        // passed so that the layout's root gets matching layout parameters.
        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);
        // DetailActivity.styleName and DetailActivity.pageNumber are static and read at this moment. Recreating
        // the fragment rebuilds the list from whatever they hold then, not from values stored in
        // this fragment.
        title = DetailActivity.styleName;
        // Chooses the outer branch. Pages 1, 2, 3, 4 and 5 each have their own title tests,
        // checked in the order 2, 4, 5, 1, 3. Any other value, such as 0 or 6, skips every title
        // check and lands in the final else, which builds the placeholder row.
        int categoryId = DetailActivity.pageNumber;

        // Page 2 holds nine hair topics. Each inner test puts the resource string on the left of
        // equals, so a null title fails every test and reaches the placeholder branch instead of
        // throwing NullPointerException. Matching is exact and case sensitive against the string
        // for the current configuration. A title produced under a different language will
        // therefore not match.
        if (categoryId == 2) {
            // Tests run top to bottom and the first equal title wins. If two title resources ever
            // held the same text, only the earlier branch could be reached.
            if (getString(R.string.dandruff_title).equals(title)) {
                // Ten dandruff rows. teatreeoil_dandruff_small appears at index 3 and again at
                // index 6, so two different rows share one icon. Index 0 lines up with
                // coconut_oil_lemon_massage in names and twenty_min in durations.
                iconIds = new int[]{R.drawable.coconutoil_lemon_small,
                        R.drawable.rosemary_oil_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.curd_blackpepper_dandruff_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.neemjuice_dandruff_small,
                        R.drawable.orangepeel_dandruff_small,
                };
                // Names are fetched one at a time through n().getString while the view is being
                // built, not stored ahead of time. Index 1, rosemary_oil_treatment, pairs with
                // rosemary_oil_small above and overnight below.
                names = new String[]{n().getString(R.string.coconut_oil_lemon_massage),
                        n().getString(R.string.rosemary_oil_treatment),
                        n().getString(R.string.fenugreek_pack),
                        n().getString(R.string.rosemary_teatree_pack),
                        n().getString(R.string.yogurt_black_pepper),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.tea_tree_oil),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.neem_juice),
                        n().getString(R.string.orange_peel_pack),
                };
                // Ten durations to match the ten names. The last one, thirty_min, belongs to the
                // orange_peel_pack row with orangepeel_dandruff_small. The blank line and the
                // trailing comma before the closing brace do not add an element, because Java
                // ignores a final comma in an array initializer.
                durations = new String[]{
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.two_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.thirty_min),

                };
            } else if (getString(R.string.splitends_title).equals(title)) {
                // Split-ends topic, with nine icons and nine names, so buildItems produces nine
                // rows. Row 0 pairs eggmask_split_small with egg_mask. Several of these ids, such
                // as aloevera_split_small and avocado_split_small, are reused by topics on other
                // pages.
                iconIds = new int[]{R.drawable.eggmask_split_small,
                        R.drawable.papayayogurt_split_small,
                        R.drawable.honey_small,
                        R.drawable.beer_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.mayonnaise_split_small,
                        R.drawable.avocado_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.hotoil_split_small,

                };
                // Each name lines up with the icon at the same index. honey at index 2 goes with
                // honey_small, and hot_oil_deep_conditioner at index 8 goes with
                // hotoil_split_small.
                names = new String[]{n().getString(R.string.egg_mask),
                        n().getString(R.string.papaya_yogurt),
                        n().getString(R.string.honey),
                        n().getString(R.string.beer),
                        n().getString(R.string.banana_pack),
                        n().getString(R.string.mayonnaise),
                        n().getString(R.string.avocado_pack),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.hot_oil_deep_conditioner),
                };
                durations = new String[]{n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.fortyfive_min),
                        n().getString(R.string.three_min),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.thirty_min),

                };
            } else if (getString(R.string.greying_title).equals(title)) {
                // Greying topic, nine rows. Index 3 reuses coconutoil_lemon_small from the
                // dandruff list and pairs it with coconut_oil_lemon_juice and one_hr. Index 0
                // pairs grey_amla_remedy_small with indian_gooseberry_amla and overnight.
                iconIds = new int[]{R.drawable.grey_amla_remedy_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.coconutoil_lemon_small,
                        R.drawable.grey_rosemary_remdy_small,
                        R.drawable.grey_curryleaves_remedy_small,
                        R.drawable.grey_heena_remedy_small,
                        R.drawable.grey_amarnath_remedy_small,
                        R.drawable.grey_bhringraj_small,
                };
                // Editing this list means editing the icon and duration lists at the same
                // position. Nothing ties an entry to its row except its index, so an insertion in
                // one array alone shifts every later row's icon or text.
                names = new String[]{n().getString(R.string.indian_gooseberry_amla),
                        n().getString(R.string.onion_juice),
                        n().getString(R.string.black_tea),
                        n().getString(R.string.coconut_oil_lemon_juice),
                        n().getString(R.string.rosemary_sage),
                        n().getString(R.string.curry_leaves),
                        n().getString(R.string.henna_pack),
                        n().getString(R.string.amaranth_leaves_extract),
                        n().getString(R.string.bhringraj_eclipta_alba),
                };
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fortyfive_min),
                        n().getString(R.string.fortyfive_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),

                };
            } else if (getString(R.string.hairfall_title).equals(title)) {
                // Hair-fall topic, nine rows. Row 7 shows the index alignment:
                // grey_amla_remedy_small, indian_gooseberry_amla2 and till_it_dry. Row 8 borrows
                // puffy_eggwhite_small, an icon the eye pages also use, for the egg entry.
                iconIds = new int[]{R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.licorice_hairfall_remedy_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.grey_heena_remedy_small,
                        R.drawable.hibiscus_hairfall_remedy,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.puffy_eggwhite_small,
                };
                names = new String[]{n().getString(R.string.coconut_oil),
                        n().getString(R.string.licorice_root),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.fresh_onion_juice),
                        n().getString(R.string.garlic),
                        n().getString(R.string.henna),
                        n().getString(R.string.hibiscus),
                        n().getString(R.string.indian_gooseberry_amla2),
                        n().getString(R.string.egg),
                };
                // few_hours and till_it_dry are not minute counts. The list shows whatever text
                // the resource holds, so rows 2, 6 and 7 read differently from the timed ones.
                durations = new String[]{n().getString(R.string.one_hr),
                        n().getString(R.string.overnight),
                        n().getString(R.string.few_hours),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.few_hours),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.headlice_title).equals(title)) {
                // Head-lice topic, ten rows, six of which use overnight as their duration. Row 3
                // pairs lice_salt with salt_vinegar and two_hr. Row 0 starts with
                // garlic_hairfall_remedy_small, garlic and thirty_min.
                iconIds = new int[]{R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.lice_babyoil_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.lice_salt,
                        R.drawable.lice_petroleum_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.lice_whitevinegar_small,
                        R.drawable.lice_seasmeseed_small,
                        R.drawable.mayonnaise_split_small,
                };
                // garlic, tea_tree_oil, coconut_oil and mayonnaise reuse name resources from other
                // topics. Changing one of those strings changes every list that shows it, not just
                // this one.
                names = new String[]{n().getString(R.string.garlic),
                        n().getString(R.string.baby_oil),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.salt_vinegar),
                        n().getString(R.string.petroleum_jelly),
                        n().getString(R.string.tea_tree_oil),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.white_vinegar),
                        n().getString(R.string.sesame_seed_oil),
                        n().getString(R.string.mayonnaise),
                };
                durations = new String[]{n().getString(R.string.thirty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.two_hr),
                        n().getString(R.string.overnight),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.two_hr),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                };
            } else if (getString(R.string.drydmghair_title).equals(title)) {
                // Dry and damaged hair, nine rows. The last row pairs drydmg_sandlewood_small with
                // sandalwood_oil and the instant duration text.
                iconIds = new int[]{R.drawable.avocado_split_small,
                        R.drawable.drydmg_butter_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.hibiscus_hairfall_remedy,
                        R.drawable.drydmg_botanical_small,
                        R.drawable.drydmg_sandlewood_small,
                };
                names = new String[]{n().getString(R.string.avocado_treatment),
                        n().getString(R.string.massage_butter),
                        n().getString(R.string.condition_olive_oil),
                        n().getString(R.string.rinse_tea),
                        n().getString(R.string.apple_cider_vinegar_mask),
                        n().getString(R.string.shampoo_omelet),
                        n().getString(R.string.hibiscus),
                        n().getString(R.string.treat_botanical_oils),
                        n().getString(R.string.sandalwood_oil),
                };
                // Row 6, hibiscus, is the only few_hours entry here. Its icon,
                // hibiscus_hairfall_remedy, is the same id the hair-fall list uses.
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.few_hours),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.instant),
                };
            } else if (getString(R.string.straighthair_title).equals(title)) {
                // Straight hair, ten rows, built mostly from icons of other topics. Row 4 pairs
                // milk_honey_small with milk_honey and two_hr. It is the only entry among the
                // first five that is not thirty_min.
                iconIds = new int[]{R.drawable.eyelashes_coconutmilk_small,
                        R.drawable.headmassage_split_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.milk_honey_small,
                        R.drawable.heels_riceflour,
                        R.drawable.wrinkle_papayabanana_small,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.banana_curd_oliveoil_small,
                        R.drawable.apple_vinegar_dandruff_small,
                };
                names = new String[]{n().getString(R.string.coconutmilk_lemonjuice),
                        n().getString(R.string.hotoiltreatment),
                        n().getString(R.string.milkspray),
                        n().getString(R.string.egg_oliveoil),
                        n().getString(R.string.milk_honey),
                        n().getString(R.string.riceflour_eggmask),
                        n().getString(R.string.banana_papaya),
                        n().getString(R.string.aloe_vera_gel),
                        n().getString(R.string.banana_curd_oliveoil),
                        n().getString(R.string.apple_cider_vinegar),
                };
                // The last row pairs five_min with apple_cider_vinegar and
                // apple_vinegar_dandruff_small, the ninth index of all three arrays.
                durations = new String[]{n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.two_hr),
                        n().getString(R.string.one_hr),
                        n().getString(R.string.fortyfive_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.five_min),
                };
            } else if (getString(R.string.frizzy_hair_title).equals(title)) {
                // Frizzy hair, fourteen rows, the longest of the hair lists. Row 0 is
                // almondoil_egg_small with almondoil_egg and forty_min. Row 13 is
                // headmassage_split_small with hotoil_massage and fortyfive_min.
                iconIds = new int[]{R.drawable.almondoil_egg_small,
                        R.drawable.avocado_split_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.mayonnaise_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.beer_split_small,
                        R.drawable.honey_lemonpeel,
                        R.drawable.honey_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyelashes_coconutmilk_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.banana_curd_oliveoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.headmassage_split_small,
                };
                // The third entry, coconutoil_vitamine, sits with coconutoil_hairfall_remedy and
                // forty_min. The shared icon means that this row and the hair-fall coconut row
                // look alike.
                names = new String[]{n().getString(R.string.almondoil_egg),
                        n().getString(R.string.avocado_mask),
                        n().getString(R.string.coconutoil_vitamine),
                        n().getString(R.string.mayonnaise),
                        n().getString(R.string.banana),
                        n().getString(R.string.beer),
                        n().getString(R.string.lemon_honey),
                        n().getString(R.string.honey),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.coconut_milk),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.banana_curd_oliveoil),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.hotoil_massage),
                };
                durations = new String[]{n().getString(R.string.forty_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.twentyfive_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.fortyfive_min),
                };
            } else if (getString(R.string.silky_shiny_bouncy_title).equals(title)) {
                // Silky, shiny and bouncy hair, eleven rows. fenugreekseeds_small at index 5 is a
                // different resource id from the fenugreekseeds used in the dandruff list. It
                // pairs with fenugreek_paste and till_it_dry.
                iconIds = new int[]{R.drawable.mayonnaise_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.egg_yogurt,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.fenugreekseeds_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.baking_soda_dandruff_small,
                };
                names = new String[]{n().getString(R.string.mayonnaise_mask),
                        n().getString(R.string.banana_hairpack),
                        n().getString(R.string.egg_hairmask),
                        n().getString(R.string.protein_pack),
                        n().getString(R.string.onion_juice),
                        n().getString(R.string.fenugreek_paste),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.potato_juice),
                        n().getString(R.string.aloevera_honey),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.baking_soda),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                };
            } else {
                // Placeholder for page 2 when no title matches: one icon, one name and one
                // duration, so buildItems returns exactly one OptionItem and the list is never
                // empty. These two strings are Java literals rather than resources, so they appear
                // in English whatever the device language.
                iconIds = new int[]{R.drawable.nodata};
                names = new String[]{"No Data Found"};
                durations = new String[]{"please go back and try something else"};
            }
        } else if (categoryId == 4) {
            // Page 4 covers eye topics and follows the same pattern: each inner test compares a
            // resource string with title and falls through to the placeholder row if none match.
            if (getString(R.string.darkcircle_title).equals(title)) {
                // Dark circles, twelve rows. Row 0 pairs darkcrcl_almondoil_small with almond_oil
                // and overnight. Row 10 pairs darkcrcl_aloeveragel_small with aloe_vera_gel and
                // twelve_min.
                iconIds = new int[]{R.drawable.darkcrcl_almondoil_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_mint_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.darkcrcl_teabag_small,
                        R.drawable.darkcrcl_tuermeric,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.darkcrcl_argon_small,
                };
                names = new String[]{n().getString(R.string.almond_oil),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.raw_potato),
                        n().getString(R.string.rose_water),
                        n().getString(R.string.tomato),
                        n().getString(R.string.mint_leaves),
                        n().getString(R.string.cold_milk),
                        n().getString(R.string.orange_juice),
                        n().getString(R.string.cold_tea_bags),
                        n().getString(R.string.turmeric_buttermilk_paste),
                        n().getString(R.string.aloe_vera_gel),
                        n().getString(R.string.argan_oil),
                };
                // The run of few_min entries at indexes 6 to 8 belongs to cold_milk, orange_juice
                // and cold_tea_bags, with icons darkcrcl_milk_small, darkcrcl_oranges_small and
                // darkcrcl_teabag_small.
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twelve_min),
                        n().getString(R.string.overnight),
                };
            } else if (getString(R.string.beautifuleyes_title).equals(title)) {
                // Beautiful eyes, nine rows. Row 3 shows a duration that is not a time:
                // beauteye_hydrateeyes_small with keep_eyes_hydrated and the hydrate_eyes text.
                iconIds = new int[]{R.drawable.darkcrcl_teabag_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.beauteye_hydrateeyes_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.beautyeye_lukewarmwater_small,
                        R.drawable.beautyeye_fennelseed_small,
                        R.drawable.beautyeye_applejuice_small,
                };
                names = new String[]{n().getString(R.string.tea_bags),
                        n().getString(R.string.almond_paste),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.keep_eyes_hydrated),
                        n().getString(R.string.milk),
                        n().getString(R.string.indian_gooseberry_amla),
                        n().getString(R.string.lukewarm_water),
                        n().getString(R.string.fennel_seeds),
                        n().getString(R.string.apple_juice),
                };
                durations = new String[]{n().getString(R.string.five_min),
                        n().getString(R.string.forty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.hydrate_eyes),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.five_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.bettereyebrows_title).equals(title)) {
                // Better eyebrows, ten rows. Row 0 is eyebrows_castor_small, castor_oil and
                // overnight. Row 9 reuses darkcrcl_milk_small for milk, with till_it_dry.
                iconIds = new int[]{R.drawable.eyebrows_castor_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.lice_petroleum_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_milk_small,
                };
                names = new String[]{n().getString(R.string.castor_oil),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.onion_juice),
                        n().getString(R.string.fenugreek_seeds),
                        n().getString(R.string.petroleum_jelly),
                        n().getString(R.string.egg_yolk),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.lemon),
                        n().getString(R.string.milk),
                };
                // Four of the ten entries are overnight, at indexes 0, 1, 4 and 5: castor_oil,
                // coconut_oil, fenugreek_seeds and petroleum_jelly.
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.till_it_dry),
                };
            } else if (getString(R.string.puffyeyes_title).equals(title)) {
                // Puffy eyes, nine rows. Row 6 pairs lice_salt with salt_water and twenty_min, one
                // of the icons shared with the head-lice list on page 2.
                iconIds = new int[]{R.drawable.puffy_coldspoon_small,
                        R.drawable.darkcrcl_teabag_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.puffy_coldwater_small,
                        R.drawable.lice_salt,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.aloevera_split_small,
                };
                names = new String[]{n().getString(R.string.cold_spoons),
                        n().getString(R.string.tea_bags),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.egg_whites),
                        n().getString(R.string.potato),
                        n().getString(R.string.cold_water),
                        n().getString(R.string.salt_water),
                        n().getString(R.string.strawberries),
                        n().getString(R.string.aloe_vera),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                };
            } else if (getString(R.string.sunkeneyes_title).equals(title)) {
                // Sunken eyes, nine rows, five of them lasting overnight. Row 4 pairs
                // sunken_fishoil_small with fish_oil and overnight. Row 8 pairs
                // sunken_vaseline_small with vaseline.
                iconIds = new int[]{R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.sunken_fishoil_small,
                        R.drawable.darkcrcl_almondoil_small,
                        R.drawable.avocado_split_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.sunken_vaseline_small,
                };
                names = new String[]{n().getString(R.string.coconut_oil),
                        n().getString(R.string.castor_oil),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.fish_oil),
                        n().getString(R.string.almond_oil),
                        n().getString(R.string.avocado_oil),
                        n().getString(R.string.potato),
                        n().getString(R.string.vaseline),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.two_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.overnight),
                };
            } else if (getString(R.string.thickerlongereyelashes_title).equals(title)) {
                // Thicker, longer eyelashes, seven rows, the shortest list on this page. Row 6 is
                // eyelashes_coconutmilk_small with coconut_milk and ten_min.
                iconIds = new int[]{R.drawable.eyebrows_castor_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyelashes_lemonpeel_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.eyelashes_coconutmilk_small,
                };
                names = new String[]{n().getString(R.string.castor_oil),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.lemon_peels),
                        n().getString(R.string.egg),
                        n().getString(R.string.green_tea),
                        n().getString(R.string.coconut_milk),
                };
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                };
            } else {
                // Placeholder for page 4 when no eye title matches. Like the other fallbacks, it
                // builds one row from three one-element arrays.
                iconIds = new int[]{R.drawable.nodata};
                names = new String[]{"No Data Found"};
                durations = new String[]{"please go back and try something else"};
            }
        } else if (categoryId == 5) {
            // Page 5 groups topics for hands, feet, nails and other body areas, again chosen by
            // exact title match.
            if (getString(R.string.dryroughhands_title).equals(title)) {
                // Dry, rough hands, ten rows. Row 0 pairs lice_oliveoil_small with olive_oil and
                // ten_min. Row 8 pairs banana_split_small with overripe_bananas and thirty_min.
                iconIds = new int[]{R.drawable.lice_oliveoil_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.dryhands_milkcream_small,
                        R.drawable.honey_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.banana_split_small,
                        R.drawable.dryhands_avacado_small,
                };
                names = new String[]{n().getString(R.string.olive_oil),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.milk_cream),
                        n().getString(R.string.honey),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.overripe_bananas),
                        n().getString(R.string.avocado),
                };
                durations = new String[]{n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                };
            } else if (getString(R.string.waxing_home_title).equals(title)) {
                // Waxing at home has four rows. Its icons, such as sugar_honey and chocoatewax,
                // have no _small suffix, but the adapter receives them as ints like any other id.
                // Row 3 pairs chocoatewax with waxingathome_chocolatewax and twenty_min.
                iconIds = new int[]{R.drawable.sugar_honey,
                        R.drawable.sugar_lemon,
                        R.drawable.sugar_honey_lemon,
                        R.drawable.chocoatewax,
                };
                names = new String[]{n().getString(R.string.waxingathome_honeysugarwax),
                        n().getString(R.string.waxingathome_sugarlemonwax),
                        n().getString(R.string.waxingathome_sugarhoneylemonwax),
                        n().getString(R.string.waxingathome_chocolatewax),
                };
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.nailgrowth_title).equals(title)) {
                // Nail growth, seven rows. Rows 4 and 5 hold the two icons specific to this topic:
                // nailgrowth_horsetail_small with horsetail and twenty_min, then
                // nailgrowth_flaxseedoil with flaxseed_oil and few_min.
                iconIds = new int[]{R.drawable.lice_oliveoil_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.nailgrowth_horsetail_small,
                        R.drawable.nailgrowth_flaxseedoil,
                        R.drawable.tomato_dandruff_small,
                };
                names = new String[]{n().getString(R.string.olive_oil),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.orange_juice),
                        n().getString(R.string.lemon),
                        n().getString(R.string.horsetail),
                        n().getString(R.string.flaxseed_oil),
                        n().getString(R.string.tomato),
                };
                durations = new String[]{n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.ten_min),
                };
            } else if (getString(R.string.pinkynail_title).equals(title)) {
                // Pink nails, eleven rows. Row 7 pairs darkcrcl_cucumber_small with cucumber and
                // the rub_nails text, another duration slot that holds an instruction.
                iconIds = new int[]{R.drawable.shinynails_toothpaste_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.lice_babyoil_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.lice_petroleum_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.drydmg_butter_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.eyelashes_lemonpeel_small,
                };
                names = new String[]{n().getString(R.string.toothpaste_scrub),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.baby_oil),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.rose_water),
                        n().getString(R.string.petroleum_jelly),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.butter),
                        n().getString(R.string.milk),
                        n().getString(R.string.lemon_manicure),
                };
                durations = new String[]{n().getString(R.string.five_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.two_min),
                        n().getString(R.string.instant),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.rub_nails),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.five_min),
                };
            } else if (getString(R.string.darkunderarms_title).equals(title)) {
                // Dark underarms, fourteen rows. Row 11 pairs underarms_multanimitti with
                // fuller_earth and ten_min. Row 13 pairs eyebrows_castor_small with castor_oil and
                // five_min.
                iconIds = new int[]{R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.lice_whitevinegar_small,
                        R.drawable.drydmg_sandlewood_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.underarms_multanimitti,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.eyebrows_castor_small
                };
                names = new String[]{n().getString(R.string.potato),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.lemon),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.orange_peel),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.milk),
                        n().getString(R.string.vinegar),
                        n().getString(R.string.sandalwood),
                        n().getString(R.string.gram_flour),
                        n().getString(R.string.rose_water),
                        n().getString(R.string.fuller_earth),
                        n().getString(R.string.tea_tree_oil),
                        n().getString(R.string.castor_oil),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.seven_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.five_min),
                };
            } else if (getString(R.string.darkinnerthighs_title).equals(title)) {
                // Dark inner thighs, ten rows, seven of them at twenty_min. Row 7 pairs
                // baking_soda_dandruff_small with baking_soda and few_min.
                iconIds = new int[]{R.drawable.aloevera_split_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.orangepeel_dandruff_small,
                };
                names = new String[]{n().getString(R.string.aloe_vera),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.lemon),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.turmeric),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.almonds),
                        n().getString(R.string.orange_peel),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.lightening_vagina_title).equals(title)) {
                // Ten rows for the lightening topic. Row 0 pairs turmeric_aloevera_small with
                // aloevera_turmeric and thirty_min. Row 9 pairs turmeric_lemon_yogurt with
                // lemon_turmeric_rice_yogurt and twenty_min.
                iconIds = new int[]{R.drawable.turmeric_aloevera_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.sandalwood_orangepeel_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.potato_tomato_honey_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.turmeric_lemon_yogurt,
                };
                names = new String[]{n().getString(R.string.aloevera_turmeric),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.egg_whites),
                        n().getString(R.string.sandalwood_orangepeel),
                        n().getString(R.string.milk),
                        n().getString(R.string.potato),
                        n().getString(R.string.tomato_potato_honey),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.lemon_turmeric_rice_yogurt),
                };
                durations = new String[]{n().getString(R.string.thirty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.crackedheel_title).equals(title)) {
                // Cracked heels, sixteen rows, the second longest list. Row 0 pairs
                // heels_lemonglycerine_small with lemon_glycerine and overnight. Row 15 pairs
                // teatreeoil_dandruff_small with tea_tree_oil and two_min.
                iconIds = new int[]{R.drawable.heels_lemonglycerine_small,
                        R.drawable.heels_vegetableoil_small,
                        R.drawable.heels_bananaavocado_small,
                        R.drawable.heels_vaselinelemon,
                        R.drawable.heels_parafeen_small,
                        R.drawable.honey_small,
                        R.drawable.heels_riceflour,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.lice_seasmeseed_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.heels_listerine_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.teatreeoil_dandruff_small,
                };
                names = new String[]{n().getString(R.string.lemon_glycerine),
                        n().getString(R.string.vegetable_oil),
                        n().getString(R.string.banana_avocado),
                        n().getString(R.string.vaseline_lemonjuice),
                        n().getString(R.string.paraffin_wax),
                        n().getString(R.string.honey),
                        n().getString(R.string.rice_flour),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.sesame_oil),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.listerine_soak),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.tea_tree_oil),
                };
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.two_min),
                };
            } else if (getString(R.string.darkhandfeet_title).equals(title)) {
                // Dark hands and feet, thirteen rows. Row 5 pairs honey_small with honey_lemon and
                // twenty_min. Row 7 pairs tomato_dandruff_small with tomato and fifteen_onehour, a
                // single resource that gives a range.
                iconIds = new int[]{R.drawable.darkhandsfeet_lemon_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.honey_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.drydmg_sandlewood_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.heels_riceflour,
                        R.drawable.dryhands_oatmeal_small,
                };
                names = new String[]{n().getString(R.string.lemon),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.gram_flour),
                        n().getString(R.string.honey_lemon),
                        n().getString(R.string.orange_peel),
                        n().getString(R.string.tomato),
                        n().getString(R.string.turmeric),
                        n().getString(R.string.sandalwood),
                        n().getString(R.string.papaya),
                        n().getString(R.string.rice),
                        n().getString(R.string.oatmeal),
                };
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_onehour),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.fifteen_min),
                };
            } else {
                // Placeholder for page 5 when no title matches. It builds one row, the same as
                // every other fallback.
                iconIds = new int[]{R.drawable.nodata};
                names = new String[]{"No Data Found"};
                durations = new String[]{"please go back and try something else"};
            }
        } else if (categoryId == 1) {
            // Page 1 holds face, lip and teeth topics. The first matching title fills all three
            // arrays for the rest of the method.
            if (getString(R.string.blackheads_title).equals(title)) {
                // Blackheads, fourteen rows. Row 0 pairs baking_soda_dandruff_small with
                // baking_soda and few_min. Row 8 pairs blackheads_epsomsalt_small with epsom_salt
                // and till_it_dry.
                iconIds = new int[]{R.drawable.baking_soda_dandruff_small,
                        R.drawable.blackheads_cinamon_small,
                        R.drawable.blackheads_toothpaste_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.honey_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.blackheads_epsomsalt_small,
                        R.drawable.blackheads_cornmeal_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.blackheads_bentonite_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.apple_vinegar_dandruff_small,
                };
                names = new String[]{n().getString(R.string.baking_soda),
                        n().getString(R.string.cinnamon),
                        n().getString(R.string.mint_toothpaste),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.green_tea),
                        n().getString(R.string.honey),
                        n().getString(R.string.turmeric),
                        n().getString(R.string.epsom_salt),
                        n().getString(R.string.cornmeal),
                        n().getString(R.string.fenugreek),
                        n().getString(R.string.clay_mask),
                        n().getString(R.string.egg_whites),
                        n().getString(R.string.apple_cider_vinegar),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.three_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.few_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.till_it_dry),
                };
            } else if (getString(R.string.teethwhitening_title).equals(title)) {
                // Teeth whitening, nine rows. The last four, at indexes 5 to 8 (salt, holy_basil,
                // charcoal and margosa_neem), all take brush_with_it as their duration text.
                iconIds = new int[]{R.drawable.baking_soda_dandruff_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.teeth_hydrogen_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.lice_salt,
                        R.drawable.teeth_basil_small,
                        R.drawable.teeth_charcoal_small,
                        R.drawable.teeth_margosa_small,
                };
                names = new String[]{n().getString(R.string.baking_soda),
                        n().getString(R.string.orange_peel),
                        n().getString(R.string.strawberries),
                        n().getString(R.string.hydrogen_peroxide),
                        n().getString(R.string.lemon),
                        n().getString(R.string.salt),
                        n().getString(R.string.holy_basil),
                        n().getString(R.string.charcoal),
                        n().getString(R.string.margosa_neem),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.brush_with_it),
                        n().getString(R.string.brush_with_it),
                        n().getString(R.string.brush_with_it),
                        n().getString(R.string.brush_with_it),
                };
            } else if (getString(R.string.darklips_title).equals(title)) {
                // Dark lips, twelve rows. Row 0 pairs eyebrows_lemon_small with lemon and few_min.
                // Row 11 pairs apple_vinegar_dandruff_small with apple_cider_vinegar and
                // twelve_min.
                iconIds = new int[]{R.drawable.eyebrows_lemon_small,
                        R.drawable.darklips_rose_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.darklips_sugar,
                        R.drawable.darkcrcl_beetroot_small,
                        R.drawable.darklips_pomegranate,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.honey_small,
                        R.drawable.darkcrcl_almondoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.apple_vinegar_dandruff_small,
                };
                names = new String[]{n().getString(R.string.lemon),
                        n().getString(R.string.rose),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.sugar),
                        n().getString(R.string.beetroot),
                        n().getString(R.string.pomegranate),
                        n().getString(R.string.cucumber_juice),
                        n().getString(R.string.berries),
                        n().getString(R.string.honey),
                        n().getString(R.string.almond_oil),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.apple_cider_vinegar),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twelve_min),
                };
            } else if (getString(R.string.wrinkles_title).equals(title)) {
                // Wrinkles, twenty rows, the longest list in the class. In a list this long, a
                // slip of one position in any array shifts every later row. Row 0 pairs
                // coconutoil_hairfall_remedy with coconut_oil and overnight. Row 19 pairs
                // wrinkle_grapeseed_small with grape_seed_extract and leave_it_aslong.
                iconIds = new int[]{R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.wrinkle_papayabanana_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.fenugreekseeds_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.avocado_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.honey_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.wrinkle_jojoba_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.wrinkle_rosehip_small,
                        R.drawable.darkcrcl_argon_small,
                        R.drawable.wrinkle_vitaminecap_small,
                        R.drawable.wrinkle_grapeseed_small,
                };
                names = new String[]{n().getString(R.string.coconut_oil),
                        n().getString(R.string.papaya_banana_mask),
                        n().getString(R.string.yogurt_mask),
                        n().getString(R.string.tomato_mask),
                        n().getString(R.string.almond_mask),
                        n().getString(R.string.fenugreek_seeds_mask),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.egg_whites),
                        n().getString(R.string.avocado),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.cucumber_mask),
                        n().getString(R.string.honey),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.jojoba_oil),
                        n().getString(R.string.turmeric_mask),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.rosehip_oil),
                        n().getString(R.string.argan_oil),
                        n().getString(R.string.vitamine_capsules),
                        n().getString(R.string.grape_seed_extract),
                };
                // Indexes 17 to 19 end with overnight, couple_hours and leave_it_aslong, for
                // argan_oil, vitamine_capsules and grape_seed_extract.
                durations = new String[]{n().getString(R.string.overnight),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_hours),
                        n().getString(R.string.twelve_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.overnight),
                        n().getString(R.string.couple_hours),
                        n().getString(R.string.leave_it_aslong),
                };
            } else if (getString(R.string.acne_title).equals(title)) {
                // Acne, eleven rows. Row 0 pairs eyebrows_lemon_small with lemon_juice and
                // few_hours. Row 10 pairs neemjuice_dandruff_small with indian_lilac and
                // twenty_min.
                iconIds = new int[]{R.drawable.eyebrows_lemon_small,
                        R.drawable.blackheads_toothpaste_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.honey_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.underarms_multanimitti,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.wrinkle_fenugreekleaves_small,
                        R.drawable.neemjuice_dandruff_small,
                };
                names = new String[]{n().getString(R.string.lemon_juice),
                        n().getString(R.string.toothpaste),
                        n().getString(R.string.tea_tree_oil),
                        n().getString(R.string.honey_mask),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.fuller_earth),
                        n().getString(R.string.orange_peel),
                        n().getString(R.string.aloe_vera_gel),
                        n().getString(R.string.fenugreek_leaves),
                        n().getString(R.string.indian_lilac),
                };
                durations = new String[]{n().getString(R.string.few_hours),
                        n().getString(R.string.overnight),
                        n().getString(R.string.two_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                };
            } else if (getString(R.string.fairskin_title).equals(title)) {
                // Fair skin, twelve rows. Row 0 pairs teeth_apples_small with apple_cream and
                // fifteen_min. Row 8 pairs avocado_split_small with carrot_avocado and
                // fifteen_min.
                iconIds = new int[]{R.drawable.teeth_apples_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.fair_tomatojuice_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.fair_lemonaloevera_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.heels_lemonglycerine_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.avocado_split_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.wrinkle_jojoba_small,
                };
                names = new String[]{n().getString(R.string.apple_cream),
                        n().getString(R.string.chilled_orange_juice),
                        n().getString(R.string.tomato_juice),
                        n().getString(R.string.papaya_cucumber_facepack),
                        n().getString(R.string.lemon_aloe_vera),
                        n().getString(R.string.curd_turmeric_instant),
                        n().getString(R.string.lemon_glycerine),
                        n().getString(R.string.gram_flour),
                        n().getString(R.string.carrot_avocado),
                        n().getString(R.string.potato),
                        n().getString(R.string.green_tea),
                        n().getString(R.string.jojoba_oil),
                };
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.seven_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.two_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.overnight),
                };
            } else if (getString(R.string.blemishes_title).equals(title)) {
                // Blemishes, ten rows, every duration being fifteen_min or twenty_min. Row 7 pairs
                // banana_split_small with banana_peel and fifteen_min.
                iconIds = new int[]{R.drawable.eyebrows_lemon_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.underarms_multanimitti,
                        R.drawable.aloevera_split_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.banana_split_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_strawberries_small,
                };
                names = new String[]{n().getString(R.string.lemon_juice),
                        n().getString(R.string.tomato_juice),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.potato),
                        n().getString(R.string.fuller_earth),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.orange_peel),
                        n().getString(R.string.banana_peel),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.strawberries),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                };
            } else if (getString(R.string.facialhair_title).equals(title)) {
                // Facial hair, nine rows. Row 3 pairs gileting_milk with gelatin_milk and
                // five_min. Row 8 pairs rosewater_small with greengram_rosewater and
                // twentyfive_min.
                iconIds = new int[]{R.drawable.papaya_turmeric_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.gileting_milk,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.honey_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.rosewater_small,
                };
                names = new String[]{n().getString(R.string.papaya_turmeric),
                        n().getString(R.string.potato_lentil),
                        n().getString(R.string.egg_cornstarch),
                        n().getString(R.string.gelatin_milk),
                        n().getString(R.string.oatmeal_banana),
                        n().getString(R.string.honey_sugar),
                        n().getString(R.string.lavender_oil_tea_tree_oil),
                        n().getString(R.string.onion_basil),
                        n().getString(R.string.greengram_rosewater),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.twentyfive_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.twentyfive_min),
                        n().getString(R.string.twentyfive_min),
                };
            } else if (getString(R.string.detan_title).equals(title)) {
                // De-tan, fourteen rows. Row 0 pairs tomato_dandruff_small with tomato and
                // fifteen_min. Row 13 pairs thighs_turmeric_small with turmeric_milk_honey and
                // till_it_dry.
                iconIds = new int[]{R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.coconutoil_lemon_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.cucumber_milk,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.papaya_small,
                        R.drawable.gramflour_curd_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.thighs_turmeric_small,
                };
                names = new String[]{n().getString(R.string.tomato),
                        n().getString(R.string.aloe_vera_gel),
                        n().getString(R.string.lemon_sugar_crysal_scrub),
                        n().getString(R.string.potato),
                        n().getString(R.string.thick_cucumber_milk_mixture),
                        n().getString(R.string.yogurt_mask),
                        n().getString(R.string.papaya),
                        n().getString(R.string.gramflour_curd_paste),
                        n().getString(R.string.redlentil_aloevera_tomato),
                        n().getString(R.string.oatmeal_buttermilk),
                        n().getString(R.string.orange_juice),
                        n().getString(R.string.strawberry_cream),
                        n().getString(R.string.sandalwood_coconut_water),
                        n().getString(R.string.turmeric_milk_honey),
                };
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.till_it_dry),
                };
            } else {
                // Placeholder for page 1 when no title matches. It shows one row built from the
                // same literals used by the other fallbacks.
                iconIds = new int[]{R.drawable.nodata};
                names = new String[]{"No Data Found"};
                durations = new String[]{"please go back and try something else"};
            }
        } else if (categoryId == 3) {
            // Page 3 holds body-skin topics. The first test compares title with
            // stretchmarks_title.
            if (getString(R.string.stretchmarks_title).equals(title)) {
                // Stretch marks, fourteen rows. Row 2 pairs aloevera_split_small with aloe_vera
                // and till_absorb. Row 12 pairs strech_strech with coffee_scrub and five_min.
                iconIds = new int[]{R.drawable.strech_cocobutter,
                        R.drawable.strech_sheabutter,
                        R.drawable.aloevera_split_small,
                        R.drawable.strech_vicks_small,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darklips_sugar,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.strech_alfalfa,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.wrinkle_vitaminecap_small,
                        R.drawable.strech_strech,
                        R.drawable.baking_soda_dandruff_small,
                };
                names = new String[]{n().getString(R.string.cocoa_butter),
                        n().getString(R.string.shea_butter),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.vicks_vaporub),
                        n().getString(R.string.castor_oil),
                        n().getString(R.string.egg_whites),
                        n().getString(R.string.lemon_juice),
                        n().getString(R.string.sugar),
                        n().getString(R.string.potato_juice),
                        n().getString(R.string.alfalfa),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.vitamine_oil),
                        n().getString(R.string.coffee_scrub),
                        n().getString(R.string.baking_soda),
                };
                durations = new String[]{n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.till_absorb),
                        n().getString(R.string.overnight),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.few_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.thirty_min),
                };
            } else if (getString(R.string.warts).equals(title)) {
                // Warts. This branch compares title with R.string.warts rather than a _title
                // resource, so styleName must hold that exact text to reach it. It has ten rows.
                // Row 2 pairs warts_vitaminctab_small with vitaminc_tablets and four_six_hours.
                // Row 9 pairs teeth_basil_small with basil and rub_with_it.
                iconIds = new int[]{R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.warts_vitaminctab_small,
                        R.drawable.warts_hotwater,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.banana_peel,
                        R.drawable.teeth_basil_small,

                };
                names = new String[]{n().getString(R.string.garlic),
                        n().getString(R.string.apple_cider_vinegar),
                        n().getString(R.string.vitaminc_tablets),
                        n().getString(R.string.hot_water_soak),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.tea_tree_oil),
                        n().getString(R.string.castor_oil),
                        n().getString(R.string.banana_peel),
                        n().getString(R.string.basil),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.four_six_hours),
                        n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.four_six_hours),
                        n().getString(R.string.overnight),
                        n().getString(R.string.few_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.rub_with_it),
                };
            } else if (getString(R.string.pricklyheat_title).equals(title)) {
                // Prickly heat, thirteen rows. Row 1 pairs prickly_icecubes with cold_treatment
                // and ten_min. Row 11 pairs prickly_ginger_small with ginger and twelve_min.
                iconIds = new int[]{R.drawable.dryhands_oatmeal_small,
                        R.drawable.prickly_icecubes,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.underarms_multanimitti,
                        R.drawable.teeth_margosa_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.prickly_ginger_small,
                        R.drawable.apple_vinegar_dandruff_small,
                };
                names = new String[]{n().getString(R.string.oatmeal_bath),
                        n().getString(R.string.cold_treatment),
                        n().getString(R.string.sandalwood_powder),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.fuller_earth),
                        n().getString(R.string.margosa_neem),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.gram_flour),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.raw_potato),
                        n().getString(R.string.watermelon),
                        n().getString(R.string.ginger),
                        n().getString(R.string.apple_cider_vinegar),
                };
                durations = new String[]{n().getString(R.string.thirty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.thirty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twelve_min),
                        n().getString(R.string.ten_min),
                };
            } else if (getString(R.string.glowingskin_title).equals(title)) {
                // Glowing skin, fifteen rows. Row 9 pairs lice_oliveoil_small with olive_oil and
                // one_min, the only one_min entry here. Row 8 pairs glowing_ubtan_small with
                // ubtan_face_pack and till_it_dry.
                iconIds = new int[]{R.drawable.thighs_turmeric_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.aloevera_split_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.honey_small,
                        R.drawable.glowing_ubtan_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.glowing_safron_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.banana_split_small,
                        R.drawable.orangepeel_dandruff_small,
                };
                names = new String[]{n().getString(R.string.turmeric),
                        n().getString(R.string.coconut_oil),
                        n().getString(R.string.aloe_vera),
                        n().getString(R.string.baking_soda),
                        n().getString(R.string.lemon),
                        n().getString(R.string.papaya),
                        n().getString(R.string.cucumber),
                        n().getString(R.string.honey),
                        n().getString(R.string.ubtan_face_pack),
                        n().getString(R.string.olive_oil),
                        n().getString(R.string.rose_water),
                        n().getString(R.string.saffron),
                        n().getString(R.string.milk),
                        n().getString(R.string.banana),
                        n().getString(R.string.orange_peel),
                };
                durations = new String[]{n().getString(R.string.twenty_min),
                        n().getString(R.string.overnight),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.one_min),
                        n().getString(R.string.five_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                };
            } else if (getString(R.string.unevenskin_title).equals(title)) {
                // Uneven skin, thirteen rows. Row 0 pairs goatmilk_small with
                // goatmilk_gramflour_bakingsoda and till_it_dry. Row 12 uses orangejuice_turmeric
                // as both the drawable and the string resource name, with ten_min.
                iconIds = new int[]{R.drawable.goatmilk_small,
                        R.drawable.lemon_sugar_coconut,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.milkpowder_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.tulsi_neem_multani_rosewater_small,
                        R.drawable.papaya_small,
                        R.drawable.honey_small,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.orangejuice_turmeric,
                };
                names = new String[]{n().getString(R.string.goatmilk_gramflour_bakingsoda),
                        n().getString(R.string.lemon_sugar_coconutoil_scrub),
                        n().getString(R.string.turmeric_yogurt_lemon_facepack),
                        n().getString(R.string.milkpowder),
                        n().getString(R.string.tomato_lemon_honey_facepack),
                        n().getString(R.string.basil_neem_multani_facepack),
                        n().getString(R.string.papaya_milk_facewash),
                        n().getString(R.string.honey_lemon_facemask),
                        n().getString(R.string.sandalwood_milk),
                        n().getString(R.string.orange_sugar_alovera),
                        n().getString(R.string.cucumber_lemon),
                        n().getString(R.string.honey_oatmeal),
                        n().getString(R.string.orangejuice_turmeric),
                };
                durations = new String[]{n().getString(R.string.till_it_dry),
                        n().getString(R.string.five_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.till_it_dry),
                        n().getString(R.string.twenty_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                };
            } else if (getString(R.string.body_scrub_title).equals(title)) {
                // Body scrub, ten rows. Row 0 pairs coffee_sugar_small with coffee_sugar. Row 9
                // reuses darklips_sugar for lemon_sugar.
                iconIds = new int[]{R.drawable.coffee_sugar_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy,
                        R.drawable.oliveoil_peppermint_sugar_small,
                        R.drawable.blackheads_epsomsalt_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.vanilla_sugar,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.darklips_sugar,
                };
                names = new String[]{n().getString(R.string.coffee_sugar),
                        n().getString(R.string.sea_salt),
                        n().getString(R.string.coconut_oil_sugar),
                        n().getString(R.string.olive_oil_peppermint_sugar),
                        n().getString(R.string.epsom_salt),
                        n().getString(R.string.oatmeal),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.vanila_sugar),
                        n().getString(R.string.organic_turmeric),
                        n().getString(R.string.lemon_sugar),
                };
                // Every entry is fifteen_min. The array still needs ten elements, one per name,
                // because buildItems indexes it in step with names.
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                        n().getString(R.string.fifteen_min),
                };
            } else if (getString(R.string.bodypolish_title).equals(title)) {
                // Body polish, five rows, the second shortest list. Row 0 pairs
                // polish_bloodcirculation with for_improving_blood_circulation and fifteen_min.
                // Row 4 pairs body_polishing_title_small with all_time_fav and ten_min.
                iconIds = new int[]{R.drawable.polish_bloodcirculation,
                        R.drawable.polish_detoxing_small,
                        R.drawable.polish_nourishing_small,
                        R.drawable.polish_blackheads_small,
                        R.drawable.body_polishing_title_small,
                };
                names = new String[]{n().getString(R.string.for_improving_blood_circulation),
                        n().getString(R.string.for_detoxing),
                        n().getString(R.string.for_nourishing),
                        n().getString(R.string.for_blackheads_whiteheads),
                        n().getString(R.string.all_time_fav),
                };
                durations = new String[]{n().getString(R.string.fifteen_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                        n().getString(R.string.ten_min),
                };
            } else {
                // Placeholder for page 3 when no title matches. It is a single row, like every
                // other fallback.
                iconIds = new int[]{R.drawable.nodata};
                names = new String[]{"No Data Found"};
                durations = new String[]{"please go back and try something else"};
            }
        } else {
            // Outer fallback for any page number other than 1 to 5. No title comparison is made,
            // so even a valid topic title ends here if pageNumber is out of range.
            iconIds = new int[]{R.drawable.nodata};
            names = new String[]{"No Data Found"};
            durations = new String[]{"please go back and try something else"};
        }


        // The layout must contain style_listview. A null result here would make setAdapter throw
        // NullPointerException on the next step.
        listView = view.findViewById(R.id.style_listview);

        // By this point exactly one branch above has assigned all three arrays. buildItems turns
        // them into a new list with one OptionItem per name.
        ArrayList<OptionItem> items = buildItems();
        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached. The third argument, 3, is passed to the adapter unchanged.
        OptionAdapter adapter = new OptionAdapter(getContext(), items, 3);
        // A new adapter is set on each view creation, so the list always shows the rows built in
        // this call rather than any earlier ones.
        listView.setAdapter(adapter);
        // Passes 8 and this fragment to the listener. Because names, durations, iconIds and title
        // are public, code that holds the fragment can read a tapped row's data by its position.
        listView.setOnItemClickListener(new ListRowClickListener(8, this));
        return view;
    }

    /**
     * Zips the three parallel arrays into OptionItem objects by position. Example: with the waxing
     * arrays, i runs from 0 to 3, and the last item is built from waxingathome_chocolatewax,
     * twenty_min and chocoatewax. Called before onCreateView has set names, it throws
     * NullPointerException. An empty names array yields an empty list.
     */
    public final ArrayList<OptionItem> buildItems() {
        // A new list on each call, so callers may add or remove entries without touching the
        // arrays or lists returned earlier.
        ArrayList<OptionItem> items = new ArrayList<>();
        // names.length bounds the loop. If durations or iconIds is longer, its extra entries are
        // left unused; if either is shorter, the loop throws ArrayIndexOutOfBoundsException at the
        // first missing index.
        for (int i = 0; i < names.length; i++) {
            // Arguments go in the order name, duration text, icon id, all taken from the same
            // index i.
            items.add(new OptionItem(names[i], durations[i], iconIds[i]));
        }
        // Items keep array order, so list position i corresponds to index i in all three arrays.
        return items;
    }
}
