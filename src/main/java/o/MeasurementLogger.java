/*
 * Forwards measurement log calls to a logger taken from the LogProvider. The measurement type
 * picks the log level, and the size of the argument list picks the call shape.
 */
package o;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;

import java.util.List;

final class MeasurementLogger implements zzv {
    private final LogProvider logProvider;

    MeasurementLogger(LogProvider logProvider) {
        this.logProvider = logProvider;
    }

    @Override
    public final void zza(zzs measurementType, String str, List<String> list, boolean z, boolean z2) {
        Logger info;
        // For ERROR and WARN, z takes precedence over z2 and selects the detailed variant; with
        // neither set, the plain level is used. Any other type falls back to info.
        switch (measurementType) {
            case DEBUG:
                info = this.logProvider.getLogger().debug();
                break;
            case ERROR:
                if (z) {
                    info = this.logProvider.getLogger().errorWithDetails();
                    break;
                } else if (z2) {
                    info = this.logProvider.getLogger().errorWithStack();
                    break;
                } else {
                    info = this.logProvider.getLogger().error();
                    break;
                }
            case WARN:
                if (z) {
                    info = this.logProvider.getLogger().warnWithDetails();
                    break;
                } else if (z2) {
                    info = this.logProvider.getLogger().warnWithStack();
                    break;
                } else {
                    info = this.logProvider.getLogger().warn();
                    break;
                }
            case VERBOSE:
                info = this.logProvider.getLogger().verbose();
                break;
            default:
                info = this.logProvider.getLogger().info();
                break;
        }
        // Up to three arguments are passed one by one. An empty list, or one with more than three
        // entries, logs the message alone and drops the arguments. For example, two entries call
        // logWithTwoArgs.
        int size = list.size();
        if (size == 1) {
            info.logWithOneArg(str, list.get(0));
        } else if (size == 2) {
            info.logWithTwoArgs(str, list.get(0), list.get(1));
        } else if (size != 3) {
            info.log(str);
        } else {
            info.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        }
    }
}
