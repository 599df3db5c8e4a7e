// Stand-in for Play services TelemetryLoggingOptions: apiName is the optional api label sent with the connection.
package clients;

public final class ClientSettings {
    public final String apiName;

    public ClientSettings(String apiName) {
        this.apiName = apiName;
    }
}
