// Stand-in for Compose UI AndroidParagraphIntrinsics (obfuscated y1.c_2): f0 is the font family resolver (v1.o_2), k0 the head of the list of typefaces still loading.
package y1;

public class c_2 {
    public Object f0;
    public b1.e_2 k0;

    public c_2(Object fontFamilyResolver) {
        this.f0 = fontFamilyResolver;
    }
}
