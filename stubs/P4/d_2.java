// Stand-in for UMP ConsentRequestParameters (obfuscated P4.d_2): the base that com.google.android.ump.ConsentRequestParameters and params.ConsentParams extend, so one request object passes under each name.
package P4;

public class d_2 {
    public boolean tagForUnderAgeOfConsent;
}
