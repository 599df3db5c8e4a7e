// Stand-in for a Play services AIDL interface (IInterface) that app.cards.ServiceListBase implements.
package app.cards;

public interface ServiceListContract extends android.os.IInterface {
}
