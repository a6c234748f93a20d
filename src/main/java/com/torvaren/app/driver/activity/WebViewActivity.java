/*
 * Shows the page given by the URL extra with JavaScript enabled, swapping a progress view and the
 * WebView while each page loads. Once the first page has finished, pageLoaded stays true. Any
 * later link navigation is then handed to an external app through ACTION_VIEW, and this activity
 * closes.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;

public class WebViewActivity extends AppCompatActivity {

    public static final String URL = "url";

    public View progressView;
    public boolean pageLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        progressView = findViewById(R.id.progress);
        WebView webView = findViewById(R.id.web_view);
        configureWebView(webView);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }

    public final void configureWebView(final WebView webview) {
        webview.getSettings().setJavaScriptEnabled(true);

        // onPageStarted and onPageFinished toggle the two views' visibility; onPageFinished also
        // sets pageLoaded, which nothing resets.
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressView.setVisibility(View.VISIBLE);
                webview.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progressView.setVisibility(View.GONE);
                webview.setVisibility(View.VISIBLE);
                pageLoaded = true;
            }

            // Newer platforms call this overload and older ones call the String overload below;
            // both route to shouldOpenExternally, so behaviour matches across API levels.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOpenExternally(request.getUrl());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return shouldOpenExternally(Uri.parse(url));
            }

            // Returning false lets the WebView load the URL itself; returning true after starting
            // the external viewer cancels the in-app load.
            public final boolean shouldOpenExternally(Uri uri) {
                if (!pageLoaded) {
                    // Until the first page has finished loading, navigation stays inside the WebView
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(intent);
                finish();
                return true;
            }
        });
    }
}
