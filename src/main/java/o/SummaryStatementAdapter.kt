/*
 * Describes a type alias declaration on top of DeclarationDescriptorBase: it is always final,
 * never external, expect or actual, and takes its visibility from the constructor. Subclasses
 * supply the type-constructor parameters and the ValueStorage. declareTypeParameters must run
 * before declaredTypeParameters or constructors() are used. descriptorView serves as the alias's
 * type constructor, and constructors() turns each constructor of the expanded class into an alias
 * constructor by substituting the expanded type.
 */
package o

abstract class SummaryStatementAdapter(
    outerType: Declaration,
    originalType: AnnotationSet,
    expandedAbbreviation: DeclarationName,
    reflectedParameters: SourceInfo,
    typeConstructor: AccessVisibility
) : DeclarationDescriptorBase(
    outerType, originalType, expandedAbbreviation,
    reflectedParameters
), TypeAlias {

    /**
     * Unset until declareTypeParameters runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typeList: List<TypeParameter>

    private val name: AccessVisibility = typeConstructor

    /**
     * A single type-constructor instance returned by every descriptorTypeConstructor() call; its
     * descriptor is this alias, and its plan items come from the underlying type's own type
     * constructor.
     */
    private val descriptorView = object : BuyAirtimeViewModel {

        override fun getDescriptor(): Classifier {
            return this@SummaryStatementAdapter
        }

        override fun getSupertypes(): List<TypeParameter> {
            return typeConstructorParameters()
        }

        override fun getPlanItems(): Collection<TypeModel> {
            return underlyingType().typeConstructor().getPlanItems()
        }

        override fun getPlanSummary(): BuiltInTypes {
            return DescriptorHelpers.builtInsOf(this@SummaryStatementAdapter)
        }

        override fun toString(): String {
            // Renders as "[typealias Name]", unlike the alias's own toString, which has no
            // brackets.
            return "[typealias " + declarationName().text + ']'
        }

        override fun isDenotable(): Boolean {
            return true
        }
    }

    override fun original(): SourcedDeclaration {
        // Casts the base class's original, so an original that is not a TypeAlias throws
        // ClassCastException, as in originalDeclaration and asClassDescriptor.
        return super.original() as TypeAlias
    }

    protected abstract fun typeConstructorParameters(): List<TypeParameter>
    protected abstract fun valueStorage(): ValueStorage

    override fun originalDeclaration(): Declaration {
        return super.original() as TypeAlias
    }

    override fun isExternal(): Boolean {
        return false
    }

    override fun asClassDescriptor(): Classifier {
        return super.original() as TypeAlias
    }

    override fun <R, D> accept(visitor: DeclarationVisitor<R, D>, data: D): R {
        return visitor.visitTypeAlias(this, data)
    }

    // True when the underlying type refers to a type parameter declared outside this alias
    override fun hasForeignTypeParameters(): Boolean {
        // Types for which isExcluded returns true are skipped, and types whose descriptor is not a
        // TypeParameter never match.
        return TypeSearch.contains(underlyingType()) {
            !V4ToV5MigrationV5.isExcluded(it)
                    && (it.typeConstructor().getDescriptor() as? TypeParameter)
                ?.let { descriptor -> descriptor.containingDeclaration() != this@SummaryStatementAdapter } ?: false
        }
    }

    override fun modality(): InheritanceMode {
        return InheritanceMode.FINAL
    }

    override fun descriptorTypeConstructor(): BuyAirtimeViewModel {
        return descriptorView
    }

    override fun isExpect(): Boolean {
        return false
    }

    override fun isActual(): Boolean {
        return false
    }

    fun constructors(): Collection<AliasConstructor> {
        // With no class descriptor the alias has no constructors.
        val classDescriptor = classDescriptor() ?: return emptyList()
        return classDescriptor.classConstructors().mapNotNull { classConstructor ->
            val storage = valueStorage()
            // Any step here that yields null drops only this constructor from the result rather
            // than failing the whole list.
            val substitutor = (if (classDescriptor() == null) null else Substitutor.forType(expandedType()))
                ?: return@mapNotNull null
            val substitutedConstructor = classConstructor.substitutedWith(substitutor) ?: return@mapNotNull null
            val aliasConstructor = BuyAirtimeFragmentDirections(
                storage,
                this,
                substitutedConstructor,
                null,
                classConstructor.annotations(),
                classConstructor.kind(),
                sourceInfo()
            )
            val valueParameters = FunctionDeclarationBase.substitutedValueParameters(
                aliasConstructor,
                classConstructor.valueParameters(),
                substitutor
            ) ?: return@mapNotNull null
            // The return type is the lower bound of the substituted constructor's unwrapped return
            // type, abbreviated by this alias's default type.
            val returnType = AbbreviatedTypes.withAbbreviation(
                TypeBounds.lowerBound(substitutedConstructor.returnType().unwrapped()),
                defaultType()
            )
            val receiverParameter = classConstructor.dispatchReceiver()
            var dispatchReceiver: ReceiverParameterImpl? = null
            // A constructor without a dispatch receiver keeps null here. One whose receiver type
            // fails to substitute also ends with a null receiver but is still returned.
            if (receiverParameter != null) {
                val receiverType = substitutor.substitute(receiverParameter.type(), TypeVariance.INVARIANT)
                val annotations = AnnotationSet.empty()
                if (receiverType != null) {
                    dispatchReceiver = ReceiverParameterImpl(
                        aliasConstructor,
                        ImplicitReceiverValue(aliasConstructor, receiverType, null),
                        annotations
                    )
                }
            }
            // Reuses the alias's declared type parameters and visibility and is always final, so
            // declareTypeParameters must already have run.
            aliasConstructor.initialize(
                dispatchReceiver,
                null,
                declaredTypeParameters(),
                valueParameters,
                returnType,
                InheritanceMode.FINAL,
                visibility()
            )
            aliasConstructor
        }
    }

    override fun toString(): String {
        return "typealias " + declarationName().text
    }

    override fun declaredTypeParameters(): List<TypeParameter> {
        return typeList
    }

    fun declareTypeParameters(list: List<TypeParameter>) {
        typeList = list
    }

    override fun visibility(): AccessVisibility {
        return name
    }
}
