// Stand-in for GMA's client-side static holder (readable adsupport.AdSupport): sizeHelper = the ad-size helper.
package adsupport;

import adhelpers.SizeHelper;

public final class AdSupport {
    public static final SizeHelper sizeHelper = new SizeHelper();

    private AdSupport() {}
}
