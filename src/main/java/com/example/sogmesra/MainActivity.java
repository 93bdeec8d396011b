/*
 * Loads one fixed web page into a WebView inside a SwipeRefreshLayout, and reloads it when the
 * user pulls down.
 */
package com.example.sogmesra;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        webView.loadUrl("https://example.com/");
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // Hides the spinner right away instead of waiting for the page to finish loading.
            swipeContainer.setRefreshing(false);
        });
    }
}
