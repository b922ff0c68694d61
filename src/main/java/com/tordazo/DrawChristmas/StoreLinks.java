package com.tordazo.DrawChristmas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Rate and Share as PreviewActivity's buttons do them, for the screens that have the same buttons.
 */
final class StoreLinks {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    private StoreLinks() {}

    /** Opens the store app; where nothing handles the market scheme, the web store page. */
    static void rate(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (Exception e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + activity.getPackageName())));
        }
    }

    /** A chooser for a text of the app name and the store link on a new line. */
    static void share(Activity activity) {
        String shareBody = activity.getString(R.string.app_name);
        Intent sendIntent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, shareBody)
                .putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + STORE_PAGE + activity.getPackageName());
        activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.choose_message)));
    }
}
