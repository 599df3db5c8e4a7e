// Stand-in for GMA's ad-size helper client (obfuscated zzbc-like, readable adhelpers.SizeHelper): read while the adaptive banner size is computed; holds nothing the app uses.
package adhelpers;

public final class SizeHelper {
}
