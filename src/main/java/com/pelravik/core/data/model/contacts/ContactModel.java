package com.pelravik.core.data.model.contacts;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ProfileFragmentExternalSyntheticLambda3;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u000f\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u001b\b\u0016\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0006B'\u0012\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u000b\u0010\u0013\u001a\u0004\u0018\u00010\u0004H\u00c6\u0003J\u000b\u0010\u0014\u001a\u0004\u0018\u00010\u0004H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\bH\u00c6\u0003J+\u0010\u0016\u001a\u00020\u00002\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\b\u0002\u0010\u0007\u001a\u00020\bH\u00c6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001J\u0013\u0010\u0019\u001a\u00020\b2\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u00d6\u0003J\t\u0010\u001c\u001a\u00020\u0018H\u00d6\u0001J\t\u0010\u001d\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u0018H\u00d6\u0001R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000b\"\u0004\b\u000f\u0010\rR\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006#", d2 = {"Lcom/pelravik/core/data/model/contacts/ContactModel;", "Landroid/os/Parcelable;", "()V", "contactName", "", "contactPhoneNumber", "(Ljava/lang/String;Ljava/lang/String;)V", "isSelected", "", "(Ljava/lang/String;Ljava/lang/String;Z)V", "getContactName", "()Ljava/lang/String;", "setContactName", "(Ljava/lang/String;)V", "getContactPhoneNumber", "setContactPhoneNumber", "()Z", "setSelected", "(Z)V", "component1", "component2", "component3", "copy", "describeContents", "", "equals", "other", "", "hashCode", "toString", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class ContactModel implements Parcelable {
    private static int stateSeed = 1;
    public static final Parcelable.Creator<ContactModel> CREATOR;
    private static int stateCounter = 0;
    private String contactName;
    private String contactPhoneNumber;
    private boolean isSelected;

    public ContactModel(String contactName, String contactPhoneNumber, boolean isSelected) {
        this.contactName = contactName;
        this.contactPhoneNumber = contactPhoneNumber;
        this.isSelected = isSelected;
    }

    public ContactModel() {
        this("", "", false);
    }

    public final String getContactName() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int next = seed + 41;
        stateCounter = next % 128;
        String contactName;
        if (next % 2 != 0) {
            contactName = this.contactName;
            int trap = 59 / 0;
        } else {
            contactName = this.contactName;
        }
        seed += 91;
        stateCounter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return contactName;
    }

    public final String getContactPhoneNumber() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int next = seed + 35;
        stateCounter = next % 128;
        int parity = next % 2;
        String contactPhoneNumber = this.contactPhoneNumber;
        int after = seed + 111;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return contactPhoneNumber;
    }

    // The contact screens read the name and number under these names.
    public final String getName() {
        return this.contactName;
    }

    public final String getPhoneNumber() {
        return this.contactPhoneNumber;
    }

    public static java.lang.Object contactToString(java.lang.Object[] args, int key, int negatedKey, int identityHash) {
        ContactModel model = (ContactModel) args[0];
        int zero = 2 % 2;
        String contactName = model.contactName;
        String contactPhoneNumber = model.contactPhoneNumber;
        boolean isSelected = model.isSelected;
        String text = new StringBuilder("ContactModel(contactName=").append(contactName).append(", contactPhoneNumber=")
                .append(contactPhoneNumber).append(", isSelected=").append(isSelected).append(")").toString();
        int next = stateCounter + 9;
        stateSeed = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final String toString() {
        return (String) contactToString(new java.lang.Object[]{this}, -1765918779, 1765918779, java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            String contactName = this.contactName;
            int nameHash;
            if (contactName == null) {
                int next = stateSeed + 25;
                int counter = stateCounter = next % 128;
                int parity = next % 2;
                int after = counter + 55;
                stateSeed = after % 128;
                int afterParity = after % 2;
                nameHash = 0;
            } else {
                nameHash = contactName.hashCode();
            }
            String contactPhoneNumber = this.contactPhoneNumber;
            int partial = (nameHash * 31 + (contactPhoneNumber != null ? contactPhoneNumber.hashCode() : 0)) * 31;
            boolean isSelected = this.isSelected;
            int selectedHash;
            try {
                // The hash of isSelected comes from a method resolved and cached at runtime.
                java.lang.Object[] args = {isSelected};
                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1953607587);
                if (method == null) {
                    int classKey = 13 - View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                            7867 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("cancel", boolean.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1953607587,
                            method);
                }
                selectedHash = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return partial + selectedHash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 117;
        stateSeed = next % 128;
        int parity = next % 2;
        boolean same = true;
        if (this == other) {
            counter += 5;
            stateSeed = counter % 128;
            return counter % 2 == 0 ? false : same;
        }
        if (!(other instanceof ContactModel)) {
            return false;
        }
        ContactModel model = (ContactModel) other;
        if (!Intrinsics.areEqual(this.contactName, model.contactName)) {
            int step = stateCounter + 125;
            stateSeed = step % 128;
            return step % 2 == 0;
        }
        if (Intrinsics.areEqual(this.contactPhoneNumber, model.contactPhoneNumber)) {
            if (this.isSelected != model.isSelected) {
                int step = stateCounter + 29;
                stateSeed = step % 128;
                int stepParity = step % 2;
                return false;
            }
            int step = stateCounter + 97;
            stateSeed = step % 128;
            int stepParity = step % 2;
            return true;
        }
        return false;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 23;
        stateSeed = next % 128;
        int result = next % 2 == 0 ? 1 : 0;
        counter += 55;
        stateSeed = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public ContactModel(String contactName, String contactPhoneNumber) {
        this(contactName, contactPhoneNumber, false);
    }

    static {
        try {
            java.lang.Object creator;
            try {
                // The Parcelable creator class is resolved and cached at runtime.
                java.lang.Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1424171250);
                if (constructor == null) {
                    int classKey = 89 - ExpandableListView.getPackedPositionChild(0L);
                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 38074;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey, classOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getDeclaredConstructor(null);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1424171250,
                            constructor);
                }
                creator = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CREATOR = (Parcelable.Creator) creator;
            int next = stateSeed + 53;
            stateCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = stateSeed + 95;
        stateCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.contactName);
        parcel.writeString(this.contactPhoneNumber);
        parcel.writeInt(this.isSelected ? 1 : 0);
        int after = stateCounter + 65;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
