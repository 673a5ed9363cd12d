/*
 * Groups read-only value classes for one item of content: DataItem holds its details and a list of
 * SeasonItem, SeasonItem nests EpisodesItem, CastItem points at an ActorItem, and SourceItem pairs
 * quality with size. No class has setters or constructors, so each field keeps its Java default
 * (0, 0.0 or null) unless it is filled from outside, and callers must null-check strings and
 * lists.
 */
package com.elritix.taptower.model;

import java.util.List;

public class ContentDetail {

    public static class DataItem {
        private int releaseYear;
        private int type;
        private int totalView;
        private String description;
        private String duration;
        private String verticalPoster;
        private String title;
        private double ratings;
        /**
         * May be null rather than empty, because nothing here initialises it.
         */
        private List<SeasonItem> seasons;

        public int getReleaseYear() {
            return releaseYear;
        }

        public int getType() {
            return type;
        }

        public int getTotalView() {
            return totalView;
        }

        public String getDescription() {
            return description;
        }

        public String getDuration() {
            return duration;
        }

        public String getVerticalPoster() {
            return verticalPoster;
        }

        public String getTitle() {
            return title;
        }

        /**
         * A double, so unlike the int counters it can keep a fractional value; it is 0.0 when
         * unset.
         */
        public double getRatings() {
            return ratings;
        }

        public List<SeasonItem> getSeasons() {
            return seasons;
        }
    }

    public static class SeasonItem {

        public static class EpisodesItem {
            private String thumbnail;
            private String title;
            private int totalView;
            private String duration;
            private String description;

            public String getThumbnail() {
                return thumbnail;
            }

            public String getTitle() {
                return title;
            }

            /**
             * An int that defaults to 0, like DataItem's totalView.
             */
            public int getTotalView() {
                return totalView;
            }

            public String getDuration() {
                return duration;
            }

            public String getDescription() {
                return description;
            }
        }
    }

    public static class CastItem {
        private String charactorName;
        private ActorItem actor;

        public String getCharactorName() {
            return charactorName;
        }

        public ActorItem getActor() {
            return actor;
        }
    }

    public static class ActorItem {
        private String image;
        private String name;

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }
    }

    public static class SourceItem {
        /**
         * Both values are plain strings, so comparing sizes numerically needs parsing first.
         */
        private String quality;
        private String size;

        public String getQuality() {
            return quality;
        }

        public String getSize() {
            return size;
        }
    }
}
