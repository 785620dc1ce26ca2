/*
 * Turns one back stack entry into a Parcelable record and rebuilds the entry from it later. Each
 * operation is flattened into six slots of opData, plus one fragment instance id and two
 * lifecycle-state ordinals at the same operation index. The record is created either from a live
 * BackStackEntry or from a Parcel. instantiate then runs fillEntry to rebuild the operations and
 * entry fields, and re-links each operation's fragment by id through the coordinator's active
 * fragment store.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

final class BackStackEntryState implements Parcelable {
    final int transitionType;
    final String name;
    final int index;
    final int titleResId;
    final CharSequence titleText;
    final int shortTitleResId;
    final CharSequence shortTitleText;
    final ArrayList<String> sharedSourceNames;
    final ArrayList<String> sharedTargetNames;
    final boolean reorderingAllowed;
    // Six ints per operation: command, expanded flag and four animation values
    final int[] opData;
    final ArrayList<String> fragmentIds;
    /**
     * Lifecycle.State ordinals, one per operation; fillEntry maps them back through
     * Lifecycle.State.values(), so they only stay valid while that enum keeps its order.
     */
    final int[] oldMaxStates;
    final int[] currentMaxStates;
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BackStackEntryState(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BackStackEntryState[i];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side alone
     * shifts every later read onto the wrong data.
     */
    BackStackEntryState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentIds = parcel.createStringArrayList();
        this.oldMaxStates = parcel.createIntArray();
        this.currentMaxStates = parcel.createIntArray();
        this.transitionType = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleResId = parcel.readInt();
        this.titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleResId = parcel.readInt();
        this.shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedSourceNames = parcel.createStringArrayList();
        this.sharedTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * Throws IllegalStateException for an entry that was never added to the back stack. The two
     * shared-name lists and the title texts are assigned by reference, not copied.
     */
    BackStackEntryState(BackStackEntry entry) {
        int size = entry.operations.size();
        this.opData = new int[size * 6];
        if (!entry.addedToBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentIds = new ArrayList<>(size);
        this.oldMaxStates = new int[size];
        this.currentMaxStates = new int[size];
        int pos = 0;
        int opIndex = 0;
        // Operation opIndex fills opData[6*opIndex] through opData[6*opIndex+5]; with three
        // operations opData has 18 slots and operation 1 uses slots 6 to 11.
        while (opIndex < size) {
            Transaction.Operation operation = entry.operations.get(opIndex);
            this.opData[pos] = operation.command;
            // A null fragment is stored as a null id, and instantiate then leaves that operation's
            // fragment unset.
            this.fragmentIds.add(operation.fragment != null
                    ? operation.fragment.instanceId : null);
            this.opData[pos + 1] = operation.expanded ? 1 : 0;
            this.opData[pos + 2] = operation.enterAnim;
            this.opData[pos + 3] = operation.exitAnim;
            this.opData[pos + 4] = operation.popEnterAnim;
            int nextPos = pos + 6;
            pos += 5;
            this.opData[pos] = operation.popExitAnim;
            this.oldMaxStates[opIndex] = operation.oldMaxState.ordinal();
            this.currentMaxStates[opIndex] = operation.currentMaxState.ordinal();
            opIndex++;
            pos = nextPos;
        }
        this.transitionType = entry.transitionType;
        this.name = entry.name;
        this.index = entry.index;
        this.titleResId = entry.titleResId;
        this.titleText = entry.titleText;
        this.shortTitleResId = entry.shortTitleResId;
        this.shortTitleText = entry.shortTitleText;
        this.sharedSourceNames = entry.sharedSourceNames;
        this.sharedTargetNames = entry.sharedTargetNames;
        this.reorderingAllowed = entry.reorderingAllowed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentIds);
        parcel.writeIntArray(this.oldMaxStates);
        parcel.writeIntArray(this.currentMaxStates);
        parcel.writeInt(this.transitionType);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleResId);
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.shortTitleResId);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedSourceNames);
        parcel.writeStringList(this.sharedTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    /**
     * Fragments are not stored in the record, so each operation's fragment is looked up by
     * instance id among the coordinator's active fragments; an id with no active entry gives a
     * null fragment.
     */
    public final BackStackEntry instantiate(FragmentCoordinator coordinator) {
        BackStackEntry entry = new BackStackEntry(coordinator);
        fillEntry(entry);
        entry.index = this.index;
        for (int i = 0; i < this.fragmentIds.size(); i++) {
            String id = this.fragmentIds.get(i);
            if (id != null) {
                Transaction.Operation operation = entry.operations.get(i);
                FragmentStateEntry stateEntry = coordinator.fragmentStore.activeFragments.get(id);
                operation.fragment = stateEntry != null ? stateEntry.fragment : null;
            }
        }
        entry.updateNesting(1);
        return entry;
    }

    /**
     * Walks opData six slots at a time, while opIndex advances by one to index the two state
     * arrays. The else branch runs once every slot is consumed, copying the entry-level fields and
     * marking the entry as added to the back stack.
     */
    final void fillEntry(BackStackEntry entry) {
        int pos = 0;
        int opIndex = 0;
        while (true) {
            int[] data = this.opData;
            boolean expanded = true;
            if (pos < data.length) {
                Transaction.Operation operation = new Transaction.Operation();
                int next = pos + 1;
                operation.command = data[pos];
                if (FragmentCoordinator.isLoggable(2)) {
                    int loggedFlag = this.opData[next];
                }
                operation.oldMaxState = Lifecycle.State.values()[this.oldMaxStates[opIndex]];
                operation.currentMaxState = Lifecycle.State.values()[this.currentMaxStates[opIndex]];
                if (this.opData[next] == 0) {
                    expanded = false;
                }
                operation.expanded = expanded;
                operation.enterAnim = this.opData[pos + 2];
                operation.exitAnim = this.opData[pos + 3];
                int[] current = this.opData;
                int last = pos + 5;
                operation.popEnterAnim = current[pos + 4];
                pos += 6;
                operation.popExitAnim = current[last];
                // These entry fields are overwritten on every pass, so after the loop they hold
                // the last operation's animations; with two operations, the entry ends up with the
                // second one's values.
                entry.enterAnim = operation.enterAnim;
                entry.exitAnim = operation.exitAnim;
                entry.popEnterAnim = operation.popEnterAnim;
                entry.popExitAnim = operation.popExitAnim;
                entry.addOperation(operation);
                opIndex++;
            } else {
                entry.transitionType = this.transitionType;
                entry.name = this.name;
                entry.addedToBackStack = true;
                entry.titleResId = this.titleResId;
                entry.titleText = this.titleText;
                entry.shortTitleResId = this.shortTitleResId;
                entry.shortTitleText = this.shortTitleText;
                entry.sharedSourceNames = this.sharedSourceNames;
                entry.sharedTargetNames = this.sharedTargetNames;
                entry.reorderingAllowed = this.reorderingAllowed;
                return;
            }
        }
    }
}
