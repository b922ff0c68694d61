package com.tordazo.DrawChristmas;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tordazo.DrawChristmas.databinding.ActivityOurAppBinding;

/**
 * The author's apps: the page of the url_our_apps setting, shown inside the app.
 */
public class OurAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOurAppBinding binding = ActivityOurAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A client of its own keeps the page and its links in this WebView.
        binding.webViewAllApps.setWebViewClient(new WebViewClient());
        binding.webViewAllApps.loadUrl(getString(R.string.url_our_apps));
        binding.imageButtonBack.setOnClickListener(v -> onBackPressed());
        binding.imageButtonRate.setOnClickListener(v -> StoreLinks.rate(this));
        binding.imageButtonShare.setOnClickListener(v -> StoreLinks.share(this));
    }
}
