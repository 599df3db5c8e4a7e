package settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import app.model.SettingsItem;
import app.model.SettingsItemTag;
import app.settings2.SettingsData;
import com.app.aktham.pincodescanner.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsItemCardTest {

    /** The settings rows as the card body draws them, with the vibration value kept in remembered state. */
    @Test
    public void rowsShowTitlesAndASwitchWriteRecomposes() {
        List<Object> reported = new ArrayList<>();
        Function2<Object, Object, Object> body = (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            Object remembered = c.rememberedValue();
            if (remembered == runtime.Composer.EMPTY) {
                remembered = w0.d_2.L(false, w0.O_2.g0);
                c.updateRememberedValue(remembered);
            }
            runtime.SnapshotMutableState vibration = (runtime.SnapshotMutableState) remembered;
            g6.e_2 onSwitchChange = (value, tag) -> {
                reported.add(tag);
                vibration.setValue(value);
                return U5.p_2.a;
            };
            for (Object item : SettingsData.settings) {
                new SettingsItemCard((SettingsItem) item, (Boolean) vibration.getValue(), false, false, onSwitchChange, "2.1")
                        .e(layout.ColumnScopeImpl.INSTANCE, composer, 0);
            }
            return null;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content.ContentSetter.setContent(activity, body);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("text: Vibration"));
        assertTrue(shown, shown.contains("text: Version 2.1"));
        CompoundButton vibrationSwitch = vibrationSwitch(activity);
        assertEquals(false, vibrationSwitch.isChecked());

        vibrationSwitch.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(List.of(SettingsItemTag.VIBRATION_EFFECT), reported);
        assertEquals(true, vibrationSwitch(activity).isChecked());
    }

    private static CompoundButton vibrationSwitch(Activity activity) {
        android.view.ViewGroup row = (android.view.ViewGroup) Screen.find(activity, "Vibration").getParent().getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) return (CompoundButton) row.getChildAt(i);
        }
        throw new AssertionError(Screen.text(activity));
    }
}
