/*
 * Mapper that casts its input to FeatureSource and returns getFeature().
 */
package o;

final class FeatureMapper implements Mapper {
    FeatureMapper() {
    }

    @Override
    public final java.lang.Object map(java.lang.Object obj) {
        return ((FeatureSource) obj).getFeature();
    }
}
