package o;

public final class StoryGroup {
    public final int id;
    public final int[] ids;
    public final StoryItem[] items;

    /**
     * Both items receive itemValue converted to float.
     */
    public StoryGroup(int id, int[] ids, int firstItem, int secondItem, int itemValue) {
        this.id = id;
        this.ids = ids;
        this.items = new StoryItem[]{new StoryItem(firstItem, (float) itemValue), new StoryItem(secondItem, (float) itemValue)};
    }

    /**
     * Equality and hashCode use only id; ids and items are ignored.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StoryGroup)) {
            return false;
        }
        return this.id == ((StoryGroup) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}
