/*
 * Ties annotation support to the java.beans ConstructorProperties annotation type through a
 * private field.
 */
package app;

import java.beans.ConstructorProperties;

public class ConstructorPropertiesSupport extends AnnotationSupport {
    private final Class<?> annotationType = ConstructorProperties.class;
}
