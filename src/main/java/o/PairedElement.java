/*
 * Combines two simple elements into one element that answers info, kind, parts, mark state and
 * scope by forwarding to whichever simple element the subclass returns from delegate. getFirst and
 * getSecond expose the pair, toString renders through the default renderer, and matching never
 * succeeds.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PairedElement extends ElementBase implements Paired {
    public final SimpleElement first;
    public final SimpleElement second;

    public PairedElement(SimpleElement first, SimpleElement second) {
        super((byte) 0);
        // Null arguments are rejected here by the Kotlin intrinsics check before any field is set.
        Intrinsics.checkNotNullExpressionValue(first, "");
        Intrinsics.checkNotNullExpressionValue(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public final Element getFirst() {
        return (Element) this.first;
    }

    @Override
    public final Element getSecond() {
        return (Element) this.second;
    }

    @Override
    public ElementInfo getInfo() {
        return delegate().getInfo();
    }

    @Override
    public final ElementKind getKind() {
        return delegate().getKind();
    }

    @Override
    public final List<ElementPart> getParts() {
        return delegate().getParts();
    }

    @Override
    public boolean isMarked() {
        return delegate().isMarked();
    }

    @Override
    public ElementScope getScope() {
        return delegate().getScope();
    }

    @Override
    public String toString() {
        return ElementRenderer.DEFAULT.render((Element) this);
    }

    public abstract SimpleElement delegate();

    @Override
    public final boolean matches(Element other) {
        Intrinsics.checkNotNullExpressionValue(other, "");
        // After the null check, any other element, including this one, is reported as not
        // matching.
        return false;
    }

    public abstract String render(ElementRenderer renderer, RenderOptions options);
}
