/*
 * Pairs a color, held as a long, with a selection flag. Equality checks the flag first and then
 * compares the colors through t_2.c. toString formats the color through t_2.i.
 */
package app.model;

import P0.t_2;

public final class ColorData {

    public final boolean isSelect;
    public final long color;

    public ColorData(boolean isSelect, long color) {
        this.isSelect = isSelect;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorData)) {
            return false;
        }
        ColorData colorData = (ColorData) other;
        if (this.isSelect != colorData.isSelect) {
            return false;
        }
        return t_2.c(this.color, colorData.color);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isSelect) * 31;
        // the color class's static field is read but its value is not used
        int colorField = t_2.k;
        // The hash is Boolean.hashCode(isSelect) * 31 plus Long.hashCode(color). For example, a
        // selected entry with color 0 gives 1231 * 31 + 0 = 38161.
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        return "ColorData(isSelect=" + this.isSelect + ", color=" + t_2.i(this.color) + ")";
    }
}
