/*
 * Single yes-or-no query telling whether some behavior is enabled.
 */
package o;

public interface FeatureToggle
{
    boolean isEnabled();
}
