/*
 * Builds the view model through its unitInstance factory. It then checks that d empties the
 * model's store and resets the dirty flag, and that d throws ClassCastException when a stored
 * value is not of the type it expects.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.junit.Test;

public class ListClearingViewModelTest {

    @Test
    public void factoryMakesTheModelAndClearingEmptiesItsStore() {
        ListClearingViewModel model = (ListClearingViewModel) ListClearingViewModel.unitInstance.create(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListClearingViewModel.class), CreationExtras.Empty.INSTANCE);
        // Dirty is set first, so the check after d shows that d reset it.
        model.store.dirty = true;
        model.d();
        assertEquals(0, model.store.size());
        assertFalse(model.store.dirty);
        // A stored entry is not of the expected type: clearing fails on it.
        model.store.values = new Object[] {"loader"};
        // A count of 1 makes the single value live, so d reaches it.
        model.store.count = 1;
        assertThrows(ClassCastException.class, model::d);
    }
}
