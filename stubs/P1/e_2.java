// Stand-in for androidx.core LocaleListCompat (obfuscated P1.e_2): wraps a platform LocaleList (field a); b is the empty list, a(tags) = forLanguageTags, c() = toLanguageTags.
package P1;

import android.os.LocaleList;

public final class e_2 {
    public static final e_2 b = new e_2(new f_2(LocaleList.getEmptyLocaleList()));

    public final f_2 a;

    public e_2(f_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags(tags): a comma-separated tag list. */
    public static e_2 a(String tags) {
        if (tags == null || tags.isEmpty()) return b;
        return new e_2(new f_2(LocaleList.forLanguageTags(tags)));
    }

    /** toLanguageTags(). */
    public String c() {
        return a.a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
