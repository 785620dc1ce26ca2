/*
 * Empty implementation of an Extension interface that adds no fields or methods.
 */
package o;

public final class LifecycleExtension implements HomeDIYDashboardFragmentspecialinlinedviewModelsdefault5.Extension {
}
