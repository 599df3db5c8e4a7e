// Stand-in for an R8-merged Runnable (obfuscated S4.a_2); tag 23: start MobileAds initialisation (T3.D0_2.b(context)) on the thread it runs on.
package S4;

public final class a_2 implements Runnable {
    public final Object target;
    public final int tag;
    public final Object argument;

    public a_2(Object target, int tag, Object argument) {
        this.target = target;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (tag == 23) {
            ((T3.D0_2) target).b((android.content.Context) argument);
        }
    }
}
