// Stand-in for Play services OnCompleteListener (obfuscated N4.d_2).
package N4;

public interface d_2<TResult> extends com.google.android.gms.tasks.OnCompleteListener<TResult> {
}
