/*
 * Checks the data binding mapper that DataBindingUtil consults. Every listed layout must inflate
 * to its own binding class. Wrong or missing tags must be refused. The tables from layout tag to
 * id and from variable id to name must give the expected values. Each test builds its own
 * DataBinderMapperImpl or goes through DataBindingUtil, so the tests share no state, and Views
 * supplies the themed context and inflater.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.context;
import static com.elritix.taptower.databinding.Views.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.DataBinderMapperImpl;
import com.elritix.taptower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the binder mapper behind DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class BinderMapperTest {

    /**
     * The 48 data binding layouts, checked by name. The count is asserted at the end of
     * everyLayoutInflatesToItsBinding, so adding or removing a layout means changing both this
     * array and that number. Layouts left out, such as controls, are expected to have no data
     * binding.
     */
    private static final String[] LAYOUTS = {
        "activity_channel_by_categories", "activity_content_by_genre", "activity_main", "activity_movie_detail",
        "activity_no_internet", "activity_profile", "activity_search_live_tv", "activity_sign_in", "activity_splash",
        "cancel_btn", "fragment_discover", "fragment_home", "fragment_live_tv", "fragment_watch_list",
        "item_cast", "item_content_episode", "item_content_season", "item_content_source", "item_featured_pos",
        "item_genre", "item_genre_chips", "item_home_cat_item", "item_home_cat_name", "item_home_featured",
        "item_home_top_ten", "item_home_watchlist_item", "item_language", "item_language_change",
        "item_live_tv_name", "item_livetv_cat_item_1", "item_livetv_cat_item_2", "item_livetv_chips",
        "item_movie_history", "item_pop_up_simple", "item_popup_delete_account", "item_popup_delete_download",
        "item_popup_locked", "item_popup_log_out", "item_popup_pause_download", "item_popup_resume_download",
        "item_popup_watch_now", "item_watchlist", "layout_loader", "layout_no_data", "lout_back_btn",
        "lout_exoplayer_contollers", "lout_pro_bg", "swipe_zoom_design",
    };

    /**
     * Builds the binding class name by capitalising each underscore-separated part and appending
     * Binding. For example, item_livetv_cat_item_1 gives ItemLivetvCatItem1Binding and
     * lout_exoplayer_contollers gives LoutExoplayerContollersBinding. A part that starts with a
     * digit is kept as it is, because toUpperCase leaves digits unchanged. An empty part from a
     * double underscore would throw at charAt(0), and no listed name has one.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        Context context = context();
        for (String layout : LAYOUTS) {
            // Resolves the layout id from its name, so the array can stay a plain list of strings.
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater(), id, null, false);
            String name = "com.elritix.taptower.databinding." + bindingName(layout);
            // The concrete class must be the Impl subclass, such as ActivityMainBindingImpl. The
            // next check confirms it is still an instance of the abstract binding class that
            // callers use.
            assertEquals(layout, name + "Impl", binding.getClass().getName());
            assertTrue(layout, Class.forName(name).isInstance(binding));
            // Runs each binding with no variables set, so every binding expression must cope with
            // all its variables being null.
            binding.executePendingBindings();
        }
        // Fails if LAYOUTS gains or loses an entry without this number being changed too.
        assertEquals(48, LAYOUTS.length);
    }

    @Test
    public void wrongTagsAndUnknownLayoutsAreRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context());
        // Tags a plain view with the tag an item_cast root carries, in the form layout/<name>_0.
        // Asking for item_genre then meets a tag for another layout.
        view.setTag("layout/item_cast_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_genre));
        assertEquals("The tag for item_genre is invalid. Received: layout/item_cast_0", wrong.getMessage());

        View untagged = new View(context());
        // A view with no tag at all fails with a different RuntimeException and message than a
        // mismatched tag does.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_genre));
        assertEquals("view must have a tag", missing.getMessage());

        // controls is not a data binding layout, so the mapper gives null even though the view's
        // item_cast tag does not match. DataBindingUtil.inflate returns that null as well.
        assertNull(mapper.getDataBinder(null, view, R.layout.controls));
        assertNull(DataBindingUtil.inflate(inflater(), R.layout.controls, null, false));
    }

    @Test
    public void layoutIdsAndVariableNamesComeFromTheTables() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // getLayoutId takes a tag such as layout/fragment_home_0 and returns the R.layout id. An
        // unknown tag or null gives 0.
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        assertEquals(R.layout.item_livetv_cat_item_1, mapper.getLayoutId("layout/item_livetv_cat_item_1_0"));
        assertEquals(0, mapper.getLayoutId("layout/controls_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // In the variable table, id 0 is _all, 1 is content and 9 is type, while 10 is past the
        // end and gives null. So there are ten ids, 0 to 9. DataBindingUtil.convertBrIdToString
        // reads the same table, where 7 is model.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("content", mapper.convertBrIdToString(1));
        assertEquals("type", mapper.convertBrIdToString(9));
        assertNull(mapper.convertBrIdToString(10));
        assertEquals("model", DataBindingUtil.convertBrIdToString(7));
    }
}
