/*
 * Builds one mutable node per spec in two passes, then returns the LayoutResult. The first pass
 * creates the nodes, passing a counter that starts at 0, and maps each spec key to a record of its
 * node's reference. The second pass resolves each spec's dependencies through that result and
 * attaches them to the node.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChangeSetBuilder {
	/**
	 * Created nodes are added to nodeRecords even when null is later returned. When iterator is
	 * non-null, iterator[0] becomes true if any dependency resolves to a different descriptor.
	 */
	public static LayoutResult build(final List<NodeSpec> list,
			final ResultContext processors, final NodeOwner measure,
			final List<NodeSpec> nodeRecords,
			final boolean[] iterator
	) {
		final Map render = new HashMap<>();
		final Map<NodeSpec, Node> selector = new HashMap<>();
		int initializeDragForce = 0;

		for(final NodeSpec splashFragment : list) {
			final Node created = MutableNode.create(
					measure,
					splashFragment.getTags(),
					splashFragment.getMode(),
					splashFragment.getName(),
					splashFragment.getSource(),
					initializeDragForce++,
					SourceKinds.DEFAULT
			);

			render.put(
					splashFragment.getKey(),
					new NodeRecord(created.getReference())
			);
			selector.put(splashFragment, created);

			nodeRecords.add(created);
		}

		final LayoutResult binder = LayoutResult.create(processors, Mappings.fromMap(render));
		for(final NodeSpec pair : list) {
			final MutableNode viewManager = (MutableNode) selector.get(pair);

			for(final ClassDescriptor bound : pair.getDependencies()) {
				final ClassDescriptor item = binder.resolve(bound, VarianceKind.IN_VARIANCE);
				// Stops at the first dependency that fails to resolve, leaving earlier nodes
				// partly filled.
				if(null == item) return null;

				// report that at least one dependency was replaced
				if(item != bound && null != iterator) {
					iterator[0] = true;
				}

				viewManager.ensureModifiable();
				if(!DescriptorChecks.isIgnored(item)) {
					viewManager.dependencies.add(item);
				}
			}

			viewManager.ensureModifiable();
			viewManager.initialized = true;
		}

		return binder;
	}
}
