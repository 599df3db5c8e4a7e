/*
 * Row content for the service buttons, chosen by kind. Kind 0 shows the add-service text, a gap of
 * 10 and the add icon. Kind 1 shows the same icon, a gap of 8 and the add text. Kind 2 shows the
 * delete text, and any other kind shows the cancel text. The four static instances fix kinds 0 to
 * 3, and wrapper classes in this package hold them. Each branch first checks its row receiver
 * non-null, then skips drawing when the masked flag bits equal 16 and composer.x() is true.
 */
package app.services.ui;

import G4.e5_2;
import G4.g5_2;

import layout.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.q0_2;
import t0.r2_2;
import com.app.aktham.pincodescanner.R;

public final class ServiceButtonContent implements Function3 {
    public static final ServiceButtonContent elevatedAddButtonContent = new ServiceButtonContent(0);
    public static final ServiceButtonContent elevatedAddButtonIconContent = new ServiceButtonContent(1);
    public static final ServiceButtonContent textButtonContent = new ServiceButtonContent(2);
    public static final ServiceButtonContent textButtonAltContent = new ServiceButtonContent(3);
    /**
     * Any value other than 0, 1 and 2 falls through to the cancel-text branch.
     */
    public final int kind;

    public ServiceButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    T_2 rowScope = (T_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // The name given here only appears in the exception if rowScope is null; the
                    // row scope is not otherwise used.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((i & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r2_2.b(g5_2.a(R.string.add_service_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The gap sits between label and icon, so in this variant the icon follows
                        // the text.
                        g0.c_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                        q0_2.a(e5_2.a(R.drawable.ic_add_service, composer), "Add New Service", null, 0L, composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T_2 rowScope = (T_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((i & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon's content description is the same add string shown beside it,
                        // whereas kind 0 uses a fixed English description.
                        q0_2.a(e5_2.a(R.drawable.ic_add_service, composer), g5_2.a(R.string.add, composer), null, 0L, composer, 8, 12);
                        g0.c_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                        r2_2.b(g5_2.a(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T_2 rowScope = (T_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((i & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Text only, with no icon or gap, for a TextButton receiver; kind 2 and
                        // the default differ only in their string resource.
                        r2_2.b(g5_2.a(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T_2 rowScope = (T_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((i & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r2_2.b(g5_2.a(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
