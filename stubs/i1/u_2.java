// Stand-in for Compose UI node Owner (obfuscated i1.u_2): r1 holds the actions to run after the next layout; the stand-in host builds views from node trees and has no such owner.
package i1;

public abstract class u_2 {
    public final y0.d_2 r1 = new y0.d_2(new Object[16]);
}
