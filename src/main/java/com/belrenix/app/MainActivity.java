/*
 * Loads a configured web address into a WebView with JavaScript on, and shows an offline view
 * whenever a load error is reported; the retry button hides that view and reloads. Back presses go
 * through the WebView history first. With no history left, backUntil links one press to the next:
 * a press shows a toast and opens a two-second window in which another press finishes the
 * activity.
 */
package com.belrenix.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity extends Activity {
    private WebView web;
    private View offline;
    private long backUntil;

    @Override
    protected void onCreate(Bundle state) {
        setTheme(R.style.Theme_BelreNix);
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        web = findViewById(R.id.web);
        offline = findViewById(R.id.offline);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int code, String description, String url) {
                offline.setVisibility(View.VISIBLE);
            }
        });
        findViewById(R.id.retry).setOnClickListener(v -> {
            offline.setVisibility(View.GONE);
            web.reload();
        });
        web.loadUrl(BuildConfig.SITE_URL);
    }

    @Override
    public void onBackPressed() {
        long now = SystemClock.uptimeMillis();
        if (web.canGoBack()) {
            web.goBack();
        } else if (now < backUntil) {
            finish();
        } else {
            // At uptime 10000 this sets 12000: a press at 11999 finishes, while a press at 12000
            // or later shows the toast again and opens a new window.
            backUntil = now + 2000;
            Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        }
    }
}
