package o;

import kotlin.Lazy;

/**
 * A value computed on first use (Kotlin's Lazy) under the name that the screens hold their view
 * model and owner delegates in.
 */
public interface ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<T> extends Lazy<T> {
}
