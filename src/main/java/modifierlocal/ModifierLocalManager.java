/*
 * Holds four growable vectors and a scheduled flag for its owner, and finds which readers below a
 * node consume a given key. collectConsumers walks the subtree under a node and collects into a
 * HashSet each reader that wraps a ModifierLocalConsumer and lists the key. It stops descending
 * where a reader's own map holds the key. scheduleUpdate queues one update runnable on the owner's
 * r1 list.
 */
package modifierlocal;

import G4.l0_2;

import I0.n_2;

import h1.E_2;
import h1.m_2;

import i1.u_2;

import java.util.HashSet;

public final class ModifierLocalManager {
    public final u_2 owner;
    public final y0.d_2 providers = new y0.d_2(new h1.c_2[16]);
    public final y0.d_2 consumerKeys = new y0.d_2(new ModifierLocalKey[16]);
    public final y0.d_2 nodes = new y0.d_2(new E_2[16]);
    public final y0.d_2 pendingKeys = new y0.d_2(new ModifierLocalKey[16]);
    public boolean scheduled;

    public ModifierLocalManager(u_2 owner) {
        this.owner = owner;
    }

    /**
     * Requires modifierNode.X to be attached, and fails otherwise before visiting any node. The
     * HashSet drops duplicates, so a consumer reached more than once is added once.
     */
    public static void collectConsumers(n_2 modifierNode, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        n_2 root = modifierNode.X;
        if (!root.n0_3) {
            l0_2.b("visitSubtreeIf called on an unattached node");
            throw null;
        }
        y0.d_2 stack = new y0.d_2(new n_2[16]);
        n_2 firstChild = root.g0;
        if (firstChild == null) {
            h1.f_2.b(stack, root);
        } else {
            stack.b(firstChild);
        }
        subtree:
        while (stack.p()) {
            n_2 current = (n_2) stack.r(stack.Z - 1);
            // Only nodes with bit 0x20 set in e0 are searched. The others are skipped but are
            // still passed to h1.f_2.b at the end of the loop.
            if ((current.e0 & 0x20) != 0) {
                for (n_2 chainNode = current; chainNode != null; chainNode = chainNode.g0) {
                    if ((chainNode.Z_3 & 0x20) != 0) {
                        y0.d_2 branches = null;
                        n_2 visited = chainNode;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) visited;
                                if (modifierLocalReader instanceof h1.c_2) {
                                    h1.c_2 modifierLocalConsumerNode = (h1.c_2) modifierLocalReader;
                                    if (modifierLocalConsumerNode.o0 instanceof ModifierLocalConsumer && modifierLocalConsumerNode.q0.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalReader);
                                    }
                                }
                                // A node that provides the key hides it from the rest of its subtree.
                                if (modifierLocalReader.getMap().a(modifierLocalKey)) {
                                    continue subtree;
                                }
                            } else if ((visited.Z_3 & 0x20) != 0 && visited instanceof m_2) {
                                n_2 delegate = ((m_2) visited).p0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.g0) {
                                    if ((delegate.Z_3 & 0x20) != 0) {
                                        // Example: with delegates D1 and D2 both flagged, D1 first
                                        // becomes visited. When D2 is reached, both are moved into
                                        // branches and visited is cleared, so the next node comes
                                        // from h1.f_2.f(branches).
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
                                // A single flagged delegate is checked directly, without touching
                                // branches.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visited = h1.f_2.f(branches);
                        }
                    }
                }
            }
            h1.f_2.b(stack, current);
        }
    }

    /**
     * While scheduled is true, further calls add nothing. A new A1.b_2 runnable is appended to the
     * owner's r1 only if j returns false for it.
     */
    public final void scheduleUpdate() {
        if (!this.scheduled) {
            this.scheduled = true;
            A1.b_2 updateRunnable = new A1.b_2(this, 21);
            y0.d_2 actions = this.owner.r1;
            if (!actions.j(updateRunnable)) {
                actions.b(updateRunnable);
            }
        }
    }
}
