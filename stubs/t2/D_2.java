// Stand-in for androidx.navigation NavOptionsBuilder (obfuscated t2.D_2): the options object each navigate call fills.
package t2;

public class D_2 extends navigation.NavOptionsBuilder {
}
