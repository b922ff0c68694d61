package com.tordazo.DrawChristmas;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Start screen with four navigation buttons, a consent flow, and an alert page that stays hidden
 * unless every check on it passes.
 */
public class MainActivity extends AppCompatActivity {
    private ConsentInformation consentInformation;
    
    private TextView textViewAllRight;
    
    private ImageButton imageButtonApps, imageButtonExit, imageButtonRate, imageButtonStart;
    
    private ImageView imageViewStar;
    
    private WebView webViewAlert;
    
    private TextView textViewTitle, textViewSubTitle, textViewError;
    
    private String urlSite;
    
    boolean isError = false;
    
    String errorInformation;
    
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        imageButtonStart = findViewById(R.id.imageButtonStart);
        imageButtonApps = findViewById(R.id.imageButtonApps);
        imageButtonRate = findViewById(R.id.imageButtonRate);
        imageButtonExit = findViewById(R.id.imageButtonExit);
        imageViewStar = findViewById(R.id.imageViewStar);
        textViewAllRight = findViewById(R.id.textViewAllRight);
        textViewTitle = findViewById(R.id.textViewTitle);
        // Raised so the titles draw above sibling views that overlap them.
        textViewTitle.bringToFront();
        textViewSubTitle = findViewById(R.id.textViewSubTitle);
        textViewSubTitle.bringToFront();
        textViewError = findViewById(R.id.textViewError);
        webViewAlert = findViewById(R.id.webViewAlert);
        urlSite = getString(R.string.url_start_alert_webview);
        // History, form data and cache are cleared so each launch fetches the alert page fresh
        // rather than from an earlier session.
        webViewAlert.clearHistory();
        webViewAlert.clearFormData();
        webViewAlert.clearCache(true);
        webViewAlert.getSettings().setJavaScriptEnabled(true);
        webViewAlert.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webViewAlert.getSettings().setDomStorageEnabled(true);
        // Transparent, so only the page's own content covers the screen behind it.
        webViewAlert.setBackgroundColor(Color.TRANSPARENT);
        // The load starts while the view is hidden; networConnect is what makes it visible again,
        // after the page finishes.
        webViewAlert.loadUrl(urlSite);
        webViewAlert.bringToFront();
        webViewAlert.setVisibility(View.GONE);
        AppSet.getClient(getApplicationContext()).getAppSetIdInfo().addOnSuccessListener(new OnSuccessListener<AppSetIdInfo>() {
            public void onSuccess(AppSetIdInfo appSetIdInfo) {
                appSetIdInfo.getScope();
                appSetIdInfo.getId();
            }
        });
        ConsentRequestParameters consentRequestParameters = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, consentRequestParameters, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            public void onConsentInfoUpdateSuccess() {
                // Shows a form only when consent requires one; the callback also runs when none is
                // needed, with formError null on success.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(MainActivity.this, formError -> {
                    if (formError != null) {
                        Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                    }
                    consentInformation.canRequestAds();
                });
            }
        }, formError -> Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage())));
        WebViewClient webViewClient = new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            
            // Only URLs on urlSite's host stay in this WebView; any other link is handed to an
            // external VIEW intent.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Uri.parse(MainActivity.this.urlSite).getHost().equals(request.getUrl().getHost())) {
                    view.loadUrl(request.getUrl().toString());
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                try {
                    MainActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(MainActivity.this, getString(R.string.toast_exeption), Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }
            
            // Both error overloads feed errorKnife, since which one the system calls depends on
            // the API level.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                MainActivity.this.errorKnife(view, error.getErrorCode());
            }
            
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                MainActivity.this.errorKnife(view, errorCode);
            }
            
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
            
            // The finished page's title decides whether it is shown full screen or hidden.
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = MainActivity.this.webViewAlert.getTitle();
                MainActivity.this.errorCleaner(title);
            }
        };
        webViewAlert.setWebViewClient(webViewClient);
        imageButtonRate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The market scheme opens the store app; if nothing handles it, startActivity
                    // throws and the web store link is used instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(intent);
                } catch (Exception exception) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(intent);
                }
            }
        });
        imageButtonExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Exit acts exactly like the Back key.
                MainActivity.this.onBackPressed();
            }
        });
        imageButtonApps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(MainActivity.this, OurAppActivity.class);
                    startActivity(intent);
                } catch (Exception exception) {
                    Toast.makeText(getApplicationContext(), getString(R.string.toast_exeption), Toast.LENGTH_SHORT).show();
                }
            }
        });
        imageButtonStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(MainActivity.this, MenuAppActivity.class);
                    startActivity(intent);
                } catch (Exception exception) {
                    Toast.makeText(MainActivity.this, getString(R.string.toast_exeption), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    /**
     * Order matters: networConnect makes the view visible as a side effect, and the later checks
     * may hide it again. The page fills the screen only when all four checks return 0.
     */
    public void errorCleaner(String title) {
        int networkResult = networConnect();
        int numberResult = errorNumber(title);
        int wordResult = errorWord(title);
        int adapterResult = errorKnifeAdapter();
        if (networkResult == 0 && numberResult == 0 && wordResult == 0 && adapterResult == 0) {
            this.webViewAlert.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            this.webViewAlert.setVisibility(View.GONE);
        }
    }
    
    /**
     * Returns 0 and shows the view when a network is connected or connecting. Returns 1 when there
     * is no active network, where getActiveNetworkInfo gives null.
     */
    public int networConnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            this.webViewAlert.setVisibility(View.VISIBLE);
            return 0;
        } 
        return 1;
    }
    
    /**
     * Returns 1 when the title starts with three characters that parse as an int, e.g. "404 Not
     * Found" or "-12x". A title that is null or shorter than three characters throws, which is
     * caught, so it returns 0.
     */
    public int errorNumber(String title) {
        try {
            Integer.parseInt(title.substring(0, 3));
            return 1;
        } catch (Exception exception) {
            return 0;
        } 
    }
    
    /**
     * Exact, case-sensitive match against the listed titles. The title must be non-null because
     * equals is called on it.
     */
    public int errorWord(String title) {
        return title.equals("Unknown Host") || title.equals("Wildcard Address") || title.equals("Loopback Address") || title.equals("Private Network Address") || title.equals("Multicast Address") || title.equals("Link Local Adress") || title.equals("TCP Connection Failed") || title.equals("Redirect Loop Detected") || title.equals("Node Unavailable") ? 1 : 0;
    }
    
    /**
     * Stores the code as text in textViewError, where errorKnifeAdapter later parses it, and hides
     * the page.
     */
    public void errorKnife(WebView view, int errorCode) {
        if (errorCode > -20 && errorCode < 50) {
            this.textViewError.setText("" + errorCode);
            this.webViewAlert.setVisibility(View.GONE);
        }
    }
    
    /**
     * Returns 1 once textViewError holds a number, shrinking the view to WRAP_CONTENT and hiding
     * it. The text is never cleared here, so one recorded error keeps the page hidden from
     * then on.
     */
    public int errorKnifeAdapter() {
        try {
            Integer.parseInt(this.textViewError.getText().toString());
            this.webViewAlert.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            webViewAlert.setVisibility(View.GONE);
            return 1;
        } catch (Exception exception) {
            return 0;
        } 
    }
}
