// Stand-in for AppCompatDelegate.Api24Impl (obfuscated i.i_2): a(tags) = LocaleList.forLanguageTags.
package i;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
