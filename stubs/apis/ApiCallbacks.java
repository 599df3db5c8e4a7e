// Stand-in for Play services GoogleApi.Settings: the settings given to an API client.
package apis;

public interface ApiCallbacks {
}
