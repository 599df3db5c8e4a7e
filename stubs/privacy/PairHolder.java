// Stand-in for an R8-merged two-slot holder: primary and secondary hold whatever the owner puts there (UMP's request worker: primary = the consent information, secondary = its executor; ScannerViewModel.scannerHolder: primary = the camera scanner).
package privacy;

public class PairHolder {
    public Object primary;
    public Object secondary;

    public PairHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
