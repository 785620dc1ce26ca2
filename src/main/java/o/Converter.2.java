/*
 * Names a converter from P to R that adds no members beyond BaseConverter.
 */
package o;

public interface Converter<P, R> extends BaseConverter<P, R> {
}
