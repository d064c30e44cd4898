/*
 * Displays one full-screen WebView, titled with Constants.APP_TITLE, that loads
 * Constants.URL_QUOTES; the activity keeps no other views or state.
 */
package com.apps.joelosteenquotes;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.apps.joelosteenquotes.constants.Constants;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Constants.APP_TITLE);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Constants.URL_QUOTES);
    }
}
