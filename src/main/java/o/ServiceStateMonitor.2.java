package o;

import android.telephony.ServiceState;

import java.util.concurrent.TimeUnit;

@Metadata(mv = {1, 6, 0}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00132\u00020\u0001:\u0001\u0005B\u000f\u0012\u0006\u0010\u0016\u001a\u00020\u0014\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002J\u0018\u0010\u0005\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\bH\u0002J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0002J\u0010\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0002J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\nH\u0002J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\rJ\b\u0010\u0010\u001a\u00020\u000fH\u0016J\b\u0010\u0011\u001a\u00020\u000fH\u0016J\b\u0010\u0013\u001a\u00020\u0012H\u0016R\u0014\u0010\u0016\u001a\u00020\u00148\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0015R\u0014\u0010\u0019\u001a\u00020\u00178\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u0018R\u0016\u0010\u001b\u001a\u00020\b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u001aR\u0016\u0010\u001d\u001a\u00020\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u001c\u00a8\u0006 ", d2 = {"Lcom/tm/qos/a;", "Lcom/tm/monitoring/w;", "", "lastServiceState", "", "a", "Lcom/tm/qos/a$a$a;", "ticketType", "", "initialTs", "Lcom/tm/message/a;", "b", "message", "Landroid/telephony/ServiceState;", "serviceState", "", "d", "c", "Lcom/tm/monitoring/w$a;", "e", "Lcom/tm/monitoring/l;", "Lcom/tm/monitoring/l;", "tmCoreMediator", "Lcom/tm/runtime/interfaces/s;", "Lcom/tm/runtime/interfaces/s;", "telephonyManager", "J", "lastInServiceTs", "I", "lastKnownServiceState", "<init>", "(Lcom/tm/monitoring/l;)V", "netperformsdk_external"})
public final class ServiceStateMonitor implements o.ServiceStateSource {
    /**
     * Receives the ticket messages produced by this monitor.
     */
    final TelephonyCallbackHost listener;
    private int lastKnownServiceState;
    /**
     * Time at which the phone last left the in-service state. A full-service ticket is only scheduled
     * once the outage lasted longer than 15 seconds, so short service drops are ignored.
     */
    private long lastInServiceTs;
    /**
     * Provides access to the current service state information.
     */
    final TelephonyInfoProvider telephonyManager;

    static {
        new TicketConstants((byte) 0);
    }

    public ServiceStateMonitor(TelephonyCallbackHost tmCoreMediator) {
        this.listener = tmCoreMediator;
        TelephonyProviderFactory factory = TelephonyProviderFactory.getInstance();
        if (factory != null) {
            this.telephonyManager = TelephonyProviderFactory.getTelephonyProvider(factory);
            this.lastKnownServiceState = getPrefs.getPreferences().getInt("KEY_LAST_SERVICE_STATE", -1);
            ServiceInfo serviceInfo = this.telephonyManager.getServiceInfo();
            ServiceState currentState = serviceInfo.serviceState;
            boolean stateChanged = false;
            if (this.lastKnownServiceState != (currentState != null ? currentState.getState() : -1)) {
                stateChanged = true;
            }
            if (stateChanged) {
                ServiceState serviceState = serviceInfo.serviceState;
                onServiceStateChanged(serviceState);
            }
            tmCoreMediator.registry.register(this);
            return;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001:\u0001\nB\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u0014\u0010\u0003\u001a\u00020\u00028\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0014\u0010\u0006\u001a\u00020\u00058\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000b", d2 = {"Lcom/tm/qos/a$a;", "", "", "FULL_SERVICE_TICKET_MIN_DURATION_MS", "J", "", "INIT_STATE", "I", "<init>", "()V", "a", "netperformsdk_external"})
    public static final class TicketConstants {

        @Metadata(mv = {1, 6, 0}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\u0010\u000e\n\u0002\b\b\b\u0080\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0011\b\u0002\u0012\u0006\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u0017\u0010\u0007\u001a\u00020\u00028\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"Lcom/tm/qos/a$a$a;", "", "", "a", "Ljava/lang/String;", "b", "()Ljava/lang/String;", "tag", "<init>", "(Ljava/lang/String;ILjava/lang/String;)V", "netperformsdk_external"})
        public enum TicketType {
            FULL_SERVICE_LOSS("FSL"),
            LIMITED_NO_SERVICE("LNS"),
            FULL_SERVICE("FS");
            
            final java.lang.String tag;

            private TicketType(java.lang.String tag) {
                this.tag = tag;
            }
        }

        private TicketConstants() {
        }

        public TicketConstants(byte b) {
            this();
        }
    }

    @Override
    public final o.ServiceStateSource.StateListener newStateListener() {
        return new StateListenerImpl(this);
    }

    static KeyValuePair buildTicket(TicketConstants.TicketType ticketType, long initialTs) {
        KeyValuePair envelope = new KeyValuePair();
        String tag = ticketType.tag;
        KeyValuePair message = new KeyValuePair();
        String dt = "dt";
        message.entries.add(new MessageEntry<>(dt, TimeFormatter.format(initialTs)));
        KeyValuePair initMessage = TicketManager.createMessage(TicketManager.Phase.INIT, TimeSource.currentTime());
        message.entries.addAll(initMessage.entries);
        envelope.entries.add(new MessageEntry<>(tag, message));
        return envelope;
    }

    public final void onServiceStateChanged(android.telephony.ServiceState lastServiceState) {
        try {
            if (this.telephonyManager.getServiceMode() != 5) {
                this.lastKnownServiceState = -1;
                return;
            }
            int state = lastServiceState.getState();
            if (state == 1 && this.lastKnownServiceState == 0) {
                this.lastInServiceTs = TimeSource.elapsedTime();
                KeyValuePair ticket = buildTicket(TicketConstants.TicketType.FULL_SERVICE_LOSS, TimeSource.currentTime());
                this.listener.sendMessage("Ser", ticket.toString());
            } else if (state == 2 && this.lastKnownServiceState == 1) {
                TicketConstants.TicketType type = TicketConstants.TicketType.LIMITED_NO_SERVICE;
                long initialTs = TimeSource.currentTime();
                SchedulerProvider.getScheduler().schedule(10L, TimeUnit.SECONDS, new TicketTimeoutTask(this, type, initialTs));
            } else if (state == 1 && this.lastKnownServiceState == 2) {
                KeyValuePair ticket = buildTicket(TicketConstants.TicketType.FULL_SERVICE_LOSS, TimeSource.currentTime());
                this.listener.sendMessage("Ser", ticket.toString());
            } else if (state == 2 && this.lastKnownServiceState == 0) {
                KeyValuePair ticket = buildTicket(TicketConstants.TicketType.LIMITED_NO_SERVICE, TimeSource.currentTime());
                this.listener.sendMessage("Ser", ticket.toString());
                this.lastInServiceTs = TimeSource.elapsedTime();
            } else if (state == 2 && this.lastKnownServiceState == 2) {
                KeyValuePair ticket = buildTicket(TicketConstants.TicketType.LIMITED_NO_SERVICE, TimeSource.currentTime());
                this.listener.sendMessage("Ser", ticket.toString());
            } else if (state == 1 && this.lastKnownServiceState == 1) {
                KeyValuePair ticket = buildTicket(TicketConstants.TicketType.FULL_SERVICE_LOSS, TimeSource.currentTime());
                this.listener.sendMessage("Ser", ticket.toString());
            } else if (state == 0) {
                int previousState = this.lastKnownServiceState;
                if (previousState == 1 || previousState == 2) {
                    long outageDuration = TimeSource.elapsedTime() - this.lastInServiceTs;
                    if (outageDuration > 15000L) {
                        TicketConstants.TicketType type = TicketConstants.TicketType.FULL_SERVICE;
                        long initialTs = TimeSource.currentTime();
                        SchedulerProvider.getScheduler().schedule(10L, TimeUnit.SECONDS, new TicketTimeoutTask(this, type, initialTs));
                        reportLastStateCode();
                    }
                }
            }
            this.lastKnownServiceState = state;
        } catch (java.lang.Exception e) {
            try {
                if (TelephonyCallbackHost.instance != null) {
                    ErrorLog.Record.Level level = ErrorLog.Record.Level.ERROR;
                    TelephonyCallbackHost.instance.errorReporter.report(e);
                }
            } catch (java.lang.Exception ignored) {
            }
        }
    }

    private final void reportLastStateCode() {
        TelephonyCallbackHost host = TelephonyCallbackHost.instance;
        MonitorConfig config = null;
        if (host != null) {
            config = host.config;
        }
        if (config != null && config.contentTimestamp != 0) {
            this.listener.setContentTimestamp(config.contentTimestamp);
        }
    }

    @Override
    public final String getValueFormat() {
        return "v{2}";
    }

    @Override
    public final String getTag() {
        return "Ser";
    }
}
