/*
 * Supplies a scope whose only generated declaration is a function named clone on the owning class.
 * createDeclarations creates the function with empty annotations and an empty source. It then
 * initializes the function with the owner's source, two empty item lists, and a return type found
 * by looking up the name Any through the owner's resolved lookup. The function is open and has
 * default visibility.
 */
package o;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureSessionConfigProvider extends DeclarationScope {

    /**
     * Built through the nested class's byte-taking constructor, which ignores its byte.
     */
    public static final CaptureSessionConfigProvider.ConstructorMarker MARKER = new CaptureSessionConfigProvider.ConstructorMarker(
            (byte) 0);
    public static final IdentifierName getCloneKey() {
        return CLONE_KEY;
    }

    private static final IdentifierName CLONE_KEY;

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // The name is created once in the static initializer and shared through getCloneKey, so
        // every generated function uses the same name object.
        IdentifierName cloneName = new IdentifierName("clone", false);
        Intrinsics.checkNotNullExpressionValue(cloneName, "");
        CLONE_KEY = cloneName;
    }

    public CaptureSessionConfigProvider(ScopeStorage storage, ScopeOwner owner) {
        super(storage, owner);
        NullChecks.requireParameter(storage, "");
        NullChecks.requireParameter(owner, "");
    }

    @Override
    public final List<MemberDeclaration> createDeclarations() {
        FunctionDeclaration function = FunctionDeclaration.create((OwnerClass) this.owner,
                Annotations.Factory.empty(), CLONE_KEY,
                CallableMember.Kind.DECLARATION,
                EmptySource.INSTANCE);
        function.initialize(null, this.owner.getSource(),
                EmptyItems.INSTANCE,
                EmptyItems.INSTANCE,
                (ResolvedType) TypeAliasExpander.resolve(
                        (OwnerClass) this.owner).lookup.invoke(
                                new IdentifierName("Any", false)).toType(),
                Modality.OPEN,
                VisibilityValues.DEFAULT, null);
        // Collections.singletonList gives an immutable list holding exactly the one function.
        List declarations = Collections.singletonList(function);
        Intrinsics.checkNotNullExpressionValue(declarations, "");
        return declarations;
    }
}
