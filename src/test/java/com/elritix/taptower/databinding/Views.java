/*
 * Holds the static helpers that the binding tests share. Every call to context wraps the
 * Robolectric application in a new ContextThemeWrapper with an AppCompat light theme. inflater and
 * color both go through that wrapper, so views inflate against the theme and expected colours
 * resolve the same way the views' colours did. model parses test JSON into app model classes, and
 * text and first read views back.
 */
package com.elritix.taptower.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elritix.taptower.R;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: a themed context, models read from JSON, and view lookups. */
final class Views {

    private Views() {
    }

    static Context context() {
        // The AppCompat theme lets layouts with AppCompat widgets inflate. A fresh wrapper on each
        // call keeps tests from sharing context state.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
    }

    static LayoutInflater inflater() {
        return LayoutInflater.from(context());
    }

    /** Gson reads leniently, so the tests may write 'single quotes' and bare names. */
    static <T> T model(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((android.widget.TextView) view).getText().toString();
    }

    static int color(int colorRes) {
        return context().getColor(colorRes);
    }

    /**
     * Searches depth-first in pre-order. It returns the view itself if it matches, otherwise the
     * first match in child order, or null if none matches. A match nested deep in the first child
     * therefore wins over a direct second child.
     */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
