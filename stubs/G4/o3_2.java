// Stand-in for ML Kit's INativeTextRecognizerCreator binder interface (obfuscated G4.o3_2).
package G4;

public interface o3_2 extends android.os.IInterface {
}
