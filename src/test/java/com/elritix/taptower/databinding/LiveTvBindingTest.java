/*
 * Checks the live TV bindings. A category row hides itself when it has no channels. Both channel
 * item layouts show the channel title. The channels-by-category screen attaches its back button,
 * loader and no-data includes, each with its own binding.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.first;
import static com.elritix.taptower.databinding.Views.inflater;
import static com.elritix.taptower.databinding.Views.model;
import static com.elritix.taptower.databinding.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elritix.taptower.model.LiveTv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: live TV categories, channels and the channels-by-category screen. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvBindingTest {

    @Test
    public void categoriesHideWhenEmptyAndChannelsShowTheirTitles() {
        ItemLiveTvNameBinding category = ItemLiveTvNameBinding.inflate(inflater());
        category.setContent(model("{title:'News',channels:[{title:'One'}]}", LiveTv.CategoryItem.class));
        category.executePendingBindings();
        assertEquals("News", text(category.tvName));
        // The row's visibility follows whether its channels list is empty, so one channel keeps it
        // visible.
        assertEquals(View.VISIBLE, category.getRoot().getVisibility());

        // With the same binding and a new model whose list is empty, the title still updates, but
        // the whole root goes GONE.
        category.setContent(model("{title:'Sport',channels:[]}", LiveTv.CategoryItem.class));
        category.executePendingBindings();
        assertEquals("Sport", text(category.tvName));
        assertEquals(View.GONE, category.getRoot().getVisibility());

        ItemLivetvCatItem1Binding small = ItemLivetvCatItem1Binding.inflate(inflater());
        small.setModel(model("{title:'One'}", LiveTv.CategoryItem.TvChannelItem.class));
        small.executePendingBindings();
        // The small item exposes no named text field, so the first TextView found depth-first is
        // taken as the title.
        assertEquals("One", text(first(small.getRoot(), TextView.class)));

        ItemLivetvCatItem2Binding large = ItemLivetvCatItem2Binding.inflate(inflater());
        large.setModel(model("{title:'Two'}", LiveTv.CategoryItem.TvChannelItem.class));
        large.executePendingBindings();
        assertEquals("Two", text(large.tvName));

        ActivityChannelByCategoriesBinding screen = ActivityChannelByCategoriesBinding.inflate(inflater());
        screen.executePendingBindings();
        // btnBack, centerLoader and tvNoContent each hold an included layout as their first child,
        // and each child must carry the binding of its own layout.
        assertTrue(DataBindingUtil.getBinding(screen.btnBack.getChildAt(0)) instanceof LoutBackBtnBinding);
        assertTrue(DataBindingUtil.getBinding(screen.centerLoader.getChildAt(0)) instanceof LayoutLoaderBinding);
        assertTrue(DataBindingUtil.getBinding(screen.tvNoContent.getChildAt(0)) instanceof LayoutNoDataBinding);
    }
}
