package kotlin.jvm.functions;

import app.FunctionType;
import kotlin.Metadata;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0006\b\0\u0010\u0001 \u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u000e\u0010\u0003\u001a\u00028\0H\u00a6\u0002\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lkotlin/jvm/functions/Function0;", "R", "Lkotlin/Function;", "invoke", "()Ljava/lang/Object;", "kotlin-stdlib"})
public interface Function0<R> extends FunctionType<R> {
    R invoke();
}
