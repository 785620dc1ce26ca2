/*
 * Two asynchronous steps: requestFlow yields a FlowInfo, and launchFlow runs such a FlowInfo
 * against an Activity.
 */
package app;

import android.app.Activity;

public interface FlowLauncher {
    AsyncResult<Void> launchFlow(Activity activity, FlowInfo flowInfo);

    AsyncResult<FlowInfo> requestFlow();
}
