package o;

import androidx.arch.core.util.Function;

/** A value mapper as LiveData transformations take it (androidx's arch Function). */
public interface setAllowCollapse<I, O> extends Function<I, O> {
}
