// Stand-in for Compose UI SessionMutex.Session (obfuscated I0.r_2): a session's job (a) and the value it holds (b).
package I0;

public final class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
