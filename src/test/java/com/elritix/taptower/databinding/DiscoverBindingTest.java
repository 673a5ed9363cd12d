/*
 * Checks how the discover tab, language rows and genre items react to their selection variables,
 * and that included layouts carry their own bindings. Colours are resolved through the same kind
 * of themed context that Views gives the inflater, so expected and actual values match.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.color;
import static com.elritix.taptower.databinding.Views.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elritix.taptower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the discover tab, its chips and the content-by-genre screen. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverBindingTest {

    /**
     * A chosen tab has text_color text on an app_color tint, and an unchosen one has
     * text_color_light on transparent. getBackgroundTintList must be non-null here, so every tab
     * needs a tint set.
     */
    private static void assertTab(TextView tab, boolean chosen) {
        assertEquals(color(chosen ? R.color.text_color : R.color.text_color_light), tab.getCurrentTextColor());
        assertEquals(color(chosen ? R.color.app_color : R.color.transparent), tab.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void discoverTintsTheChosenTypeAndLanguageRowsTheChosenLanguage() {
        FragmentDiscoverBinding discover = FragmentDiscoverBinding.inflate(inflater());
        // Type 1 selects the movies tab only.
        discover.setType(1);
        discover.executePendingBindings();
        assertTab(discover.tvAll, false);
        assertTab(discover.tvMovies, true);
        assertTab(discover.tvSeries, false);

        // A null type must select the all tab.
        discover.setType(null);
        discover.executePendingBindings();
        assertTab(discover.tvAll, true);
        assertTab(discover.tvMovies, false);
        // tvNoDataGenre holds the included layout_no_data as its first child. getBinding finds the
        // binding attached to that child when it was inflated.
        assertTrue(DataBindingUtil.getBinding(discover.tvNoDataGenre.getChildAt(0)) instanceof LayoutNoDataBinding);

        ItemLanguageChangeBinding language = ItemLanguageChangeBinding.inflate(inflater());
        language.setSelected(true);
        language.executePendingBindings();
        assertEquals(color(R.color.text_color), language.tvName.getCurrentTextColor());
        assertEquals(color(R.color.app_color), language.getRoot().getBackgroundTintList().getDefaultColor());
        language.setSelected(false);
        language.executePendingBindings();
        assertEquals(color(R.color.text_color_light), language.tvNameEng.getCurrentTextColor());
        // Unselected language rows use et_stroke_color as their tint, unlike the transparent tint
        // of unchosen tabs.
        assertEquals(color(R.color.et_stroke_color), language.getRoot().getBackgroundTintList().getDefaultColor());

        ItemGenreBinding genre = ItemGenreBinding.inflate(inflater());
        // The lout field is the root view itself.
        assertSame(genre.getRoot(), genre.lout);
        assertNotNull(genre.tvName);
        ItemGenreChipsBinding chip = ItemGenreChipsBinding.inflate(inflater());
        assertNotNull(chip.view);

        ActivityContentByGenreBinding byGenre = ActivityContentByGenreBinding.inflate(inflater());
        byGenre.executePendingBindings();
        assertTrue(DataBindingUtil.getBinding(byGenre.btnBack.getChildAt(0)) instanceof LoutBackBtnBinding);
    }
}
