// Stand-in for Play services Api.ApiOptions: options given to an API client.
package apis;

public interface ApiOptions {
}
