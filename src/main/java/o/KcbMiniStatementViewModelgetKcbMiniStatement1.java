/*
 * Declares factories that each take a Function0 or a PreviewView1ExternalSyntheticLambda2
 * producing values and return a holder type: a LazyValue, a LazyMap, several Initializer forms, a
 * MemoizedFunction and a setScroller. One Initializer overload also takes a lambda receiving a
 * Boolean and one receiving the value and returning Unit; another takes a value of type T
 * alongside the Function0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface KcbMiniStatementViewModelgetKcbMiniStatement1 {
    <T> LazyValue<T> MpesaPromoMsisdnPayloadCreator(Function0<? extends T> function0);

    <K, V> LazyMap<K, V> MpesaPromoMsisdnPayloadCreator();

    <T> Initializer<T> MpesaPromoMsisdnPayloadCreator(Function0<? extends T> function0, PreviewView1ExternalSyntheticLambda2<? super Boolean, ? extends T> previewView1ExternalSyntheticLambda2, PreviewView1ExternalSyntheticLambda2<? super T, Unit> previewView1ExternalSyntheticLambda22);

    <T> Initializer<T> cancel(Function0<? extends T> function0);

    <K, V> MemoizedFunction<K, V> dispatchDisplayHint(PreviewView1ExternalSyntheticLambda2<? super K, ? extends V> previewView1ExternalSyntheticLambda2);

    <K, V> setScroller<K, V> startPreview(PreviewView1ExternalSyntheticLambda2<? super K, ? extends V> previewView1ExternalSyntheticLambda2);

    <T> Initializer<T> startPreview(Function0<? extends T> function0, T t);
}
