// Stand-in for kotlinx-coroutines builders (obfuscated r6.y): the same class as app.coroutine.y (s = launch).
package r6;

public class y extends app.coroutine.y {
}
