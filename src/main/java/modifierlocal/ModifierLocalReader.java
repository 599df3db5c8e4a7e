/*
 * Resolves a modifier-local key for a node. The lookup walks outward from the node's f0 chain
 * through the enclosing layout nodes and returns the value from the first reader whose map holds
 * the key. If no reader holds it, the key's default is returned. getMap returns EmptyKeyMatcher
 * unless it is overridden, so readers that provide nothing are passed over.
 */
package modifierlocal;

import G4.l0_2;
import G4.w0_2;

import I0.n_2;

import modifierlocal.g_2;

import h1.E_2;
import h1.l_2;
import h1.m_2;
import h1.o0_2;

public interface ModifierLocalReader extends g_2, l_2 {
    @Override
    default Object i(ModifierLocalKey modifierLocalKey) {
        // The default method casts this to n_2, so implementers must be n_2 nodes or this throws
        // ClassCastException.
        n_2 modifierNode = ((n_2) this).X;
        boolean attached = modifierNode.n0_3;
        // Reading from an unattached node fails here through l0_2.a.
        if (!attached) {
            l0_2.a("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        n_2 ancestor = modifierNode.f0;
        E_2 layoutNode = h1.f_2.t(this);
        while (layoutNode != null) {
            // A layout node is searched only when bit 0x20 is set in e0 of its x0.g0. Otherwise
            // the walk moves straight on to the next layout node.
            if ((((n_2) layoutNode.x0.g0).e0 & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.f0) {
                    if ((ancestor.Z_3 & 0x20) != 0) {
                        n_2 visited = ancestor;
                        y0.d_2 branches = null;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) visited;
                                // The first match ends the search, so a provider met earlier in
                                // the walk hides any later providers of the same key.
                                if (modifierLocalReader.getMap().a(modifierLocalKey)) {
                                    return modifierLocalReader.getMap().b(modifierLocalKey);
                                }
                            } else if ((visited.Z_3 & 0x20) != 0 && visited instanceof m_2) {
                                n_2 delegate = ((m_2) visited).p0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.g0) {
                                    if ((delegate.Z_3 & 0x20) != 0) {
                                        if (++count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new y0.d_2(new n_2[16]);
                                            }
                                            if (visited != null) {
                                                branches.b(visited);
                                                visited = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                // A single flagged delegate is examined next, directly. Two or
                                // more flagged delegates go into branches, and the next node comes
                                // from h1.f_2.f(branches).
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visited = h1.f_2.f(branches);
                        }
                    }
                }
            }
            // Once a layout node is done, the walk continues from f0 of the x0 of the layout node
            // returned by s(). A null from s() ends the loop.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                D4.b_2 nodeChain = layoutNode.x0;
                if (nodeChain != null) {
                    ancestor = (o0_2) nodeChain.f0;
                    continue;
                }
            }
            ancestor = null;
        }
        // No ancestor provides the key: fall back to its default value.
        return ((g6.a_2) modifierLocalKey.key).b();
    }

    /**
     * Overriding this is how a node provides values. The default matches no key, so i skips such
     * readers.
     */
    default w0_2 getMap() {
        return EmptyKeyMatcher.INSTANCE;
    }
}
