// Stand-in for UMP ConsentRequestParameters as MainActivity builds it (R8-merged builder kind): kind 0 gives the default parameters.
package params;

import com.google.android.ump.ConsentRequestParameters;

public class ConsentParams extends ConsentRequestParameters {
    public ConsentParams(int kind) {
        super(false);
    }
}
