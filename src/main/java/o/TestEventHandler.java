/*
 * Runs a chain of network tests whose order comes from config flags, driving one TestSession and
 * reporting through a TestCallback. start checks radio, battery and display conditions, then
 * registers the session and posts message 9999 to its own looper. Each 9999 message and each
 * completion event from the session calls processPending, which launches the next scheduled test.
 * Event 2 from the session marks success and releases everything, while stop aborts the session
 * and releases early.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class TestEventHandler implements Handler.Callback, TestTask, TestEventListener {
    /**
     * Bound to the caller's looper with this class as callback, so message 9999 is handled on that
     * thread.
     */
    private final Handler handler;
    Context context;
    /**
     * Status, condition result, current type index and skip reason are written here, and the same
     * object is handed to every callback.
     */
    private TestResult resultHolder;
    private final Handler workHandler;
    /**
     * Test code run before the type slots are scanned. The constructor sets it to 0 and
     * processPending sets it to -1 once it has been used.
     */
    private int pendingType;
    TestSession session;
    TestConfig config;
    /**
     * Two-slot ring of the latest INSTANT_MEASURE values, where Integer.MIN_VALUE marks an empty
     * slot; valueIndex is the slot written next.
     */
    private int[] lastValues;
    /**
     * Equals -1 when there is no config or no key. The check is level < limit, so the default only
     * fails for levels below -1.
     */
    private int batteryLimit;
    private boolean stopped;
    private int valueIndex;
    /**
     * Indexed by RostType ordinal, with seven slots for seven types. Each slot holds the code
     * passed to session.runTest, and 0 means the type is not scheduled or has already run.
     */
    private int[] typeCounters;
    private TestCallback callback;
    /**
     * Lets event 400 advance the chain only once.
     */
    int retryCount;

    TestEventHandler(TestCallback callback, TestResult result, Looper looper) {
        typeCounters = new int[]{0, 0, 0, 0, 0, 0, 0};
        lastValues = new int[]{Integer.MIN_VALUE, Integer.MIN_VALUE};
        valueIndex = 0;
        resultHolder = result;
        context = SdkCore.instance.context;
        this.callback = callback;
        handler = new Handler(looper, this);
        workHandler = WorkerThread.getInstance().getHandler();
        TestConfig testConfig = result != null
                ? result.config : null;
        config = testConfig;
        batteryLimit = testConfig != null
                ? testConfig.getInt("core.st.auto.battlimit", -1)
                : -1;
        Context context = this.context;
        TestConfig sessionConfig = config;
        TestSession sessionObj = new TestSession(context, sessionConfig, new SessionDependencies());
        session = sessionObj;
        // Installs this as the session listener. When an old listener exists, the swap happens
        // under that listener's lock, the same lock release uses to detach it.
        TestEventListener currentListener = sessionObj.listener;
        if (currentListener == null) {
            sessionObj.listener = this;
        } else {
            synchronized (currentListener) {
                sessionObj.listener = this;
            }
        }
        int downloadIndex = RostType.ROSTTypeDownload.ordinal();
        // Each enabled flag writes its test code into its type's slot. For example, with the dl
        // and ping flags set the slots are [2,0,0,4,0,0,0], so code 2 runs before code 4.
        if (config.getBoolean("tm.core.st.flag.dl", false)) {
            typeCounters[downloadIndex] = 2;
        }
        if (config.getBoolean("tm.core.st.flag.ul", false)) {
            typeCounters[RostType.ROSTTypeUpload.ordinal()] = 3;
        }
        if (config.getBoolean("tm.core.st.flag.httping", false)) {
            typeCounters[RostType.ROSTTypePingHttp.ordinal()] = 6;
        }
        if (config.getBoolean("tm.core.st.flag.ping", false)) {
            typeCounters[RostType.ROSTTypePing.ordinal()] = 4;
        }
        if (config.getBoolean("tm.core.st.flag.web", false)) {
            typeCounters[RostType.ROSTTypeWebsite.ordinal()] = 5;
        }
        if (config.getBoolean("tm.core.st.flag.video", false)) {
            typeCounters[RostType.ROSTTypeVideo.ordinal()] = 8;
        }
        if (config.getBoolean("tm.core.st.flag.dnsrequest", false)) {
            typeCounters[RostType.ROSTTypeDNSRequest.ordinal()] = 12;
        }
        pendingType = 0;
    }

    /**
     * Declaration order sets the slot indexes and so the run order.
     */
    public enum RostType {
        ROSTTypeDownload, ROSTTypeUpload, ROSTTypePingHttp, ROSTTypePing, ROSTTypeWebsite, ROSTTypeVideo, ROSTTypeDNSRequest
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Exceptions are passed to the error reporter instead of reaching the looper, and
        // returning false leaves the message unhandled.
        try {
            // 9999 triggers the next pending test
            if (message.what == 9999) processPending();
        } catch (Exception e) {
            try {
                if (SdkCore.instance != null) {
                    SdkCore.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    @Override
    public final void release() {
        // Unregisters the session, clears its queued messages, detaches the listener and drops the
        // session. A second call only clears the handler.
        if (session != null) {
            SdkCore.instance.services.sessionRegistry.unregister(session);
            if (session.handler != null)
                session.handler.removeCallbacksAndMessages(null);
            TestSession current = session;
            TestEventListener listener = current.listener;
            if (listener != null) {
                synchronized (listener) {
                    current.listener = null;
                }
            }
            session = null;
        }
        // Removes any queued 9999 message so no further test starts after release.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void start() {
        RunConditionResult resultCode;
        // Checks run in a fixed order (radio, then battery, then display), and the first failure
        // decides the result.
        if (!NetworkState.isRadioOn())
            resultCode = RunConditionResult.FAILED_REASON_RADIO_OFF;
        else {
            BatteryState batteryState = SdkCore.instance.getBatteryState();
            int plugged = batteryState.plugged;
            // Android's plugged values 1, 2 and 4 mean AC, USB and wireless, so a low battery
            // fails only when the device is not charging.
            if (batteryState.level < batteryLimit && plugged != 1 && plugged != 2 && plugged != 4)
                resultCode = RunConditionResult.FAILED_REASON_BATTERY_LEVEL;
            else {
                ScreenMonitor screenMonitor = SdkCore.instance.screenMonitor;
                DisplayStateObserver.State screenState = ScreenMonitor.lastState;
                // Uses the last recorded display state and falls back to a direct query when none
                // has been recorded yet.
                boolean screenOn = screenState != null ? screenState == DisplayStateObserver.State.STATE_ON : ScreenMonitor.isScreenOn();
                TestConfig.DisplayState wanted =
                        TestConfig.DisplayState.fromValue(config.getString("core.st.auto.display.on", TestConfig.DEFAULT_DISPLAY_STATE));
                // With ON and the screen off, control falls through into default and fails. OFF
                // passes only with the screen off, and ANY always passes.
                switch (wanted) {
                    case ON:
                        if (screenOn) {
                            resultCode = RunConditionResult.PASSED;
                            break;
                        }
                    default:
                        resultCode = RunConditionResult.FAILED_DISPLAY_STATE_EVALUATION;
                        break;
                    case OFF:
                        resultCode = screenOn ? RunConditionResult.FAILED_DISPLAY_STATE_EVALUATION : RunConditionResult.PASSED;
                        break;
                    case ANY:
                        resultCode = RunConditionResult.PASSED;
                        break;
                }
            }
        }
        // The failure path reports and calls stop only when a result object exists.
        if (resultCode != RunConditionResult.PASSED) {
            if (resultHolder != null) {
                resultHolder.status = TestStatus.RUN_CONDITION_FAILED;
                resultHolder.conditionResult = resultCode;
                TestCallback callback = this.callback;
                if (callback != null)
                    callback.onConditionFailed(resultHolder);
                stop();
            }
        } else {
            // Clears stopped so a restart can proceed. Posting 9999 makes the first test start on
            // the handler's looper thread instead of inside start.
            stopped = false;
            TestSession sessionCapture = session;
            SdkCore.instance.services.sessionRegistry.register(sessionCapture);
            handler.sendEmptyMessage(9999);
            TestCallback callback = this.callback;
            if (callback != null)
                callback.onStarted(resultHolder);
        }
    }

    private void processPending() {
        if (stopped)
            return;
        // The pending code runs first and is consumed; later calls go on to scan the slots.
        int pending = pendingType;
        if (pending >= 0) {
            session.runTest(pending);
            pendingType = -1;
            return;
        }
        // Resets the measurement ring so values from one type do not carry into the next.
        lastValues[0] = Integer.MIN_VALUE;
        lastValues[1] = Integer.MIN_VALUE;
        valueIndex = 0;
        // Runs the first non-zero slot in ordinal order and clears it, so each call launches
        // exactly one test. With the earlier example, the calls run 2, then 4, then find no slots
        // left.
        for (int typeIndex = 0; typeIndex < typeCounters.length; typeIndex++) {
            int test = typeCounters[typeIndex];
            if (test <= 0)
                continue;
            typeCounters[typeIndex] = 0;
            // With the radio off the chain stops and the remaining slots are skipped.
            if (NetworkState.isRadioOn()) {
                resultHolder.currentTypeIndex = typeIndex;
                TestCallback callback = this.callback;
                if (callback != null)
                    callback.onTestTypeStarted(resultHolder);
                // Website tests are started from the work handler
                if (test == 5)
                    workHandler.post(new WebsiteTestRunnable(this));
                else
                    session.runTest(test);
            } else
                stop();
            return;
        }
        // Reached only when every slot is 0, and it closes the session with no test kind.
        session.finish(SpeedTest.TestKind.NONE);
    }

    @Override
    public final void stop() {
        // Set first so that processPending does nothing and event 2 does not mark success after an
        // abort.
        stopped = true;
        try {
            if (session != null) {
                session.abort();
                session.finish(SpeedTest.TestKind.NONE);
            }
            release();
        } catch (Exception e) {
            try {
                if (SdkCore.instance != null) {
                    SdkCore.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void onTestEvent(int event, Bundle data) {
        switch (event) {
            case 24: {
                // Alternates slots. For example, values a, b and c leave the ring as [c, b] with
                // the index at 1.
                lastValues[valueIndex] = data.getInt("INSTANT_MEASURE", 0);
                valueIndex = (valueIndex + 1) % 2;
                break;
            }
            case 300:
            case 312:
            case 709:
            case 802:
            // These codes end a test, so the next scheduled one is launched.
            case 1000: {
                processPending();
                break;
            }
            case 1002: {
                // Stores a skip reason only when the bundle carries one and a result exists.
                if (data.containsKey("skippedReason"))
                    if (resultHolder != null)
                        ((TestDetails) resultHolder.details).skipReason = SpeedTest.SkipReason.fromCode(data.getInt("skippedReason"));
                break;
            }
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
                break;
            // Ends the run. Success is reported only if stop was not called, and release always
            // follows.
            case 2: {
                TestSession sessionObj = session;
                SdkCore.instance.services.sessionRegistry.unregister(sessionObj);
                if (!stopped) {
                    resultHolder.status = TestStatus.SUCCESS;
                    TestCallback callback = this.callback;
                    if (callback != null)
                        callback.onCompleted(resultHolder);
                }
                release();
                break;
            }
            case 102:
                processPending();
                break;
            case 202:
                processPending();
                break;
            case 400:
                // retryCount is never reset in this class, so every 400 after the first is
                // ignored.
                if (retryCount == 0) {
                    retryCount++;
                    processPending();
                }
                break;
            default: {
                if (100 < event && event < 200) {
                    RostType type = RostType.ROSTTypeDownload;
                    break;
                } else if (200 < event && event < 300) {
                    RostType type = RostType.ROSTTypeUpload;
                    break;
                } else if (300 < event && event < 312) {
                    RostType type = RostType.ROSTTypePing;
                    break;
                } else if (312 < event && event < 400) {
                    RostType type = RostType.ROSTTypePingHttp;
                    break;
                } else if (400 < event && event <= 403) {
                    RostType type = RostType.ROSTTypeWebsite;
                    break;
                } else if (400 < event && event <= 802) {
                    RostType type = RostType.ROSTTypeDNSRequest;
                    break;
                }
                break;
            }
        }
    }
}
