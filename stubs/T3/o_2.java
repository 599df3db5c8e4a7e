// Stand-in for a Play services ads builder (obfuscated T3.o_2) whose boxed fields app.cards.CardEditorState copies: Y id, Z info (G4.D5_2), e0/f0/g0 three flags.
package T3;

public class o_2 {
    public Object Y;
    public Object Z;
    public Object e0;
    public Object f0;
    public Object g0;
}
