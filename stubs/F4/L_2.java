// Stand-in for androidx.room CursorUtil (obfuscated F4.L_2): a(cursor, name) = getColumnIndexOrThrow, also finding a column reported with backquotes.
package F4;

import android.database.Cursor;

import java.util.Arrays;

public final class L_2 {
    private L_2() {
    }

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // On API 25 and lower, Room also tries columns whose names end in "." plus the name; this
        // stub does not.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
