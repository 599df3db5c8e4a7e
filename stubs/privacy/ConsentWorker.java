// Stand-in for UMP's consent request worker: the PairHolder that ConsentTask runs with (primary = the consent information, secondary = e0 = the executor it runs on).
package privacy;

public class ConsentWorker extends PairHolder {
    public final D4.A_2 e0;

    public ConsentWorker(ConsentClient info, D4.A_2 executor) {
        super(info, executor);
        this.e0 = executor;
    }
}
