/*
 * Computes sunrise and sunset, for a sun angle below the horizon, on the day nearest a given
 * instant at a given place, and whether that instant falls between them. calculate writes all
 * three public fields on each call, and callers read them afterwards.
 */
package common;

final class SunriseCalculator {
    static SunriseCalculator instance;
    // 0 while the sun is up, 1 otherwise.
    public int status;
    public long sunrise;
    public long sunset;

    // Times are counted in days from 2000-01-01 12:00 UTC (946728000000 ms).
    public final void calculate(long timeMillis, double latitude, double longitude) {
        // Milliseconds since the epoch, divided by the milliseconds in a day, give fractional
        // days: 1.5 days after the epoch gives 1.5.
        float days = ((float) (timeMillis - 946728000000L)) / 8.64E7f;
        float meanAnomaly = (0.01720197f * days) + 6.24006f;
        double eclipticLongitude = ((double) meanAnomaly) + (Math.sin((double) meanAnomaly) * 0.03341960161924362d) + (Math.sin((double) (meanAnomaly * 2.0f)) * 3.4906598739326E-4d) + (Math.sin((double) (meanAnomaly * 3.0f)) * 5.236000106378924E-6d) + 1.796593063d + 3.141592653589793d;
        double longitudeFraction = (-longitude) / 360.0d;
        // Solar transit in days from the epoch: days rounded to the nearest whole day at this
        // longitude, then corrected by terms from the mean anomaly and the ecliptic longitude.
        double transit = Math.round(((double) (days - 9.0E-4f)) - longitudeFraction) + 9.0E-4f + longitudeFraction + (Math.sin((double) meanAnomaly) * 0.0053d) + (Math.sin(eclipticLongitude * 2.0d) * -0.0069d);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331d));
        double latitudeRadians = latitude * 0.01745329238474369d;
        // Sun 6 degrees below the horizon.
        double cosHourAngle = (Math.sin(-0.10471975803375244d) - (Math.sin(latitudeRadians) * Math.sin(declination))) / (Math.cos(latitudeRadians) * Math.cos(declination));
        // No real hour angle exists here: at or above 1 the sun stays below the threshold all day,
        // so status is 1 and both times are -1.
        if (cosHourAngle >= 1.0d) {
            this.status = 1;
            this.sunset = -1;
            this.sunrise = -1;
        } else if (cosHourAngle <= -1.0d) {
            this.status = 0;
            this.sunset = -1;
            this.sunrise = -1;
        } else {
            // The hour angle as a fraction of a day; sunrise and sunset lie this far on either
            // side of transit.
            double hourAngle = (double) ((float) (Math.acos(cosHourAngle) / 6.283185307179586d));
            this.sunset = Math.round((transit + hourAngle) * 8.64E7d) + 946728000000L;
            long sunriseTime = Math.round((transit - hourAngle) * 8.64E7d) + 946728000000L;
            this.sunrise = sunriseTime;
            // Status is 1 when the instant is at or before sunrise, or at or after sunset.
            if (sunriseTime >= timeMillis || this.sunset <= timeMillis) {
                this.status = 1;
            } else {
                this.status = 0;
            }
        }
    }
}
