/*
 * Describes a class-like declaration whose flags and member queries mostly return fixed answers.
 * It is never inner, expect, fun, data, inline or a companion, and has no primary constructor,
 * constructors, companion, sealed subclasses, annotations, or static or inner-class members.
 * Modality and visibility come from public fields the caller assigns. Type parameters are set once
 * through setTypeParameters before initialize builds the type constructor from them, the supertype
 * collection and the registry; until then getTypeConstructor returns null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class TypeBinding extends TypeBindingBase {
    /**
     * Returned unchanged by getModality, and null until a caller assigns it.
     */
    public ModalityKind renderbufferStorage;
    /**
     * Returned unchanged by getVisibility, and null until a caller assigns it.
     */
    public VisibilityKind metadata;
    /**
     * Null until setTypeParameters runs; getDeclaredTypeParameters hands out this list itself
     * rather than a copy.
     */
    private List<TypeParameterBinding> typeParameters;
    public TypeConstructorBinding resolver;
    /**
     * Supertype references given to the type constructor in initialize; that constructor receives
     * this same collection object.
     */
    private final Collection<SupertypeReference> descriptors = new ArrayList();
    private final TypeRegistry typeRegistry;
    private final DeclarationKind ownerType;
    private final boolean isLocked = false;

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final ConstructorBinding getPrimaryConstructor() {
        return null;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final ClassBinding getCompanionObject() {
        return null;
    }

    public TypeBinding(DeclarationContainer container, DeclarationKind kind, DeclarationName name, SourceLocation source, TypeRegistry registry) {
        super(registry, container, name, source, false);
        this.typeRegistry = registry;
        this.ownerType = kind;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        AnnotationSet.Defaults defaults = AnnotationSet.DEFAULTS;
        return AnnotationSet.Defaults.empty();
    }

    /**
     * Can be set only once. The first call copies the list, so later changes to the caller's list
     * are not seen, and any further call throws IllegalStateException naming this declaration. A
     * null list makes the ArrayList copy constructor throw NullPointerException.
     */
    public final void setTypeParameters(List<TypeParameterBinding> list) {
        if (this.typeParameters == null) {
            this.typeParameters = new ArrayList(list);
            return;
        }
        StringBuilder stringBuilder = new StringBuilder("Type parameters are already set for ");
        stringBuilder.append(getName());
        throw new IllegalStateException(stringBuilder.toString());
    }

    public final void initialize() {
        // Reads typeParameters at the moment of the call, so calling initialize before
        // setTypeParameters passes null to the type constructor.
        this.resolver = new ClassTypeConstructorBinding(this, this.typeParameters, this.descriptors, this.typeRegistry);
        for (Object constructor : Collections.emptySet()) {
            ((ConstructorBindingImpl) (ConstructorBinding) constructor).returnType = getDefaultType();
        }
    }

    @Override
    public final MemberScopeBinding getStaticScope() {
        return MemberScopeBinding.Empty.INSTANCE;
    }

    @Override
    public final MemberScopeBinding getInnerClassesScope() {
        return MemberScopeBinding.Empty.INSTANCE;
    }

    @Override
    public final Collection<ClassBinding> getSealedSubclasses() {
        return Collections.emptyList();
    }

    @Override
    public final String toString() {
        return DescriptorFormatter.format(this);
    }

    @Override
    public final Collection getConstructors() {
        return Collections.emptySet();
    }

    /**
     * isLocked is final and false, so this always reports false.
     */
    @Override
    public final boolean isCompanionObject() {
        return this.isLocked;
    }

    @Override
    public final ModalityKind getModality() {
        return this.renderbufferStorage;
    }

    @Override
    public final TypeConstructorBinding getTypeConstructor() {
        return this.resolver;
    }

    @Override
    public final VisibilityKind getVisibility() {
        return this.metadata;
    }

    @Override
    public final DeclarationKind getKind() {
        return this.ownerType;
    }

    @Override
    public final List<TypeParameterBinding> getDeclaredTypeParameters() {
        return this.typeParameters;
    }
}
