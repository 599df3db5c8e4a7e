// Stand-in for GMA AdRequest: built from its builder (in MainActivity the R8-merged handlers.CaseHandler kind 10), which it keeps; nothing is sent.
package ads;

public class AdRequestSpec {
    public final Object builder;

    public AdRequestSpec(Object builder) {
        this.builder = builder;
    }
}
