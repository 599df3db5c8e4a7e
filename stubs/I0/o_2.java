// Stand-in for Compose UI Modifier (obfuscated I0.o_2, i = then): the same chain as ui.Modifier, one link of the chain of Modifier names.
package I0;

public interface o_2 extends app.concurrent.UiModifier {
}
