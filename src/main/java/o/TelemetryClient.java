/*
 * Sends telemetry records to a bound service. A static block builds a single API descriptor from a
 * key and a builder at class load, and every instance passes it to BaseClient. sendData wraps the
 * record in a TelemetryCallback and submits it as a best-effort write.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.base.zaf;

public final class TelemetryClient extends BaseClient implements TelemetryClientInterface
{

	private static final ServiceApi.Key CLIENT_KEY;
	private static final ServiceApi.ClientBuilder CLIENT_BUILDER;
	private static final ServiceApi TELEMETRY_API;

	static 
	{
		CLIENT_KEY = new ServiceApi.Key();
		CLIENT_BUILDER = new TelemetryClientBuilder();
		TELEMETRY_API = new ServiceApi("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
	}

	public TelemetryClient(Context context, ClientOptions apioptions)
	{
		super(context, TELEMETRY_API, apioptions, BaseClient.Settings.DEFAULT_SETTINGS);
	}

	@Override
	public final ResultTask<Void> sendData(TelemetryRecord telemetrydata)
	{
		ServiceCall.Builder builder = ServiceCall.builder();
		builder.setFeatures(new ApiFeature[] {
			zaf.zaa
		});
		// The call needs the listed feature and does not try to resolve it automatically.
		builder.setAutoResolveMissingFeatures(false);
		builder.setMethod(new TelemetryCallback(telemetrydata));
		return doBestEffortWrite(builder.build());
	}

	public static final int VERSION_CODE = 0;

}
