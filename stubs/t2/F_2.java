// Stand-in for androidx.navigation Navigator (obfuscated t2.F_2): the element type of rememberNavController's extra navigators (none are used here).
package t2;

public abstract class F_2 {
}
