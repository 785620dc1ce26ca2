/*
 * Renders text by evaluating an Expression built from the given string. It returns the result's
 * toString, or an empty string when the result is null.
 */
package app;

import java.util.concurrent.ExecutionException;

public final class TextRenderer implements Renderer {

    final Expression delegate;
    public TextRenderer(String str) {
        this.delegate = new Expression(str);
    }

    @Override
    public final String render(RenderContext context, RenderArguments arguments) throws InterruptedException, ExecutionException {
        Object value = this.delegate.evaluate(context, arguments);
        if (value != null) {
            return value.toString();
        }
        return "";
    }
}
