/*
 * Captures a Location fix as fixed-point fields, along with optional phone service state, label,
 * actions, a tag and extra text, and writes them as a brace-delimited text record. Each
 * constructor stores the values once, and writeTo only reads them. A value of -1 in serviceState,
 * speed, accuracy or verticalAccuracy marks the value as absent, and writeTo then omits it or
 * leaves its slot empty.
 */
package o;

import android.location.Location;
import android.telephony.ServiceState;

public final class LocationSnapshot {
    private byte provider;
    /**
     * Stays -1 when no monitor is given or the monitor has no ServiceState.
     */
    private int serviceState = -1;
    /**
     * Holds degrees times 1,000,000, clamped to the int range.
     */
    private int latitudeE6;
    private int longitudeE6;
    /**
     * A value of 0 means no tag, and the t block is then omitted.
     */
    private long tagValue = 0L;
    private int altitude = -1;
    private short speed;
    private short accuracy;
    private short verticalAccuracy = -1;
    private long time;
    private CharSequence label;
    private CallToActions actions;
    private StringBuilder extra;

    LocationSnapshot(Location location, String label,
                     PhoneStateMonitor signalStregthSensor, StringBuilder extra) {
        // Casting truncates toward zero, for example -122.4194155 gives -122419415.5, which is
        // stored as -122419415.
        final double longitude = (location.getLongitude() * 1000000);
        if (longitude >= Integer.MAX_VALUE) {
            this.longitudeE6 = Integer.MAX_VALUE;
        } else if (longitude <= Integer.MIN_VALUE) {
            this.longitudeE6 = Integer.MIN_VALUE;
        } else {
            this.longitudeE6 = (int) longitude;
        }
        final double latitude = (location.getLatitude() * 1000000);
        if (latitude >= Integer.MAX_VALUE) {
            this.latitudeE6 = Integer.MAX_VALUE;
        } else if (latitude <= Integer.MIN_VALUE) {
            this.latitudeE6 = Integer.MIN_VALUE;
        } else {
            this.latitudeE6 = (int) latitude;
        }
        this.time = location.getTime();
        this.extra = extra;
        if (location.hasAccuracy()) {
            // Meters, truncated by toShort, so 3.7 is stored as 3.
            this.accuracy = toShort(location.getAccuracy());
        } else {
            this.accuracy = -1;
        }
        if (location.hasSpeed()) {
            this.speed = toShort(location.getSpeed());
        } else {
            this.speed = -1;
        }
        this.provider = LocationUtil.getProviderType(location);
        this.label = label;
        // When no monitor is given, serviceState keeps its initial -1.
        if (signalStregthSensor != null) {
            final ServiceState serviceState = signalStregthSensor.serviceState;
            this.serviceState = ((serviceState == null) ? -1 : serviceState.getState());
        }
        // toShort never returns -1, so on API 26 and later the altitude is read and the alt block
        // is written whenever the fix has both a vertical accuracy and an altitude.
        if (BuildInfo.sdkVersion() >= 26) {
            final short verticalAccuracy = (location.hasVerticalAccuracy() && location.hasAltitude())
                    ? toShort(location.getVerticalAccuracyMeters()) : -1;
            if ((this.verticalAccuracy = verticalAccuracy) != -1) {
                // Meters, truncated toward zero and clamped to the int range; this value is only
                // read when verticalAccuracy is set.
                final double altitude = location.getAltitude();
                if (altitude >= Integer.MAX_VALUE) {
                    this.altitude = Integer.MAX_VALUE;
                } else if (altitude <= Integer.MIN_VALUE) {
                    this.altitude = Integer.MIN_VALUE;
                } else {
                    this.altitude = (int) altitude;
                }
            }
        }
    }

    LocationSnapshot(final Location location,
                     final String s,
                     final PhoneStateMonitor signalStregthSensor,
                     final CallToActions actions,
                     final long tagValue,
                     final StringBuilder extra) {
        // Delegates all of the Location handling, then adds the tag and actions, which the shorter
        // constructor leaves as 0 and null.
        this(location, s, signalStregthSensor, extra);
        this.tagValue = tagValue;
        this.actions = actions;
    }

    /**
     * Clamps the value to the short range and truncates it, for example 40000.0 gives 32767 and
     * 2.9 gives 2. The value -1.5 truncates to -1 and is then stored as -2, while -0.5 gives 0.
     */
    private static short toShort(final double n) {
        short n2;
        if (n >= Short.MAX_VALUE) {
            n2 = Short.MAX_VALUE;
        } else if (n <= Short.MIN_VALUE) {
            n2 = Short.MIN_VALUE;
        } else {
            n2 = (short) n;
            // -1 marks a missing value, so a real -1 is stored as -2
            if (n2 == -1) {
                n2 = -2;
            }
        }
        return n2;
    }

    /**
     * Produces l{x{lonHex#latHex#timeHex#provider#accuracy#speed} followed by the optional c,
     * actions, s, t, extra and alt parts, then a closing brace. A null builder is left untouched.
     */
    public final void writeTo(final StringBuilder sb) {
        if (sb != null) {
            try {
                sb.append("l{");
                sb.append("x{");
                // A negative int is written as its 8-digit two's-complement form, so -1 becomes
                // ffffffff.
                sb.append(Integer.toHexString(this.longitudeE6));
                sb.append("#");
                sb.append(Integer.toHexString(this.latitudeE6));
                sb.append("#");
                sb.append(Long.toHexString(this.time));
                sb.append("#");
                // The byte widens to int, so it is written in decimal.
                sb.append(this.provider);
                if (this.accuracy != -1) {
                    sb.append("#");
                    sb.append(this.accuracy);
                } else {
                    // The empty slot keeps speed in the sixth position, so a missing accuracy with
                    // a speed of 5 gives ##5.
                    sb.append("#");
                }
                if (this.speed != -1) {
                    sb.append("#");
                    sb.append(this.speed);
                }
                sb.append("}");
                if (this.label != null && this.label.length() > 0) {
                    sb.append("c{");
                    sb.append(this.label);
                    sb.append("}");
                }
                if (this.actions != null) {
                    // The actions are nested under the key rosig and appended through the group's
                    // string form.
                    final EntryGroup entryGroup = new EntryGroup();
                    final EntryGroup actionsGroup = this.actions.toEntryGroup();
                    ArgumentChecks.check((Object) "rosig", "");
                    entryGroup.entries.add(new KeyedValue<String, EntryGroup>("rosig", actionsGroup));
                    sb.append(entryGroup);
                }
                sb.append("s{");
                sb.append(this.serviceState);
                sb.append("}");
                if (this.tagValue != 0L) {
                    sb.append("t{");
                    sb.append(LongEncoder.encode(this.tagValue));
                    sb.append("}");
                }
                // The extra text is appended only when it has at least two characters.
                if (this.extra != null && this.extra.length() > 1) {
                    sb.append(this.extra);
                }
                if (this.verticalAccuracy != -1) {
                    sb.append("alt{");
                    sb.append("a{");
                    sb.append(Integer.toHexString(this.altitude));
                    sb.append("}");
                    sb.append("ac{");
                    sb.append(this.verticalAccuracy);
                    sb.append("}");
                    sb.append("}");
                }
            } catch (Exception e) {
                // failures are reported, not propagated
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.reporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
            finally {
                // The outer l{ is always closed, so even a record cut short by an exception ends
                // with a brace.
                sb.append("}");
            }
        }
    }
}
