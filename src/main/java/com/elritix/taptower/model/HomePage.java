/*
 * Holds a genre section's title behind a read-only getter; nothing here assigns it.
 */
package com.elritix.taptower.model;

public class HomePage {

    public static class GenreContents {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
