/*
 * Shared helpers: the notification channel id with its setup, and prettyCount for compact display
 * of counts.
 */
package com.elritix.taptower.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class Global {

    public static final String NOTIFICATION_CHANNEL_ID = "general";

    private static final String[] UNITS = {"K", "M", "B"};

    /**
     * Shortens a count to one decimal of the largest unit it reaches, truncating rather than
     * rounding so that 999999 stays "999.9K": 999, 1.2K, 3.4M, 1.2B; a trailing ".0" is dropped.
     */
    public static String prettyCount(int count) {
        // Negative counts also take this path and are returned unchanged.
        if (count < 1000) {
            return String.valueOf(count);
        }
        // Starts at thousands and climbs while the count reaches the next unit, stopping at B. For
        // 3,456,789 the loop runs once, to unit 1,000,000 and index 1.
        long unit = 1000;
        int index = 0;
        // unit is a long, so unit * 1000 cannot overflow. The largest int, 2,147,483,647, ends at
        // unit 1,000,000,000 and gives "2.1B".
        while (index < UNITS.length - 1 && count >= unit * 1000) {
            unit *= 1000;
            index++;
        }
        // Integer division truncates. 3,456,789 / 100,000 gives 34 tenths, so whole is 3 and
        // fraction is 4: "3.4M". 1000 gives 10 tenths and "1K".
        long tenths = count / (unit / 10);
        String whole = String.valueOf(tenths / 10);
        long fraction = tenths % 10;
        return (fraction == 0 ? whole : whole + "." + fraction) + UNITS[index];
    }

    public static void createNotificationChannels(Context context) {
        // Channels exist only from Android O. On older versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
