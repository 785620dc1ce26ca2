/*
 * Mutable holder of two text strings plus frequency and persistence options, defaulting to empty
 * text, ONLY_ONCE and NON_PERSISTENT.
 */
package common;

public final class MessageSettings {
    public String primaryText = "";
    public String secondaryText = "";
    public Frequency frequency = Frequency.ONLY_ONCE;
    public Persistence persistence = Persistence.NON_PERSISTENT;

    public enum Persistence {
        NON_PERSISTENT,
        PERSISTENT
    }

    public enum Frequency {
        ONLY_ONCE,
        TO_EACH_MESSAGE
    }
}
