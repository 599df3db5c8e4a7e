/*
 * API client for client telemetry. When the class loads, it builds a static Api named
 * ClientTelemetry.API from a ClientFactory and a ClientConverter. reportTelemetry wraps the given
 * TelemetryData in a RemoteCall and submits it through doWrite.
 */
package app.telemetry;

import app.matching.Api;

import tasks.Task;

import android.content.Context;

import calls.RemoteCall;

import features.Feature;

import apis.ApiCallbacks;
import apis.ApiOptions;

import builders.ApiCallBuilder;

import clients.TelemetryData;

import apis.GoogleApi;

import factories.ClientFactory;

import converters.ClientConverter;

import featuresets.Features;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        ClientConverter clientConverter = new ClientConverter(6);
        ClientFactory clientFactory = new ClientFactory(3);
        API = new Api("ClientTelemetry.API", clientFactory, clientConverter);
    }
    public TelemetryClient(Context context, Api api, ApiOptions apiOptions, ApiCallbacks apiCallbacks) {
        super(context, api, apiOptions, apiCallbacks);
    }
    public final Task reportTelemetry(TelemetryData telemetryData) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.methodKey = 0;
        // The call needs the TELEMETRY feature. With autoResolveMissingFeatures false, it is not
        // resolved automatically when absent.
        builder.features = new Feature[]{Features.TELEMETRY};
        builder.autoResolveMissingFeatures = false;
        builder.remoteCall = new RemoteCall(telemetryData);
        return doWrite(2, builder.build());
    }
}
