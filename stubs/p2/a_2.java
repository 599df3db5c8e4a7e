// Stand-in for androidx.lifecycle.viewmodel CreationExtras.Empty (obfuscated p2.a_2): Y is the empty extras.
package p2;

public final class a_2 {
    public static final D5.e_2 Y = viewmodelextras.EmptyCreationExtras.INSTANCE;

    private a_2() {
    }
}
