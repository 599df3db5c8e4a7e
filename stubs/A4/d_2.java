// Stand-in for UMP's R8-merged Runnable (obfuscated A4.d_2); tag 3: load the next privacy-options form into the form client.
package A4;

public final class d_2 implements Runnable {
    public final Object target;
    public final int tag;

    public d_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 3) {
            ((D4.k_2) target).reload();
        }
    }
}
