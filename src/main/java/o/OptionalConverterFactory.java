package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

final class OptionalConverterFactory extends Converter.Factory
{
    static final Converter.Factory INSTANCE;
    
    static {
        INSTANCE = new OptionalConverterFactory();
    }
    
    @Override
    public final Converter<Body, ?> responseBodyConverter(final Type type, final Annotation[] annotations, final ConverterRegistry converterRegistry) {
        // Returning null declines every type whose raw type is not Optional.
        if (Types.getRawType(type) != Optional.class) {
            return null;
        }
        // Assumes a parameterized Optional; a raw Optional fails this cast.
        final Type parameterUpperBound = Types.getParameterUpperBound(0, (ParameterizedType)type);
        final Converter responseBodyConverter = converterRegistry.responseBodyConverter(parameterUpperBound, annotations);
        return new OptionalConverter<>(responseBodyConverter);
    }
    
    static final class OptionalConverter<T> implements Converter
    {
        private Converter<Body, T> delegate;
        
        @Override
        public final java.lang.Object convert(final java.lang.Object value) throws IOException {
            final Body scroll = (Body)value;
            // A null from the delegate becomes Optional.empty() and does not throw.
            return Optional.ofNullable(this.delegate.convert(scroll));
        }
        
        OptionalConverter(final Converter<Body, T> delegate) {
            this.delegate = delegate;
        }
    }
}
