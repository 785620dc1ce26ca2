/*
 * Contract for read-only access to one plan, its related data and active state.
 */
package app;

import java.util.Collection;
import java.util.List;

public interface PlanProvider {
   Plan getPlan();

   PlanSummary getPlanSummary();

   Collection<ClassDescriptor> getPlanItems();

   List<PlanOption> getPlanOptions();

   boolean isPlanActive();
}
