/*
 * Holds the settings of a usage period for a data or voice service and works out when it ends.
 * getEndOfPeriodMillis starts from timeMillis, moves forward by the period length, then snaps to
 * the last millisecond of that day in the default time zone; subclasses supply reset and validity.
 */
package o;

import java.util.Calendar;
import java.util.Random;

public abstract class PeriodEndCalculator {

    ServiceType serviceType;

    public long timeMillis;

    int selectedIndex = -1;

    public RoamingType roamingType = RoamingType.NON_ROAMING;

    public Period period = Period.MONTH;

    int numberOfDays;

    int serviceIndex = -1;

    long id;

    boolean isActive = false;
    boolean isCancelled = false;

    public PeriodEndCalculator(ServiceType serviceType) {
        // Random per-instance id, so two calculators with equal settings still differ.
        id = new Random().nextLong();
        this.serviceType = serviceType;
    }

    public final long getEndOfPeriodMillis() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.timeMillis);

        if (this.period == Period.MONTH) {
            // One month on, then a day back: a 15 March start ends 14 April at 23:59:59.999.
            calendar.add(Calendar.MONTH, 1);
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        else if (this.period == Period.WEEK) {
            // Seven days counting the start day, e.g. Monday to Sunday.
            calendar.add(Calendar.DAY_OF_YEAR, 6);
        } else {
            // NUMBER_OF_DAYS and DISABLED both land here; numberOfDays of 1 ends on the start day,
            // 0 ends the day before.
            calendar.add(Calendar.DAY_OF_YEAR, this.numberOfDays - 1);
        }

        calendar.set(Calendar.HOUR_OF_DAY, 23);

        calendar.set(Calendar.MINUTE, 59);

        calendar.set(Calendar.SECOND, 59);

        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public abstract void reset();

    public abstract boolean isValid();

    public enum ServiceType {
        DATA,
        VOICE
    }

    public enum Period {
        NUMBER_OF_DAYS,
        MONTH,
        WEEK,
        DISABLED
    }

    public enum RoamingType {
        TOTAL,
        NON_ROAMING,
        ROAMING
    }
}
