/*
 * Opens the address passed in the "game_link" extra in a WebView with JavaScript and DOM storage
 * on, and PageLoadClient hides the view while a page loads and shows it when loading ends. Back
 * steps through the WebView history first.
 */
package com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class Web extends AppCompatActivity {

    public ProgressBar progressBar;
    public String gameLink;
    public WebView webView;

    @Override
    public void onBackPressed() {
        // Both conditions must hold: if the WebView lacks focus, Back leaves the activity even
        // when the WebView has history.
        if (webView.isFocused() && webView.canGoBack())
            webView.goBack();
        else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        gameLink = getIntent().getStringExtra("game_link");

        webView = findViewById(R.id.web);
        progressBar = findViewById(R.id.progress);
        webView.setWebViewClient(new PageLoadClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.loadUrl(gameLink);
    }

    /**
     * The progress bar is only ever hidden, when the first page finishes, so later navigations
     * show a blank view with no progress bar until they finish.
     */
    public class PageLoadClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
