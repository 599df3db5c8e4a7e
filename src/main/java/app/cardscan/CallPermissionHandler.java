/*
 * Stores a code as the scanner view model's input text, then asks the held launcher for the
 * CALL_PHONE permission. Whatever handles the permission result can read the code back through
 * getInputText(), as the Boolean kinds of ResultHandler do when dialing. The kind fixed at
 * construction decides what the argument must be: kinds 0 and 1 expect a String, and every other
 * kind expects a ServiceItem whose code field is used.
 */
package app.cardscan;

import activityresult.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.ServiceItem;
import app.cards.viewmodel.ScannerViewModel;

public final class CallPermissionHandler implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 behave the same, and any other value takes the
     * ServiceItem path.
     */
    public final int kind;
    public final ScannerViewModel mainViewModel;
    public final ActivityResultLauncher callPermissionLauncher;

    public CallPermissionHandler(ScannerViewModel scannerViewModel, ActivityResultLauncher activityResultLauncher, int i) {
        this.kind = i;
        this.mainViewModel = scannerViewModel;
        this.callPermissionLauncher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before any state
                // changes.
                String str = (String) obj;
                ScannerViewModel viewModel = this.mainViewModel;
                ActivityResultLauncher activityResultLauncher = this.callPermissionLauncher;
                Intrinsics.checkNotNullParameter(activityResultLauncher, "$callPermissionLauncher");
                Intrinsics.checkNotNullParameter(str, "fillBalanceCode");
                // The text is set before the launch so it is already in place when the permission
                // callback reads it.
                viewModel.setInputText(str);
                activityResultLauncher.launch("android.permission.CALL_PHONE");
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                ScannerViewModel viewModel2 = this.mainViewModel;
                ActivityResultLauncher activityResultLauncher2 = this.callPermissionLauncher;
                Intrinsics.checkNotNullParameter(activityResultLauncher2, "$callPermissionLauncher");
                Intrinsics.checkNotNullParameter(str2, "fillBalanceCode");
                viewModel2.setInputText(str2);
                activityResultLauncher2.launch("android.permission.CALL_PHONE");
                return Unit.INSTANCE;
            default:
                ServiceItem serviceItem = (ServiceItem) obj;
                ScannerViewModel viewModel3 = this.mainViewModel;
                ActivityResultLauncher activityResultLauncher3 = this.callPermissionLauncher;
                Intrinsics.checkNotNullParameter(activityResultLauncher3, "$callPermissionLauncher");
                Intrinsics.checkNotNullParameter(serviceItem, "service");
                // Only the service's code is stored; the rest of the ServiceItem is ignored.
                String str3 = serviceItem.code;
                Intrinsics.checkNotNullParameter(str3, "<set-?>");
                viewModel3.setInputText(str3);
                activityResultLauncher3.launch("android.permission.CALL_PHONE");
                return Unit.INSTANCE;
        }
    }
}
