/*
 * Shows the preview image and step count of one drawing lesson, picked by the position in the "i"
 * extra, and opens the step-by-step screen with that lesson's step array. onCreate wires the
 * buttons, then asks the User Messaging Platform for consent; only when consent allows ads does
 * initializeMobileAdsSdk run, once, choosing Yandex ads when the default locale's display country
 * reads Russia (in Russian or English) and Google ads otherwise. The chosen branch fills the
 * banner frame and preloads an interstitial into mInterstitialAd or mGoogleInterstitialAd.
 * onBackPressed repeats the same locale test and, on about one back press in nine, shows whichever
 * interstitial is loaded; onDestroy releases whichever banner exists.
 */
package com.tordazo.DrawChristmas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Экран, где мы можем посмотреть изображение, на которое уроки, которое мы выбрали. Перейти сразу в процесс рисования.
 */
public class PreviewActivity extends AppCompatActivity {
    /**
     * Header buttons; each is found in onCreate and given its own click listener there.
     */
    private ImageButton imageButtonBack;
    private ImageButton imageButtonRate;
    private ImageButton imageButtonApps;
    private ImageButton imageButtonStart;
    private ImageButton imageButtonShare;
    /**
     * Zero-based lesson position read from the "i" extra; it indexes previewArray and is passed
     * unchanged to StepsTutorialsActivity.
     */
    int i;
    /**
     * One-based lesson number, i + 1, used only to pick the matching lesN array in the switch.
     */
    int index;
    /**
     * Yandex banner, set only on the Russia branch of initializeMobileAdsSdk, so it stays null
     * otherwise and onDestroy checks it.
     */
    private BannerAdView mBannerAdView;
    /**
     * Google banner, set only on the non-Russia branch, so it can be null when onDestroy runs.
     */
    private AdView adView;
    /**
     * Kept in a field because the consent form callback reads canRequestAds after the asynchronous
     * info update has finished.
     */
    private ConsentInformation consentInformation;

    /**
     * Loaded Google interstitial, or null before loading finishes, after a load failure and after
     * dismissal; showInterstitialAd shows it only when it is non-null.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mGoogleInterstitialAd;
    /**
     * Created only on the Yandex branch; loadInterstitialAdYa does nothing while it is null.
     */
    private InterstitialAdLoader mInterstitialAdLoader;
    /**
     * Loaded Yandex interstitial, set by the loader's listener and cleared after it is dismissed.
     */
    private InterstitialAd mInterstitialAd;
    private String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    /**
     * Guards initializeMobileAdsSdk: getAndSet(true) returns false only on the first call, so SDK
     * setup, banner creation and interstitial loading happen at most once per activity instance.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private ImageView imageViewPreview;
    private FrameLayout frameLayoutBaner;
    private TextView textViewStepsCount;
    /**
     * Step image ids of the chosen lesson, set by the switch in onCreate; its length is the step
     * count shown, and the whole array is passed to the tutorial screen.
     */
    private int[] arr;

    /**
     * One preview per lesson. Position N-1 must belong to the same lesson as lesN, because i
     * indexes this array and i + 1 picks the step array. MenuAppActivity's grid shows this list.
     */
    static final int[] previewArray = {R.drawable.les1_0, R.drawable.les2_0, R.drawable.les3_0, R.drawable.les4_0, R.drawable.les5_0, R.drawable.les6_0,
            R.drawable.les7_0, R.drawable.les8_0, R.drawable.les9_0, R.drawable.les10_0, R.drawable.les11_0, R.drawable.les12_0, R.drawable.les13_0,
            R.drawable.les14_0, R.drawable.les15_0, R.drawable.les16_0, R.drawable.les17_0, R.drawable.les18_0, R.drawable.les19_0, R.drawable.les20_0,
            R.drawable.les21_0, R.drawable.les22_0, R.drawable.les23_0, R.drawable.les24_0, R.drawable.les25_0, R.drawable.les26_0, R.drawable.les27_0,
            R.drawable.les28_0, R.drawable.les29_0, R.drawable.les30_0};

    /**
     * Step images of lesson 1 in display order; every lesN array works the same way, and its
     * length is the step count shown, here 15.
     */
    final int[] les1 = {R.drawable.les1_1, R.drawable.les1_2, R.drawable.les1_3, R.drawable.les1_4, R.drawable.les1_5, R.drawable.les1_6,
            R.drawable.les1_7, R.drawable.les1_8, R.drawable.les1_9, R.drawable.les1_10, R.drawable.les1_11, R.drawable.les1_12, R.drawable.les1_13,
            R.drawable.les1_14, R.drawable.les1_15};

    final int[] les2 = {R.drawable.les2_1, R.drawable.les2_2, R.drawable.les2_3, R.drawable.les2_4, R.drawable.les2_5, R.drawable.les2_6,
            R.drawable.les2_7, R.drawable.les2_8, R.drawable.les2_9, R.drawable.les2_10, R.drawable.les2_11, R.drawable.les2_12, R.drawable.les2_13};

    final int[] les3 = {R.drawable.les3_1, R.drawable.les3_2, R.drawable.les3_3, R.drawable.les3_4, R.drawable.les3_5, R.drawable.les3_6, R.drawable.les3_7,
            R.drawable.les3_8};

    final int[] les4 = {R.drawable.les4_1, R.drawable.les4_2, R.drawable.les4_3, R.drawable.les4_4, R.drawable.les4_5, R.drawable.les4_6,
            R.drawable.les4_7, R.drawable.les4_8, R.drawable.les4_9, R.drawable.les4_10, R.drawable.les4_11};

    final int[] les5 = {R.drawable.les5_1, R.drawable.les5_2, R.drawable.les5_3, R.drawable.les5_4,
            R.drawable.les5_5, R.drawable.les5_6, R.drawable.les5_7,};

    final int[] les6 = {R.drawable.les6_1, R.drawable.les6_2, R.drawable.les6_3, R.drawable.les6_4, R.drawable.les6_5, R.drawable.les6_6,
            R.drawable.les6_7, R.drawable.les6_8, R.drawable.les6_9, R.drawable.les6_10,};

    final int[] les7 = {R.drawable.les7_1, R.drawable.les7_2, R.drawable.les7_3, R.drawable.les7_4, R.drawable.les7_5, R.drawable.les7_6, R.drawable.les7_7,
            R.drawable.les7_8, R.drawable.les7_9, R.drawable.les7_10, R.drawable.les7_11};

    final int[] les8 = {R.drawable.les8_1, R.drawable.les8_2, R.drawable.les8_3, R.drawable.les8_4, R.drawable.les8_5, R.drawable.les8_6, R.drawable.les8_7,
            R.drawable.les8_8, R.drawable.les8_9, R.drawable.les8_10, R.drawable.les8_11, R.drawable.les8_12, R.drawable.les8_13, R.drawable.les8_14,
            R.drawable.les8_15, R.drawable.les8_16, R.drawable.les8_17, R.drawable.les8_18, R.drawable.les8_19};

    final int[] les9 = {R.drawable.les9_1, R.drawable.les9_2, R.drawable.les9_3, R.drawable.les9_4, R.drawable.les9_5, R.drawable.les9_6,
            R.drawable.les9_7, R.drawable.les9_8};

    final int[] les10 = {R.drawable.les10_1, R.drawable.les10_2, R.drawable.les10_3, R.drawable.les10_4, R.drawable.les10_5, R.drawable.les10_6,
            R.drawable.les10_7, R.drawable.les10_8, R.drawable.les10_9};

    final int[] les11 = {R.drawable.les11_1, R.drawable.les11_2, R.drawable.les11_3, R.drawable.les11_4, R.drawable.les11_5, R.drawable.les11_6,
            R.drawable.les11_7, R.drawable.les11_8};

    final int[] les12 = {R.drawable.les12_1, R.drawable.les12_2, R.drawable.les12_3, R.drawable.les12_4, R.drawable.les12_5, R.drawable.les12_6,
            R.drawable.les12_7, R.drawable.les12_8};

    final int[] les13 = {R.drawable.les13_1, R.drawable.les13_2, R.drawable.les13_3, R.drawable.les13_4, R.drawable.les13_5, R.drawable.les13_6};

    final int[] les14 = {R.drawable.les14_1, R.drawable.les14_2, R.drawable.les14_3, R.drawable.les14_4, R.drawable.les14_5, R.drawable.les14_6,
            R.drawable.les14_7, R.drawable.les14_8};

    final int[] les15 = {R.drawable.les15_1, R.drawable.les15_2, R.drawable.les15_3, R.drawable.les15_4, R.drawable.les15_5, R.drawable.les15_6};

    final int[] les16 = {R.drawable.les16_1, R.drawable.les16_2, R.drawable.les16_3, R.drawable.les16_4, R.drawable.les16_5, R.drawable.les16_6,
            R.drawable.les16_7, R.drawable.les16_8, R.drawable.les16_9, R.drawable.les16_10, R.drawable.les16_11, R.drawable.les16_12, R.drawable.les16_13,
            R.drawable.les16_14, R.drawable.les16_15, R.drawable.les16_16, R.drawable.les16_17, R.drawable.les16_18};

    final int[] les17 = {R.drawable.les17_1, R.drawable.les17_2, R.drawable.les17_3, R.drawable.les17_4, R.drawable.les17_5, R.drawable.les17_6,
            R.drawable.les17_7, R.drawable.les17_8, R.drawable.les17_9, R.drawable.les17_10, R.drawable.les17_11, R.drawable.les17_12, R.drawable.les17_13,
            R.drawable.les17_14, R.drawable.les17_15};

    final int[] les18 = {R.drawable.les18_1, R.drawable.les18_2, R.drawable.les18_3, R.drawable.les18_4, R.drawable.les18_5, R.drawable.les18_6,
            R.drawable.les18_7, R.drawable.les18_8, R.drawable.les18_9, R.drawable.les18_10, R.drawable.les18_11, R.drawable.les18_12, R.drawable.les18_13};

    final int[] les19 = {R.drawable.les19_1, R.drawable.les19_2, R.drawable.les19_3, R.drawable.les19_4, R.drawable.les19_5, R.drawable.les19_6,
            R.drawable.les19_7, R.drawable.les19_8, R.drawable.les19_9, R.drawable.les19_10, R.drawable.les19_11, R.drawable.les19_12,
            R.drawable.les19_13, R.drawable.les19_14, R.drawable.les19_15, R.drawable.les19_16, R.drawable.les19_17, R.drawable.les19_18,
            R.drawable.les19_19};

    final int[] les20 = {R.drawable.les20_1, R.drawable.les20_2, R.drawable.les20_3, R.drawable.les20_4, R.drawable.les20_5, R.drawable.les20_6,
            R.drawable.les20_7, R.drawable.les20_8};

    final int[] les21 = {R.drawable.les21_1, R.drawable.les21_2, R.drawable.les21_3, R.drawable.les21_4, R.drawable.les21_5, R.drawable.les21_6,
            R.drawable.les21_7, R.drawable.les21_8, R.drawable.les21_9, R.drawable.les21_10, R.drawable.les21_11};

    final int[] les22 = {
            R.drawable.les22_1, R.drawable.les22_2, R.drawable.les22_3,
            R.drawable.les22_4, R.drawable.les22_5, R.drawable.les22_6,
            R.drawable.les22_7, R.drawable.les22_8, R.drawable.les22_9,
            R.drawable.les22_10};

    final int[] les23 = {
            R.drawable.les23_1, R.drawable.les23_2, R.drawable.les23_3,
            R.drawable.les23_4, R.drawable.les23_5, R.drawable.les23_6,
            R.drawable.les23_7, R.drawable.les23_8, R.drawable.les23_9,
            R.drawable.les23_10, R.drawable.les23_11};

    final int[] les24 = {
            R.drawable.les24_1, R.drawable.les24_2, R.drawable.les24_3,
            R.drawable.les24_4, R.drawable.les24_5, R.drawable.les24_6,
            R.drawable.les24_7, R.drawable.les24_8, R.drawable.les24_9,
            R.drawable.les24_10};

    final int[] les25 = {
            R.drawable.les25_1, R.drawable.les25_2, R.drawable.les25_3,
            R.drawable.les25_4, R.drawable.les25_5, R.drawable.les25_6,
            R.drawable.les25_7, R.drawable.les25_8, R.drawable.les25_9};

    final int[] les26 = {
            R.drawable.les26_1, R.drawable.les26_2, R.drawable.les26_3,
            R.drawable.les26_4, R.drawable.les26_5, R.drawable.les26_6,
            R.drawable.les26_7, R.drawable.les26_8, R.drawable.les26_9,
            R.drawable.les26_10, R.drawable.les26_11, R.drawable.les26_12,
            R.drawable.les26_13};

    final int[] les27 = {
            R.drawable.les27_1, R.drawable.les27_2, R.drawable.les27_3,
            R.drawable.les27_4, R.drawable.les27_5, R.drawable.les27_6,
            R.drawable.les27_7, R.drawable.les27_8, R.drawable.les27_9,
            R.drawable.les27_10, R.drawable.les27_11};

    final int[] les28 = {
            R.drawable.les28_1, R.drawable.les28_2, R.drawable.les28_3,
            R.drawable.les28_4, R.drawable.les28_5, R.drawable.les28_6,
            R.drawable.les28_7, R.drawable.les28_8, R.drawable.les28_9};

    final int[] les29 = {
            R.drawable.les29_1, R.drawable.les29_2, R.drawable.les29_3,
            R.drawable.les29_4, R.drawable.les29_5, R.drawable.les29_6,
            R.drawable.les29_7, R.drawable.les29_8};

    final int[] les30 = {
            R.drawable.les30_1, R.drawable.les30_2, R.drawable.les30_3,
            R.drawable.les30_4, R.drawable.les30_5, R.drawable.les30_6,
            R.drawable.les30_7, R.drawable.les30_8, R.drawable.les30_9,
            R.drawable.les30_10, R.drawable.les30_11};

    /**
     *Реклама при нажатии на кнопку назад.
     */
    @Override
    public void onBackPressed() {
        // getDisplayCountry returns the country name in the default locale's language, so both the
        // Russian and the English spelling are checked; a name in any other language takes the
        // Google branch. The test is the same as in initializeMobileAdsSdk, so the branch taken
        // here matches the network that was set up.
        if (Locale.getDefault().getDisplayCountry().equals("Россия")||Locale.getDefault().getDisplayCountry().equals("Russia")) {
            // randomizer returns 1 to 9 with equal chance, so an interstitial is tried on about
            // one back press in nine; interstitialYandexAd does nothing if no ad has loaded yet.
            if (randomizer() == 7) {
                interstitialYandexAd();
            }
        } else {
            if (randomizer() == 7) {
                showInterstitialAd();
            }
        }
        // Runs whether or not an ad was shown, so the default back handling goes on right after
        // show is requested.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases whichever banner initializeMobileAdsSdk added.
        if (adView != null) {
            adView.destroy();
        }
        if (mBannerAdView != null) {
            mBannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_preview);
        imageButtonBack = findViewById(R.id.imageButtonBack);
        imageButtonRate = findViewById(R.id.imageButtonRate);
        imageButtonApps = findViewById(R.id.imageButtonApps);
        imageButtonShare = findViewById(R.id.imageButtonShare);
        imageButtonStart = findViewById(R.id.imageButtonStart);
        imageViewPreview = findViewById(R.id.imageViewPreview);
        textViewStepsCount = findViewById(R.id.textViewStepsCount);
        frameLayoutBaner = findViewById(R.id.frameLayoutBaner);
        // Build a request to get the App Set IDs.
        AppSet.getClient(getApplicationContext()).getAppSetIdInfo().addOnSuccessListener(new OnSuccessListener<AppSetIdInfo>() {
            @Override
            public void onSuccess(AppSetIdInfo appSetIdInfo) {
                String appSetId = appSetIdInfo.getId();
                int scope = appSetIdInfo.getScope();
            }
        });

        // Consent parameters with the under-age-of-consent tag turned off.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Runs asynchronously: the success lambda shows a consent form only when one is required,
        // and the error lambda only logs, so a failed update leaves ads uninitialized for this
        // activity.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                // A form error is logged but does not skip the canRequestAds check
                                // below, so ads still start if consent gathered earlier already
                                // allows them.
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.
                                    Log.w("ContentValues", String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    // Repeated callbacks do no harm because initializeMobileAdsSdk
                                    // returns early after its first call.
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w("ContentValues", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });


        // Defaults to 0, the first lesson, when the extra is missing; a value outside 0 to 29
        // makes previewArray[i] throw.
        i = getIntent().getIntExtra("i", 0);
        imageViewPreview.setImageResource(previewArray[i]);

        // Example: i = 4 gives index 5, which selects les5 with 7 steps to go with the preview at
        // previewArray[4].
        index = i + 1;
        // There is no default case; arr is set only for 1 to 30, matching the 30 entries of
        // previewArray.
        switch (index) {
            case 1:
                arr = les1;
                break;
            case 2:
                arr = les2;
                break;
            case 3:
                arr = les3;
                break;
            case 4:
                arr = les4;
                break;
            case 5:
                arr = les5;
                break;
            case 6:
                arr = les6;
                break;
            case 7:
                arr = les7;
                break;
            case 8:
                arr = les8;
                break;
            case 9:
                arr = les9;
                break;
            case 10:
                arr = les10;
                break;
            case 11:
                arr = les11;
                break;
            case 12:
                arr = les12;
                break;
            case 13:
                arr = les13;
                break;
            case 14:
                arr = les14;
                break;
            case 15:
                arr = les15;
                break;
            case 16:
                arr = les16;
                break;
            case 17:
                arr = les17;
                break;
            case 18:
                arr = les18;
                break;
            case 19:
                arr = les19;
                break;
            case 20:
                arr = les20;
                break;
            case 21:
                arr = les21;
                break;
            case 22:
                arr = les22;
                break;
            case 23:
                arr = les23;
                break;
            case 24:
                arr = les24;
                break;
            case 25:
                arr = les25;
                break;
            case 26:
                arr = les26;
                break;
            case 27:
                arr = les27;
                break;
            case 28:
                arr = les28;
                break;
            case 29:
                arr = les29;
                break;
            case 30:
                arr = les30;
                break;
        }
        // Reaching this line means previewArray[i] succeeded, so i is 0 to 29 and the switch has
        // set arr.
        int stepCount = arr.length;
        textViewStepsCount.setText(" " + stepCount);

        imageButtonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The tutorial screen receives the lesson position under "i" and the step ids
                    // under "array"; any exception while starting it is swallowed and the tap does
                    // nothing.
                    Intent intent = new Intent(PreviewActivity.this, StepsTutorialsActivity.class);
                    intent.putExtra("i", i);
                    intent.putExtra("array", arr);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through onBackPressed so the on-screen button gets the same chance of an
                // interstitial as the system back key.
                onBackPressed();
            }
        });

        imageButtonApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(PreviewActivity.this, OurAppActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        imageButtonRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme opens the store app; if starting it throws, for example
                    // because no activity handles it, the catch opens the same listing as a web
                    // page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (Exception anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        imageButtonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a plain-text share whose subject is the app name and whose body is
                    // the app name, a newline and the store link built from getPackageName.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");

                    String shareBody = getString(R.string.app_name);
                    String linkGooglePlay = "https://play.google.com/store/apps/details?id=" + getPackageName();
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + linkGooglePlay);
                    // createChooser shows a picker titled with choose_message rather than sending
                    // straight to a default share target.
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.choose_message)));
                } catch (Exception e) {
                }
            }
        });

    }

    private void initializeMobileAdsSdk() {
        // Every call after the first returns here without touching either ad SDK.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Same locale test as onBackPressed; the Russia branch sets up the Yandex banner and
        // interstitial loader, the other branch the Google banner and interstitial.
        if (Locale.getDefault().getDisplayCountry().equals("Россия")||Locale.getDefault().getDisplayCountry().equals("Russia")) {
            // Initialization finishes asynchronously and only logs; the banner and loader below
            // are created without waiting for it.
            com.yandex.mobile.ads.common.MobileAds.initialize(this, new InitializationListener() {
                @Override
                public void onInitializationCompleted() {
                    Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
                }
            });
            try {
                mBannerAdView = new BannerAdView(this);
                // The sticky banner width is taken from the Google adaptive size helper, whose
                // width is the screen width in dp.
                mBannerAdView.setAdSize(BannerAdSize.stickySize(this, getAdSize().getWidth()));
                mBannerAdView.setAdUnitId(getString(R.string.baner_yandex_add_ID));
                // The banner joins the frame before loadAd, so the view is already in the
                // hierarchy when an ad loads.
                frameLayoutBaner.addView(mBannerAdView);

                mBannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        // If this callback occurs after the activity is destroyed, you
                        // must call destroy and return or you may get a memory leak.
                        // Note `isDestroyed()` is a method on Activity.
                        if (PreviewActivity.this.isDestroyed()) {
                            if (mBannerAdView != null) {
                                mBannerAdView.destroy();
                            }
                            return;
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onLeftApplication() {

                    }

                    @Override
                    public void onReturnedToApplication() {

                    }

                    @Override
                    public void onImpression(@Nullable ImpressionData impressionData) {

                    }
                });


                // Create an ad request.
                com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                // Start loading the ad in the background.
                mBannerAdView.loadAd(adRequest);

                // The loader is created before loadInterstitialAdYa, which does nothing while
                // mInterstitialAdLoader is null.
                mInterstitialAdLoader = new InterstitialAdLoader(this);
                mInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Only stores the ad; it is shown later from onBackPressed through
                        // interstitialYandexAd.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

                    }
                });
                // First preload; later preloads come from the dismiss handler in
                // interstitialYandexAd.
                loadInterstitialAdYa();

            } catch (Exception e) {
            }
        } else {

            // Google SDK initialization with an empty completion listener; banner and interstitial
            // loading start right away without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            try {
                // The unit id and the adaptive size are both set before loadAd, because the banner
                // request needs them.
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.baner_add_ID));
                frameLayoutBaner.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdSize adSize = getAdSize();
                // Set the adaptive ad size on the ad view.
                adView.setAdSize(adSize);
                // Start loading the ad in the background.
                adView.loadAd(adRequest);
            } catch (Exception e) {
            }
            // Outside the try, so the interstitial still loads even if setting up the banner
            // throws.
            loadInterstitialAd();
        }

    }
    /**
     * Shows the cached Google interstitial when one is loaded and otherwise does nothing; it is
     * called from onBackPressed.
     */
    public void showInterstitialAd() {
        if (mGoogleInterstitialAd != null) {
            mGoogleInterstitialAd.show(PreviewActivity.this);
        }
    }

    /**
     * Requests one Google interstitial; on success it stores the ad and attaches a callback that
     * clears it after dismissal, and on failure it clears the field. It runs only from the
     * once-only initializeMobileAdsSdk, so at most one Google interstitial is shown per activity
     * instance.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.intent_add_ID), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mGoogleInterstitialAd = interstitialAd;
                mGoogleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // Clearing the field turns later showInterstitialAd calls into no-ops, so
                        // the dismissed ad is not shown again.
                        mGoogleInterstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load leaves the field null, so back presses show nothing.
                mGoogleInterstitialAd = null;
            }
        });

    }

    /**
     * Math.random() lies in [0, 1), so times 9 plus 1 lies in [1, 10) and the cast gives 1 to 9,
     * each about equally likely. Example: 0.7 gives 7.3, cast to 7, which triggers an ad attempt
     * in onBackPressed.
     */
    public int randomizer() {
        int randomIndex = (int) (Math.random() * 9 + 1);
        Log.d("Random_test", "Число " + randomIndex);
        return randomIndex;
    }

    /**
     * Turns the display's pixel width into dp and asks Google Mobile Ads for an anchored adaptive
     * banner of that width in the current orientation. Example: 1080 px at density 2.75 gives
     * 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Get adaptive ad size and return for setting on the ad view.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Shows the loaded Yandex interstitial, if there is one; the event listener is attached before
     * show so that the dismissal is caught.
     */
    private void interstitialYandexAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdShown() {
                    // Called when ad is shown.
                }

                @Override
                public void onAdFailedToShow(@NonNull com.yandex.mobile.ads.common.AdError adError) {
                    // Called when an InterstitialAd failed to show.
                }

                @Override
                public void onAdDismissed() {
                    // Called when ad is dismissed.
                    // Clean resources after Ad dismissed
                    if (mInterstitialAd != null) {
                        // Detaching the listener and clearing the field drops the shown ad, so it
                        // cannot be shown a second time.
                        mInterstitialAd.setAdEventListener(null);
                        mInterstitialAd = null;
                    }
                    // Now you can preload the next interstitial ad.
                    loadInterstitialAdYa();
                }

                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {
                    // Called when impression is recorded for an ad.
                }
            });
            // The ad is shown over this activity, which is passed as its host.
            mInterstitialAd.show(PreviewActivity.this);
        }
    }
    /**
     * Starts an asynchronous load with the Yandex interstitial unit id; the result arrives in the
     * listener set in initializeMobileAdsSdk. On the Google branch the loader is never created, so
     * this does nothing there.
     */
    private void loadInterstitialAdYa() {
        if (mInterstitialAdLoader != null) {
            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.intent_yandex_add_ID)).build();
            mInterstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }
}
