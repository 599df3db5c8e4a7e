// Stand-in for androidx.activity ActivityResultContracts.* (R8-merged, kind = which contract: RequestPermission, PickVisualMedia, ...): the result follows the launch input (see contracts.ActivityResultContract).
package contracts;

public class ResultContract extends ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
