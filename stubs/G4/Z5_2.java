// Stand-in for Compose UI text TextRangeKt (obfuscated G4.Z5_2): a is TextRange(start, end), packed as q1.G_2 reads it.
package G4;

public final class Z5_2 {
    private Z5_2() {
    }

    public static long a(int start, int end) {
        return q1.G_2.pack(start, end);
    }
}
