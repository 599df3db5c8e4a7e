/*
 * Tests three separate uses of ProviderHolder, whose fields take different types in each use, so
 * each test sets and reads them only as that use does. The first use is a holder built from a
 * scope set, an account and a package. The second is a builder that assembles a
 * transport.EventRecord and checks its required properties. The third is a pair of static helpers
 * that add or remove text menu items by id.
 */
package app.cards2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.robolectric.RuntimeEnvironment;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {

    @Test
    public void scopeSetIsAViewOfTheCallersSetAndAFrozenCopy() {
        Set<String> scopes = new HashSet<>(Set.of("email"));
        ProviderHolder settings = new ProviderHolder(scopes, "account", "package");
        // The caller's set changes after construction.
        scopes.add("profile");
        // scanner follows the change, so it is a read-only view of the same set, while data kept
        // the contents at construction.
        assertEquals(Set.of("email", "profile"), settings.scanner);
        assertEquals(Set.of("email"), settings.data);
        assertEquals("account", settings.state);
        assertSame(signin.SignInDefaults.DEFAULT, settings.logger);
        // The view refuses writes.
        assertThrows(UnsupportedOperationException.class, () -> ((Set) settings.scanner).add("x"));
        // A null scope set gives an empty data set.
        assertEquals(Set.of(), new ProviderHolder(null, null, null).data);
    }

    @Test
    public void eventBuilderNamesEveryMissingPropertyAndBuildsACompleteEvent() {
        ProviderHolder builder = new ProviderHolder();
        // With no metadata map yet, adding metadata throws.
        assertThrows(IllegalStateException.class, () -> builder.putAutoMetadata("k", "v"));
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        // Every missing property is named, in a fixed order and separated by spaces.
        assertEquals("Missing required properties: transportName encodedPayload eventMillis uptimeMillis autoMetadata",
                missing.getMessage());
        builder.scanner = "FIREBASE_ML";
        builder.state = new transport.PayloadData("proto", new byte[] {1});
        builder.onTransactionEndListener = 5L;
        builder.logger = 7L;
        builder.labelDelegate = new HashMap<>();
        builder.putAutoMetadata("k", "v1");
        // A repeated key replaces the earlier value.
        builder.putAutoMetadata("k", "v2");
        transport.EventRecord event = builder.build();
        assertEquals("FIREBASE_ML", event.transportName);
        // code is never set and is not required, so it stays null.
        assertNull(event.code);
        assertEquals(5L, event.eventMillis);
        assertEquals(7L, event.uptimeMillis);
        assertEquals(Map.of("k", "v2"), event.autoMetadata);
    }

    @Test
    public void textMenuItemsAreAddedOnceWhileACallbackIsSetAndRemovedWithout() {
        Application app = RuntimeEnvironment.getApplication();
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        ProviderHolder.addOrRemoveMenuItem(menu, 1, () -> null);
        // Adding the same id twice still leaves a single item.
        ProviderHolder.addOrRemoveMenuItem(menu, 1, () -> null);
        ProviderHolder.addOrRemoveMenuItem(menu, 3, () -> null);
        assertEquals(2, menu.size());
        assertEquals(app.getString(android.R.string.paste), menu.findItem(1).getTitle().toString());
        assertEquals(app.getString(android.R.string.selectAll), menu.findItem(3).getTitle().toString());
        // A null callback removes the item with that id.
        ProviderHolder.addOrRemoveMenuItem(menu, 1, null);
        assertNull(menu.findItem(1));
        assertEquals(1, menu.size());
        // addMenuItem has no branch for id 4, so its when throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> ProviderHolder.addMenuItem(4, menu));
    }
}
