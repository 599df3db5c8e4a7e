// Stand-in for androidx.lifecycle.viewmodel CreationExtras (obfuscated D5.e_2): the real CreationExtras under this name.
package D5;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
