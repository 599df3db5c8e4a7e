// Stand-in for Compose UI platform DelegatingSoftwareKeyboardController (obfuscated i1.l0_2): the controller LocalSoftwareKeyboardController gives; a() is hide(); it records whether the keyboard is shown.
package i1;

public class l0_2 implements P0_2 {
    public boolean shown;
    public int hides;

    @Override
    public void show() {
        // Only a flag is set here; Compose's controller asks the text input service to show the
        // keyboard.
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
        hides++;
    }

    public final void a() {
        hide();
    }
}
