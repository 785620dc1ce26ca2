package o;

/**
 * One item of a story group: its id and value.
 */
public final class StoryItem {
    public final int id;
    public final float value;

    public StoryItem(int id, float value) {
        this.id = id;
        this.value = value;
    }
}
