/*
 * Read-only holders for live TV listings: a category has a title and a list of channels, and each
 * channel has a thumbnail and a title. No field is assigned in this code.
 */
package com.elritix.taptower.model;

import java.util.List;

public class LiveTv {

    public static class CategoryItem {
        private String title;
        private List<TvChannelItem> channels;

        public String getTitle() {
            return title;
        }

        /**
         * Returns the list reference itself, or null when nothing set it.
         */
        public List<TvChannelItem> getChannels() {
            return channels;
        }

        public static class TvChannelItem {
            private String thumbnail;
            private String title;

            public String getThumbnail() {
                return thumbnail;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
