// Stand-in for an R8-merged Runnable (obfuscated F.h_2); tag 25: start MobileAds initialisation (T3.D0_2.b(context)) on the thread it runs on.
package F;

public final class h_2 implements Runnable {
    public final Object target;
    public final int tag;
    public final Object argument;

    public h_2(Object target, int tag, Object argument) {
        this.target = target;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (tag == 25) {
            ((T3.D0_2) target).b((android.content.Context) argument);
        }
    }
}
