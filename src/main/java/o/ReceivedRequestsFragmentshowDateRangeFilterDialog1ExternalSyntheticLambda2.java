package o;

import kotlin.Function;

/**
 * A function value (Kotlin's Function) under the name that the observer adapters hand out as
 * their delegate.
 */
public interface ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<R> extends Function<R> {
}
