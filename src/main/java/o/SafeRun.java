package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\ba\u0018\u00002\u00020\u0001J+\u0010\u0002\u001a\u0002H\u0003\"\u0004\b\0\u0010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u0002H\u00030\u0007H\u0016\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", d2 = {"Lcom/cioccarellia/ksprefs/internal/SafeRun;", "", "runSafely", "T", "operation", "", "block", "Lkotlin/Function0;", "(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "library_release"})
public interface SafeRun {
    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Companion {
        // Runs the block and rethrows any failure wrapped with the operation's name.
        public static <T> T runSafely(String operation, Function0<? extends T> block) {
            Intrinsics.checkNotNullExpressionValue(operation, "");
            Intrinsics.checkNotNullExpressionValue(block, "");
            java.lang.Object result;
            try {
                Outcome.Companion companion = Outcome.COMPANION;
                result = Outcome.of(block.invoke());
            } catch (Throwable e) {
                Outcome.Companion companion = Outcome.COMPANION;
                Intrinsics.checkNotNullExpressionValue(e, "");
                result = Outcome.of(new Outcome.Failure(e));
            }
            Intrinsics.checkNotNullExpressionValue(operation, "");
            Throwable error = Outcome.exceptionOf(result);
            if (error != null) {
                OperationFailedException.Companion exceptionCompanion = OperationFailedException.COMPANION;
                Intrinsics.checkNotNullExpressionValue(operation, "");
                throw new OperationFailedException(operation, error);
            }
            return (T) result;
        }
    }

    <T> T runSafely(String str, Function0<? extends T> function0);
}
