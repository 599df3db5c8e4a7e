/*
 * Maps the first three ErrorType ordinals to the codes 1, 2 and 3 that ScanResultCollector
 * branches on.
 */
package app.cardscan;

import scanresult.ErrorType;

public abstract class ScreenContentStub {
    public static final int[] $SwitchMap$scanresult$ErrorType;

    static {
        // Later constants keep 0 and match no branch.
        int[] iArr = new int[ErrorType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$scanresult$ErrorType = iArr;
    }
}
