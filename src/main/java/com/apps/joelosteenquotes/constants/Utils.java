/*
 * Formats times for display. getTimeToShow compares a feed-style date string with the current time
 * and returns either a relative or a calendar label. milliSecondsToTimer turns a duration into an
 * m:ss or h:m:ss clock string.
 */
package com.apps.joelosteenquotes.constants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    public static String getTimeToShow(String strTime) {
        String timeShow = "UNKNOWN";

        try {
            // Custom date format; feed dates use English day and month names
            String withoutZone = strTime.substring(0, strTime.length() - 3);
            SimpleDateFormat formatter = new SimpleDateFormat(
                    "EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
            Date posttime = formatter.parse(withoutZone);
            Date curDate = new Date();

            // Checks run from coarsest to finest: an earlier year shows "MMM dd yyyy", and an
            // earlier month shows "MMM dd".
            if (posttime.getYear() < curDate.getYear()) {
                DateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy");
                timeShow = dateFormat.format(posttime);
            } else if (posttime.getMonth() < curDate.getMonth()) {
                DateFormat dateFormat = new SimpleDateFormat("MMM dd");
                timeShow = dateFormat.format(posttime);
            } else if (posttime.getDate() + 7 < curDate.getDate()) {
                DateFormat dateFormat = new SimpleDateFormat("MMM dd");
                timeShow = dateFormat.format(posttime);
            } else {
                // Otherwise it counts calendar days, e.g. posted on the 8th, today the 10th gives
                // "2 days ago".
                int days = curDate.getDate() - posttime.getDate();
                if (days > 1) {
                    timeShow = days + " days ago";
                } else if (days == 1) {
                    timeShow = days + " day ago";
                } else {
                    // On the same day it shows the post's hour, e.g. 14:05 becomes "14h:5p", and
                    // minutes are not zero-padded.
                    timeShow = posttime.getHours() + "h";
                    if (posttime.getMinutes() > 0) {
                        timeShow += ":" + posttime.getMinutes() + "p";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeShow;
    }

    public static String milliSecondsToTimer(long milliseconds){
        String finalTimerString = "";
        String secondsString;

        // Convert total duration into time
        int hours = (int)( milliseconds / (1000*60*60));
        // Takes the remainder after whole hours and converts it to minutes, e.g. 3,725,000 ms
        // gives 1 h, 2 min, 5 s, shown as "1:2:05".
        int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
        int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
        // Add hours if there
        if(hours > 0){
            finalTimerString = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if(seconds < 10){
            secondsString = "0" + seconds;
        }else{
            secondsString = "" + seconds;}

        finalTimerString = finalTimerString + minutes + ":" + secondsString;

        // return timer string
        return finalTimerString;
    }
}
