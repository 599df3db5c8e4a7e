// Stand-in for Compose Material3 ShapeKeyTokens (obfuscated v0.l_2): the one token the app names, b (the medium corner, the card shape).
package v0;

public enum l_2 {
    b
}
