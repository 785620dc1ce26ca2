/*
 * Represents a Java field as a property entity that also records whether the field is static final
 * and carries at most one user-data key/value pair. Instances come from three paths: create makes
 * declarations, createSubstitutedCopy places the property under a new owner, and enhance rewrites
 * its types. Both copy paths carry the static-final flag forward. enhance rebuilds the getter and
 * setter against the new instance and passes it the same fields, initializer, overridden
 * descriptors and dispatch receiver. isConst combines the static-final flag with the property type
 * to decide whether the field counts as a compile-time constant.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StatementType extends PropertyEntityBase implements JavaMemberEntity {
    /**
     * Set once at construction; isConst reads only this flag and the property type.
     */
    private final boolean isStaticFinal;
    /**
     * The single key/value pair read by getUserData; create passes null, so every lookup on such
     * an instance returns null.
     */
    private final ValuePair<CallableEntity.UserDataKey<?>, ?> userData;

    private StatementType(DeclarationEntity owner, AnnotationSet annotations, ModalityKind modality, VisibilityKind visibility, boolean isVar, EntityName name, SourceRef source, PropertyEntity original, CallableMember.Kind kind, boolean isStaticFinal, ValuePair<CallableEntity.UserDataKey<?>, ?> userData) {
        // The six trailing false flags are the same for every instance, whichever factory path
        // built it.
        super(owner, original, annotations, modality, visibility, isVar, name, kind, source, false, false, false, false, false, false);
        this.isStaticFinal = isStaticFinal;
        this.userData = userData;
    }

    public static StatementType create(DeclarationEntity owner, AnnotationSet annotations, ModalityKind modality, VisibilityKind visibility, boolean isVar, EntityName name, SourceRef source, boolean isStaticFinal) {
        // Declarations start with no original, kind DECLARATION and no user data.
        return new StatementType(owner, annotations, modality, visibility, isVar, name, source, null, CallableMember.Kind.DECLARATION, isStaticFinal, null);
    }

    @Override
    public final PropertyEntityBase createSubstitutedCopy(DeclarationEntity newOwner, ModalityKind newModality, VisibilityKind newVisibility, PropertyEntity original, CallableMember.Kind kind, EntityName newName) {
        // The copy drops the source location (SourceRef.NONE) but keeps the annotations, the var
        // flag, the static-final flag and the same user-data pair.
        return new StatementType(newOwner, getAnnotations(), newModality, newVisibility, isVar(), newName, SourceRef.NONE, original, kind, this.isStaticFinal, this.userData);
    }

    // Copies this property with the given receiver and return types, including its accessors.
    @Override
    public final JavaMemberEntity enhance(TypeRef receiverType, List<ValueParameterData> valueParameters, TypeRef returnType, ValuePair<CallableEntity.UserDataKey<?>, ?> userData) {
        TypeRef enhancedReturnType = returnType;
        DeclarationEntity owner = getContainingDeclaration();
        AnnotationSet annotations = getAnnotations();
        ModalityKind modality = getModality();
        VisibilityKind visibility = getVisibility();
        boolean isVar = isVar();
        EntityName name = getName();
        SourceRef source = getSource();
        PropertyEntity currentOriginal = getOriginal();
        ReceiverParameter receiverParameter = null;
        // A declaration that is its own original yields a copy built with a null original; a copy
        // keeps pointing at the same original as this one.
        PropertyEntity enhancedOriginal = currentOriginal == this ? null : getOriginal();
        StatementType enhanced = new StatementType(owner, annotations, modality, visibility, isVar, name, source, enhancedOriginal, getKind(), this.isStaticFinal, userData);
        PropertyGetter getter = this.getter;
        PropertyGetter newGetter;
        if (getter != null) {
            // The new getter belongs to the enhanced property and takes this getter as its
            // original, keeping its modality, visibility and flags.
            newGetter = new PropertyGetter(enhanced, getter.getAnnotations(), getter.modality, getter.visibility, getter.isDefault, getter.isExternal, getter.isInline, getKind(), getter, getter.getSource());
            newGetter.initialSignature = getter.initialSignature;
            // A given returnType becomes the getter's return type; a null returnType falls back to
            // the corresponding property's type.
            newGetter.returnType = returnType == null ? newGetter.correspondingProperty.getType() : enhancedReturnType;
        } else {
            newGetter = null;
        }
        PropertySetter setter = this.setter;
        TargetAspectRatio newSetter;
        if (setter != null) {
            newSetter = new TargetAspectRatio(enhanced, setter.getAnnotations(), setter.getModality(), setter.getVisibility(), setter.isDefault(), setter.isExternal(), setter.isInline(), getKind(), setter, setter.getSource());
            newSetter.initialSignature = setter.initialSignature;
            // Reuses the old setter's first value parameter as is, so the setter must have at
            // least one value parameter or get(0) throws.
            newSetter.parameter = (ValueParameter) setter.getValueParameters().get(0);
        } else {
            newSetter = null;
        }
        PropertyField backingField = this.backingField;
        PropertyField delegateField = this.delegateField;
        enhanced.getter = newGetter;
        enhanced.setter = newSetter;
        // Backing and delegate fields are passed to the copy by reference, not rebuilt for it.
        enhanced.backingField = backingField;
        enhanced.delegateField = delegateField;
        enhanced.setSetterProjectedOut(isSetterProjectedOut());
        if (compileTimeInitializer != null) {
            enhanced.setCompileTimeInitializer(compileTimeInitializer);
        }
        enhanced.setOverriddenDescriptors((Collection) getOverriddenDescriptors());
        // Only a non-null receiverType produces an extension receiver parameter, with empty
        // annotations; otherwise the copy's extension receiver is null.
        if (receiverType != null) {
            AnnotationSet.Companion companion = AnnotationSet.companion;
            AnnotationSet emptyAnnotations = AnnotationSet.Companion.empty();
            if (receiverType != null) {
                receiverParameter = new ReceiverParameter(this, new ExtensionReceiverValue(this, receiverType, null), emptyAnnotations);
            }
        }
        List typeParameters = getTypeParameters();
        ReceiverParameterRef dispatchReceiver = getDispatchReceiverParameter();
        enhanced.setOutType(returnType);
        // Copied into a new ArrayList, so adding to or removing from one property's type parameter
        // list leaves the other's unchanged.
        enhanced.typeParameters = new ArrayList<>(typeParameters);
        enhanced.extensionReceiverParameter = receiverParameter;
        enhanced.dispatchReceiverParameter = dispatchReceiver;
        return enhanced;
    }

    @Override
    public final <V> V getUserData(CallableEntity.UserDataKey<V> key) {
        ValuePair pair = this.userData;
        // Only a stored key equal to the requested one returns its value. The cast to V is
        // unchecked, so the key's type argument must match the stored value's type.
        if (pair == null || !((CallableEntity.UserDataKey) pair.first).equals(key)) {
            return null;
        }
        return (V) this.userData.second;
    }

    // Constant when primitive or unsigned and not nullable, or a string; enhanced nullability is only accepted for strings.
    @Override
    public final boolean isConst() {
        TypeRef type = getType();
        // Fields that are not static final are never constant. A non-nullable int passes the
        // primitive test, skips the string test, and is constant unless it has enhanced
        // nullability. A nullable int falls through to the string test and fails. A String skips
        // the primitive block, passes the string test, and is always accepted at the last check.
        if (this.isStaticFinal) {
            NullChecks.checkParameter(type, "");
            NullChecks.checkParameter(type, "");
            constantType:
            {
                primitiveOrUnsigned:
                {
                    if (!BuiltInTypes.isPrimitiveType(type)) {
                        UnsignedTypes unsignedTypes = UnsignedTypes.INSTANCE;
                        if (!UnsignedTypes.isUnsignedType(type)) {
                            break primitiveOrUnsigned;
                        }
                    }
                    if (!TypeUtil.isNullableType(type)) {
                        break constantType;
                    }
                }
                if (!BuiltInTypes.isString(type)) {
                    return false;
                }
            }
            if (!Movie.hasEnhancedNullability(type) || BuiltInTypes.isString(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasSynthesizedParameterNames() {
        return false;
    }
}
