/*
 * Integer subclass of the parent holder: the list goes to the superclass, and
 * createImplementationMode wraps the inherited values in a new IntegerImplementationMode.
 */
package o;

import java.util.List;

public final class HomePlusEditShareDataDialogArgsCompanion extends MessageHoldersDefaultIncomingButtonsMessageViewHolder<Integer, Integer> {
    public HomePlusEditShareDataDialogArgsCompanion(List<ValueEntry<Integer>> list) {
        super(list);
    }

    @Override
    public final PreviewViewImplementationMode<Integer, Integer> createImplementationMode() {
        return new IntegerImplementationMode(this.values);
    }
}
