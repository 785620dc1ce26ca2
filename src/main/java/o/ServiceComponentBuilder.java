package o;

/**
 * The builder of a service's component: Hilt's ServiceComponentBuilder.
 */
public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
