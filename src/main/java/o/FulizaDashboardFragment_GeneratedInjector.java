/*
 * Resolver that returns the string it was built with, ignoring the request and the options.
 */
package o;

public final class FulizaDashboardFragment_GeneratedInjector implements ValueResolver {
   private final String value;

   public FulizaDashboardFragment_GeneratedInjector(String value) {
      this.value = value;
   }

   @Override
   public final String resolve(ResolveRequest request, ResolveOptions options) {
      return this.value;
   }
}
