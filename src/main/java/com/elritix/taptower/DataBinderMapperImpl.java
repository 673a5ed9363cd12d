/*
 * Maps Android layout resource ids and view tags to data binding classes, so the data binding
 * library can build the binding object for a view inflated from one of this app's 48 layouts. Two
 * tables are built once, when the class is first loaded. One turns a layout resource id into a
 * small local number that a switch can dispatch on. The other turns a root view tag string back
 * into a layout resource id. getDataBinder checks that the view's tag matches the expected tag and
 * then constructs the matching BindingImpl. getLayoutId and convertBrIdToString answer the reverse
 * lookups, and collectDependencies hands the library one more mapper to consult.
 */
package com.elritix.taptower;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.databinding.ActivityChannelByCategoriesBindingImpl;
import com.elritix.taptower.databinding.ActivityContentByGenreBindingImpl;
import com.elritix.taptower.databinding.ActivityMainBindingImpl;
import com.elritix.taptower.databinding.ActivityMovieDetailBindingImpl;
import com.elritix.taptower.databinding.ActivityNoInternetBindingImpl;
import com.elritix.taptower.databinding.ActivityProfileBindingImpl;
import com.elritix.taptower.databinding.ActivitySearchLiveTvBindingImpl;
import com.elritix.taptower.databinding.ActivitySignInBindingImpl;
import com.elritix.taptower.databinding.ActivitySplashBindingImpl;
import com.elritix.taptower.databinding.CancelBtnBindingImpl;
import com.elritix.taptower.databinding.FragmentDiscoverBindingImpl;
import com.elritix.taptower.databinding.FragmentHomeBindingImpl;
import com.elritix.taptower.databinding.FragmentLiveTvBindingImpl;
import com.elritix.taptower.databinding.FragmentWatchListBindingImpl;
import com.elritix.taptower.databinding.ItemCastBindingImpl;
import com.elritix.taptower.databinding.ItemContentEpisodeBindingImpl;
import com.elritix.taptower.databinding.ItemContentSeasonBindingImpl;
import com.elritix.taptower.databinding.ItemContentSourceBindingImpl;
import com.elritix.taptower.databinding.ItemFeaturedPosBindingImpl;
import com.elritix.taptower.databinding.ItemGenreBindingImpl;
import com.elritix.taptower.databinding.ItemGenreChipsBindingImpl;
import com.elritix.taptower.databinding.ItemHomeCatItemBindingImpl;
import com.elritix.taptower.databinding.ItemHomeCatNameBindingImpl;
import com.elritix.taptower.databinding.ItemHomeFeaturedBindingImpl;
import com.elritix.taptower.databinding.ItemHomeTopTenBindingImpl;
import com.elritix.taptower.databinding.ItemHomeWatchlistItemBindingImpl;
import com.elritix.taptower.databinding.ItemLanguageBindingImpl;
import com.elritix.taptower.databinding.ItemLanguageChangeBindingImpl;
import com.elritix.taptower.databinding.ItemLiveTvNameBindingImpl;
import com.elritix.taptower.databinding.ItemLivetvCatItem1BindingImpl;
import com.elritix.taptower.databinding.ItemLivetvCatItem2BindingImpl;
import com.elritix.taptower.databinding.ItemLivetvChipsBindingImpl;
import com.elritix.taptower.databinding.ItemMovieHistoryBindingImpl;
import com.elritix.taptower.databinding.ItemPopUpSimpleBindingImpl;
import com.elritix.taptower.databinding.ItemPopupDeleteAccountBindingImpl;
import com.elritix.taptower.databinding.ItemPopupDeleteDownloadBindingImpl;
import com.elritix.taptower.databinding.ItemPopupLockedBindingImpl;
import com.elritix.taptower.databinding.ItemPopupLogOutBindingImpl;
import com.elritix.taptower.databinding.ItemPopupPauseDownloadBindingImpl;
import com.elritix.taptower.databinding.ItemPopupResumeDownloadBindingImpl;
import com.elritix.taptower.databinding.ItemPopupWatchNowBindingImpl;
import com.elritix.taptower.databinding.ItemWatchlistBindingImpl;
import com.elritix.taptower.databinding.LayoutLoaderBindingImpl;
import com.elritix.taptower.databinding.LayoutNoDataBindingImpl;
import com.elritix.taptower.databinding.LoutBackBtnBindingImpl;
import com.elritix.taptower.databinding.LoutExoplayerContollersBindingImpl;
import com.elritix.taptower.databinding.LoutProBgBindingImpl;
import com.elritix.taptower.databinding.SwipeZoomDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper contract for this package's layouts; instances hold no
 * state of their own, since all lookup data lives in static tables shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 48 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key; getDataBinder relies on 0 meaning "not one of these layouts", so
   * a new constant must be unique and greater than zero.
   */
  private static final int LAYOUT_ACTIVITYCHANNELBYCATEGORIES = 1;

  private static final int LAYOUT_ACTIVITYCONTENTBYGENRE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 5;

  private static final int LAYOUT_ACTIVITYPROFILE = 6;

  private static final int LAYOUT_ACTIVITYSEARCHLIVETV = 7;

  private static final int LAYOUT_ACTIVITYSIGNIN = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_CANCELBTN = 10;

  private static final int LAYOUT_FRAGMENTDISCOVER = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTLIVETV = 13;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 14;

  private static final int LAYOUT_ITEMCAST = 15;

  private static final int LAYOUT_ITEMCONTENTEPISODE = 16;

  private static final int LAYOUT_ITEMCONTENTSEASON = 17;

  private static final int LAYOUT_ITEMCONTENTSOURCE = 18;

  private static final int LAYOUT_ITEMFEATUREDPOS = 19;

  private static final int LAYOUT_ITEMGENRE = 20;

  private static final int LAYOUT_ITEMGENRECHIPS = 21;

  private static final int LAYOUT_ITEMHOMECATITEM = 22;

  private static final int LAYOUT_ITEMHOMECATNAME = 23;

  private static final int LAYOUT_ITEMHOMEFEATURED = 24;

  private static final int LAYOUT_ITEMHOMETOPTEN = 25;

  private static final int LAYOUT_ITEMHOMEWATCHLISTITEM = 26;

  private static final int LAYOUT_ITEMLANGUAGE = 27;

  private static final int LAYOUT_ITEMLANGUAGECHANGE = 28;

  private static final int LAYOUT_ITEMLIVETVNAME = 29;

  private static final int LAYOUT_ITEMLIVETVCATITEM1 = 30;

  private static final int LAYOUT_ITEMLIVETVCATITEM2 = 31;

  private static final int LAYOUT_ITEMLIVETVCHIPS = 32;

  private static final int LAYOUT_ITEMMOVIEHISTORY = 33;

  private static final int LAYOUT_ITEMPOPUPSIMPLE = 34;

  private static final int LAYOUT_ITEMPOPUPDELETEACCOUNT = 35;

  private static final int LAYOUT_ITEMPOPUPDELETEDOWNLOAD = 36;

  private static final int LAYOUT_ITEMPOPUPLOCKED = 37;

  private static final int LAYOUT_ITEMPOPUPLOGOUT = 38;

  private static final int LAYOUT_ITEMPOPUPPAUSEDOWNLOAD = 39;

  private static final int LAYOUT_ITEMPOPUPRESUMEDOWNLOAD = 40;

  private static final int LAYOUT_ITEMPOPUPWATCHNOW = 41;

  private static final int LAYOUT_ITEMWATCHLIST = 42;

  private static final int LAYOUT_LAYOUTLOADER = 43;

  private static final int LAYOUT_LAYOUTNODATA = 44;

  private static final int LAYOUT_LOUTBACKBTN = 45;

  private static final int LAYOUT_LOUTEXOPLAYERCONTOLLERS = 46;

  private static final int LAYOUT_LOUTPROBG = 47;

  private static final int LAYOUT_SWIPEZOOMDESIGN = 48;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above; the initial capacity of
   * 48 equals the number of put calls below, so adding a layout means raising both the count here
   * and in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each layout needs one entry here, one case in the single-view getDataBinder switch and one
    // tag entry in InnerLayoutIdLookup; a layout missing from this table makes getDataBinder
    // return null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_channel_by_categories, LAYOUT_ACTIVITYCHANNELBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_content_by_genre, LAYOUT_ACTIVITYCONTENTBYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_search_live_tv, LAYOUT_ACTIVITYSEARCHLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.cancel_btn, LAYOUT_CANCELBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.fragment_live_tv, LAYOUT_FRAGMENTLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_cast, LAYOUT_ITEMCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_content_episode, LAYOUT_ITEMCONTENTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_content_season, LAYOUT_ITEMCONTENTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_content_source, LAYOUT_ITEMCONTENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_featured_pos, LAYOUT_ITEMFEATUREDPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_genre_chips, LAYOUT_ITEMGENRECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_home_cat_item, LAYOUT_ITEMHOMECATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_home_cat_name, LAYOUT_ITEMHOMECATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_home_featured, LAYOUT_ITEMHOMEFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_home_top_ten, LAYOUT_ITEMHOMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_home_watchlist_item, LAYOUT_ITEMHOMEWATCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_language_change, LAYOUT_ITEMLANGUAGECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_live_tv_name, LAYOUT_ITEMLIVETVNAME);
    // The two numbered live TV category item layouts are separate resources with separate local
    // ids and separate binding classes, so each needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_livetv_cat_item_1, LAYOUT_ITEMLIVETVCATITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_livetv_cat_item_2, LAYOUT_ITEMLIVETVCATITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_livetv_chips, LAYOUT_ITEMLIVETVCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_movie_history, LAYOUT_ITEMMOVIEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_pop_up_simple, LAYOUT_ITEMPOPUPSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_delete_account, LAYOUT_ITEMPOPUPDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_delete_download, LAYOUT_ITEMPOPUPDELETEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_locked, LAYOUT_ITEMPOPUPLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_log_out, LAYOUT_ITEMPOPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_pause_download, LAYOUT_ITEMPOPUPPAUSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_resume_download, LAYOUT_ITEMPOPUPRESUMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_popup_watch_now, LAYOUT_ITEMPOPUPWATCHNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.item_watchlist, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.lout_back_btn, LAYOUT_LOUTBACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.lout_exoplayer_contollers, LAYOUT_LOUTEXOPLAYERCONTOLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.lout_pro_bg, LAYOUT_LOUTPROBG);
    // Last of the 48 entries; its constant, 48, is the highest local id and must stay in step with
    // the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elritix.taptower.R.layout.swipe_zoom_design, LAYOUT_SWIPEZOOMDESIGN);
  }

  /**
   * Builds the binding for a single root view: translate the resource id to a local id, require
   * the view to carry a tag, then in the matching case require that tag to equal that layout's
   * expected string before calling the BindingImpl constructor with the given component and view.
   * For example, layoutId R.layout.fragment_home gives 12, case LAYOUT_FRAGMENTHOME, and a tag of
   * "layout/fragment_home_0" yields a new FragmentHomeBindingImpl; a tag of
   * "layout/fragment_home_1" instead throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0, which the next test treats as a layout this mapper
    // does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks, so a foreign layout id never throws here and
    // instead falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The root tag is read before the switch so that one null check covers every case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, since
      // the tag is what identifies which layout version the view came from.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every LAYOUT_ constant from 1 to 48 has a case, and every case either returns a binding or
      // throws, so control only leaves the switch for a local id with no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANNELBYCATEGORIES: {
          // The comparison is called on the string literal, so a non-String tag simply fails
          // equals and is reported by the exception below rather than causing a
          // ClassCastException.
          if ("layout/activity_channel_by_categories_0".equals(tag)) {
            return new ActivityChannelByCategoriesBindingImpl(component, view);
          }
          // The message includes the tag that was actually received, which shows a maintainer
          // which layout the view really came from when ids and tags disagree.
          throw new IllegalArgumentException("The tag for activity_channel_by_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTBYGENRE: {
          if ("layout/activity_content_by_genre_0".equals(tag)) {
            return new ActivityContentByGenreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_by_genre is invalid. Received: " + tag);
        }
        // Each remaining case follows the same pattern: the tag is "layout/" plus the resource
        // file name plus "_0", and must match the key used for the same layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDETAIL: {
          if ("layout/activity_movie_detail_0".equals(tag)) {
            return new ActivityMovieDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOINTERNET: {
          if ("layout/activity_no_internet_0".equals(tag)) {
            return new ActivityNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLIVETV: {
          if ("layout/activity_search_live_tv_0".equals(tag)) {
            return new ActivitySearchLiveTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_live_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELBTN: {
          if ("layout/cancel_btn_0".equals(tag)) {
            return new CancelBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVETV: {
          if ("layout/fragment_live_tv_0".equals(tag)) {
            return new FragmentLiveTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLIST: {
          if ("layout/fragment_watch_list_0".equals(tag)) {
            return new FragmentWatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAST: {
          if ("layout/item_cast_0".equals(tag)) {
            return new ItemCastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTEPISODE: {
          if ("layout/item_content_episode_0".equals(tag)) {
            return new ItemContentEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTSEASON: {
          if ("layout/item_content_season_0".equals(tag)) {
            return new ItemContentSeasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_season is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTSOURCE: {
          if ("layout/item_content_source_0".equals(tag)) {
            return new ItemContentSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDPOS: {
          if ("layout/item_featured_pos_0".equals(tag)) {
            return new ItemFeaturedPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_pos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENRE: {
          if ("layout/item_genre_0".equals(tag)) {
            return new ItemGenreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENRECHIPS: {
          if ("layout/item_genre_chips_0".equals(tag)) {
            return new ItemGenreChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genre_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATITEM: {
          if ("layout/item_home_cat_item_0".equals(tag)) {
            return new ItemHomeCatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATNAME: {
          if ("layout/item_home_cat_name_0".equals(tag)) {
            return new ItemHomeCatNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cat_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFEATURED: {
          if ("layout/item_home_featured_0".equals(tag)) {
            return new ItemHomeFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_featured is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPTEN: {
          if ("layout/item_home_top_ten_0".equals(tag)) {
            return new ItemHomeTopTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_ten is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWATCHLISTITEM: {
          if ("layout/item_home_watchlist_item_0".equals(tag)) {
            return new ItemHomeWatchlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_watchlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGECHANGE: {
          if ("layout/item_language_change_0".equals(tag)) {
            return new ItemLanguageChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETVNAME: {
          if ("layout/item_live_tv_name_0".equals(tag)) {
            return new ItemLiveTvNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_tv_name is invalid. Received: " + tag);
        }
        // The numbered item layouts keep the digit in both the tag and the class name, so
        // item_livetv_cat_item_1 and item_livetv_cat_item_2 can never be confused by this check.
        case  LAYOUT_ITEMLIVETVCATITEM1: {
          if ("layout/item_livetv_cat_item_1_0".equals(tag)) {
            return new ItemLivetvCatItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livetv_cat_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETVCATITEM2: {
          if ("layout/item_livetv_cat_item_2_0".equals(tag)) {
            return new ItemLivetvCatItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livetv_cat_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETVCHIPS: {
          if ("layout/item_livetv_chips_0".equals(tag)) {
            return new ItemLivetvChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livetv_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEHISTORY: {
          if ("layout/item_movie_history_0".equals(tag)) {
            return new ItemMovieHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_history is invalid. Received: " + tag);
        }
        // The expected tag must match the resource name exactly as spelled, including its "pop_up"
        // form, which differs from the "popup" form used by the other popup layouts below.
        case  LAYOUT_ITEMPOPUPSIMPLE: {
          if ("layout/item_pop_up_simple_0".equals(tag)) {
            return new ItemPopUpSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_up_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPDELETEACCOUNT: {
          if ("layout/item_popup_delete_account_0".equals(tag)) {
            return new ItemPopupDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPDELETEDOWNLOAD: {
          if ("layout/item_popup_delete_download_0".equals(tag)) {
            return new ItemPopupDeleteDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_delete_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLOCKED: {
          if ("layout/item_popup_locked_0".equals(tag)) {
            return new ItemPopupLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLOGOUT: {
          if ("layout/item_popup_log_out_0".equals(tag)) {
            return new ItemPopupLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_log_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPPAUSEDOWNLOAD: {
          if ("layout/item_popup_pause_download_0".equals(tag)) {
            return new ItemPopupPauseDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_pause_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPRESUMEDOWNLOAD: {
          if ("layout/item_popup_resume_download_0".equals(tag)) {
            return new ItemPopupResumeDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_resume_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPWATCHNOW: {
          if ("layout/item_popup_watch_now_0".equals(tag)) {
            return new ItemPopupWatchNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_watch_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHLIST: {
          if ("layout/item_watchlist_0".equals(tag)) {
            return new ItemWatchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADER: {
          if ("layout/layout_loader_0".equals(tag)) {
            return new LayoutLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTBACKBTN: {
          if ("layout/lout_back_btn_0".equals(tag)) {
            return new LoutBackBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_back_btn is invalid. Received: " + tag);
        }
        // As with every case, the tag literal, the error text and the InnerLayoutIdLookup key use
        // the resource name exactly as spelled; renaming the layout file means changing all three
        // together.
        case  LAYOUT_LOUTEXOPLAYERCONTOLLERS: {
          if ("layout/lout_exoplayer_contollers_0".equals(tag)) {
            return new LoutExoplayerContollersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_exoplayer_contollers is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTPROBG: {
          if ("layout/lout_pro_bg_0".equals(tag)) {
            return new LoutProBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_pro_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPEZOOMDESIGN: {
          if ("layout/swipe_zoom_design_0".equals(tag)) {
            return new SwipeZoomDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_zoom_design is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP; a null result tells the
    // caller this mapper produced no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views; it only checks the tag of the first
   * view and never constructs a binding, so every path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-id translation as in the single-view overload, with 0 again
    // meaning the layout is not known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No merged multi-root layouts exist here, so only the tag is validated.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id, using the string keys in
   * InnerLayoutIdLookup; for example "layout/item_cast_0" gives R.layout.item_cast.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, because HashMap.get would otherwise be asked for a null key,
    // which this table never stores.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for any tag not in the table, such as "layout/item_cast_1", and
    // that case is turned into 0 instead of being unboxed, which would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name using InnerBrLookup; ids 0 to 9 are known,
   * and any other id yields null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the library further mappers to consult besides this one; the list is sized for exactly
   * the single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the base adapters mapper from the androidx data binding library is
    // created on every call, so callers that keep the list get their own copy.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to their names, filled once when the nested class is first used;
   * the capacity of 10 matches the ten put calls.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all", and ids 1 through 9 map to variable names in alphabetical order; a
      // new variable therefore has to take its place in the sequence with no gaps, keeping the
      // capacity in step.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "isGenre");
      sKeys.put(4, "isLanguage");
      sKeys.put(5, "isMoreLikeThisVisible");
      sKeys.put(6, "isWatchlist");
      sKeys.put(7, "model");
      sKeys.put(8, "selected");
      sKeys.put(9, "type");
    }

    /**
     * The private constructor stops callers from creating instances, so the table is only reached
     * through the static sKeys field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Table from root view tag strings to layout resource ids, read by getLayoutId and filled once
   * when this nested class is first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 48, HashMap rounds up to 64 buckets with a resize threshold of
     * 64 times 0.75, which is 48, so all 48 entries fit without the table ever being resized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Every key here must be the same string that the matching case in getDataBinder compares
      // the tag against; if the two differ, getLayoutId and getDataBinder disagree about which
      // layout a view belongs to.
      sKeys.put("layout/activity_channel_by_categories_0", com.elritix.taptower.R.layout.activity_channel_by_categories);
      sKeys.put("layout/activity_content_by_genre_0", com.elritix.taptower.R.layout.activity_content_by_genre);
      sKeys.put("layout/activity_main_0", com.elritix.taptower.R.layout.activity_main);
      sKeys.put("layout/activity_movie_detail_0", com.elritix.taptower.R.layout.activity_movie_detail);
      sKeys.put("layout/activity_no_internet_0", com.elritix.taptower.R.layout.activity_no_internet);
      sKeys.put("layout/activity_profile_0", com.elritix.taptower.R.layout.activity_profile);
      sKeys.put("layout/activity_search_live_tv_0", com.elritix.taptower.R.layout.activity_search_live_tv);
      sKeys.put("layout/activity_sign_in_0", com.elritix.taptower.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.elritix.taptower.R.layout.activity_splash);
      sKeys.put("layout/cancel_btn_0", com.elritix.taptower.R.layout.cancel_btn);
      sKeys.put("layout/fragment_discover_0", com.elritix.taptower.R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_0", com.elritix.taptower.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_tv_0", com.elritix.taptower.R.layout.fragment_live_tv);
      sKeys.put("layout/fragment_watch_list_0", com.elritix.taptower.R.layout.fragment_watch_list);
      sKeys.put("layout/item_cast_0", com.elritix.taptower.R.layout.item_cast);
      sKeys.put("layout/item_content_episode_0", com.elritix.taptower.R.layout.item_content_episode);
      sKeys.put("layout/item_content_season_0", com.elritix.taptower.R.layout.item_content_season);
      sKeys.put("layout/item_content_source_0", com.elritix.taptower.R.layout.item_content_source);
      sKeys.put("layout/item_featured_pos_0", com.elritix.taptower.R.layout.item_featured_pos);
      sKeys.put("layout/item_genre_0", com.elritix.taptower.R.layout.item_genre);
      sKeys.put("layout/item_genre_chips_0", com.elritix.taptower.R.layout.item_genre_chips);
      sKeys.put("layout/item_home_cat_item_0", com.elritix.taptower.R.layout.item_home_cat_item);
      sKeys.put("layout/item_home_cat_name_0", com.elritix.taptower.R.layout.item_home_cat_name);
      sKeys.put("layout/item_home_featured_0", com.elritix.taptower.R.layout.item_home_featured);
      sKeys.put("layout/item_home_top_ten_0", com.elritix.taptower.R.layout.item_home_top_ten);
      sKeys.put("layout/item_home_watchlist_item_0", com.elritix.taptower.R.layout.item_home_watchlist_item);
      sKeys.put("layout/item_language_0", com.elritix.taptower.R.layout.item_language);
      sKeys.put("layout/item_language_change_0", com.elritix.taptower.R.layout.item_language_change);
      sKeys.put("layout/item_live_tv_name_0", com.elritix.taptower.R.layout.item_live_tv_name);
      // The numbered layouts keep their digit before the "_0" suffix, giving
      // "item_livetv_cat_item_1_0" and "item_livetv_cat_item_2_0" as two distinct keys.
      sKeys.put("layout/item_livetv_cat_item_1_0", com.elritix.taptower.R.layout.item_livetv_cat_item_1);
      sKeys.put("layout/item_livetv_cat_item_2_0", com.elritix.taptower.R.layout.item_livetv_cat_item_2);
      sKeys.put("layout/item_livetv_chips_0", com.elritix.taptower.R.layout.item_livetv_chips);
      sKeys.put("layout/item_movie_history_0", com.elritix.taptower.R.layout.item_movie_history);
      sKeys.put("layout/item_pop_up_simple_0", com.elritix.taptower.R.layout.item_pop_up_simple);
      sKeys.put("layout/item_popup_delete_account_0", com.elritix.taptower.R.layout.item_popup_delete_account);
      sKeys.put("layout/item_popup_delete_download_0", com.elritix.taptower.R.layout.item_popup_delete_download);
      sKeys.put("layout/item_popup_locked_0", com.elritix.taptower.R.layout.item_popup_locked);
      sKeys.put("layout/item_popup_log_out_0", com.elritix.taptower.R.layout.item_popup_log_out);
      sKeys.put("layout/item_popup_pause_download_0", com.elritix.taptower.R.layout.item_popup_pause_download);
      sKeys.put("layout/item_popup_resume_download_0", com.elritix.taptower.R.layout.item_popup_resume_download);
      sKeys.put("layout/item_popup_watch_now_0", com.elritix.taptower.R.layout.item_popup_watch_now);
      sKeys.put("layout/item_watchlist_0", com.elritix.taptower.R.layout.item_watchlist);
      sKeys.put("layout/layout_loader_0", com.elritix.taptower.R.layout.layout_loader);
      sKeys.put("layout/layout_no_data_0", com.elritix.taptower.R.layout.layout_no_data);
      sKeys.put("layout/lout_back_btn_0", com.elritix.taptower.R.layout.lout_back_btn);
      sKeys.put("layout/lout_exoplayer_contollers_0", com.elritix.taptower.R.layout.lout_exoplayer_contollers);
      sKeys.put("layout/lout_pro_bg_0", com.elritix.taptower.R.layout.lout_pro_bg);
      // Last of the 48 tags; adding a layout means adding its key here alongside its entry in
      // INTERNAL_LAYOUT_ID_LOOKUP and its case in the switch.
      sKeys.put("layout/swipe_zoom_design_0", com.elritix.taptower.R.layout.swipe_zoom_design);
    }

    /**
     * The private constructor stops callers from creating instances; the table is reached only
     * through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
