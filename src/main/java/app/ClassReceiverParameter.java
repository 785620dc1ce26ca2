/*
 * Models the implicit this receiver parameter of a class. It always carries an empty annotation
 * set, reports the class as its owner, and builds a single ClassReceiver for that class when
 * constructed.
 */
package app;

public final class ClassReceiverParameter extends ReceiverParameterBase
{
    private final ClassReceiver receiver;
    private final ClassSymbol owner;
    
    public ClassReceiverParameter(final ClassSymbol owner) {
        super(AnnotationSet.Companion.empty());
        this.owner = owner;
        this.receiver = new ClassReceiver(owner);
    }
    
    @Override
    public final String toString() {
        // Prints as "class " followed by the owner's getSubtitleTextColor() value and then
        // "::this".
        return new StringBuilder("class ").append(this.owner.getSubtitleTextColor()).append("::this").toString();
    }
    
    @Override
    public final Receiver getReceiver() {
        return this.receiver;
    }
    
    @Override
    public final DeclarationSymbol getOwner() {
        return this.owner;
    }
}
