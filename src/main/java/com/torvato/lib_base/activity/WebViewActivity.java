/*
 * Uses a WebViewClient so that links open inside the WebView, and a WebChromeClient that copies
 * each page's title into the title TextView. The page named by the url extra is then loaded.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.module_ui_compose.R;

/**
 * The app's web page, at ARouter path {@link #PATH}: loads the "url" extra and shows the page's
 * title.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String PATH = "/base/route/WebViewActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        TextView title = findViewById(R.id.title);
        WebView web = findViewById(R.id.web);
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                // Fires again for each page the view navigates to, so the title follows links.
                title.setText(text);
            }
        });
        web.loadUrl(getIntent().getStringExtra("url"));
        // The back icon finishes the activity instead of stepping back through the WebView's
        // history.
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }
}
