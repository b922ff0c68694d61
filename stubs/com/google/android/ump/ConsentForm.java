// Stand-in for Google's User Messaging Platform (a consent service, not served): no form is ever required.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
