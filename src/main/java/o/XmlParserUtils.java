package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\0\u0018\0 \u00122\u00020\u0001:\u0001\u0006B\u0017\u0012\u0006\u0010\u000b\u001a\u00020\t\u0012\u0006\u0010\u000f\u001a\u00020\f\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u001a\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002H\u0002J\u000e\u0010\u0006\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u0007J\u0006\u0010\u0006\u001a\u00020\u0002R\u0014\u0010\u000b\u001a\u00020\t8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\nR\u0014\u0010\u000f\u001a\u00020\f8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\r\u0010\u000e\u00a8\u0006\u0013", d2 = {"Lcom/tm/monitoring/e;", "", "", "isWifi", "readyForUL", "Lcom/tm/tasks/config/h;", "a", "Lcom/tm/transmission/b;", "parameter", "Lcom/tm/monitoring/l;", "Lcom/tm/monitoring/l;", "tmCoreMediator", "Lcom/tm/monitoring/x;", "b", "Lcom/tm/monitoring/x;", "tmMonitor", "<init>", "(Lcom/tm/monitoring/l;Lcom/tm/monitoring/x;)V", "c", "netperformsdk_external"})
public final class XmlParserUtils  {
    private final TmCoreMediator tmCoreMediator;
    private final TmMonitor tmMonitor;

    static {
        new Defaults((byte) 0);
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u0014\u0010\u0003\u001a\u00020\u00028\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0014\u0010\u0006\u001a\u00020\u00058\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/tm/monitoring/e$a;", "", "", "MIN_BODY_LENGTH", "I", "", "THRLD_TX_DELAY_1ST_MESSAGE_MILLIS", "J", "<init>", "()V", "netperformsdk_external"})
    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte marker) {
            this();
        }
    }

    public XmlParserUtils(TmCoreMediator tmCoreMediator, TmMonitor tmMonitor) {
        Intrinsics.checkNotNullParameter(tmCoreMediator, "");
        Intrinsics.checkNotNullParameter(tmMonitor, "");
        this.tmCoreMediator = tmCoreMediator;
        this.tmMonitor = tmMonitor;
    }

    public final boolean shouldTransmit() {
        boolean result = false;
        
        try {
            // Get the last transmission time
            long lastTxTime = tmCoreMediator.txState.lastTxTime;
            long timeSinceLastMessage = 0L;
            
            if (lastTxTime > 0) {
                // Time since last transmission
                long currentTime = TimeSource.nowMillis();
                timeSinceLastMessage = Math.abs(currentTime - lastTxTime);
            }

            // Check if configuration exists before retrieving parameters
            TaskConfig config = null;
            if (TmCoreMediator.INSTANCE != null) {
                config = TmCoreMediator.INSTANCE.config;
            }
            
            if (config == null) {
                return result; // Return false if config is null
            }
            
            long currentUptime = TimeSource.uptimeMillis();
            long timeSinceScreenOff = Math.abs(currentUptime - tmMonitor.lastUptime);
            
            // Check current network state
            boolean wifi = NetworkState.isWifi();
            boolean mobile = NetworkState.isMobile();
            boolean readyForWifi = wifi;
            boolean readyForMobile = mobile;

            // Find active window
            TxWindow activeWindow = findActiveWindow(readyForWifi, readyForMobile);
            
            // If there's an active window, check only its limit
            if (activeWindow != null && activeWindow.isEnabled()) {
                if (timeSinceLastMessage <= 0) {
                    // No previous transmission: compare the uptime difference against the window limit
                    result = timeSinceScreenOff > activeWindow.getLimit();
                } else {
                    // Otherwise check if time since last message is greater than window limit
                    result = timeSinceLastMessage > activeWindow.getLimit();
                }
                return result;
            }
            
            // If no active window, check broader time intervals
            long wifiInterval = config.getLong("core.tx.interval.wifi.hours", 22L);
            long mobileInterval = config.getLong("core.tx.interval.mobile.hours", 30L);
            long storeInterval = config.getLong("core.tx.interval.store.hours", 36L);
            
            // Time since last message exceeds threshold (only when there was a previous transmission)
            if (timeSinceLastMessage > 0) {
                // Using stored interval
                result = timeSinceLastMessage > storeInterval * 3600000;
                
                // Using wifi interval (only if on WiFi)
                if (!result && readyForWifi) {
                    result = timeSinceLastMessage > wifiInterval * 3600000;
                }
                
                // Using mobile interval (only if on mobile data)
                if (!result && readyForMobile) {
                    result = timeSinceLastMessage > mobileInterval * 3600000;
                }
            } else {
                // No previous transmission: uptime difference above a hardcoded 60 seconds while connected
                if (timeSinceScreenOff > 60000 && (readyForWifi || readyForMobile)) {
                    result = true;
                }
            }
            
        } catch (Exception ex) {
            try {
                if (TmCoreMediator.INSTANCE != null) {
                    TmCoreMediator.INSTANCE.logger.log(ex);
                }
            } catch (Exception logEx) {
                // Suppress logging errors
            }
            result = false;
        }
        return result;
    }

    private final TxWindow findActiveWindow(boolean isWifi, boolean readyForUL) {
        TxWindow activeWindow = null;
        
        try {
            long currentTime = TimeSource.nowMillis();
            if (isWifi) {
                TransmitState transmitState = tmCoreMediator.transmitState;
                if (WindowUtils.isInWindow(transmitState.wifi, currentTime)) {
                    activeWindow = transmitState.wifi;
                }
            }
            else if (readyForUL) {
                TransmitState transmitState = tmCoreMediator.transmitState;
                if (WindowUtils.isInWindow(transmitState.mobile, currentTime)) {
                    activeWindow = transmitState.mobile;
                }
            }
        } catch (Exception ex) {
            try {
                if (TmCoreMediator.INSTANCE != null) {
                    TmCoreMediator.INSTANCE.logger.log(ex); 
                }
            } catch (Exception logEx) {
                // Suppress logging errors
            }
        }
        
        return activeWindow;
    }
    
    
}
