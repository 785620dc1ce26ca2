/*
 * Abstract request description with a nested Builder covering a method string, a RequestTarget, a
 * RequestPolicy, a typed Body and a BodyConverter that turns that body into bytes. The body and
 * converter accessors and setters are package-private.
 */
package o;

abstract class UnicaOffersRequest {
    abstract Body<?> body();

    public abstract String method();

    public abstract RequestTarget target();

    abstract BodyConverter<?, byte[]> converter();

    public abstract RequestPolicy policy();

    public abstract static class Builder {
        public abstract Builder setTarget(RequestTarget target);

        public abstract Builder setMethod(String method);

        abstract Builder setConverter(BodyConverter<?, byte[]> converter);

        public abstract UnicaOffersRequest build();

        abstract Builder setBody(Body<?> body);

        abstract Builder setPolicy(RequestPolicy policy);
    }
}
