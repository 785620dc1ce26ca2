package o;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * An adapter that wraps a function (Kotlin's FunctionAdapter): two adapters are equal when their
 * function delegates are.
 */
public interface PostPayBillPaymentFragmentinitHakikisha112 extends FunctionAdapter {
}
