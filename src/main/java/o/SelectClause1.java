package o;

import kotlin.Metadata;

@Metadata(mv = {1, 8, 0}, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bv\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002\u0082\u0001\u0001\u0003\u00a8\u0006\u0004", d2 = {"Lkotlinx/coroutines/selects/SelectClause1;", "Q", "Lkotlinx/coroutines/selects/SelectClause;", "Lkotlinx/coroutines/selects/SelectClause1Impl;", "kotlinx-coroutines-core"})
public interface SelectClause1<Q> extends SelectClauseBase {
}
