package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 4, 3}, d1 = "\0\u0014\n\0\n\u0002\u0010\u001f\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\u001a2\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0012\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\u00050\u0004H\u0002\u00a8\u0006\u0006", d2 = {"filterRemove", "", "T", "predicate", "Lkotlin/Function1;", "", "core_phoneRelease"})
public final class CollectionFilters {
    // Removes the elements matching the predicate from the collection and returns them.
    static final <T> Collection<T> filter(Collection<T> collection, Function1<? super T, Boolean> predicate) {
        List matches = (List) new ArrayList<>();
        Iterable iterable = (Iterable) collection;
        @Metadata(mv = {1, 4, 3}, d1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "T", "it", "invoke", "(Ljava/lang/Object;)Z"})
        final class MatchCollector extends Lambda implements Function1 {
            private List matches;
            private Function1 predicate;

            @Override // kotlin.jvm.functions.Function1
            public final java.lang.Object invoke(java.lang.Object obj) {
                if (((Boolean) this.predicate.invoke(obj)).booleanValue()) {
                    this.matches.add(obj);
                    return true;
                }
                return false;
            }

            MatchCollector(Function1 predicate, List matches) {
                super(1);
                this.predicate = predicate;
                this.matches = matches;
            }
        }
        Function1 collector = new MatchCollector(predicate, matches);
        Intrinsics.checkNotNullExpressionValue(iterable, "");
        Intrinsics.checkNotNullExpressionValue(collector, "");
        MutableIterables.filterInPlace(iterable, collector, true);
        return (Collection) matches;
    }
}
