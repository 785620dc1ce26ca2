package o;

/** One of the device usage tab's usage choices, by its place (the view model's usage selection position). */
public final class UsageAction {
    private final int position;

    public UsageAction(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
