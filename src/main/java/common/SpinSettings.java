package common;

/** The Bonga spin-and-win rules that a screen checks before a spin: the points a spin needs. */
public final class SpinSettings {
    private final int requiredPoints;

    public SpinSettings(int requiredPoints) {
        this.requiredPoints = requiredPoints;
    }

    public int getRequiredPoints() {
        return requiredPoints;
    }
}
