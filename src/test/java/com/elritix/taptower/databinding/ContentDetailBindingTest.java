/*
 * Inflates the content detail screen and the cast, episode, source and season items, feeds them
 * models parsed from JSON by Views.model, and reads back the text, visibility, drawable and colour
 * that the binding expressions produced. The screen test reuses one binding for three contents in
 * turn. This checks that every view depending on a changed variable is recomputed on the next
 * executePendingBindings.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.color;
import static com.elritix.taptower.databinding.Views.inflater;
import static com.elritix.taptower.databinding.Views.model;
import static com.elritix.taptower.databinding.Views.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the content detail screen and its list items. */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailBindingTest {

    /**
     * Parses JSON into the DataItem model that the detail screen binds as content.
     */
    private static ContentDetail.DataItem item(String json) {
        return model(json, ContentDetail.DataItem.class);
    }

    @Test
    public void movieDetailShowsTheItemAndFollowsTypeSeasonsAndFlags() {
        ActivityMovieDetailBinding binding = ActivityMovieDetailBinding.inflate(inflater());
        // The values exercise the formatting. Ratings 8.26 must show with one decimal as 8.3, and
        // totalView 1250 must shorten to 1.2K. Type 1 is expected to show the play button and hide
        // the season count.
        binding.setContent(item("{title:'Dune',ratings:8.26,releaseYear:2021,type:1,totalView:1250,"
                + "duration:'2h 35m',description:'Spice'}"));
        binding.setIsWatchlist(true);
        binding.setIsMoreLikeThisVisible(false);
        // Data binding applies variable changes lazily, so without this call the views would still
        // hold their previous values.
        binding.executePendingBindings();

        assertEquals("Dune", text(binding.tvMovieName));
        assertEquals("8.3", text(binding.tvRatings));
        assertEquals("2021", text(binding.tvYear));
        assertEquals("1.2K", text(binding.tvView));
        assertEquals("2h 35m", text(binding.tvDuration));
        assertEquals("Spice", text(binding.tvDescription));
        assertEquals(View.VISIBLE, binding.btnPlay.getVisibility());
        assertEquals(View.GONE, binding.loutSeasonCount.getVisibility());
        assertEquals(View.GONE, binding.loutMore.getVisibility());
        // Robolectric's shadow reports which drawable resource the image was created from. It is
        // ic_bookmark while isWatchlist is true.
        assertEquals(R.drawable.ic_bookmark, shadowOf(binding.imgAddToWatchList.getDrawable()).getCreatedFromResId());

        // With type 2 and two seasons, the play button hides, the season count and episode list
        // show, and 3400000 views shorten to 3.4M.
        binding.setContent(item("{title:'Dark',type:2,totalView:3400000,seasons:[{},{}]}"));
        binding.setIsWatchlist(false);
        binding.setIsMoreLikeThisVisible(true);
        binding.executePendingBindings();

        assertEquals("3.4M", text(binding.tvView));
        assertEquals(View.GONE, binding.btnPlay.getVisibility());
        assertEquals(View.VISIBLE, binding.loutSeasonCount.getVisibility());
        assertEquals(View.VISIBLE, binding.rvEpisodes.getVisibility());
        assertEquals(View.VISIBLE, binding.loutMore.getVisibility());
        assertEquals(R.drawable.ic_bookmark_not, shadowOf(binding.imgAddToWatchList.getDrawable()).getCreatedFromResId());

        // The watchlist and more-like-this flags keep their previous values. Type 2 with an empty
        // seasons list must hide both the season count and the episodes. 999 views show in full,
        // while 1250 became 1.2K above.
        binding.setContent(item("{type:2,totalView:999,seasons:[]}"));
        binding.executePendingBindings();
        assertEquals("999", text(binding.tvView));
        assertEquals(View.GONE, binding.loutSeasonCount.getVisibility());
        assertEquals(View.GONE, binding.rvEpisodes.getVisibility());
    }

    @Test
    public void itemsShowCastEpisodeSourceAndSeasonSelection() {
        ItemCastBinding cast = ItemCastBinding.inflate(inflater());
        // The actor name comes from the nested actor object. The character name comes from the
        // charactorName key, which the JSON must spell exactly so.
        cast.setModel(model("{charactorName:'Paul',actor:{name:'Timothee'}}", ContentDetail.CastItem.class));
        cast.executePendingBindings();
        assertEquals("Timothee", text(cast.tvActorName));
        assertEquals("Paul", text(cast.tvCharacterName));

        ItemContentEpisodeBinding episode = ItemContentEpisodeBinding.inflate(inflater());
        // 1200000000 views must shorten to 1.2B.
        episode.setContent(model("{title:'Pilot',totalView:1200000000,duration:'52m',description:'It begins'}",
                ContentDetail.SeasonItem.EpisodesItem.class));
        episode.executePendingBindings();
        assertEquals("Pilot", text(episode.tvName));
        assertEquals("1.2B", text(episode.tvView));
        // On the episode item, tvYear shows the episode's duration.
        assertEquals("52m", text(episode.tvYear));
        assertEquals("It begins", text(episode.tvDes));

        ItemContentSourceBinding source = ItemContentSourceBinding.inflate(inflater());
        source.setModel(model("{quality:'1080p',size:'2.1 GB'}", ContentDetail.SourceItem.class));
        source.executePendingBindings();
        assertEquals("1080p", text(source.tvQuality));
        assertEquals("2.1 GB", text(source.tvSize));

        // The season item only has the selected variable, which switches the count's text colour
        // between text_color and text_color_light.
        ItemContentSeasonBinding season = ItemContentSeasonBinding.inflate(inflater());
        season.setSelected(true);
        season.executePendingBindings();
        assertEquals(color(R.color.text_color), season.tvCount.getCurrentTextColor());
        season.setSelected(false);
        season.executePendingBindings();
        assertEquals(color(R.color.text_color_light), season.tvCount.getCurrentTextColor());
    }
}
