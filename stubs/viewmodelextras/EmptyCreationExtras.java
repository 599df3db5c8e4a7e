// Stand-in for androidx.lifecycle.viewmodel CreationExtras.Empty (renamed viewmodelextras.EmptyCreationExtras): extras with no entries.
package viewmodelextras;

public final class EmptyCreationExtras extends creationextras.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(java.util.Collections.emptyMap());
    }
}
