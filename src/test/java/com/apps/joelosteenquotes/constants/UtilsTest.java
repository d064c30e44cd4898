/*
 * Tests Utils.getTimeToShow by building feed-style pubDate strings relative to now and comparing
 * them with labels derived from calendar fields, plus its UNKNOWN fallback, and tests
 * Utils.milliSecondsToTimer formatting.
 */
package com.apps.joelosteenquotes.constants;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class UtilsTest {
    private static String format(String pattern, Calendar calendar) {
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    /** A post's pubDate as the feed gives it, e.g. "Sat, 12 Dec 2026 09:05:00 GMT". */
    private static String pubDate(Calendar calendar) {
        // Locale.ENGLISH keeps day and month names English even when the default locale changes,
        // as timeToShowReadsEnglishDatesUnderAnotherLocale requires.
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH).format(calendar.getTime()) + " GMT";
    }

    /** The label for a post this many days back; a year or month crossed wins over recentLabel. */
    private static void assertDaysBack(int days, String recentLabel) {
        Calendar now = Calendar.getInstance();
        Calendar post = (Calendar) now.clone();
        post.add(Calendar.DATE, -days);
        // Crossing a year expects "MMM dd yyyy"; crossing a month expects "MMM dd"; otherwise
        // recentLabel, or "MMM dd" when it is null.
        String expected = post.get(Calendar.YEAR) < now.get(Calendar.YEAR) ? format("MMM dd yyyy", post)
                : post.get(Calendar.MONTH) < now.get(Calendar.MONTH) ? format("MMM dd", post)
                : recentLabel == null ? format("MMM dd", post) : recentLabel;
        assertEquals(expected, Utils.getTimeToShow(pubDate(post)));
    }

    @Test
    public void timeToShowPicksTheLabelByAge() {
        assertDaysBack(400, null);
        assertDaysBack(40, null);
        // Eight days back expects a date while seven expects "7 days ago", unless a month boundary
        // is crossed.
        assertDaysBack(8, null);
        assertDaysBack(7, "7 days ago");
        assertDaysBack(1, "1 day ago");
    }

    @Test
    public void timeToShowGivesTheHourForToday() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 9);
        today.set(Calendar.MINUTE, 0);
        assertEquals("9h", Utils.getTimeToShow(pubDate(today)));
        today.set(Calendar.MINUTE, 5);
        // Minutes appear only when nonzero: 9:00 gives "9h" and 9:05 gives "9h:5p".
        assertEquals("9h:5p", Utils.getTimeToShow(pubDate(today)));
    }

    @Test
    public void timeToShowReadsEnglishDatesUnderAnotherLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertDaysBack(1, "1 day ago");
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void timeToShowIsUnknownForBadInput() {
        assertEquals("UNKNOWN", Utils.getTimeToShow(null));
        assertEquals("UNKNOWN", Utils.getTimeToShow("ab"));
        assertEquals("UNKNOWN", Utils.getTimeToShow("not a date at all"));
    }

    @Test
    public void milliSecondsToTimerPadsOnlySeconds() {
        assertEquals("1:05", Utils.milliSecondsToTimer(65000));
        // 3725000 ms is 1 h 2 min 5 s: hours and minutes stay unpadded, and seconds are padded to
        // two digits.
        assertEquals("1:2:05", Utils.milliSecondsToTimer(3725000));
    }
}
