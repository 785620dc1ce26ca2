/*
 * Resolves a qualified name to a ClassSymbol. It first tries the name as a top-level class in its
 * parent's package, then as a nested class of its parent, which is resolved the same way. Each
 * step looks up the last name segment with findClassifier, passing typeHierarchy through, and
 * drops any result that is not a ClassSymbol.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ViewResolver {
    public static ClassSymbol resolve(SymbolModule moshi,
                                      CameraId onEmiAmountModified, PostpayOptOut typeHierarchy) {
        NullChecks.requireParameter(moshi, "");
        NullChecks.requireParameter(onEmiAmountModified, "");
        NullChecks.requireParameter(typeHierarchy, "");
        // An empty qualified name stops the recursion and yields null.
        if (onEmiAmountModified.qualified.text.isEmpty()) {
            return null;
        }
        CameraId onEmiAmountModified2 = onEmiAmountModified.parent();
        Intrinsics.checkNotNullExpressionValue(onEmiAmountModified2, "");
        // Top-level attempt: the parent name is treated as a package, and its member scope is
        // searched.
        SymbolScope delegate = moshi.getPackage(onEmiAmountModified2).getMemberScope();
        SymbolName entry = onEmiAmountModified.qualified.lastSegment();
        Intrinsics.checkNotNullExpressionValue(entry, "");
        SymbolEntry peek = delegate.findClassifier(entry, typeHierarchy);
        if (!(peek instanceof ClassSymbol)) {
            peek = null;
        }
        ClassSymbol contextResolver = (ClassSymbol) peek;
        if (contextResolver != null) {
            return contextResolver;
        }
        CameraId temp = onEmiAmountModified.parent();
        Intrinsics.checkNotNullExpressionValue(temp, "");
        // Nested attempt: for a.b.C.D this resolves a.b.C (itself first tried as class C in
        // package a.b) and then looks for D inside it.
        ClassSymbol contextResolver2 = resolve(moshi, temp, typeHierarchy);
        // If the parent is not a class or has no inner scope, the result is null.
        if (contextResolver2 != null && (delegate = contextResolver2.getInnerScope()) != null) {
            SymbolName entry2 = onEmiAmountModified.qualified.lastSegment();
            Intrinsics.checkNotNullExpressionValue(entry2, "");
            peek = delegate.findClassifier(entry2, typeHierarchy);
        } else {
            peek = null;
        }
        if (!(peek instanceof ClassSymbol)) {
            peek = null;
        }
        return (ClassSymbol) peek;
    }
}
