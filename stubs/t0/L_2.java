// Stand-in for Compose Material3 ColorScheme (obfuscated t0.L_2): the class of every scheme; letter fields follow declaration order (a primary, b onPrimary, n background, q onSurface ...); R caches the suggestion chip colours.
package t0;

public final class L_2 extends material.Colors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** defaultSuggestionChipColorsCached: built by the first caller, then reused. */
    public o0_2 R;

    public L_2(long[] colors) {
        super(colors);
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }
}
