package o;

import java.util.AbstractMap;
import java.util.HashMap;

/**
 * RAT Level Validity Tracker
 *
 * Keeps track of the validity of each RAT class for a source. Level samples are collected
 * into a template per RAT class; after ten samples the template is evaluated:
 *      verdict 2: the template has no measures
 *      verdict 3: the total duration is < 300 seconds
 *      verdict 1: no single value exceeds 95% of the total duration (valid)
 *      verdict 5: a single value exceeds 95% and the total duration is > 1800 seconds
 *      verdict 0: a single value exceeds 95% otherwise (invalid)
 *
 * Samples whose duration is not within (0, 300] seconds are discarded.
 * The validity is persisted for verdicts 0, 1 and 5.
 *
 * Note: All durations are in seconds (and rounded where necessary)
 */

public final class RatValidityTracker {

    /* The last level reported */
    private Integer lastLevel = null;
    /**
     * Null until the first record call; together with lastLevel it marks whether a previous sample
     * exists.
     */
    private Long lastTime = null;

    /* The current RAT class */
    private int currentRat = NetworkMonitor.getInstance().ratClass.ordinal();

    /* The level template for each RAT */
    private HashMap<Integer, LevelTemplate> templates = null;

    /* The validity per RAT */
    private HashMap<Integer, Boolean> validity = null;

    /* The number of samples recorded for each RAT */
    private HashMap<Integer, Long> counts = null;

    /* The source that this monitor belongs to */
    private String source = null;

    /** Public constructor
     *
     * @param defaultVal the default value for a new RAT class
     * @param source the source that this monitor deals with
     */
    public RatValidityTracker(boolean defaultVal, String source) {
        this.source = source;

        validity = new HashMap<>(4);
        validity.put(SignalInfo.RatClass.CLASS_2G.ordinal(), defaultVal);
        validity.put(SignalInfo.RatClass.CLASS_3G.ordinal(), defaultVal);
        validity.put(SignalInfo.RatClass.CLASS_4G.ordinal(), defaultVal);
        validity.put(SignalInfo.RatClass.UNKNOWN.ordinal(), defaultVal);

        // Retrieve and update initial
        String ratValidities = AppPreferences.getPrefs().
                getString("KEY_SIGNAL_LEVEL_SOURCE_RAT_VALIDITY_"+source, null);
        if (ratValidities != null) {
            // Stored as "rat,flag#" pairs, e.g. "2,1#" for ordinal 2 valid; split drops the
            // trailing empty entry.
            String[] validityArr = ratValidities.split("#");
            if (validityArr != null) {
                for (String elementPair : validityArr) {
                    if (elementPair != null) {
                        String[] elements = elementPair.split(",");
                        if (elements != null && elements.length == 2) {
                            // Unknown ordinals are skipped, and any flag other than "1" reads as
                            // invalid.
                            int rat = Integer.valueOf(elements[0]);
                            if (validity.containsKey(rat)) {
                                validity.put(rat, elements[1].equals("1"));
                            }
                        }
                    }
                }
            }
        }

        // Templates are created per class on that class's first accepted sample.
        templates = new HashMap<>(4);
        counts = new HashMap<>(4);
        counts.put(SignalInfo.RatClass.CLASS_2G.ordinal(),0L);
        counts.put(SignalInfo.RatClass.CLASS_3G.ordinal(),0L);
        counts.put(SignalInfo.RatClass.CLASS_4G.ordinal(),0L);
        counts.put(SignalInfo.RatClass.UNKNOWN.ordinal(),0L);
    }

    public final boolean isValid(SignalInfo.RatClass rat) {
        // Only the four seeded classes are tracked; any other class reports invalid.
        if (!validity.containsKey(rat.ordinal())) {
            return false;
        }

        return validity.get(rat.ordinal());
    }

    public final void record(int newLevel) {
        // No previous sample yet
        if (lastLevel == null || lastTime == null) {
            lastLevel = newLevel;
            lastTime = TimeSource.currentTimeMillis();
            currentRat = NetworkMonitor.getInstance().ratClass.ordinal();
            return;
        }

        // Get the time spent in the last RAT level
        int duration = (int) Math.round((TimeSource.currentTimeMillis() - lastTime) / 1000.0);
        // Discard durations outside (0, 300] seconds
        if (duration <= 0 || duration > 300) {
            // Rounding happens first, so 499 ms becomes 0 s and is dropped, while 300.4 s becomes
            // 300 and is kept. A dropped interval still restarts the timing here.
            lastLevel = newLevel;
            lastTime = TimeSource.currentTimeMillis();
            currentRat = NetworkMonitor.getInstance().ratClass.ordinal();
            return;
        }

        // ******************************************************************** //
        // Update the measure template for this class
        // ******************************************************************** //
        LevelTemplate template = (LevelTemplate) (
            templates.containsKey(currentRat) ? templates.get(currentRat) : new LevelTemplate() );
        // The previous level is credited with the elapsed time under the RAT class current when
        // that level was recorded, not the class now.
        template.addSample(lastLevel, duration, TimeSource.timestamp());
        templates.put(currentRat, template);

        // ******************************************************************** //
        // Update the check count for this class
        // ******************************************************************** //
        Long count = counts.containsKey(currentRat) ? counts.get(currentRat) : null;
        // Counts exist only for the four seeded classes, so other classes are never evaluated.
        // Once a count reaches 10, this class is never evaluated again.
        if (count != null && count < 10L) {
            // Evaluate the template once the tenth sample is reached
            if (count + 1 >= 10L) {
                if (templates.containsKey(currentRat)) {
                    // Stays 0 when a value dominates and the total is at most 1800 s.
                    int verdict = 0;

                    AbstractMap<?, Integer> measure = templates.get(currentRat).durations;
                    if (measure == null) {
                        verdict = 2;
                    } else {
                        // First we check if the total time elapsed is enough
                        double total = 0;
                        for (int val : measure.values()) {
                            total += val;
                        }

                        if (total < 300) {
                            verdict = 3;
                        } else {
                            boolean dominant = false;
                            // With a 400 s total, a single value of 381 s is 95.25% and dominates.
                            for (int val : measure.values()) {
                                // Check if a single value exceeds 95% of the total
                                if (total > 0 && (val * 100.0 / total) > 95) {
                                    dominant = true;
                                    if (total > 1800) {
                                        verdict = 5;
                                    }
                                    break;
                                }
                            }

                            // No dominant value: it is VALID
                            if (!dominant) {
                                verdict = 1;
                            }
                        }
                    }

                    // Check if valid (either a valid case, or a dominated one too long)
                    boolean valid = verdict==1 || verdict==5 ? true : false;

                    // Store the validity for verdicts 0, 1 and 5
                    if (verdict<2 || verdict==5) {
                        // Only verdict 1 stores true; verdict 5 stores false here, although it
                        // keeps the count below.
                        validity.put(currentRat, verdict==1 ? true : false);
                        if (validity != null) {
                            StringBuilder ratValidities = new StringBuilder();
                            // Every class is rewritten in the same "rat,flag#" format the
                            // constructor parses.
                            for (int rat: validity.keySet()) {
                                String valid_ = validity.get(rat) ? "1" : "0";
                                ratValidities.append(rat).append(",").append(valid_).append("#");
                            }
                            new PreferenceWriter().
                                    putString("KEY_SIGNAL_LEVEL_SOURCE_RAT_VALIDITY_"+source, ratValidities.toString()).editor.apply();
                        }
                    }

                    // Restart the count for this class unless the verdict was valid
                    count = valid ? count : 0L;
                } else {
                    count = 0L;
                }
            }

            if (counts.containsKey(currentRat)) {
                // After verdict 1 or 5 this becomes 10 and evaluation stops; otherwise it restarts
                // at 1, and the next evaluation comes nine samples later.
                counts.put(currentRat, count + 1);
            }
        }

        // The new level's interval starts now; its duration is credited on the next call.
        lastLevel = newLevel;
        lastTime = TimeSource.currentTimeMillis();
        // Remember the current RAT class
        currentRat = NetworkMonitor.getInstance().ratClass.ordinal();
    }
}
