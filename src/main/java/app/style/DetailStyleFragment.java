/*
 * Builds a list screen of diet tips. On each view creation it reads a page group and a topic name
 * from static fields of DetailActivity, and picks three index-aligned arrays by comparing that
 * name against title string resources: drawable ids, headline strings and detail strings.
 * buildItems then joins the arrays position by position into OptionItem rows. Those rows feed an
 * OptionAdapter on the layout's ListView, and row taps go to a ListRowClickListener. Any group and
 * title pair that matches no branch gets a single placeholder row. The arrays are public instance
 * state written by onCreateView, so buildItems only works after onCreateView has run.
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
 * Shows a list of diet items for the topic named in DetailActivity. The list is rebuilt from the
 * three parallel arrays each time the view is created.
 */
public class DetailStyleFragment extends TabFragment {

    /**
     * Holds the topic name for the current view. It is matched with exact, case-sensitive
     * String.equals against title resources, so a name that differs only in case or spacing
     * matches no topic and ends in that page's placeholder row. It is reassigned on every
     * onCreateView call.
     */
    public  String title;
    /**
     * Assigned only after the layout is inflated in onCreateView. It is null on a new instance
     * until then.
     */
    public ListView listView;
    /**
     * Fixed at 12. The longest lists built in onCreateView, for the fair skin / de-tan topics and
     * the lightening topic, each have exactly 12 entries.
     */
    public final int maxItems=12;
    /**
     * Row headlines. Its length sets the row count in buildItems, so detailTexts and imageIds need
     * at least as many entries at the same indices. It is null until onCreateView has run.
     */
    public String[] mainTexts;
    /**
     * Second line of each row, aligned by index with mainTexts: entry i is shown under the
     * headline at mainTexts[i].
     */
    public String[] detailTexts;
    /**
     * Drawable resource ids, one per row at the same index. Many ids repeat across topics;
     * dandruff_water_small, for example, appears in lists from every page group. Replacing one of
     * these drawables therefore changes every topic that lists it.
     */
    public int[] imageIds;
    /**
     * Kept public and argument-free because the Android framework recreates fragments through a
     * no-argument constructor, for example after a configuration change. Nothing is passed in
     * here; all content is chosen later in onCreateView.
     */
    public DetailStyleFragment() {

    }

    /**
     * Builds the whole screen in one pass. It inflates the layout, fills the three arrays for the
     * current page group and topic, then attaches an adapter over buildItems() to the ListView.
     * Because this runs on every view creation, returning from the back stack or recreation after
     * rotation rebuilds the arrays from whatever DetailActivity holds at that moment. The method
     * is final, so subclasses cannot replace the selection logic.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Tells the host that this fragment contributes to the options menu, so the framework
        // calls its menu callbacks. It is called before any content is chosen, so the menu is
        // requested even when only the placeholder row is shown.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice, and the
        // framework's own add would then fail.
        View view= inflater.inflate(R.layout.detail_fragment_style,container,false);

        // The title comes from shared static state at view creation, not from fragment arguments.
        // Whatever DetailActivity holds at this moment decides the content.
        title= DetailActivity.styleName;

        // DetailActivity.pageNumber picks a group of topics, and title then picks one topic inside that
        // group. Only types 1 to 5 have branches. Any other value falls through to the final
        // fallback.
        if (DetailActivity.pageNumber ==2)
        {
            // Every title test calls equals on the resource string, not on title, so a null title
            // makes each test return false instead of throwing; a null styleName reaches the
            // group's placeholder branch. Within a group the first matching test wins, so the
            // order of the else-if chain matters only if two title resources hold the same text.
            if (getString(R.string.dandruff_title).equals(title)){

                // Six drawables for six headlines. Example: index 4 pairs
                // reducesugar_dandruff_small with hair_dandruff_main_five and
                // hair_dandruff_detail_five. Index 5 reuses allicin_dandruff_small, already used
                // at index 3, so those two rows show the same picture.
                imageIds = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.allicin_dandruff_small,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.allicin_dandruff_small
                };

                // Strings are resolved now, at view creation, in the current locale. A language
                // change shows up only when the view is created again and this runs once more.
                mainTexts = new String[]{
                        n().getString(R.string.hair_dandruff_main_one),
                        n().getString(R.string.hair_dandruff_main_two),
                        n().getString(R.string.hair_dandruff_main_three),
                        n().getString(R.string.hair_dandruff_main_four),
                        n().getString(R.string.hair_dandruff_main_five),
                        n().getString(R.string.hair_dandruff_main_six),
                };

                // Must keep the same order as mainTexts, because buildItems joins the arrays
                // purely by position; nothing ties a detail to its headline except the index.
                detailTexts = new String[]{
                        n().getString(R.string.hair_dandruff_detail_one),
                        n().getString(R.string.hair_dandruff_detail_two),
                        n().getString(R.string.hair_dandruff_detail_three),
                        n().getString(R.string.hair_dandruff_detail_four),
                        n().getString(R.string.hair_dandruff_detail_five),
                        n().getString(R.string.hair_dandruff_detail_six),

                };

            }else if (getString(R.string.splitends_title).equals(title)){
                // Seven rows. Pairing is by position only, so inserting a drawable here without
                // inserting matching strings at the same index moves every later picture onto the
                // wrong text.
                imageIds = new int[]{
                        R.drawable.egg_dandruff_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.sunflower_dandruff,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.curd_dandruff_small,
                        R.drawable.avocado_split_small
                };

                // Seven headlines, hair_splitend_main_one through main_seven, matching the seven
                // drawables above one for one.
                mainTexts = new String[]{
                        n().getString(R.string.hair_splitend_main_one),
                        n().getString(R.string.hair_splitend_main_two),
                        n().getString(R.string.hair_splitend_main_three),
                        n().getString(R.string.hair_splitend_main_four),
                        n().getString(R.string.hair_splitend_main_five),
                        n().getString(R.string.hair_splitend_main_six),
                        n().getString(R.string.hair_splitend_main_seven),
                };

                // Index 6, hair_splitend_detail_seven, sits beside avocado_split_small, the last
                // drawable of this list.
                detailTexts = new String[]{
                        n().getString(R.string.hair_splitend_detail_one),
                        n().getString(R.string.hair_splitend_detail_two),
                        n().getString(R.string.hair_splitend_detail_three),
                        n().getString(R.string.hair_splitend_detail_four),
                        n().getString(R.string.hair_splitend_detail_five),
                        n().getString(R.string.hair_splitend_detail_six),
                        n().getString(R.string.hair_splitend_detail_seven),
                };

            }else if (getString(R.string.greying_title).equals(title)){
                // Five rows. Index 0 is grey_wheatgrass_diet_small beside hair_greying_main_one
                // and detail_one; the last index, 4, is grey_blackseasme_diet_small with the _five
                // strings.
                imageIds = new int[]{
                        R.drawable.grey_wheatgrass_diet_small,
                        R.drawable.grey_blackmolasses_diet_small,
                        R.drawable.grey_cataselle_diet_small,
                        R.drawable.grey_ashwagandha_diet_small,
                        R.drawable.grey_blackseasme_diet_small
                };

                // Five entries, so buildItems makes exactly five rows for the greying topic.
                mainTexts = new String[]{
                        n().getString(R.string.hair_greying_main_one),
                        n().getString(R.string.hair_greying_main_two),
                        n().getString(R.string.hair_greying_main_three),
                        n().getString(R.string.hair_greying_main_four),
                        n().getString(R.string.hair_greying_main_five)
                };

                detailTexts = new String[]{
                        n().getString(R.string.hair_greying_detail_one),
                        n().getString(R.string.hair_greying_detail_two),
                        n().getString(R.string.hair_greying_detail_three),
                        n().getString(R.string.hair_greying_detail_four),
                        n().getString(R.string.hair_greying_detail_five)

                };


            }else if (getString(R.string.hairfall_title).equals(title)){

                // Ten rows, the longest list in this page group. spinach_dandruff_smlall at index
                // 7 is the same drawable used at index 4 of the split ends list, so the two topics
                // share that image.
                imageIds = new int[]{
                        R.drawable.honey_small,
                        R.drawable.hairfall_carrot_diet_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.hairfall_oats_diet_small,
                        R.drawable.hairfall_lentis_diet_small,
                        R.drawable.hairfall_salmon_diet_small,
                        R.drawable.hairfall_dry_fruit_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.hairfall_oyster_diet_small,
                        R.drawable.hairfall_oils_diet_small,
                };

                // Ten headlines matching the ten drawables; the trailing comma after the last
                // entry adds no element.
                mainTexts = new String[]{
                        n().getString(R.string.hair_hairfall_main_one),
                        n().getString(R.string.hair_hairfall_main_two),
                        n().getString(R.string.hair_hairfall_main_three),
                        n().getString(R.string.hair_hairfall_main_four),
                        n().getString(R.string.hair_hairfall_main_five),
                        n().getString(R.string.hair_hairfall_main_six),
                        n().getString(R.string.hair_hairfall_main_seven),
                        n().getString(R.string.hair_hairfall_main_eight),
                        n().getString(R.string.hair_hairfall_main_nine),
                        n().getString(R.string.hair_hairfall_main_ten),
                };

                // Ten detail strings. Index 9, hair_hairfall_detail_ten, pairs with
                // hairfall_oils_diet_small.
                detailTexts = new String[]{
                        n().getString(R.string.hair_hairfall_detail_one),
                        n().getString(R.string.hair_hairfall_detail_two),
                        n().getString(R.string.hair_hairfall_detail_three),
                        n().getString(R.string.hair_hairfall_detail_four),
                        n().getString(R.string.hair_hairfall_detail_five),
                        n().getString(R.string.hair_hairfall_detail_six),
                        n().getString(R.string.hair_hairfall_detail_seven),
                        n().getString(R.string.hair_hairfall_detail_eight),
                        n().getString(R.string.hair_hairfall_detail_nine),
                        n().getString(R.string.hair_hairfall_detail_ten),
                };

            }else if (getString(R.string.headlice_title).equals(title)){

                // Two rows only, the shortest list in this group. lice_protein_small at index 1
                // also opens the dry and damaged hair list below.
                imageIds = new int[]{
                        R.drawable.lice_vitamineral_small,
                        R.drawable.lice_protein_small,
                };

                // Two headlines, so the resulting list has just two OptionItem rows.
                mainTexts = new String[]{
                        n().getString(R.string.hair_headlice_main_one),
                        n().getString(R.string.hair_headlice_main_two),
                };

                detailTexts = new String[]{
                        n().getString(R.string.hair_headlice_detail_one),
                        n().getString(R.string.hair_headlice_detail_two),
                };

            }else if (getString(R.string.drydmghair_title).equals(title)||getString(R.string.silky_shiny_bouncy_title).equals(title)){

                // Reached when the title equals either the dry and damaged hair title or the
                // silky, shiny, bouncy title, so both topics show these same six rows. Because
                // both sides of the || are plain equality tests, their order does not change which
                // topics land here.
                imageIds = new int[]{
                        R.drawable.lice_protein_small,
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.drydmg_vitaminb5_small,
                        R.drawable.drydmg_healthyfats,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.dandruff_water_small
                };

                // Six headlines. Both titles routed to this branch read the hair_drydmghair
                // strings.
                mainTexts = new String[]{
                        n().getString(R.string.hair_drydmghair_main_one),
                        n().getString(R.string.hair_drydmghair_main_two),
                        n().getString(R.string.hair_drydmghair_main_three),
                        n().getString(R.string.hair_drydmghair_main_four),
                        n().getString(R.string.hair_drydmghair_main_five),
                        n().getString(R.string.hair_drydmghair_main_six),
                };

                detailTexts = new String[]{
                        n().getString(R.string.hair_drydmghair_detail_one),
                        n().getString(R.string.hair_drydmghair_detail_two),
                        n().getString(R.string.hair_drydmghair_detail_three),
                        n().getString(R.string.hair_drydmghair_detail_four),
                        n().getString(R.string.hair_drydmghair_detail_five),
                        n().getString(R.string.hair_drydmghair_detail_six),
                };

            }else if (getString(R.string.frizzy_hair_title).equals(title)||getString(R.string.straighthair_title).equals(title)){

                // Shared by the frizzy hair and straight hair titles. Eight drawables, several
                // borrowed from other topics, such as eyelashes_salmon and
                // darkcrcl_blueberries_small.
                imageIds = new int[]{
                        R.drawable.eyelashes_salmon,
                        R.drawable.warts_fruits,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.blemishes_sweetpotato_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.chicken_small,
                        R.drawable.lice_vitamineral_small,
                };

                // Unlike most lists here, these headlines use generic food resources rather than
                // topic-prefixed ones. yogurt and sweet_potatoes also appear in the lightening
                // list of page group 5, so editing those strings changes both topics.
                mainTexts = new String[]{
                        n().getString(R.string.salmon),
                        n().getString(R.string.citrus_fruits),
                        n().getString(R.string.blueberries),
                        n().getString(R.string.walnut),
                        n().getString(R.string.sweet_potatoes),
                        n().getString(R.string.yogurt),
                        n().getString(R.string.chicken),
                        n().getString(R.string.vitamins),
                };

                // Detail texts are also generic resources. Index 3, omega3_biotin, belongs to the
                // walnut headline and walnut_dandruff_small.
                detailTexts = new String[]{
                        n().getString(R.string.healthy_fats),
                        n().getString(R.string.oranges_lemon_lime_grapefruit),
                        n().getString(R.string.antioxidants),
                        n().getString(R.string.omega3_biotin),
                        n().getString(R.string.beta_carotene),
                        n().getString(R.string.protein_vitamin_d),
                        n().getString(R.string.protein),
                        n().getString(R.string.vitamins_detail),
                };

            }
            else {

                // One-row placeholder for a page-2 title that matches no test, including a null
                // title.
                imageIds = new int[]{
                        R.drawable.nodata
                };

                // The placeholder texts are literal strings, not resources, so they appear as
                // written whatever the device language.
                mainTexts = new String[]{
                        "No Data Found"
                };

                // buildItems turns these three one-element arrays into a single OptionItem row.
                detailTexts = new String[]{
                        "please go back and try something else"
                };

            }
        } else if (DetailActivity.pageNumber ==4)
        {
        // Checked only when pageNumber is 4. The same title text arriving with a different page
        // number is not searched for here and ends in that page's own placeholder or topic list.
        if (getString(R.string.darkcircle_title).equals(title)){

            // Eleven rows. The drawables are paired with strings that start at
            // eyes_darkcircle_main_two and end with main_one. Example: index 0 shows
            // darkcrcl_cucumber_small beside main_two and detail_two, and index 10 shows
            // dandruff_water_small beside main_one and detail_one.
            imageIds = new int[]{

                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.darkcrcl_watermelon_small,
                    R.drawable.darkcrcl_blueberries_small,
                    R.drawable.tomato_dandruff_small,
                    R.drawable.darkcrcl_mulberries_small,
                    R.drawable.darkcrcl_beetroot_small,
                    R.drawable.darkcrcl_gojiberries_small,
                    R.drawable.darkcrcl_beepollen_small,
                    R.drawable.darkcrcl_vitamink_small,
                    R.drawable.drydmg_healthyfats,
                    R.drawable.dandruff_water_small
            };

            // Rotated against the resource numbering: the _one string is last. detailTexts is
            // rotated the same way, and both must stay that way or headlines and details separate.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_darkcircle_main_two),
                    n().getString(R.string.eyes_darkcircle_main_three),
                    n().getString(R.string.eyes_darkcircle_main_four),
                    n().getString(R.string.eyes_darkcircle_main_five),
                    n().getString(R.string.eyes_darkcircle_main_six),
                    n().getString(R.string.eyes_darkcircle_main_seven),
                    n().getString(R.string.eyes_darkcircle_main_eight),
                    n().getString(R.string.eyes_darkcircle_main_nine),
                    n().getString(R.string.eyes_darkcircle_main_ten),
                    n().getString(R.string.eyes_darkcircle_main_eleven),
                    n().getString(R.string.eyes_darkcircle_main_one)
            };

            // Same rotation as the headlines: _two first, _one last at index 10.
            detailTexts = new String[]{
                    n().getString(R.string.eyes_darkcircle_detail_two),
                    n().getString(R.string.eyes_darkcircle_detail_three),
                    n().getString(R.string.eyes_darkcircle_detail_four),
                    n().getString(R.string.eyes_darkcircle_detail_five),
                    n().getString(R.string.eyes_darkcircle_detail_six),
                    n().getString(R.string.eyes_darkcircle_detail_seven),
                    n().getString(R.string.eyes_darkcircle_detail_eight),
                    n().getString(R.string.eyes_darkcircle_detail_nine),
                    n().getString(R.string.eyes_darkcircle_detail_ten),
                    n().getString(R.string.eyes_darkcircle_detail_eleven),
                    n().getString(R.string.eyes_darkcircle_detail_one)
            };

        }else if (getString(R.string.beautifuleyes_title).equals(title)){

            // Four rows. drydmg_vitamina_small and dandruff_water_small are reused from the hair
            // lists of page group 2.
            imageIds = new int[]{
                    R.drawable.drydmg_vitamina_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.dandruff_water_small,
                    R.drawable.beautifuleyes_herbaltea_small
            };

            // Four headlines, eyes_beautifuleyes_main_one to main_four, in drawable order.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_beautifuleyes_main_one),
                    n().getString(R.string.eyes_beautifuleyes_main_two),
                    n().getString(R.string.eyes_beautifuleyes_main_three),
                    n().getString(R.string.eyes_beautifuleyes_main_four),
            };

            detailTexts = new String[]{
                    n().getString(R.string.eyes_beautifuleyes_detail_one),
                    n().getString(R.string.eyes_beautifuleyes_detail_two),
                    n().getString(R.string.eyes_beautifuleyes_detail_three),
                    n().getString(R.string.eyes_beautifuleyes_detail_four),
            };

        }else if (getString(R.string.bettereyebrows_title).equals(title)){

            // Three rows, the shortest list in page group 4. lice_protein_small at index 1 is
            // shared with two hair topics.
            imageIds = new int[]{
                R.drawable.eyebrows_iron_small,
                R.drawable.lice_protein_small,
                R.drawable.eyebrows_nutrients_small,
            };

            // Three headlines for three drawables; index 2 pairs eyebrows_nutrients_small with
            // main_three.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_bettereyebrows_main_one),
                    n().getString(R.string.eyes_bettereyebrows_main_two),
                    n().getString(R.string.eyes_bettereyebrows_main_three),
            };

            detailTexts = new String[]{
                    n().getString(R.string.eyes_bettereyebrows_detail_one),
                    n().getString(R.string.eyes_bettereyebrows_detail_two),
                    n().getString(R.string.eyes_bettereyebrows_detail_three),
            };

        }else if (getString(R.string.puffyeyes_title).equals(title)){

            // Eight rows. lice_salt at index 2 and banana_split_small at index 4 are drawables
            // named for other topics, shown here beside eyes_puffyeyes_main_three and main_five.
            imageIds = new int[]{
                    R.drawable.puffy_parsley_small,
                    R.drawable.beautifuleyes_herbaltea_small,
                    R.drawable.lice_salt,
                    R.drawable.puffy_horseradish_small,
                    R.drawable.banana_split_small,
                    R.drawable.puffy_juices_small,
                    R.drawable.puffy_alcohaldrink,
                    R.drawable.dandruff_water_small,
            };

            // Eight headlines; index 7, main_eight, closes the list with dandruff_water_small.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_puffyeyes_main_one),
                    n().getString(R.string.eyes_puffyeyes_main_two),
                    n().getString(R.string.eyes_puffyeyes_main_three),
                    n().getString(R.string.eyes_puffyeyes_main_four),
                    n().getString(R.string.eyes_puffyeyes_main_five),
                    n().getString(R.string.eyes_puffyeyes_main_six),
                    n().getString(R.string.eyes_puffyeyes_main_seven),
                    n().getString(R.string.eyes_puffyeyes_main_eight),
            };

            detailTexts = new String[]{
                    n().getString(R.string.eyes_puffyeyes_detail_one),
                    n().getString(R.string.eyes_puffyeyes_detail_two),
                    n().getString(R.string.eyes_puffyeyes_detail_three),
                    n().getString(R.string.eyes_puffyeyes_detail_four),
                    n().getString(R.string.eyes_puffyeyes_detail_five),
                    n().getString(R.string.eyes_puffyeyes_detail_six),
                    n().getString(R.string.eyes_puffyeyes_detail_seven),
                    n().getString(R.string.eyes_puffyeyes_detail_eight),
            };

        }else if (getString(R.string.sunkeneyes_title).equals(title)){

            // Four rows. Index 0 is darkcrcl_vitamink_small, also used in the dark circle list,
            // and index 3 is beautifuleyes_vitaminc_small.
            imageIds = new int[]{
                    R.drawable.darkcrcl_vitamink_small,
                    R.drawable.dandruff_water_small,
                    R.drawable.eyebrows_iron_small,
                    R.drawable.beautifuleyes_vitaminc_small,
            };

            // Four headlines aligned with those four drawables.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_sunkeneyes_main_one),
                    n().getString(R.string.eyes_sunkeneyes_main_two),
                    n().getString(R.string.eyes_sunkeneyes_main_three),
                    n().getString(R.string.eyes_sunkeneyes_main_four),
            };

            detailTexts = new String[]{
                    n().getString(R.string.eyes_sunkeneyes_detail_one),
                    n().getString(R.string.eyes_sunkeneyes_detail_two),
                    n().getString(R.string.eyes_sunkeneyes_detail_three),
                    n().getString(R.string.eyes_sunkeneyes_detail_four),
            };

        }else if (getString(R.string.thickerlongereyelashes_title).equals(title)){

            // Seven rows, matched only by the thicker and longer eyelashes title.
            // eyelashes_biotin_small at index 0 also opens the nail growth list in page group 5.
            imageIds = new int[]{
                    R.drawable.eyelashes_biotin_small,
                    R.drawable.vitaminb_dandruff_small,
                    R.drawable.eyebrows_iron_small,
                    R.drawable.eyelashes_folicacid_small,
                    R.drawable.eyelashes_salmon,
                    R.drawable.eyelashes_calcium_small,
                    R.drawable.beautifuleyes_vitaminc_small,
            };

            // Seven headlines; index 4, main_five, sits beside eyelashes_salmon.
            mainTexts = new String[]{
                    n().getString(R.string.eyes_eyelashes_main_one),
                    n().getString(R.string.eyes_eyelashes_main_two),
                    n().getString(R.string.eyes_eyelashes_main_three),
                    n().getString(R.string.eyes_eyelashes_main_four),
                    n().getString(R.string.eyes_eyelashes_main_five),
                    n().getString(R.string.eyes_eyelashes_main_six),
                    n().getString(R.string.eyes_eyelashes_main_seven),
            };

            detailTexts = new String[]{
                    n().getString(R.string.eyes_eyelashes_detail_one),
                    n().getString(R.string.eyes_eyelashes_detail_two),
                    n().getString(R.string.eyes_eyelashes_detail_three),
                    n().getString(R.string.eyes_eyelashes_detail_four),
                    n().getString(R.string.eyes_eyelashes_detail_five),
                    n().getString(R.string.eyes_eyelashes_detail_six),
                    n().getString(R.string.eyes_eyelashes_detail_seven),
            };

        }else {

            // Reached for any page-4 title not matched above.
            imageIds = new int[]{
                    R.drawable.nodata
            };

            mainTexts = new String[]{
                    "No Data Found"
            };

            // Same literal placeholder texts as in the other page groups.
            detailTexts = new String[]{
                    "please go back and try something else"
            };

        }
    }else if (DetailActivity.pageNumber ==5)
        {
        // Page group 5 starts here, entered only when pageNumber equals 5.
        if (getString(R.string.dryroughhands_title).equals(title)){

            // Five rows. Index 1 pairs puffy_juices_small with handsfeet_dryroughhands_main_two.
            imageIds = new int[]{
                    R.drawable.omega3_dandruff_small,
                    R.drawable.puffy_juices_small,
                    R.drawable.dryhand_leafyveg_small,
                    R.drawable.dryhand_liopicacid,
                    R.drawable.dryhand_fiber_small,
            };

            // Five headlines, one per drawable; a sixth string here would make buildItems read
            // past the end of imageIds.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_dryroughhands_main_one),
                    n().getString(R.string.handsfeet_dryroughhands_main_two),
                    n().getString(R.string.handsfeet_dryroughhands_main_three),
                    n().getString(R.string.handsfeet_dryroughhands_main_four),
                    n().getString(R.string.handsfeet_dryroughhands_main_five),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_dryroughhands_detail_one),
                    n().getString(R.string.handsfeet_dryroughhands_detail_two),
                    n().getString(R.string.handsfeet_dryroughhands_detail_three),
                    n().getString(R.string.handsfeet_dryroughhands_detail_four),
                    n().getString(R.string.handsfeet_dryroughhands_detail_five),
            };

        }else if (getString(R.string.nailgrowth_title).equals(title)){

            // Five rows. eyelashes_biotin_small at index 0 also opens the eyelashes list of page
            // group 4.
            imageIds = new int[]{
                    R.drawable.eyelashes_biotin_small,
                    R.drawable.nailsgrowth_stingingnettle_small,
                    R.drawable.nailsgrowth_protein_small,
                    R.drawable.omega3_dandruff,
                    R.drawable.dandruff_water_small,
            };

            // Five headlines matching the five drawables; index 4 is paired with
            // dandruff_water_small.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_nailgrowth_main_one),
                    n().getString(R.string.handsfeet_nailgrowth_main_two),
                    n().getString(R.string.handsfeet_nailgrowth_main_three),
                    n().getString(R.string.handsfeet_nailgrowth_main_four),
                    n().getString(R.string.handsfeet_nailgrowth_main_five),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_nailgrowth_detail_one),
                    n().getString(R.string.handsfeet_nailgrowth_detail_two),
                    n().getString(R.string.handsfeet_nailgrowth_detail_three),
                    n().getString(R.string.handsfeet_nailgrowth_detail_four),
                    n().getString(R.string.handsfeet_nailgrowth_detail_five),
            };

        }else if (getString(R.string.pinkynail_title).equals(title)){

            // Eleven rows paired with handsfeet_pinkynails_main_one through main_eleven. Index 10,
            // avocado_split_small, is last and lines up with main_eleven.
            imageIds = new int[]{
                    R.drawable.sunken_fishoil_small,
                    R.drawable.dandruff_water_small,
                    R.drawable.dryhands_yogurt_small,
                    R.drawable.shinynail_primrose_small,
                    R.drawable.shinynail_hydrochloric_small,
                    R.drawable.shinynail_vitamine_small,
                    R.drawable.shinynail_borage_small,
                    R.drawable.shinynail_blackcurrant_small,
                    R.drawable.nailsgrowth_protein_small,
                    R.drawable.apple_vinegar_dandruff_small,
                    R.drawable.avocado_split_small,
            };

            // Eleven headlines. The list length, not maxItems, decides how many rows appear.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_pinkynails_main_one),
                    n().getString(R.string.handsfeet_pinkynails_main_two),
                    n().getString(R.string.handsfeet_pinkynails_main_three),
                    n().getString(R.string.handsfeet_pinkynails_main_four),
                    n().getString(R.string.handsfeet_pinkynails_main_five),
                    n().getString(R.string.handsfeet_pinkynails_main_six),
                    n().getString(R.string.handsfeet_pinkynails_main_seven),
                    n().getString(R.string.handsfeet_pinkynails_main_eight),
                    n().getString(R.string.handsfeet_pinkynails_main_nine),
                    n().getString(R.string.handsfeet_pinkynails_main_ten),
                    n().getString(R.string.handsfeet_pinkynails_main_eleven),
            };

            // Eleven details, aligned index for index with the headlines above.
            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_pinkynails_detail_one),
                    n().getString(R.string.handsfeet_pinkynails_detail_two),
                    n().getString(R.string.handsfeet_pinkynails_detail_three),
                    n().getString(R.string.handsfeet_pinkynails_detail_four),
                    n().getString(R.string.handsfeet_pinkynails_detail_five),
                    n().getString(R.string.handsfeet_pinkynails_detail_six),
                    n().getString(R.string.handsfeet_pinkynails_detail_seven),
                    n().getString(R.string.handsfeet_pinkynails_detail_eight),
                    n().getString(R.string.handsfeet_pinkynails_detail_nine),
                    n().getString(R.string.handsfeet_pinkynails_detail_ten),
                    n().getString(R.string.handsfeet_pinkynails_detail_eleven),
            };

        }else if (getString(R.string.darkinnerthighs_title).equals(title)){

            // Two rows for the dark inner thighs title.
            imageIds = new int[]{
                    R.drawable.dandruff_water_small,
                    R.drawable.dryhand_leafyveg_small,
            };

            // Two headlines; index 1 pairs dryhand_leafyveg_small with
            // handsfeet_darkthighs_main_two.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_darkthighs_main_one),
                    n().getString(R.string.handsfeet_darkthighs_main_two),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_darkthighs_detail_one),
                    n().getString(R.string.handsfeet_darkthighs_detail_two),
            };

        }else if (getString(R.string.darkunderarms_title).equals(title)){

            // Four rows. underarms_balanceddiet_small at index 0 is reused as index 1 of the dark
            // hands and feet list.
            imageIds = new int[]{
                    R.drawable.underarms_balanceddiet_small,
                    R.drawable.dandruff_water_small,
                    R.drawable.underarms_spices_small,
                    R.drawable.beautifuleyes_vitaminc_small,
            };

            // Four headlines aligned with those drawables.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_darkunderarm_main_one),
                    n().getString(R.string.handsfeet_darkunderarm_main_two),
                    n().getString(R.string.handsfeet_darkunderarm_main_three),
                    n().getString(R.string.handsfeet_darkunderarm_main_four),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_darkunderarm_detail_one),
                    n().getString(R.string.handsfeet_darkunderarm_detail_two),
                    n().getString(R.string.handsfeet_darkunderarm_detail_three),
                    n().getString(R.string.handsfeet_darkunderarm_detail_four),
            };

        }else if (getString(R.string.lightening_vagina_title).equals(title)){

            // Twelve rows, equal to maxItems. Index 7 pairs dandruff_water_small with
            // drink_plenty_water and drink_plenty_water_small, the same pair that closes the
            // waxing and facial hair lists.
            imageIds = new int[]{
                   R.drawable.blemishes_sweetpotato_small,
                   R.drawable.eyebrows_lemon_small,
                   R.drawable.cranberryjuice_small,
                   R.drawable.garlic_hairfall_remedy_small,
                   R.drawable.kale_small,
                   R.drawable.dryhands_yogurt_small,
                   R.drawable.nailgrowth_flaxseedoil,
                   R.drawable.dandruff_water_small,
                   R.drawable.avocado_split_small,
                   R.drawable.beautyeye_almond_small,
                   R.drawable.banana_split_small,
                   R.drawable.broccoli_small,
            };

            // Headlines come from shared food resources rather than topic-prefixed ones. yogurt
            // and sweet_potatoes also serve the frizzy and straight hair list in page group 2.
            mainTexts = new String[]{
                    n().getString(R.string.sweet_potatoes),
                    n().getString(R.string.lemon),
                    n().getString(R.string.cranberry_juice),
                    n().getString(R.string.garlic),
                    n().getString(R.string.kale),
                    n().getString(R.string.yogurt),
                    n().getString(R.string.flaxseeds),
                    n().getString(R.string.drink_plenty_water),
                    n().getString(R.string.avocado),
                    n().getString(R.string.almonds),
                    n().getString(R.string.banana),
                    n().getString(R.string.broccoli),
            };

            // Index 7 reuses drink_plenty_water_small. The other eleven details use resources
            // specific to this list, one per food headline at the same index.
            detailTexts = new String[]{
                    n().getString(R.string.vagina_sweetpotatoes_detail),
                    n().getString(R.string.vagina_lemon_detail),
                    n().getString(R.string.vagina_cranberry_juice_detail),
                    n().getString(R.string.vagina_garlic_detail),
                    n().getString(R.string.vagina_kale_detail),
                    n().getString(R.string.vagina_yogurt_detail),
                    n().getString(R.string.vagina_flaxseeds_detail),
                    n().getString(R.string.drink_plenty_water_small),
                    n().getString(R.string.vagina_avocado_detail),
                    n().getString(R.string.vagina_almonds_detail),
                    n().getString(R.string.vagina_banana_detail),
                    n().getString(R.string.vagina_broccoli_detail),
            };

        }
        else if (getString(R.string.crackedheel_title).equals(title)){

            // Seven rows. heels_zinc_small at index 3 also appears in the blackheads, acne and
            // stretch marks lists.
            imageIds = new int[]{
                    R.drawable.drydmg_vitamina_small,
                    R.drawable.shinynail_vitamine_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.heels_zinc_small,
                    R.drawable.vitaminb_dandruff_small,
                    R.drawable.omega3_dandruff_small,
                    R.drawable.dandruff_water_small,
            };

            // Seven headlines; index 6, main_seven, pairs with dandruff_water_small.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_crackedheel_main_one),
                    n().getString(R.string.handsfeet_crackedheel_main_two),
                    n().getString(R.string.handsfeet_crackedheel_main_three),
                    n().getString(R.string.handsfeet_crackedheel_main_four),
                    n().getString(R.string.handsfeet_crackedheel_main_five),
                    n().getString(R.string.handsfeet_crackedheel_main_six),
                    n().getString(R.string.handsfeet_crackedheel_main_seven),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_crackedheel_detail_one),
                    n().getString(R.string.handsfeet_crackedheel_detail_two),
                    n().getString(R.string.handsfeet_crackedheel_detail_three),
                    n().getString(R.string.handsfeet_crackedheel_detail_four),
                    n().getString(R.string.handsfeet_crackedheel_detail_five),
                    n().getString(R.string.handsfeet_crackedheel_detail_six),
                    n().getString(R.string.handsfeet_crackedheel_detail_seven),
            };

        }
        else if (getString(R.string.darkhandfeet_title).equals(title)){

            // Two rows. Index 0 shows dandruff_water_small with handsfeet_darkhandfeet_main_one.
            imageIds = new int[]{
                    R.drawable.dandruff_water_small,
                    R.drawable.underarms_balanceddiet_small,
            };

            // Two headlines matching those two drawables.
            mainTexts = new String[]{
                    n().getString(R.string.handsfeet_darkhandfeet_main_one),
                    n().getString(R.string.handsfeet_darkhandfeet_main_two),
            };

            detailTexts = new String[]{
                    n().getString(R.string.handsfeet_darkhandfeet_detail_one),
                    n().getString(R.string.handsfeet_darkhandfeet_detail_two),
            };

        }
        else if (getString(R.string.waxing_home_title).equals(title)){

            // Same four drawables and the same string resources, in the same order, as the facial
            // hair branch in page group 1, so the two topics show identical rows. Editing one
            // branch without the other makes them differ.
            imageIds = new int[]{
                    R.drawable.reducesugar_dandruff_small,
                    R.drawable.dryhand_leafyveg_small,
                    R.drawable.medications_small,
                    R.drawable.dandruff_water_small,
            };

            // Generic resources shared with the facial hair branch. Changing these strings changes
            // both topics.
            mainTexts = new String[]{
                    n().getString(R.string.control_carb_diet),
                    n().getString(R.string.protein_fats_vegetables),
                    n().getString(R.string.medications_diet),
                    n().getString(R.string.drink_plenty_water),
            };

            detailTexts = new String[]{
                    n().getString(R.string.control_carb_diet_detail),
                    n().getString(R.string.protein_fats_vegetables_detail),
                    n().getString(R.string.medications_diet_detail),
                    n().getString(R.string.drink_plenty_water_small),
            };
        }
        else {

            // Reached for any page-5 title not matched above.
            imageIds = new int[]{
                    R.drawable.nodata
            };

            mainTexts = new String[]{
                    "No Data Found"
            };

            detailTexts = new String[]{
                    "please go back and try something else"
            };

        }
    }else if (DetailActivity.pageNumber ==1)
        {
        // Page group 1, entered only when pageNumber equals 1, even though it is tested after
        // groups 2, 4 and 5. Each pageNumber test compares against a different value, so at most
        // one group runs and the order of the tests does not change the result.
        if (getString(R.string.blackheads_title).equals(title)){

            // Eight rows. blackheads_avoidfood_small at index 6 is reused in the teeth whitening,
            // acne, warts and uneven skin lists.
            imageIds = new int[]{
                    R.drawable.blackheads_probiotic_small,
                    R.drawable.heels_zinc_small,
                    R.drawable.drydmg_vitamina_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.dryhand_fiber_small,
                    R.drawable.nailsgrowth_protein_small,
                    R.drawable.blackheads_avoidfood_small,
                    R.drawable.dandruff_water_small,
            };

            // Eight headlines, face_blackheads_main_one to main_eight, in drawable order.
            mainTexts = new String[]{
                    n().getString(R.string.face_blackheads_main_one),
                    n().getString(R.string.face_blackheads_main_two),
                    n().getString(R.string.face_blackheads_main_three),
                    n().getString(R.string.face_blackheads_main_four),
                    n().getString(R.string.face_blackheads_main_five),
                    n().getString(R.string.face_blackheads_main_six),
                    n().getString(R.string.face_blackheads_main_seven),
                    n().getString(R.string.face_blackheads_main_eight),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_blackheads_detail_one),
                    n().getString(R.string.face_blackheads_detail_two),
                    n().getString(R.string.face_blackheads_detail_three),
                    n().getString(R.string.face_blackheads_detail_four),
                    n().getString(R.string.face_blackheads_detail_five),
                    n().getString(R.string.face_blackheads_detail_six),
                    n().getString(R.string.face_blackheads_detail_seven),
                    n().getString(R.string.face_blackheads_detail_eight),
            };

        }else if (getString(R.string.teethwhitening_title).equals(title)){

            // Seven rows. darkcrcl_milk_small at index 5 is shared with the prickly heat list of
            // page group 3.
            imageIds = new int[]{
                    R.drawable.teeth_cauliflower_small,
                    R.drawable.puffy_strawberries_small,
                    R.drawable.teeth_cheese_small,
                    R.drawable.teeth_apples_small,
                    R.drawable.teeth_celery_small,
                    R.drawable.darkcrcl_milk_small,
                    R.drawable.blackheads_avoidfood_small,
            };

            // Seven headlines; index 6, main_seven, sits beside blackheads_avoidfood_small.
            mainTexts = new String[]{
                    n().getString(R.string.face_teethwhitening_main_one),
                    n().getString(R.string.face_teethwhitening_main_two),
                    n().getString(R.string.face_teethwhitening_main_three),
                    n().getString(R.string.face_teethwhitening_main_four),
                    n().getString(R.string.face_teethwhitening_main_five),
                    n().getString(R.string.face_teethwhitening_main_six),
                    n().getString(R.string.face_teethwhitening_main_seven),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_teethwhitening_detail_one),
                    n().getString(R.string.face_teethwhitening_detail_two),
                    n().getString(R.string.face_teethwhitening_detail_three),
                    n().getString(R.string.face_teethwhitening_detail_four),
                    n().getString(R.string.face_teethwhitening_detail_five),
                    n().getString(R.string.face_teethwhitening_detail_six),
                    n().getString(R.string.face_teethwhitening_detail_seven),
            };

        }else if (getString(R.string.wrinkles_title).equals(title)){

            // Nine rows. egg_dandruff_small at index 7 pairs with face_facewrinkles_main_eight and
            // detail_eight.
            imageIds = new int[]{
                    R.drawable.wrinkles_inflammatory_small,
                    R.drawable.omega3_dandruff_small,
                    R.drawable.eyelashes_greentea_small,
                    R.drawable.wrinkles_antioxidants_small,
                    R.drawable.wrinkles_potasium_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.wrinkles_amino_small,
                    R.drawable.egg_dandruff_small,
                    R.drawable.wrinkles_beta_small,
            };

            // Nine headlines matching nine drawables.
            mainTexts = new String[]{
                    n().getString(R.string.face_facewrinkles_main_one),
                    n().getString(R.string.face_facewrinkles_main_two),
                    n().getString(R.string.face_facewrinkles_main_three),
                    n().getString(R.string.face_facewrinkles_main_four),
                    n().getString(R.string.face_facewrinkles_main_five),
                    n().getString(R.string.face_facewrinkles_main_six),
                    n().getString(R.string.face_facewrinkles_main_seven),
                    n().getString(R.string.face_facewrinkles_main_eight),
                    n().getString(R.string.face_facewrinkles_main_nine),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_facewrinkles_detail_one),
                    n().getString(R.string.face_facewrinkles_detail_two),
                    n().getString(R.string.face_facewrinkles_detail_three),
                    n().getString(R.string.face_facewrinkles_detail_four),
                    n().getString(R.string.face_facewrinkles_detail_five),
                    n().getString(R.string.face_facewrinkles_detail_six),
                    n().getString(R.string.face_facewrinkles_detail_seven),
                    n().getString(R.string.face_facewrinkles_detail_eight),
                    n().getString(R.string.face_facewrinkles_detail_nine),
            };

        }else if (getString(R.string.darklips_title).equals(title)){

            // Ten rows. Index 9, darkcrcl_beetroot_small, lines up with face_darklips_main_ten.
            imageIds = new int[]{
                    R.drawable.honey_small,
                    R.drawable.puffy_strawberries_small,
                    R.drawable.eyelashes_greentea_small,
                    R.drawable.coconutoil_hairfall_remedy,
                    R.drawable.walnut_dandruff_small,
                    R.drawable.dryhands_yogurt_small,
                    R.drawable.eyebrows_lemon_small,
                    R.drawable.darkcrcl_watermelon_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.darkcrcl_beetroot_small,
            };

            // Ten headlines; index 3 pairs coconutoil_hairfall_remedy with main_four.
            mainTexts = new String[]{
                    n().getString(R.string.face_darklips_main_one),
                    n().getString(R.string.face_darklips_main_two),
                    n().getString(R.string.face_darklips_main_three),
                    n().getString(R.string.face_darklips_main_four),
                    n().getString(R.string.face_darklips_main_five),
                    n().getString(R.string.face_darklips_main_six),
                    n().getString(R.string.face_darklips_main_seven),
                    n().getString(R.string.face_darklips_main_eight),
                    n().getString(R.string.face_darklips_main_nine),
                    n().getString(R.string.face_darklips_main_ten),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_darklips_detail_one),
                    n().getString(R.string.face_darklips_detail_two),
                    n().getString(R.string.face_darklips_detail_three),
                    n().getString(R.string.face_darklips_detail_four),
                    n().getString(R.string.face_darklips_detail_five),
                    n().getString(R.string.face_darklips_detail_six),
                    n().getString(R.string.face_darklips_detail_seven),
                    n().getString(R.string.face_darklips_detail_eight),
                    n().getString(R.string.face_darklips_detail_nine),
                    n().getString(R.string.face_darklips_detail_ten),
            };

        } else if (getString(R.string.acne_title).equals(title)){

            // Eight rows, starting with omega3_dandruff_small and ending with
            // blackheads_avoidfood_small.
            imageIds = new int[]{
                    R.drawable.omega3_dandruff_small,
                    R.drawable.eyelashes_greentea_small,
                    R.drawable.puffy_juices_small,
                    R.drawable.blackheads_probiotic_small,
                    R.drawable.heels_zinc_small,
                    R.drawable.dryhand_fiber_small,
                    R.drawable.dandruff_water_small,
                    R.drawable.blackheads_avoidfood_small
            };

            // Eight headlines, face_acne_main_one to main_eight.
            mainTexts = new String[]{
                    n().getString(R.string.face_acne_main_one),
                    n().getString(R.string.face_acne_main_two),
                    n().getString(R.string.face_acne_main_three),
                    n().getString(R.string.face_acne_main_four),
                    n().getString(R.string.face_acne_main_five),
                    n().getString(R.string.face_acne_main_six),
                    n().getString(R.string.face_acne_main_seven),
                    n().getString(R.string.face_acne_main_eight),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_acne_detail_one),
                    n().getString(R.string.face_acne_detail_two),
                    n().getString(R.string.face_acne_detail_three),
                    n().getString(R.string.face_acne_detail_four),
                    n().getString(R.string.face_acne_detail_five),
                    n().getString(R.string.face_acne_detail_six),
                    n().getString(R.string.face_acne_detail_seven),
                    n().getString(R.string.face_acne_detail_eight),
            };

        }else if (getString(R.string.fairskin_title).equals(title)||getString(R.string.detan_title).equals(title)){

            // Shared by the fair skin and de-tan titles. Twelve rows, equal to maxItems and tied
            // with the lightening list for the longest here.
            imageIds = new int[]{
                    R.drawable.fair_balanced_small,
                    R.drawable.fair_lemonwater_small,
                    R.drawable.grey_blacktea_remedy_small,
                    R.drawable.fair_darkchocklate_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.fair_redyellow_small,
                    R.drawable.fair_soybean_small,
                    R.drawable.darkhandsfeet_papaya_small,
                    R.drawable.walnut_dandruff_small,
                    R.drawable.beautyeye_fennelseed_small,
                    R.drawable.fair_beetrootpurges_small,
                    R.drawable.dandruff_water_small
            };

            // Twelve headlines. Index 11, main_twelve, pairs with dandruff_water_small.
            mainTexts = new String[]{
                    n().getString(R.string.face_fairskin_main_one),
                    n().getString(R.string.face_fairskin_main_two),
                    n().getString(R.string.face_fairskin_main_three),
                    n().getString(R.string.face_fairskin_main_four),
                    n().getString(R.string.face_fairskin_main_five),
                    n().getString(R.string.face_fairskin_main_six),
                    n().getString(R.string.face_fairskin_main_seven),
                    n().getString(R.string.face_fairskin_main_eight),
                    n().getString(R.string.face_fairskin_main_nine),
                    n().getString(R.string.face_fairskin_main_ten),
                    n().getString(R.string.face_fairskin_main_eleven),
                    n().getString(R.string.face_fairskin_main_twelve),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_fairskin_detail_one),
                    n().getString(R.string.face_fairskin_detail_two),
                    n().getString(R.string.face_fairskin_detail_three),
                    n().getString(R.string.face_fairskin_detail_four),
                    n().getString(R.string.face_fairskin_detail_five),
                    n().getString(R.string.face_fairskin_detail_six),
                    n().getString(R.string.face_fairskin_detail_seven),
                    n().getString(R.string.face_fairskin_detail_eight),
                    n().getString(R.string.face_fairskin_detail_nine),
                    n().getString(R.string.face_fairskin_detail_ten),
                    n().getString(R.string.face_fairskin_detail_eleven),
                    n().getString(R.string.face_fairskin_detail_twelve),
            };

        }else if (getString(R.string.blemishes_title).equals(title)){

            // Eleven rows. blemishes_bellpepper at index 10 lines up with
            // face_blemishes_main_eleven.
            imageIds = new int[]{
                    R.drawable.dryhands_yogurt_small,
                    R.drawable.walnut_dandruff_small,
                    R.drawable.blemishes_cruciferous_small,
                    R.drawable.egg_dandruff_small,
                    R.drawable.avocado_split_small,
                    R.drawable.blemishes_darkberries_small,
                    R.drawable.blemishes_legumes_small,
                    R.drawable.blemishes_burdock_small,
                    R.drawable.blemishes_pumpkin_small,
                    R.drawable.blemishes_sweetpotato_small,
                    R.drawable.blemishes_bellpepper,
            };

            // Eleven headlines, aligned one for one with the drawables above.
            mainTexts = new String[]{
                    n().getString(R.string.face_blemishes_main_one),
                    n().getString(R.string.face_blemishes_main_two),
                    n().getString(R.string.face_blemishes_main_three),
                    n().getString(R.string.face_blemishes_main_four),
                    n().getString(R.string.face_blemishes_main_five),
                    n().getString(R.string.face_blemishes_main_six),
                    n().getString(R.string.face_blemishes_main_seven),
                    n().getString(R.string.face_blemishes_main_eight),
                    n().getString(R.string.face_blemishes_main_nine),
                    n().getString(R.string.face_blemishes_main_ten),
                    n().getString(R.string.face_blemishes_main_eleven),
            };

            detailTexts = new String[]{
                    n().getString(R.string.face_blemishes_detail_one),
                    n().getString(R.string.face_blemishes_detail_two),
                    n().getString(R.string.face_blemishes_detail_three),
                    n().getString(R.string.face_blemishes_detail_four),
                    n().getString(R.string.face_blemishes_detail_five),
                    n().getString(R.string.face_blemishes_detail_six),
                    n().getString(R.string.face_blemishes_detail_seven),
                    n().getString(R.string.face_blemishes_detail_eight),
                    n().getString(R.string.face_blemishes_detail_nine),
                    n().getString(R.string.face_blemishes_detail_ten),
                    n().getString(R.string.face_blemishes_detail_eleven),
            };

        }
        else if (getString(R.string.facialhair_title).equals(title)){

            // Same arrays as the waxing branch in page group 5: four drawables and matching
            // generic strings in identical order.
            imageIds = new int[]{
                    R.drawable.reducesugar_dandruff_small,
                    R.drawable.dryhand_leafyveg_small,
                    R.drawable.medications_small,
                    R.drawable.dandruff_water_small,
            };

            // Index 2, medications_diet, pairs with medications_small, as it does in the waxing
            // list.
            mainTexts = new String[]{
                    n().getString(R.string.control_carb_diet),
                    n().getString(R.string.protein_fats_vegetables),
                    n().getString(R.string.medications_diet),
                    n().getString(R.string.drink_plenty_water),
            };

            detailTexts = new String[]{
                    n().getString(R.string.control_carb_diet_detail),
                    n().getString(R.string.protein_fats_vegetables_detail),
                    n().getString(R.string.medications_diet_detail),
                    n().getString(R.string.drink_plenty_water_small),
            };

        }
        else {

            // Reached for any page-1 title not matched above.
            imageIds = new int[]{
                    R.drawable.nodata
            };

            mainTexts = new String[]{
                    "No Data Found"
            };

            detailTexts = new String[]{
                    "please go back and try something else"
            };

        }
    }else if(DetailActivity.pageNumber ==3)
    {if (getString(R.string.stretchmarks_title).equals(title)){

            // Page group 3, entered only when pageNumber equals 3. Five rows, starting with
            // heels_zinc_small.
            imageIds = new int[]{
                    R.drawable.heels_zinc_small,
                    R.drawable.lice_vitamineral_small,
                    R.drawable.nailsgrowth_protein_small,
                    R.drawable.omega3_dandruff_small,
                    R.drawable.dandruff_water_small
            };

            // Five headlines, skin_stretchmarks_main_one to main_five.
            mainTexts = new String[]{
                    n().getString(R.string.skin_stretchmarks_main_one),
                    n().getString(R.string.skin_stretchmarks_main_two),
                    n().getString(R.string.skin_stretchmarks_main_three),
                    n().getString(R.string.skin_stretchmarks_main_four),
                    n().getString(R.string.skin_stretchmarks_main_five),
            };

            detailTexts = new String[]{
                    n().getString(R.string.skin_stretchmarks_detail_one),
                    n().getString(R.string.skin_stretchmarks_detail_two),
                    n().getString(R.string.skin_stretchmarks_detail_three),
                    n().getString(R.string.skin_stretchmarks_detail_four),
                    n().getString(R.string.skin_stretchmarks_detail_five),

            };


        }else if (getString(R.string.warts).equals(title)){

            // Reached when the title equals the R.string.warts resource. Five rows; index 1 pairs
            // warts_fruits with skin_warts_main_two.
            imageIds = new int[]{
                    R.drawable.dryhand_leafyveg_small,
                    R.drawable.warts_fruits,
                    R.drawable.warts_herbs,
                    R.drawable.lice_protein_small,
                    R.drawable.blackheads_avoidfood_small,
            };

            // Five headlines matching the five drawables.
            mainTexts = new String[]{
                    n().getString(R.string.skin_warts_main_one),
                    n().getString(R.string.skin_warts_main_two),
                    n().getString(R.string.skin_warts_main_three),
                    n().getString(R.string.skin_warts_main_four),
                    n().getString(R.string.skin_warts_main_five),
            };

            detailTexts = new String[]{
                    n().getString(R.string.skin_warts_detail_one),
                    n().getString(R.string.skin_warts_detail_two),
                    n().getString(R.string.skin_warts_detail_three),
                    n().getString(R.string.skin_warts_detail_four),
                    n().getString(R.string.skin_warts_detail_five),
            };


        }else if (getString(R.string.pricklyheat_title).equals(title)){

            // Ten rows. Indexes 6 and 7 are darkcrcl_watermelon_small and darkcrcl_cucumber_small,
            // the first two drawables of the dark circle list, in swapped order.
            imageIds = new int[]{
                    R.drawable.prickly_mangoes_small,
                    R.drawable.grey_amla_remedy_small,
                    R.drawable.prickly_bottlegourd_small,
                    R.drawable.prickly_ridgegourd_small,
                    R.drawable.prickly_radish_small,
                    R.drawable.prickly_whiterice,
                    R.drawable.darkcrcl_watermelon_small,
                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.curd_dandruff_small,
                    R.drawable.darkcrcl_milk_small,
            };

            // Ten headlines; index 9, main_ten, pairs with darkcrcl_milk_small.
            mainTexts = new String[]{
                    n().getString(R.string.skin_pricklyheat_main_one),
                    n().getString(R.string.skin_pricklyheat_main_two),
                    n().getString(R.string.skin_pricklyheat_main_three),
                    n().getString(R.string.skin_pricklyheat_main_four),
                    n().getString(R.string.skin_pricklyheat_main_five),
                    n().getString(R.string.skin_pricklyheat_main_six),
                    n().getString(R.string.skin_pricklyheat_main_seven),
                    n().getString(R.string.skin_pricklyheat_main_eight),
                    n().getString(R.string.skin_pricklyheat_main_nine),
                    n().getString(R.string.skin_pricklyheat_main_ten),

            };

            detailTexts = new String[]{
                    n().getString(R.string.skin_pricklyheat_detail_one),
                    n().getString(R.string.skin_pricklyheat_detail_two),
                    n().getString(R.string.skin_pricklyheat_detail_three),
                    n().getString(R.string.skin_pricklyheat_detail_four),
                    n().getString(R.string.skin_pricklyheat_detail_five),
                    n().getString(R.string.skin_pricklyheat_detail_six),
                    n().getString(R.string.skin_pricklyheat_detail_seven),
                    n().getString(R.string.skin_pricklyheat_detail_eight),
                    n().getString(R.string.skin_pricklyheat_detail_nine),
                    n().getString(R.string.skin_pricklyheat_detail_ten),

            };


        }else if (getString(R.string.glowingskin_title).equals(title) || getString(R.string.body_scrub_title).equals(title)|| getString(R.string.bodypolish_title).equals(title)){

            // Shared by three titles: glowing skin, body scrub and body polish. A match on any one
            // shows these eleven rows.
            imageIds = new int[]{
                    R.drawable.hairfall_carrot_diet_small,
                    R.drawable.glowing_karela_small,
                    R.drawable.darkcrcl_oranges_small,
                    R.drawable.eyelashes_salmon,
                    R.drawable.spinach_dandruff_smlall,
                    R.drawable.glowing_grapefruit,
                    R.drawable.darkcrcl_blueberries_small,
                    R.drawable.hairfall_oyster_diet_small,
                    R.drawable.walnut_dandruff_small,
                    R.drawable.tomato_dandruff_small,
                    R.drawable.egg_dandruff_small
            };

            // Eleven headlines; index 10, main_eleven, pairs with egg_dandruff_small.
            mainTexts = new String[]{
                    n().getString(R.string.skin_glowingskin_main_one),
                    n().getString(R.string.skin_glowingskin_main_two),
                    n().getString(R.string.skin_glowingskin_main_three),
                    n().getString(R.string.skin_glowingskin_main_four),
                    n().getString(R.string.skin_glowingskin_main_five),
                    n().getString(R.string.skin_glowingskin_main_six),
                    n().getString(R.string.skin_glowingskin_main_seven),
                    n().getString(R.string.skin_glowingskin_main_eight),
                    n().getString(R.string.skin_glowingskin_main_nine),
                    n().getString(R.string.skin_glowingskin_main_ten),
                    n().getString(R.string.skin_glowingskin_main_eleven),
            };

            detailTexts = new String[]{
                    n().getString(R.string.skin_glowingskin_detail_one),
                    n().getString(R.string.skin_glowingskin_detail_two),
                    n().getString(R.string.skin_glowingskin_detail_three),
                    n().getString(R.string.skin_glowingskin_detail_four),
                    n().getString(R.string.skin_glowingskin_detail_five),
                    n().getString(R.string.skin_glowingskin_detail_six),
                    n().getString(R.string.skin_glowingskin_detail_seven),
                    n().getString(R.string.skin_glowingskin_detail_eight),
                    n().getString(R.string.skin_glowingskin_detail_nine),
                    n().getString(R.string.skin_glowingskin_detail_ten),
                    n().getString(R.string.skin_glowingskin_detail_eleven),
            };

        }else if (getString(R.string.unevenskin_title).equals(title)){

            // Five rows. The headlines use generic vitamin resources rather than topic-prefixed
            // ones.
            imageIds = new int[]{
                    R.drawable.drydmg_vitamina_small,
                    R.drawable.vitaminb12_small,
                    R.drawable.beautifuleyes_vitaminc_small,
                    R.drawable.shinynail_vitamine_small,
                    R.drawable.blackheads_avoidfood_small,

            };

            // Index 4, avoid_foods, sits beside blackheads_avoidfood_small, the drawable several
            // other lists also end or close with.
            mainTexts = new String[]{
                    n().getString(R.string.vitamin_a),
                    n().getString(R.string.vitamin_b_twelvle),
                    n().getString(R.string.vitamin_c),
                    n().getString(R.string.vitamin_e),
                    n().getString(R.string.avoid_foods),
            };

            detailTexts = new String[]{
                   n().getString(R.string.vitamin_a_content),
                    n().getString(R.string.vitamin_b_twelvle_content),
                    n().getString(R.string.vitamin_c_content),
                    n().getString(R.string.vitamin_e_content),
                    n().getString(R.string.avoid_foods_content),
            };

        }
        else {

            // Reached for any page-3 title not matched above.
            imageIds = new int[]{
                    R.drawable.nodata
            };

            mainTexts = new String[]{
                    "No Data Found"
            };

            detailTexts = new String[]{
                    "please go back and try something else"
            };

        }


    }else {

       // For any pageNumber outside 1 to 5, no title test is evaluated, so the topic name has no
       // effect on what is shown.
       imageIds = new int[]{
                R.drawable.nodata
        };

        mainTexts = new String[]{
                "No Data Found"
        };

        detailTexts = new String[]{
                "please go back and try something else"
        };

    }

        // Must run on the inflated view returned above. If the layout has no style_listview,
        // findViewById returns null and the setAdapter call below throws.
        listView = view.findViewById(R.id.style_listview);
        // Every path through the branches above assigns all three arrays, so buildItems sees
        // non-null data here. getContext is non-null because onCreateView runs while the fragment
        // is attached.
        OptionAdapter adapter = new OptionAdapter(getContext(), buildItems(),3);
        // The adapter gets a freshly built list each time; lists from earlier views of this
        // fragment are not reused.
        listView.setAdapter(adapter);

        // Row taps go to a ListRowClickListener built with this fragment instance. A new listener
        // is created per view creation, like the adapter.
        listView.setOnItemClickListener(new ListRowClickListener(9, this));
        // The framework attaches this view to the container, because inflate was told not to.
        return view;

    }

    /**
     * Joins the three arrays by index into OptionItem rows. Example: with the head lice arrays, i
     * = 0 gives an item from hair_headlice_main_one, hair_headlice_detail_one and
     * lice_vitamineral_small, and i = 1 the protein pair, for a two-item list. It is public but
     * reads the arrays as last set by onCreateView; before that they are null and mainTexts.length
     * throws NullPointerException.
     */
    public final ArrayList<OptionItem> buildItems() {
        // A new list per call, so callers never share one list between them.
        ArrayList<OptionItem> list = new ArrayList<>();
        // mainTexts.length alone bounds the loop. A shorter detailTexts or imageIds throws
        // ArrayIndexOutOfBoundsException, while extra entries in them are skipped.
        for (int i = 0; i < mainTexts.length; i++) {
            // Arguments go in the order headline, detail, drawable id, matching how the OptionItem
            // constructor is called here.
            list.add(new OptionItem(mainTexts[i], detailTexts[i], imageIds[i]));
        }
        // Rows keep array order, so the first row in the list is index 0 of each array.
        return list;
    }

}
