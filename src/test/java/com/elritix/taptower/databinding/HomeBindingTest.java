/*
 * Binds the home tab's top item and its category row, item and featured dot layouts, partly
 * through DataBindingUtil.inflate by layout id, and checks text set from JSON models. It also
 * checks what the views show once content is reset to null. A row binding must ignore a variable
 * id it does not declare.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.inflater;
import static com.elritix.taptower.databinding.Views.model;
import static com.elritix.taptower.databinding.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.databinding.DataBindingUtil;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;
import com.elritix.taptower.model.HomePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the home tab and its rows. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingTest {

    @Test
    public void homeShowsTheTopItemAndItsRows() {
        FragmentHomeBinding home = DataBindingUtil.inflate(inflater(), R.layout.fragment_home, null, false);
        home.setContent(model("{title:'Dune',ratings:8.26,releaseYear:2021}", ContentDetail.DataItem.class));
        home.executePendingBindings();
        assertEquals("Dune", text(home.tvMovieName));
        assertEquals("8.3", text(home.tvRatings));
        assertEquals("2021", text(home.tvYear));

        // Id 1 is content in the variable table, so this clears the content through the generic
        // setter. The missing fields must then show as an empty title, 0.0 and 0, not as the word
        // null.
        home.setVariable(1, null);
        home.executePendingBindings();
        assertEquals("", text(home.tvMovieName));
        assertEquals("0.0", text(home.tvRatings));
        assertEquals("0", text(home.tvYear));

        ItemHomeCatNameBinding row = ItemHomeCatNameBinding.inflate(inflater());
        row.setContent(model("{title:'Action'}", HomePage.GenreContents.class));
        row.executePendingBindings();
        assertEquals("Action", text(row.tvName));
        // Id 7 is model, which this row does not declare, so setVariable reports false.
        assertFalse(row.setVariable(7, null));

        ItemHomeCatItemBinding item = ItemHomeCatItemBinding.inflate(inflater());
        item.setContent(model("{title:'Dune'}", ContentDetail.DataItem.class));
        item.executePendingBindings();
        // Once executePendingBindings has run, nothing may be left dirty.
        assertFalse(item.hasPendingBindings());

        ItemFeaturedPosBinding dot = ItemFeaturedPosBinding.inflate(inflater());
        // The featured dot layout is a single image view that is also its root.
        assertSame(dot.getRoot(), dot.imgView);
    }
}
