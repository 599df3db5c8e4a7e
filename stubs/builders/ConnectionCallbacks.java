// Stand-in for Play services connection callbacks (connected / connection failed listeners handed to a client).
package builders;

/**
 * Declares no callbacks, unlike Play services, whose ConnectionCallbacks has onConnected and
 * onConnectionSuspended.
 */
public interface ConnectionCallbacks {
}
