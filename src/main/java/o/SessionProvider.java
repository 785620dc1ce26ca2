/*
 * Extends SessionComponent with getters for primary, secondary and fallback sessions.
 */
package o;

public interface SessionProvider extends SessionComponent {
    BaseSession getFallbackSession();

    SecondarySession getSecondarySession();

    BaseSession getPrimarySession();
}
