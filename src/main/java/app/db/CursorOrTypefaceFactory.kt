package app.db

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import v1.L_2
import v1.M_2
import v1.n_2
import v1.o_2
import v1.u_2
import v1.v_2
import v1.y

/**
 * Four-argument callback with two uses chosen by [kind]: 0 binds the query's arguments and
 * opens an [SQLiteCursor] for it, any other value resolves a [Typeface].
 */
class CursorOrTypefaceFactory(val target: Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                // p1 is not read in this branch.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = H2.i_2(query!!)
                (target as G2.e_2).c(program)
                // The query's program is handed to target before the cursor is created, so its
                // arguments are bound first.
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val fontFamily = p1 as n_2?
                val fontWeight = p2 as y
                val fontStyle = (p3 as u_2).a
                val fontSynthesis = (p4 as v_2).a
                val owner = target as y1.c_2
                val result: M_2 = (owner.f0 as o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // L_2 results are final and their typeface is returned directly.
                if (result !is L_2) {
                    // Remember results that may still change so they can be tracked later
                    val head = b1.e_2(result, owner.k0)
                    // The new entry links to the previous head, so every pending result stays
                    // reachable from k0.
                    owner.k0 = head
                    typeface = head.d as Typeface
                } else {
                    typeface = result.X as Typeface
                }
                return typeface
            }
        }
    }
}
