/*
 * Builds PochiResponse values, either from scratch or by copying an existing response, and passes
 * every value through StringChecks.checkValue before storing it.
 */
package o;

public final class PochiResponseBuilder {
    private String value;

    private PochiResponseBuilder() {
    }

    public static final PochiResponseBuilder from(PochiResponse response) {
        String responseValue = response.getValue();
        PochiResponseBuilder pochiResponseBuilder = new PochiResponseBuilder();
        // A null value from the source is not checked and leaves the field null, while withValue
        // checks whatever it is given.
        if (responseValue != null) {
            pochiResponseBuilder.value = StringChecks.checkValue(responseValue);
        }
        return pochiResponseBuilder;
    }

    public final PochiResponse build() {
        return new PochiResponse(this.value);
    }

    public final PochiResponseBuilder withValue(String str) {
        this.value = StringChecks.checkValue(str);
        return this;
    }
}
