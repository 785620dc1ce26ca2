/*
 * Connects instrumented app code to the monitoring core. initBeacon checks and normalizes the
 * settings into an AgentConfiguration and hands it to AgentCore.start. The connection wrappers
 * wrap each HttpURLConnection call in a PRE_EXEC event and then a POST_EXEC_OK or POST_EXEC_ERR
 * ConnectionEvent. The track and end pairs open and close user actions. The connection and track
 * wrappers check the shared AgentState.enabled flag and, when it is off, call straight through
 * with no events. Core handler failures are swallowed and only logged when AgentState.debugEnabled
 * is set, so callers see only the connection's own results and exceptions.
 */
package o;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AgentCallback {
    /**
     * Tag name built from the shared AgentState prefix.
     */
    private static final String CALLBACK_NAME = AgentState.logTagPrefix + "Callback";

    /**
     * Builds the configuration from hard-coded AppAgentSettings. An invalid beacon URL,
     * application id or mode leaves configuration null, and AgentCore.start is still called with
     * that null.
     */
    public static void initBeacon(Application application) {
        AgentSettings settings = new AppAgentSettings("YOUR_APPLICATION_ID", "https://beacon.example/mbeacon");
        String beaconUrl = settings.beaconUrl;
        AgentConfiguration configuration = null;
        if (beaconUrl != null && settings.mode != null) {
            // Modes other than APP_MON need a non-empty path after the host, while APP_MON accepts
            // a bare host.
            boolean requiresPath = settings.mode != AgentMode.APP_MON;

            // A blank or whitespace-only URL is treated as missing.
            if (beaconUrl != null) {
                beaconUrl = beaconUrl.trim();
                if (beaconUrl.length() <= 0) {
                    beaconUrl = null;
                }
            } else {
                beaconUrl = null;
            }

            // Normalize the beacon URL: default to https and drop a trailing slash from the path
            if (beaconUrl != null) {
                // Group 1 is an optional http or https scheme, group 2 the host with optional user
                // info and port, and group 3 the path. Whitespace or a query string makes
                // matches() fail, so such URLs are rejected.
                Matcher matcher = Pattern.compile("^(https?://)?([^\\s/$.?#](?::?[^\\s?]*\\@)?[^\\s/:?]*(?::[\\d]+)?)(?:/|$)([^\\s?]*)").matcher(beaconUrl);
                matcher.find();
                if (matcher.matches()) {
                    String scheme = matcher.group(1);
                    String authority = matcher.group(2);
                    String path = matcher.group(3);
                    if (authority != null && !authority.isEmpty() && (!requiresPath || path != null && !path.isEmpty())) {
                        StringBuilder builder = new StringBuilder();
                        if (scheme == null) {
                            scheme = "https://";
                        }

                        builder.append(scheme);
                        builder.append(authority);
                        if (path != null && !path.isEmpty()) {
                            builder.append("/");
                            if (path.endsWith("/")) {
                                // Only one trailing slash is dropped, so a path of "a//" becomes
                                // "a/".
                                builder.append(path, 0, path.length() - 1);
                            } else {
                                builder.append(path);
                            }
                        }

                        beaconUrl = builder.toString();
                    } else {
                        beaconUrl = null;
                    }
                } else {
                    beaconUrl = null;
                }
            } else {
                beaconUrl = null;
            }

            // On rejection under debug logging the raw setting is put back into beaconUrl, but
            // configuration stays null either way.
            if (beaconUrl == null) {
                if (settings.debugLogging) {
                    beaconUrl = settings.beaconUrl;
                    AgentUtils.logInvalidSetting();
                    AgentUtils.logInvalidSetting();
                }
            } else {
                // The application id is blank-checked the same way as the URL, and is only checked
                // once the URL has passed.
                String appId = settings.applicationId;
                if (appId != null) {
                    appId = appId.trim();
                    if (appId.length() <= 0) {
                        appId = null;
                    }
                } else {
                    appId = null;
                }

                if (appId == null) {
                    if (settings.debugLogging) {
                        appId = settings.applicationId;
                        AgentUtils.logInvalidSetting();
                        AgentUtils.logInvalidSetting();
                    }
                } else {
                    // The id is capped at 250 through AgentUtils.truncate before encoding. Both
                    // the truncated form and its encoded copy go into the configuration, and every
                    // underscore in the encoded copy is written as %5F.
                    String truncatedAppId = AgentUtils.truncate(appId, 250);
                    String encodedAppId = AgentUtils.urlEncode(truncatedAppId).replaceAll("_", "%5F");
                    InstrumentationFlavor flavor = settings.flavor;
                    // A PLAIN flavor is upgraded to JETPACK_COMPOSE when Compose support is
                    // detected at runtime. Other flavors pass through unchanged.
                    if (settings.flavor == InstrumentationFlavor.PLAIN) {
                        if (ComposeSupport.isAvailable()) {
                            flavor = InstrumentationFlavor.JETPACK_COMPOSE;
                        }
                    }

                    configuration = new AgentConfiguration(truncatedAppId, encodedAppId, beaconUrl, settings.mode,
                            settings.certificateValidation, settings.keyStore, settings.keyManagers, settings.graceTime,
                            settings.waitTime, settings.sendEmptyActions, settings.namePrivacy,
                            settings.applicationMonitoring, settings.activityMonitoring, settings.startupLoadBalancing,
                            settings.userOptIn, settings.crashReporting, settings.webRequestTiming, settings.hybridApp,
                            settings.fileDomainCookies, settings.debugLogging, settings.autoStart,
                            settings.communicationProblemListener, settings.instrumentWebRequests,
                            settings.monitoredDomains, flavor, settings.sessionReplay,
                            settings.sessionReplayComponents, settings.crashReplay);
                }
            }
        } else if (settings.debugLogging) {
            // Reached when the beacon URL setting or the mode is null.
            AgentUtils.logInvalidSetting();
        }

        AgentCore.start(application, configuration);
    }

    /**
     * Only HttpURLConnection instances are registered with the core. Other URLConnection types are
     * ignored, and so is everything while tracking is disabled.
     */
    public static void trackConnection(URLConnection connection) {
        if (AgentState.enabled.get()) {
            if (connection instanceof HttpURLConnection) {
                AgentCore.registerConnection((HttpURLConnection) connection);
            }

        }
    }

    /**
     * Non-HTTP connections skip event reporting entirely.
     */
    public static InputStream getInputStream(URLConnection connection) throws Exception {
        return connection instanceof HttpURLConnection ? getHttpInputStream((HttpURLConnection) connection) : connection.getInputStream();
    }

    /**
     * Sends up to two events per call: PRE_EXEC before getInputStream, then either POST_EXEC_OK
     * or, from the finally block, POST_EXEC_ERR. The stage check in finally stops an error event
     * from following a successful one.
     */
    public static InputStream getHttpInputStream(HttpURLConnection connection) throws Exception {
        if (!AgentState.enabled.get()) {
            return connection.getInputStream();
        } else {
            ConnectionEvent event = new ConnectionEvent(connection, ConnectionEventTypes.Method.getInputStream, ConnectionEventTypes.Stage.PRE_EXEC);

            InputStream inputStream;
            try {
                // A failing PRE_EXEC handler does not stop the request. Only an exception thrown
                // by the logging itself is recorded on the event and propagated.
                try {
                    AgentCore.handleConnectionEvent(event);
                } catch (Exception e) {
                    try {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    } catch (Exception logFailure) {
                        event.message = logFailure.toString();
                        throw logFailure;
                    }
                }

                try {
                    inputStream = connection.getInputStream();
                    // Reading the status here lets the OK event carry the response code and
                    // message.
                    readResponseStatus(connection, event);
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_OK;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                } catch (Exception e) {
                    // The exception text is recorded and rethrown so the caller still sees the
                    // original failure, and the finally block then sends the error event.
                    event.message = e.toString();
                    throw e;
                }
            } finally {
                if (event.stage != ConnectionEventTypes.Stage.POST_EXEC_OK) {
                    // Example: a 404 makes getInputStream throw, yet getResponseCode then returns
                    // 404 and the response message replaces the exception text set above.
                    readResponseStatus(connection, event);
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_ERR;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                }
            }

            return inputStream;
        }
    }

    /**
     * Follows the same event sequence as getHttpInputStream, except that no response status is
     * read, so a failure event carries only the exception text.
     */
    public static OutputStream getOutputStream(HttpURLConnection connection) throws Exception {
        if (!AgentState.enabled.get()) {
            return connection.getOutputStream();
        } else {
            ConnectionEvent event = new ConnectionEvent(connection, ConnectionEventTypes.Method.getOutputStream, ConnectionEventTypes.Stage.PRE_EXEC);

            OutputStream outputStream;
            try {
                try {
                    AgentCore.handleConnectionEvent(event);
                } catch (Exception e) {
                    try {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    } catch (Exception logFailure) {
                        event.message = logFailure.toString();
                        throw logFailure;
                    }
                }

                try {
                    outputStream = connection.getOutputStream();
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_OK;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                } catch (Exception e) {
                    event.message = e.toString();
                    throw e;
                }
            } finally {
                if (event.stage != ConnectionEventTypes.Stage.POST_EXEC_OK) {
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_ERR;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                }
            }

            return outputStream;
        }
    }

    public static int getResponseCode(HttpURLConnection connection) throws Exception {
        if (!AgentState.enabled.get()) {
            return connection.getResponseCode();
        } else {
            // -1 marks a response code that was never obtained, and it is what the error event
            // records when getResponseCode throws.
            int responseCode = -1;
            ConnectionEvent event = new ConnectionEvent(connection, ConnectionEventTypes.Method.getResponseCode, ConnectionEventTypes.Stage.PRE_EXEC);

            try {
                try {
                    AgentCore.handleConnectionEvent(event);
                } catch (Exception e) {
                    try {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    } catch (Exception logFailure) {
                        event.message = logFailure.toString();
                        throw logFailure;
                    }
                }

                try {
                    responseCode = connection.getResponseCode();
                    readResponseStatus(connection, event);
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_OK;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                } catch (Exception e) {
                    event.message = e.toString();
                    throw e;
                }
            } finally {
                if (event.stage != ConnectionEventTypes.Stage.POST_EXEC_OK) {
                    // Uses the value from the wrapped call instead of querying again, so a failed
                    // getResponseCode is reported as -1.
                    event.responseCode = responseCode;
                    event.stage = ConnectionEventTypes.Stage.POST_EXEC_ERR;

                    try {
                        AgentCore.handleConnectionEvent(event);
                    } catch (Exception e) {
                        if (AgentState.debugEnabled) {
                            AgentUtils.logCallbackFailure();
                        }
                    }
                }
            }

            return responseCode;
        }
    }

    /**
     * Stores the response code and message on the event and returns -1 when the connection cannot
     * supply a code. In that case an existing message is kept, and only a null message is filled
     * from the exception.
     */
    private static int readResponseStatus(HttpURLConnection connection, ConnectionEvent event) {
        int responseCode = -1;

        try {
            responseCode = connection.getResponseCode();
            event.message = connection.getResponseMessage();
        } catch (Exception e) {
            Throwable cause = e;
            if (event.message == null) {
                event.message = cause.getMessage();
            }
        }

        event.responseCode = responseCode;
        return responseCode;
    }

    /**
     * Each track method opens a core action of a fixed listener type only while tracking is
     * enabled. The matching end method closes it by calling leaveAction without checking the flag.
     */
    public static void trackView(View view) {
        if (AgentState.enabled.get()) {
            AgentCore.enterViewAction(((AgentCore.ListenerType) null).Clicked, view);
        }
    }

    public static void endClick() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).Clicked);
    }

    public static void trackItemClick(View view) {
        if (AgentState.enabled.get()) {
            AgentCore.enterViewAction(((AgentCore.ListenerType) null).ItemClicked, view);
        }
    }

    public static void endItemClick() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).ItemClicked);
    }

    public static void trackPageSelected() {
        if (AgentState.enabled.get()) {
            AgentCore.enterAction(((AgentCore.ListenerType) null).PageSelected);
        }
    }

    public static void endPageSelected() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).PageSelected);
    }

    public static void trackItemSelected(View view) {
        if (AgentState.enabled.get()) {
            AgentCore.enterViewAction(((AgentCore.ListenerType) null).ItemSelected, view);
        }
    }

    public static void endItemSelected() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).ItemSelected);
    }

    public static void trackMenuItemClick(MenuItem item) {
        if (AgentState.enabled.get()) {
            AgentCore.enterMenuAction(((AgentCore.ListenerType) null).MenuItemClick, item);
        }
    }

    public static void endMenuItemClick() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).MenuItemClick);
    }

    public static void trackOptionsItemSelected(MenuItem item) {
        if (AgentState.enabled.get()) {
            AgentCore.enterMenuAction(((AgentCore.ListenerType) null).OptionsItemSelected, item);
        }
    }

    public static void endOptionsItemSelected() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).OptionsItemSelected);
    }

    public static void trackSwipeToRefresh() {
        if (AgentState.enabled.get()) {
            // Swipe-to-refresh has no view or menu item, so the action is named by the listener
            // type's string form.
            AgentCore.enterNamedAction(((AgentCore.ListenerType) null).SwipeToRefresh, ((AgentCore.ListenerType) null).SwipeToRefresh.toString());
        }
    }

    public static void endSwipeToRefresh() {
        AgentCore.leaveAction(((AgentCore.ListenerType) null).SwipeToRefresh);
    }
}
