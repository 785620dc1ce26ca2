/*
 * Keeps a growable array of child LayoutNodes and exposes it to layout logic. Children are
 * appended with add, remapped into a copy through a source-to-copy map, pushed into a NodeGroup
 * together with grouping via NodeGrouping, or scanned for the first set primary or secondary
 * value. Only slots below childCount are meaningful; later slots may hold nulls.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ConfigSizeList extends LayoutNode implements NodeHelper {
    public LayoutNode[] children = new LayoutNode[4];
    public int childCount = 0;

    @Override
    public void refresh() {
    }

    @Override
    public final void add(LayoutNode configSize) {
        // Null and self are rejected, but the same child can be added twice.
        if (configSize != this && configSize != null) {
            int i = this.childCount + 1;
            LayoutNode[] current = this.children;
            // Capacity doubles when full: adding a fifth child to a length-4 array copies into
            // length 8.
            if (i > current.length) {
                this.children = Arrays.copyOf(current, current.length << 1);
            }
            int i2 = this.childCount;
            this.children[i2] = configSize;
            this.childCount = i2 + 1;
        }
    }

    @Override
    public void copy(LayoutNode configSize, HashMap<LayoutNode, LayoutNode> hashMap) {
        super.copy(configSize, hashMap);
        ConfigSizeList configSizeList = (ConfigSizeList) configSize;
        this.childCount = 0;
        for (int i = 0; i < configSizeList.childCount; i++) {
            // Children are looked up in the map of copies; a child with no entry yields null,
            // which add ignores, so it is dropped.
            add(hashMap.get(configSizeList.children[i]));
        }
    }

    @Override
    public final void clear() {
        this.childCount = 0;
        // Slots are nulled so cleared children are not kept reachable, while the array keeps its
        // grown length.
        Arrays.fill(this.children, null);
    }

    public final void collect(ArrayList<NodeGroup> arrayList, int i, NodeGroup group) {
        for (int i2 = 0; i2 < this.childCount; i2++) {
            LayoutNode configSize = this.children[i2];
            // Checking first stops a node from appearing twice in the group.
            if (!group.nodes.contains(configSize)) {
                group.nodes.add(configSize);
            }
        }
        // Every child is in the group before any child is passed on to addToGroup.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            NodeGrouping.addToGroup(this.children[i3], i, arrayList, group);
        }
    }

    public final int firstValueFor(int i) {
        for (int i2 = 0; i2 < this.childCount; i2++) {
            LayoutNode configSize = this.children[i2];
            // i picks the field: 0 reads primaryValue, 1 reads secondaryValue; -1 marks unset, and
            // any other i ends at -1.
            if (i == 0 && configSize.primaryValue != -1) {
                return configSize.primaryValue;
            }
            if (i == 1 && configSize.secondaryValue != -1) {
                return configSize.secondaryValue;
            }
        }
        return -1;
    }
}
