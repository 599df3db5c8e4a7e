/*
 * Checks the two ComponentFactories builders. createSessionComponent's result provides o5.a_2 with
 * type 1, no dependencies, and a factory holding an o5.a_2 equal to one built from the same name
 * and version. createComponentWithContext's result depends on Context and passes its key and
 * extractor to the factory unchanged.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;

public class ComponentFactoriesTest {

    @Test
    public void componentsProvideALibraryVersionAsASetElement() {
        Z4.a_2 session = ComponentFactories.createSessionComponent("fire-core", "21.0.0");
        assertSame(o5.a_2.class, session.providedInterface);
        assertEquals(1, session.type);
        assertTrue(session.dependencies.isEmpty());
        assertEquals(new o5.a_2("fire-core", "21.0.0"), ((A.F_2) session.factory).captured);

        G.d_2 extractor = new G.d_2(0);
        Z4.a_2 withContext = ComponentFactories.createComponentWithContext("android-target-sdk", extractor);
        assertSame(Context.class, withContext.dependencies.get(0).anInterface);
        A.w_2 factory = (A.w_2) withContext.factory;
        assertEquals("android-target-sdk", factory.key);
        assertSame(extractor, factory.extractor);

        // A null name fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> ComponentFactories.createSessionComponent(null, "1"));
    }
}
