package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list, under the names the callers read it by. */
public final class EmptyListHolder {
    public static final List<Object> value = CollectionsKt.emptyList();
    public static final List<Object> instance = value;
    public static final List<Object> startPreview = value;

    private EmptyListHolder() {
    }
}
