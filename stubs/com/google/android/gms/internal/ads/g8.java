// Stand-in for GMA feature flags (obfuscated ads.g8): a flag with a default Boolean value, read with p(); a and b choose whether MobileAds initialises on a background thread (both off: on the calling thread). System property gma.flag.<name>=true turns one on.
package com.google.android.gms.internal.ads;

public final class g8 {
    public static final g8 a = new g8("init_bg_thread", false);
    public static final g8 b = new g8("init_bg_thread_second", false);

    public final String name;
    public final boolean defaultValue;

    public g8(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object p() {
        String value = System.getProperty("gma.flag." + name);
        return value == null ? Boolean.valueOf(defaultValue) : Boolean.valueOf(value);
    }
}
