// Stand-in for UMP ConsentRequestParameters: the request's settings (only the under-age tag is kept; there is no server to send them to).
package com.google.android.ump;

public class ConsentRequestParameters extends P4.d_2 {
    /**
     * A public constructor taking only the under-age tag, unlike UMP, where parameters come from
     * ConsentRequestParameters.Builder.
     */
    public ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
