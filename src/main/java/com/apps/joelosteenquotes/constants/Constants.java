/*
 * Gathers fixed strings shared across the app: the address of a bundled HTML page, Android package
 * names of related apps, and this app's identity details.
 */
package com.apps.joelosteenquotes.constants;

public class Constants {
    /**
     * A file URL into the app's assets folder, so the page is read locally and needs no network.
     */
    public static final String URL_QUOTES = "file:///android_asset/QUOTES/index.html";

    /**
     * Package names of other apps, kept separate from this app's own APP_PNAME below.
     */
    public static final String td_jakes_sermons = "com.apps.tdjakes.tdjakessermons";
    public static final String bible_stories_4kids = "com.apps.biblestories4kids";
    public static final String joel_osteen_books = "com.apps.joelosteenbooks";
    public static final String joel_osteen_daily = "com.apps.joelosteendaily";
    public static final String motivational_videos = "com.apps.motivationalvideos";
    public static final String joel_osteen = "com.sampledev.joelosteen";
    public static final String joyce_meyers_sermons = "com.apps.joycemeyer.joycemeyerssermonsquotes";
    public static final String joyce_meyers_devotional = "com.apps.joycemeyerdevotional";
    public static final String joyce_meyers_daily_devotional = "com.apps.joycemeyerdailydevotional";

    //app info
    public static final String APP_TITLE = "Joel Osteen Quotes";
    /**
     * Matches the package that this app's own classes are declared in.
     */
    public static final String APP_PNAME = "com.apps.joelosteenquotes";
    public static final String AUTHOR = "Pastor Joel Osteen";
    public static final String DEVELOPER_NAME = "ACMEAPPS";
}
