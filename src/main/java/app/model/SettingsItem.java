/*
 * Describes one settings entry: its category, a tag naming the entry, int title and icon values,
 * an optional subtitle, and whether the entry has a switch. Equality compares all six fields. The
 * enums are compared by identity, and subTitle goes through Intrinsics.areEqual so that null
 * matches null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem {

    public final SettingsCategory settingsCategory;
    public final SettingsItemTag itemTag;
    public final int title;
    public final String subTitle;
    public final int icon;
    public final boolean isContainSwitch;

    /**
     * This constructor always sets subTitle to null. Only itemTag is passed to Intrinsics.checkNotNullParameter.
     */
    public SettingsItem(SettingsCategory settingsCategory, SettingsItemTag itemTag, int title, int icon, boolean isContainSwitch) {
        Intrinsics.checkNotNullParameter(itemTag, "itemTag");
        this.settingsCategory = settingsCategory;
        this.itemTag = itemTag;
        this.title = title;
        this.subTitle = null;
        this.icon = icon;
        this.isContainSwitch = isContainSwitch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) other;
        if (this.settingsCategory != settingsItem.settingsCategory) {
            return false;
        }
        if (this.itemTag != settingsItem.itemTag) {
            return false;
        }
        if (this.title != settingsItem.title) {
            return false;
        }
        // subTitle is the only nullable field compared here. With the shown constructor it is null
        // on both sides, so this check passes for any two instances built that way.
        if (!Intrinsics.areEqual(this.subTitle, settingsItem.subTitle)) {
            return false;
        }
        if (this.icon != settingsItem.icon) {
            return false;
        }
        return this.isContainSwitch == settingsItem.isContainSwitch;
    }

    @Override
    public final int hashCode() {
        // Starts from the category hash times 31 plus the tag hash, multiplies that by 31, and
        // then folds in title through Z0.a_2.f.
        int hashCode = (this.itemTag.hashCode() + (this.settingsCategory.hashCode() * 31)) * 31;
        int i = 0;

        int f4 = Z0.a_2.f(this.title, hashCode, 31);
        String str = this.subTitle;
        // A null subTitle adds 0, which is always the case for instances from the shown
        // constructor.
        if (str != null) {
            i = str.hashCode();
        }
        // The running value is multiplied by 31 and icon is folded in. isContainSwitch's Boolean
        // hash, 1231 or 1237, is added last.
        return Boolean.hashCode(this.isContainSwitch) + Z0.a_2.f(this.icon, (f4 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SettingsItem(settingsCategory=" + this.settingsCategory + ", itemTag=" + this.itemTag + ", title=" + this.title + ", subTitle=" + this.subTitle + ", icon=" + this.icon + ", isContainSwitch=" + this.isContainSwitch + ")";
    }
}
