// Stand-in for Play services TaskExecutors (obfuscated N4.i_2): a is MAIN_THREAD.
package N4;

public final class i_2 {
    public static final E.h_2 a = (E.h_2) com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private i_2() {}
}
