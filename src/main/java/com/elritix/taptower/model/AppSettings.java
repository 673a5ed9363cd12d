/*
 * Carries a status flag, a message and a nested Settings value, all exposed only through getters.
 */
package com.elritix.taptower.model;

public class AppSettings {

    private boolean status;
    private String message;
    private Settings settings;

    /**
     * Returns false if status was never assigned, since no setter or constructor here sets it.
     */
    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        private String ad_inter_id;

        public String getAd_inter_id() {
            return ad_inter_id;
        }
    }
}
