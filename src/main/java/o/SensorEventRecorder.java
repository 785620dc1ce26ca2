/*
 * Records proximity, light, network type, an action count and a state value over a ten-second
 * window, then reports a summary to a registered handler. A message with what 1 clears the sample
 * list and registers for the proximity and light sensors and with the listener registry. It then
 * schedules a what 2 message ten seconds later that carries the same obj. Between the two
 * messages, every sensor change and every accepted onSample call appends a Sample snapshot of the
 * current fields. The what 2 message unregisters everything, folds the samples into seven
 * comma-separated totals, wraps them in a Payload and sends the result to the handler whose key
 * equals that obj.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SensorEventRecorder implements SensorEventListener, Handler.Callback, Reporter {
    /**
     * Guards samples so that appends from callbacks and the snapshot taken by copySamples do not
     * interleave.
     */
    private final java.lang.Object lock = new java.lang.Object();
    /**
     * Initial action count used in samples until onSample sets it from CallToActions.count().
     */
    private int actionCount = 99;
    /**
     * Target handlers by key; handleMessage looks up the key carried in the message obj.
     */
    private ConcurrentHashMap<String, Handler> handlers;
    public Handler handler;
    /**
     * Timestamps of the last accepted readings, used to drop readings closer together than
     * 200,000,000 timestamp units, which is 200 ms because SensorEvent timestamps are in
     * nanoseconds.
     */
    private long lastLightTimestamp;
    private long lastProximityTimestamp;
    private int light = 0;
    private int lightRange = 0;
    /**
     * Re-entry guard for onSample, reset in its finally block.
     */
    private boolean inCallback = false;
    private NetworkProbe networkProbe;
    /**
     * -1 means no active network, matching what onSample stores when getActiveNetworkInfo returns
     * null.
     */
    private int networkType = -1;
    private int proximity = 0;
    private int proximityRange = 0;
    private List<Sample> samples = new ArrayList();
    private ConcurrentHashMap<String, Integer> whatMap;

    /**
     * Snapshot of the recorder's fields at one moment; the copy constructor lets copySamples hand
     * out copies detached from the live list.
     */
    final class Sample {
        private SensorEventRecorder owner;
        final int stateValue;
        final int light;
        final int actionCount;
        final int networkType;
        final int proximity;
        final long startTime;

        Sample(long startTime, int proximity, int light, int actionCount, int networkType, int stateValue) {
            this.owner = SensorEventRecorder.this;
            this.startTime = startTime;
            this.proximity = proximity;
            this.light = light;
            this.actionCount = actionCount;
            this.networkType = networkType;
            this.stateValue = stateValue;
        }

        @Override
        public final java.lang.String toString() {
            // Joins the fields with " | " in constructor order, after the formatted start time.
            return TimeFormatter.format(this.startTime) + " | " + this.proximity + " | " + this.light + " | " + this.actionCount + " | " + this.networkType + " | " + this.stateValue;
        }

        Sample(Sample sample) {
            this.owner = SensorEventRecorder.this;
            this.startTime = sample.startTime;
            this.proximity = sample.proximity;
            this.light = sample.light;
            this.actionCount = sample.actionCount;
            this.networkType = sample.networkType;
            this.stateValue = sample.stateValue;
        }
    }

    public SensorEventRecorder() {
        // handleMessage runs on the looper of the shared thread from HandlerThreadProvider, so the
        // start and stop steps run one after the other on that thread.
        this.handler = new Handler(HandlerThreadProvider.get().getThread().getLooper(), this);
        this.handlers = new ConcurrentHashMap();
        this.whatMap = new ConcurrentHashMap();
        this.networkProbe = BillCreator.createNetworkProbe();
    }

    /**
     * Keys with a null name or handler are ignored, and a repeated key replaces the earlier
     * handler. Each key gets reply code 2, which becomes the what of the result message.
     */
    public final void registerHandler(String str, Handler handler) {
        synchronized (this) {
            if (!(str == null || handler == null)) {
                this.handlers.put(str, handler);
                this.whatMap.put(str, Integer.valueOf(2));
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        String str;
        try {
            SensorAccess createSensorAccess = BillCreator.createSensorAccess();
            ListenerRegistry listenerRegistry = StatusHolder.listener.registry;
            // Only what values 1 and 2 are handled; any other value does nothing and the method
            // returns false.
            switch (message.what) {
                case 1:
                    synchronized (this.lock) {
                        if (this.samples == null) {
                            this.samples = new ArrayList(10);
                        } else {
                            this.samples.clear();
                        }
                    }
                    // Type 8 is the proximity sensor. When it is missing, both proximity and its
                    // range are set to -9999, and that range ends up as the last total.
                    Sensor sensor = createSensorAccess.getSensor(8);
                    if (sensor == null) {
                        this.proximity = -9999;
                        this.proximityRange = -9999;
                    } else {
                        createSensorAccess.register(this, sensor);
                        this.lastProximityTimestamp = 0;
                        // Until the first reading arrives, proximity holds the sensor's maximum
                        // range.
                        this.proximity = (int) sensor.getMaximumRange();
                        this.proximityRange = (int) sensor.getMaximumRange();
                    }
                    // Type 5 is the light sensor; when present, light keeps its previous value
                    // until a reading comes in.
                    Sensor sensor2 = createSensorAccess.getSensor(5);
                    if (sensor2 == null) {
                        this.light = -9999;
                        this.lightRange = -9999;
                    } else {
                        createSensorAccess.register(this, sensor2);
                        this.lastLightTimestamp = 0;
                        this.lightRange = (int) sensor2.getMaximumRange();
                    }
                    listenerRegistry.listeners.register(this);
                    // The stop message reuses the obj of the start message, so the result goes
                    // back to the same registered key.
                    Message obtainMessage = this.handler.obtainMessage(2);
                    obtainMessage.obj = message.obj;
                    this.handler.sendMessageDelayed(obtainMessage, 10000);
                    break;
                case 2:
                    createSensorAccess.unregister(this);
                    listenerRegistry.listeners.unregister(this);
                    List copySamples = copySamples();
                    // No samples gives an empty string, which skips the payload and is still
                    // delivered as "" below.
                    if (copySamples == null || copySamples.size() <= 0) {
                        str = "";
                    } else {
                        // Summarise the samples: wifi count, time-weighted sums, elapsed time and proximity range.
                        Sample sample = (Sample) copySamples.get(0);
                        long startTime = sample.startTime;
                        int proximity = sample.proximity;
                        double proximityRange = this.proximityRange;
                        int light = sample.light;
                        int actionCount = sample.actionCount;
                        int networkType = sample.networkType;
                        int stateValue = sample.stateValue;
                        long[] totals = new long[]{0, 0, 0, 0, 0, 0, 0};
                        // Each interval from one sample to the next is credited with the earlier
                        // sample's values, so the last sample only marks an end time. Example:
                        // samples at times 0, 100 and 300 with proximity 5 then 0, light 10 then
                        // 20, action count 1 and 1, network 1 then 0, and state 2 then 3. These
                        // give totals 1, 500, 5000, 300, 5 and 300. A single sample gives all
                        // zeros before the range.
                        for (int index = 1; index < copySamples.size(); index++) {
                            Sample next = (Sample) copySamples.get(index);
                            long elapsed = next.startTime - startTime;
                            // Network type 1 is Wi-Fi; this counts intervals that began on it, not
                            // time spent on it.
                            totals[0] += networkType == 1 ? 1 : 0;
                            totals[1] += proximity * elapsed;
                            totals[2] += light * elapsed;
                            totals[3] += actionCount * elapsed;
                            // State values are summed once per interval, without weighting by
                            // elapsed time.
                            totals[4] += stateValue;
                            totals[5] += elapsed;
                            startTime = next.startTime;
                            proximity = next.proximity;
                            light = next.light;
                            actionCount = next.actionCount;
                            networkType = next.networkType;
                            stateValue = next.stateValue;
                        }
                        // The seventh field is the proximity range, or -9999 when there is no
                        // proximity sensor.
                        totals[6] = (int) proximityRange;
                        str = new StringBuilder(String.format("%d", new java.lang.Object[]{Long.valueOf(totals[0])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[1])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[2])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[3])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[4])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[5])}) + "," + String.format("%d", new java.lang.Object[]{Long.valueOf(totals[6])})).toString();
                    }
                    if (TextUtils.isEmpty(str)) {
                        str = "";
                    } else {
                        // Nests the totals as det, next to v=1, inside an outer payload under the
                        // key io; the string form of the outer payload is what gets sent.
                        Payload payload = new Payload();
                        payload.entries.add(new Field<>("v", Integer.valueOf(1)));
                        payload.entries.add(new Field<>("det", str));
                        Payload payload2 = new Payload();
                        payload2.entries.add(new Field<>("io", payload));
                        str = payload2.toString();
                    }
                    String str2 = (String) message.obj;
                    Handler handler = (Handler) this.handlers.get(str2);
                    // Nothing is sent if no handler is registered under the key. The what comes
                    // from whatMap, which registerHandler sets to 2.
                    if (handler != null && this.whatMap.containsKey(str2)) {
                        Message obtainMessage2 = handler.obtainMessage(((Integer) this.whatMap.get(str2)).intValue());
                        obtainMessage2.obj = str;
                        handler.sendMessage(obtainMessage2);
                        break;
                    }
                    break;
            }
        } catch (Exception e) {
            // Any failure is logged through StatusHolder.listener when it is set, and errors from
            // logging itself are swallowed.
            try {
                if (StatusHolder.listener != null) {
                    StatusHolder.listener.logger.log(e);
                }
            } catch (Exception ignored) {
            }
        }
        // Returning false lets the Handler also run its own handleMessage, as Handler.Callback
        // defines.
        return false;
    }

    private void sample() {
        // The state value is read from StatusHolder.listener's state at sampling time instead of
        // being cached like the other fields.
        Sample sample = new Sample(Clock.elapsedNanos(), this.proximity, this.light, this.actionCount, this.networkType, StatusHolder.listener.getState().light);
        synchronized (this.lock) {
            this.samples.add(sample);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        try {
            // A reading within 200 ms of the last accepted one of the same type is dropped, but
            // sample() still records a snapshot of the unchanged fields.
            if (sensorEvent.sensor.getType() == 8 && sensorEvent.timestamp - this.lastProximityTimestamp > 200000000) {
                this.proximity = (int) sensorEvent.values[0];
                this.lastProximityTimestamp = sensorEvent.timestamp;
            } else if (sensorEvent.sensor.getType() == 5 && sensorEvent.timestamp - this.lastLightTimestamp > 200000000) {
                this.light = (int) sensorEvent.values[0];
                this.lastLightTimestamp = sensorEvent.timestamp;
            }
            sample();
        } catch (Exception e) {
            try {
                if (StatusHolder.listener != null) {
                    StatusHolder.listener.logger.log(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    private ArrayList<Sample> copySamples() {
        // The null check happens before taking the lock; the copy made inside it is a
        // point-in-time snapshot built from new Sample objects.
        if (this.samples == null) {
            return null;
        }
        ArrayList<Sample> arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.samples.size());
            for (Sample sample : this.samples) {
                arrayList.add(new Sample(sample));
            }
        }
        return arrayList;
    }

    @Override
    public final void onSample(CallToActions actions, int i) {
        // A null CallToActions only clears the re-entry flag and records nothing.
        if (actions == null) {
            this.inCallback = false;
            return;
        }
        try {
            // Skips nested calls while one is in progress. Each accepted call refreshes the action
            // count and network type and then records a sample.
            if (!this.inCallback) {
                this.inCallback = true;
                this.actionCount = actions.count();
                NetworkInfo activeNetworkInfo = this.networkProbe.getActiveNetworkInfo();
                this.networkType = activeNetworkInfo == null ? -1 : activeNetworkInfo.getType();
                sample();
            }
        } catch (Exception e) {
            try {
                if (StatusHolder.listener != null) {
                    StatusHolder.listener.logger.log(e);
                }
            } catch (Exception ignored) {
            }
        } finally {
            this.inCallback = false;
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Batches are not recorded; only onSensorChanged and onSample add samples.
     */
    @Override
    public final void onBatch(BatchInfo batchInfo, int i) {
    }
}
