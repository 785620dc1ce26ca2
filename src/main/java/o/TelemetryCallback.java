package o;

import android.os.RemoteException;

public final class TelemetryCallback
	implements RemoteOperation
{

	public final TelemetryRecord data;

	// Hands the record to the bound service and completes the task without a value.
	@Override
	public final void accept(java.lang.Object obj, java.lang.Object obj1) throws RemoteException
	{
		TelemetryRecord record = data;
		ServiceClient client = (ServiceClient)obj;
		ResultTaskSource source = (ResultTaskSource)obj1;
		int versionCode = TelemetryClient.VERSION_CODE;
		((ITelemetryService)client.getService()).sendData(record);
		// The task completes only after sendData returns; a RemoteException propagates and the
		// result is never set here.
		source.setResult(null);
	}

	public TelemetryCallback(TelemetryRecord telemetrydata)
	{
		data = telemetrydata;
	}
}
