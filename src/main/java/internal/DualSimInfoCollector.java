package internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the dual-SIM flag, its status text and the active subscriptions. It refreshes on state
 * events, on updates and every five minutes.
 */
public final class DualSimInfoCollector implements StateChangeListener, RefreshListener {
    public boolean isDualSim = false;
    private String dualSimStatus = "";
    public List<SubscriptionEntry> subscriptions = new ArrayList();
    private List<SubscriptionEntry> previousSubscriptions = new ArrayList();

    public DualSimInfoCollector(MonitorContext monitorContext) {
        monitorContext.eventSource.addListener(this);
        monitorContext.updateSource.addListener(this);
        // Refreshes once right away so the fields are filled before the first five-minute run.
        refresh();
        TaskScheduler.getInstance().schedule(5L, TimeUnit.MINUTES, this::refresh);
    }

    public final void refresh() {
        // Locks so that scheduled, event-driven and update-driven refreshes never overlap.
        synchronized (this) {
            // Below API 21 nothing is read, and the fields keep their defaults: false, an empty
            // status and an empty list.
            if (DeviceServices.sdkVersion() >= 21) {
                try {
                    TelephonyInfoProvider telephony = DeviceServices.telephony();
                    SubscriptionInfoProvider subscriptionInfo = DeviceServices.subscriptionInfo();
                    this.isDualSim = telephony.isMultiSim();
                    // The status comes from the subscription provider on API 22 and up, and from
                    // telephony on API 21.
                    if (DeviceServices.sdkVersion() >= 22) {
                        this.dualSimStatus = subscriptionInfo.multiSimStatus();
                    } else {
                        this.dualSimStatus = telephony.multiSimStatus();
                    }
                    // On API 21 the subscription list is not rebuilt.
                    if (DeviceServices.sdkVersion() > 21) {
                        List<SubscriptionEntry> builtSubscriptions = buildSubscriptions(subscriptionInfo);
                        this.subscriptions = builtSubscriptions;
                        // Logs and notifies only on a change. The first non-empty list always
                        // counts as a change, because the previous list starts empty.
                        if (!sameSubscriptions(this.previousSubscriptions, builtSubscriptions)) {
                            logSubscriptions();
                            MonitorCore.instance.modules.subscriptionTracker.notifyChanged();
                        }
                        // Copies the list so the next comparison uses the entries from this
                        // refresh.
                        this.previousSubscriptions = new ArrayList(this.subscriptions);
                    }
                } catch (Exception e) {
                    try {
                        if (MonitorCore.instance != null) {
                            Logging.Message.Level level = Logging.Message.Level.ERROR;
                            MonitorCore.instance.errorReporter.report(e);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    /**
     * Writes one "SubInf" record per subscription, and each is encoded with index 0.
     */
    public final void logSubscriptions() {
        if (this.subscriptions != null) {
            for (SubscriptionEntry next : this.subscriptions) {
                MonitorCore.instance.record("SubInf", next.encode(0));
            }
        }
    }

    /**
     * Fills in the provider's entries in place. Each lookup has its own try, so one failure does
     * not skip the others.
     */
    private static List<SubscriptionEntry> buildSubscriptions(SubscriptionInfoProvider subscriptionInfo) {
        List<SubscriptionEntry> list = subscriptionInfo.activeSubscriptions();
        for (SubscriptionEntry next : list) {
            boolean isDefaultData = true;
            next.isDefault = next.subscriptionId == subscriptionInfo.defaultSubscriptionId();
            if (next.subscriptionId != subscriptionInfo.defaultDataSubscriptionId()) {
                isDefaultData = false;
            }
            next.isDefaultData = isDefaultData;
            // The device ID and full subscriber ID are stored only when details are enabled. The
            // SIM state is stored whatever this flag says.
            boolean detailsEnabled = MonitorCore.detailsEnabled();
            try {
                if (DeviceServices.sdkVersion() > 22) {
                    TelephonyInfoProvider telephony = DeviceServices.telephony();
                    String deviceId = telephony.deviceId(next.simSlot);
                    next.simState = telephony.simState(next.simSlot);
                    if (detailsEnabled) {
                        next.deviceId = deviceId;
                        next.subscriberId = telephony.subscriberId(next.subscriptionId);
                    }
                }
            } catch (Exception e) {
                try {
                    if (MonitorCore.instance != null) {
                        Logging.Message.Level level = Logging.Message.Level.ERROR;
                        MonitorCore.instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
            // This runs whether or not details are enabled.
            try {
                String subscriberId = DeviceServices.telephony().subscriberId(next.subscriptionId);
                // keeps the subscriber ID without its last six characters
                if (subscriberId != null && subscriberId.length() > 6) {
                    // For example, a 15-character ID leaves a 9-character prefix.
                    next.subscriberIdPrefix = subscriberId.substring(0, subscriberId.length() - 6);
                }
            } catch (Exception e) {
                try {
                    if (MonitorCore.instance != null) {
                        Logging.Message.Level level = Logging.Message.Level.ERROR;
                        MonitorCore.instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
            try {
                next.details = DeviceServices.simDetails().lookup(next.subscriptionId);
            } catch (Exception e) {
                try {
                    if (MonitorCore.instance != null) {
                        Logging.Message.Level level = Logging.Message.Level.ERROR;
                        MonitorCore.instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return list;
    }

    @Override
    public final void onEventDone(StateTracker.Change stateChange) {
    }

    @Override
    public final void onEvent(StateTracker.Change stateChange) {
        refresh();
    }

    /**
     * Writes dualSIMInf{v{1}ds{0|1}dst{status}...}, with entries numbered from 0. A null builder
     * writes nothing.
     */
    public final void appendTo(StringBuilder sb) {
        if (sb != null) {
            sb.append("dualSIMInf{");
            sb.append("v{");
            sb.append(1);
            sb.append("}");
            sb.append("ds{");
            sb.append(this.isDualSim ? 1 : 0);
            sb.append("}");
            sb.append("dst{");
            sb.append(this.dualSimStatus);
            sb.append("}");
            for (int i = 0; i < this.subscriptions.size(); i++) {
                sb.append(this.subscriptions.get(i).encode(i));
            }
            sb.append("}");
        }
    }

    @Override
    public final void onUpdate() {
        refresh();
    }

    /**
     * Order is ignored, and a null list on either side counts as a change.
     */
    private static boolean sameSubscriptions(List<SubscriptionEntry> list, List<SubscriptionEntry> list2) {
        return list2 != null && list != null && list2.size() == list.size() && list2.containsAll(list);
    }
}
