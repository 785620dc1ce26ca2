package o;

/** An item with an id that can be checked; its listener hears each change of its checked state. */
public interface CheckableItem<T> {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);

    interface OnCheckedChangeListener<T> {
        void onCheckedChanged(Object item, boolean checked);
    }
}
