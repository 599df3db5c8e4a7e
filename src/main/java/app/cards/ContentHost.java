/*
 * Composable wrapper that reads a registry through registryLocal, builds a j0.P_2 holder keyed on
 * that registry, and provides the holder through the same local while content composes inside a
 * G1.q_2 wrapper. The whole body is skipped only when content's bits equal 2 and composer.x()
 * returns true.
 */
package app.cards;

public abstract class ContentHost {
    public static final void ContentHost(E0.c_2 content, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(674185128);
        // When the caller passed no bits for content, they come from composer.h(content): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            w0.M0_2 registryLocal = F0.o_2.a;
            F0.m_2 registry = (F0.m_2) composer.k(registryLocal);
            j0.N_2 saveFunction = j0.N_2.Y;
            j0.M_2 restoreFunction = new j0.M_2(registry, 1);
            p0.s_2 defaultSaver = F0.q_2.a;
            p0.s_2 saver = new p0.s_2(saveFunction, 7, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object holderFactory = composer.G();
            // The factory is rebuilt when the registry changes or the slot still holds the empty
            // marker w0.l_2.a, so it always captures the current registry.
            if (registryChanged || holderFactory == w0.l_2.a) {
                holderFactory = new A1.b_2(registry, 29);
                composer.a0(holderFactory);
            }
            // The registry is the key array, and the saver pairs j0.N_2.Y with a restore function
            // bound to that registry.
            j0.P_2 stateHolder = (j0.P_2) F4.H2_2.b(new Object[]{registry}, saver, (g6.a_2) holderFactory, composer, 0, 4);
            w0.d_2.a(registryLocal.a(stateHolder), E0.h_2.b(1863926504, new G1.q_2(stateHolder, 5, content), composer), composer, 56);
        } else {
            composer.L();
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda replays the call with the caller's original changed value, not
            // dirty.
            scope.d = new j0.Q_2(content, changed, 0);
        }
    }
}
