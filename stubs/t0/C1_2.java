// Stand-in for Compose Material3 SheetValue (obfuscated t0.C1_2; the constant names are the real ones).
package t0;

public enum C1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
