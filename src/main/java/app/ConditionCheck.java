/*
 * Decides whether an automatic transmission of collected incidents may run, and sends it if so.
 * run checks conditions in a fixed order: radio, battery, network family, subtype, excluded
 * subtypes, then the delay since the last send. A later check runs only when all earlier ones
 * passed. The first failure is stored on the result and reported through onFailed. If every check
 * passes, a DataRequest is sent with this object as its callback. onSuccess stores the time under
 * the preference key that the delay check reads.
 */
package app;

import o.TaskState;
import o.Clock;

public final class ConditionCheck extends BaseTask implements RequestCallback {
    private TaskListener listener;
    private TaskResult result;
    private TaskConfig config;

    /**
     * Both arguments may be null. Config is taken from the result only when one is given. Without
     * config, each lookup falls back to -1 or an empty array.
     */
    ConditionCheck(TaskListener cancelListener, TaskResult runResult) {
        this.result = runResult;
        this.listener = cancelListener;
        if (runResult != null) {
            this.config = runResult.config;
        }
    }

    @Override
    public final void onFailure(RequestResult unit) {
        if (this.listener != null) {
            this.listener.onFailed(this.result);
        }
    }

    @Override
    public final void onSuccess(RequestResult unit) {
        if (this.listener != null) {
            this.listener.onCompleted(this.result);
        }
        // Only a successful send moves the stored time, so a failed send does not hold back the
        // next run.
        long currentTime = Clock.now();
        new PrefsEditor().putLong("KEY_AUTO_TEST_MSG_TRANS", currentTime).editor.apply();
    }

    @Override
    public final void run() {
        ConditionStatus status;
        if (!NetworkState.isRadioOn()) {
            status = ConditionStatus.FAILED_REASON_RADIO_OFF;
        } else {
            // A missing limit (-1) skips the battery check. When a limit is set and
            // CoreService.current is null, the check fails because there is no status to read.
            int maxBatteryLevel = this.config != null ? this.config.getInt("core.data.battlimit", -1) : -1;
            if (maxBatteryLevel == -1) {
                status = ConditionStatus.PASSED;
            } else if (CoreService.current == null) {
                status = ConditionStatus.FAILED_REASON_BATTERY_LEVEL;
            } else {
                BatteryStatus batteryStatus = CoreService.current.getBatteryStatus();
                int plugged = batteryStatus.plugged;
                int level = batteryStatus.level;
                // Below the limit the check only passes while a power source is plugged in
                if (level < maxBatteryLevel) {
                    // Example: with a limit of 20 and a level of 15, only plugged codes 1, 2 or 4
                    // pass. At level 20 or above, the plug state is ignored.
                    if (plugged == 1 || plugged == 2 || plugged == 4) {
                        status = ConditionStatus.PASSED;
                    } else {
                        status = ConditionStatus.FAILED_REASON_BATTERY_LEVEL;
                    }
                } else {
                    status = ConditionStatus.PASSED;
                }
            }
            if (status == ConditionStatus.PASSED) {
                // Required network family
                int family = this.config != null ? this.config.getInt("core.auto.data.conn.rat.familiy", -1) : -1;
                if (family == -1) {
                    status = ConditionStatus.PASSED;
                } else if (NetworkState.isConnected(true) && NetworkState.getConnection().family.ordinal() == family) {
                    status = ConditionStatus.PASSED;
                } else {
                    status = ConditionStatus.FAILED_DATA_TRANS_NETWORK_TYPE;
                }
                if (status == ConditionStatus.PASSED) {
                    // Required network subtype
                    int subtype = this.config != null ? this.config.getInt("core.auto.data.conn.rat.subtype", -1) : -1;
                    if (subtype == -1) {
                        status = ConditionStatus.PASSED;
                    } else if (NetworkState.isConnected(true) && NetworkState.getConnection().subtype == subtype) {
                        status = ConditionStatus.PASSED;
                    } else {
                        status = ConditionStatus.FAILED_DATA_TRANS_NETWORK_TYPE;
                    }
                    if (status == ConditionStatus.PASSED) {
                        // Excluded network subtypes
                        int[] excludedSubtypes = this.config != null ? this.config.getExcludedSubtypes() : new int[0];
                        status = ConditionStatus.PASSED;
                        // The list is compared only while connected; when disconnected, this check
                        // passes.
                        if (excludedSubtypes.length != 0 && NetworkState.isConnected(true)) {
                            int currentSubtype = NetworkState.getConnection().subtype;
                            for (int excluded : excludedSubtypes) {
                                if (excluded == currentSubtype) {
                                    status = ConditionStatus.FAILED_DATA_TRANS_NETWORK_TYPE;
                                    break;
                                }
                            }
                        }
                        if (status == ConditionStatus.PASSED) {
                            // Minimum delay since the last transmission
                            long lastTransmission = AppPreferences.getPrefs().getLong("KEY_AUTO_TEST_MSG_TRANS", 0L);
                            long now = Clock.now();
                            // A key that was never set reads as 0. Example: with a delay of 60000,
                            // a stored time of 1000 and now at 50000, the gap of 49000 is not
                            // greater than 60000, so the check gives FAILED_DATA_TRANS_DELAY.
                            if (now - lastTransmission > (this.config != null ? this.config.getLong("core.auto.data.conn.trans.delay", -1L) : -1L)) {
                                status = ConditionStatus.PASSED;
                            } else {
                                status = ConditionStatus.FAILED_DATA_TRANS_DELAY;
                            }
                            if (status == ConditionStatus.PASSED) {
                                status = ConditionStatus.PASSED;
                            }
                        }
                    }
                }
            }
        }
        // When result is null, a failure is dropped and the listener is not told.
        if (status != ConditionStatus.PASSED) {
            if (this.result != null) {
                this.result.state = TaskState.RUN_CONDITION_FAILED;
                this.result.conditionStatus = status;
                if (this.listener != null) {
                    this.listener.onFailed(this.result);
                    return;
                }
                return;
            }
            return;
        }
        if (CoreService.current != null) {
            // Nothing is sent, and onStarted is not called, unless a CoreService with an incident
            // collector exists.
            StringBuilder listenerClassesStringBuilder = new StringBuilder(500000);
            IncidentCollector collector = CoreService.current.incidents;
            if (collector != null) {
                if (this.listener != null) {
                    this.listener.onStarted(this.result);
                }
                collector.writer.appendTo(listenerClassesStringBuilder);
                CollectorState products = collector.state;
                if (products.settings.extension != null) {
                    ExtraData listenerValidator = new ExtraData();
                    products.settings.extension.fill(listenerValidator);
                    listenerClassesStringBuilder.append(listenerValidator);
                }
                // The outcome of the request comes back to onSuccess or onFailure. The timeout is
                // -1 when the config lacks the key.
                DataRequest dataBuilder = new DataRequest(this);
                dataBuilder.requestType = 102;
                dataBuilder.priority = DataRequest.Priority.DEFAULT;
                dataBuilder.category = DataRequest.Category.INCIDENTS;
                dataBuilder.payload = listenerClassesStringBuilder.toString();
                if (this.config != null) {
                    dataBuilder.timeout = this.config.getInt("core.auto.data.timeout", -1);
                }
                RequestSender.send(dataBuilder);
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
