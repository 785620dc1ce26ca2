/*
 * Declares no members of its own; all behavior comes from the class it extends.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 49, d1 = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"})
public final class BillManagerBaseFragmentLambda extends BillManagerBaseFragmentExternalSyntheticLambda0 {
}
