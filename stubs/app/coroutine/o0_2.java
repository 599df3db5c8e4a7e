// Stand-in for kotlinx SupervisorJobImpl (obfuscated o0_2): a real JobImpl whose children fail alone, as SupervisorJob(parent).
package app.coroutine;

public class o0_2 extends kotlinx.coroutines.JobImpl {

    public o0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
