// Stand-in for Compose Material3 ModalBottomSheetKt (obfuscated t0.V0_2): a(...) is ModalBottomSheet; see material.SheetState.modalBottomSheet.
package t0;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     * dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults); sizes, colours and the
     * drag handle are accepted and not applied.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Object state = material.MaterialSupport.isDefault(defaults, 2) ? null : sheetState;
        material.SheetState.modalBottomSheet(onDismissRequest, modifier, state, content, composer);
    }
}
