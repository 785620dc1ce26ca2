/*
 * Builds a Deferred coroutine: it merges the scope's context with the given one, picks a lazy or
 * eager coroutine object by start mode, then hands the block and coroutine to the start strategy
 * and returns the coroutine itself.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 8, 0}, k = 48, d1 = {"kotlinx/coroutines/BuildersKt__BuildersKt",
        "kotlinx/coroutines/BuildersKt__Builders_commonKt"})
public final class BuildersKt {
    public static final <T> Deferred<T> async(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, final Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        CoroutineContext combinedContext = CoroutineContextKt.newCoroutineContext(coroutineScope, coroutineContext);
        // A lazy start gets the lazy coroutine variant.
        DeferredCoroutine coroutine;
        if (coroutineStart == CoroutineStart.LAZY) {
            coroutine = (DeferredCoroutine) new LazyDeferredCoroutine<>(combinedContext, block);
        } else {
            coroutine = new DeferredCoroutine<>(combinedContext, true);
        }
        // The coroutine is passed as both receiver and completion continuation, so the block's
        // result completes this Deferred.
        coroutineStart.invoke(block, coroutine, (Continuation) coroutine);
        return (Deferred) coroutine;
    }
}
