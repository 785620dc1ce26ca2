/*
 * Wraps a base task configuration together with a connection-test interval and a GPS-location
 * flag, and forwards every TaskConfig query and state change to that wrapped object. Type, state,
 * timestamps, transmit interval, rule, action and geo-fencing elements all live in the shared
 * config, so setState here is seen by anything else holding it. activate sets that config to state
 * 1 and hands it, not this wrapper, to the runtime's task scheduler. Equality and hashing cover
 * the two extra fields plus the wrapped config.
 */
package o;

import kotlin.Metadata;
import org.json.JSONObject;

@Metadata(mv = {1, 6, 0}, xs = "", d2 = {"Lcom/tm/tasks/config/c;", "Lcom/tm/tasks/config/h;", "", "k", "r", "b", "m", "q", "d", "", "f", "t", "", "toString", "", "hashCode", "", "other", "equals", "", "a", "J", "s", "()J", "connTestInterval", "Z", "u", "()Z", "isConnTestGpsLocationEnabled", "Lcom/tm/tasks/config/i;", "c", "Lcom/tm/tasks/config/i;", "config", "Lcom/tm/tasks/config/a;", "p", "()Lcom/tm/tasks/config/a;", "actionElement", "g", "endTs", "Lcom/tm/tasks/config/e;", "l", "()Lcom/tm/tasks/config/e;", "geoFencingElement", "n", "()Ljava/lang/String;", "identifier", "Lorg/json/JSONObject;", "o", "()Lorg/json/JSONObject;", "jsonData", "getName", "name", "Lcom/tm/tasks/config/h$b;", "j", "()Lcom/tm/tasks/config/h$b;", "ratType", "h", "startTs", "()I", "(I)V", "state", "Lcom/tm/tasks/config/g;", "e", "()Lcom/tm/tasks/config/g;", "taskRule", "i", "txInterval", "Lcom/tm/tasks/config/h$c;", "()Lcom/tm/tasks/config/h$c;", "type", "<init>", "(JZLcom/tm/tasks/config/i;)V", "netperformsdk_external"})
public final class ConnTestTaskConfig implements TaskConfig {
    public final long connTestInterval;
    public final boolean isConnTestGpsLocationEnabled;
    public final BaseTaskConfig config;

    public ConnTestTaskConfig(long connTestInterval, boolean isConnTestGpsLocationEnabled, BaseTaskConfig config) {
        // The config is checked before it is stored because every accessor below dereferences it.
        Checks.requireParameter(config, "");
        this.connTestInterval = connTestInterval;
        this.isConnTestGpsLocationEnabled = isConnTestGpsLocationEnabled;
        this.config = config;
    }

    @Override
    public final TaskConfig.Type getType() {
        return this.config.type;
    }

    @Override
    public final void setState(int state) {
        this.config.state = state;
    }

    @Override
    public final boolean hasActionElement() {
        return this.config.getActionElement() != null;
    }

    @Override
    public final int getState() {
        return this.config.state;
    }

    @Override
    public final boolean hasTimeWindow() {
        // Both bounds must be positive for a window to exist; a startTs of 1000 with an endTs of 0
        // gives false, so an open-ended range counts as no window.
        TaskConfig taskConfig = this.config;
        return taskConfig.getStartTs() > 0 && taskConfig.getEndTs() > 0;
    }

    @Override
    public final ActionElement getActionElement() {
        return this.config.actionElement;
    }

    @Override
    public final void activate() {
        // State 1 is the value isActive tests for, and it is written before scheduling. The
        // scheduler receives the wrapped config, which carries neither connTestInterval nor the
        // GPS flag.
        TaskConfig taskConfig = this.config;
        taskConfig.setState(1);
        TaskScheduler taskScheduler = TaskRuntime.instance.taskScheduler;
        taskScheduler.schedule(taskConfig);
    }

    @Override
    public final long getEndTs() {
        return this.config.endTs;
    }

    @Override
    public final String getIdentifier() {
        return this.config.identifier;
    }

    @Override
    public final long getStartTs() {
        return this.config.startTs;
    }

    @Override
    public final int getTxInterval() {
        return this.config.txInterval;
    }

    @Override
    public final boolean hasGeoFencingElement() {
        return this.config.getGeoFencingElement() != null;
    }

    @Override
    public final TaskRule getTaskRule() {
        return this.config.taskRule;
    }

    @Override
    public final boolean hasTxInterval() {
        // Only a strictly positive transmit interval counts; zero or negative means none is set.
        return this.config.getTxInterval() > 0;
    }

    @Override
    public final String getName() {
        return this.config.name;
    }

    @Override
    public final JSONObject getJsonData() {
        return this.config.jsonData;
    }

    @Override
    public final GeoFencingElement getGeoFencingElement() {
        return this.config.geoFencingElement;
    }

    @Override
    public final boolean isActive() {
        // Active means exactly state 1, the value activate writes; any other state, including 0,
        // reads as inactive.
        return this.config.getState() == 1;
    }

    @Override
    public final boolean isRunnable() {
        // Runnability is judged by the interface's shared default logic applied to the wrapped
        // config, not to this object.
        return TaskConfig.DefaultImpls.isRunnable(this.config);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnTestTaskConfig(connTestInterval=");
        sb.append(this.connTestInterval);
        sb.append(", isConnTestGpsLocationEnabled=");
        sb.append(this.isConnTestGpsLocationEnabled);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final TaskConfig.RatType getRatType() {
        return this.config.getRatType();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnTestTaskConfig)) {
            return false;
        }
        ConnTestTaskConfig other = (ConnTestTaskConfig) obj;
        return this.connTestInterval == other.connTestInterval && this.isConnTestGpsLocationEnabled == other.isConnTestGpsLocationEnabled && Checks.areEqual(this.config, other.config);
    }

    @Override
    public final int hashCode() {
        // The 64-bit interval is folded to an int by xoring its high and low halves, as
        // Long.hashCode does; an interval of 5 hashes to 5.
        long interval = this.connTestInterval;
        int intervalHash = (int) (interval ^ (interval >>> 32));
        int gpsHash = this.isConnTestGpsLocationEnabled ? 1 : 0;
        // Combines exactly the fields equals compares, using multiplier 31, so equal objects get
        // equal hashes; interval 5, GPS on and config hash h give (5*31+1)*31+h = 4836+h.
        return (((intervalHash * 31) + gpsHash) * 31) + this.config.hashCode();
    }
}
