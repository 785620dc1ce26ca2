/*
 * Holds one app's counters, slots, numbers, strings, flags and string list. Every getter and
 * setter first calls owner.getSession().ensureOpen(), so each access goes through the owning
 * session's check. Setters compare the old and new value and OR the result into dirty, so a caller
 * can poll isDirty after a batch of changes and then reset it with clearDirty. advanceBundle and
 * advance step the indexes, wrap them once they pass 2147483647 and log an error through the
 * owner's logger. takePendingLabel is a read-and-clear, built on setPendingLabel.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class BundleStateHolder {
    /**
     * Supplies both the session that every method checks first and the logger used when an index
     * wraps.
     */
    private final SessionHost owner;
    private final String appId;
    /**
     * Set by any setter whose value changes, and unconditionally by advanceBundle and advance;
     * only clearDirty sets it back to false.
     */
    private boolean dirty;
    /**
     * Kept within 0..2147483647 by the wrap checks in advanceBundle and advance; setBundleIndex
     * rejects negative values.
     */
    private long bundleIndex;
    /**
     * advance raises this by exactly one per call and wraps it to 0; setDeliveryIndex can store
     * any value, including one outside that range.
     */
    private long deliveryIndex;
    /**
     * Written only by setDeliveryIndexTo and read by getDeliveryIndexTarget; it is separate from
     * deliveryIndex.
     */
    private long deliveryIndexTarget;
    private long bundleTotal;
    private long sequenceId;
    private long span;
    private long lastDelivery;
    /**
     * Written by setFlushSlot and read by getFlushSlot.
     */
    private int flushSlot;
    /**
     * Written by setMarkerSlot and read by getDeliverySlot.
     */
    private int deliverySlot;
    /**
     * Written by setBundleSlot and read by getFlushSlotFromBundle.
     */
    private int bundleSlot;
    private long cursor;
    private long offset;
    private long mark;
    private long stampC;
    private long ceiling;
    private long baseOffset;
    private String category;
    private String note;
    private String pendingLabel;
    private long deliveryTotal;
    private long marker;
    private boolean ready;
    /**
     * A Boolean rather than a boolean, so null is a third state; setFlag compares with
     * Objects.equals so null is handled.
     */
    private Boolean flag;
    private String description;
    /**
     * setItems stores its own ArrayList copy, so later changes to the caller's list do not reach
     * it; getItems returns this stored list itself, not a copy.
     */
    private List<String> items;
    private long stampA;
    private String reference;
    private String source;
    private long stampB;
    private long anchor;
    private String tag;
    private boolean locked;
    private boolean paused;
    private boolean active;
    private String token;
    private String caption;
    private String title;
    private String subtitle;
    private long window;

    /**
     * Returns bundleSlot, the field written by setBundleSlot, not flushSlot.
     */
    public final int getFlushSlotFromBundle() { owner.getSession().ensureOpen(); return bundleSlot; }
    public final int getDeliverySlot() { owner.getSession().ensureOpen(); return deliverySlot; }
    public final int getFlushSlot() { owner.getSession().ensureOpen(); return flushSlot; }
    /**
     * Returns the constant 0 whatever bundleIndex holds; only the session check has an effect.
     */
    public final long getBundleIndexZero() { owner.getSession().ensureOpen(); return 0; }
    public final long getBundleIndex() { owner.getSession().ensureOpen(); return bundleIndex; }
    public final long getBundleTotal() { owner.getSession().ensureOpen(); return bundleTotal; }
    public final long getSequenceId() { owner.getSession().ensureOpen(); return sequenceId; }
    public final long getCursor() { owner.getSession().ensureOpen(); return cursor; }
    public final long getStampB() { owner.getSession().ensureOpen(); return stampB; }
    public final long getDeliveryIndex() { owner.getSession().ensureOpen(); return deliveryIndex; }
    public final long getDeliveryIndexTarget() { owner.getSession().ensureOpen(); return deliveryIndexTarget; }
    public final long getOffset() { owner.getSession().ensureOpen(); return offset; }
    public final long getMark() { owner.getSession().ensureOpen(); return mark; }
    public final long getSpan() { owner.getSession().ensureOpen(); return span; }
    public final long getLastDelivery() { owner.getSession().ensureOpen(); return lastDelivery; }
    public final long getWindow() { owner.getSession().ensureOpen(); return window; }
    public final long getAnchor() { owner.getSession().ensureOpen(); return anchor; }
    public final long getStampA() { owner.getSession().ensureOpen(); return stampA; }
    public final long getDeliveryTotal() { owner.getSession().ensureOpen(); return deliveryTotal; }
    public final long getStampC() { owner.getSession().ensureOpen(); return stampC; }
    public final long getMarker() { owner.getSession().ensureOpen(); return marker; }
    public final long getCeiling() { owner.getSession().ensureOpen(); return ceiling; }
    public final long getBaseOffset() { owner.getSession().ensureOpen(); return baseOffset; }
    public final Boolean getFlag() { owner.getSession().ensureOpen(); return flag; }
    /**
     * Unlike takePendingLabel, this leaves token in place, so repeated calls return the same
     * value.
     */
    public final String takeToken() { owner.getSession().ensureOpen(); return token; }
    public final String getAppId() { owner.getSession().ensureOpen(); return appId; }

    public final String getCaption() { owner.getSession().ensureOpen(); return caption; }

    public final String getTitle() { owner.getSession().ensureOpen(); return title; }

    public final String getSubtitle() { owner.getSession().ensureOpen(); return subtitle; }

    public final String getCategory() { owner.getSession().ensureOpen(); return category; }

    public final String getNote() { owner.getSession().ensureOpen(); return note; }

    // Returns the pending label and clears it.
    public final String takePendingLabel() { owner.getSession().ensureOpen(); String s = pendingLabel; setPendingLabel(null); return s; }

    public final String getDescription() { owner.getSession().ensureOpen(); return description; }

    public final String getReference() { owner.getSession().ensureOpen(); return reference; }

    public final String getSource() { owner.getSession().ensureOpen(); return source; }

    public final String getTag() { owner.getSession().ensureOpen(); return tag; }

    public final String getPendingLabel() { owner.getSession().ensureOpen(); return pendingLabel; }

    public final List<String> getItems() { owner.getSession().ensureOpen(); return items; }

    /**
     * owner and appId are passed to Checks.checkNotNull before they are stored; ensureOpen is
     * called last, once both fields are assigned.
     */
    BundleStateHolder(SessionHost owner, String appId) {
        Checks.checkNotNull(owner);
        Checks.checkNotNull(appId);
        this.owner = owner;
        this.appId = appId;
        owner.getSession().ensureOpen();
    }

    public final void clearDirty() {
        owner.getSession().ensureOpen();
        dirty = false;
    }

    /**
     * The sum is taken as a long so it cannot itself overflow. For example, bundleIndex 2147483647
     * gives 2147483648, which is above the limit, so an error is logged and the index becomes 0.
     * dirty is set even on the wrap, because the stored value always changes.
     */
    public final void advanceBundle() {
        owner.getSession().ensureOpen();
        long l = bundleIndex + 1;
        if (l > 2147483647L) { owner.getLogger().getErrorLog().error("Bundle index overflow. appId", LogValues.describe(appId)); l = 0; }
        dirty = true;
        bundleIndex = l;
    }

    /**
     * Adds the step n to bundleIndex but always raises deliveryIndex by one, and the two overflow
     * checks run independently. For example, with n 5 and bundleIndex 2147483645 the sum is
     * 2147483650, so bundleIndex becomes 4. If deliveryIndex is 10 in the same call, it simply
     * becomes 11.
     */
    public final void advance(long n) {
        owner.getSession().ensureOpen();
        long bi = bundleIndex + n;
        // On overflow the bundle index restarts just below the step size.
        if (bi > 2147483647L) { owner.getLogger().getErrorLog().error("Bundle index overflow. appId", LogValues.describe(appId)); bi = n - 1; }
        long slot = deliveryIndex + 1;
        if (slot > 2147483647L) { owner.getLogger().getErrorLog().error("Delivery index overflow. appId", LogValues.describe(appId)); slot = 0; }
        // dirty is set without comparing, since at least deliveryIndex always moves.
        dirty = true;
        bundleIndex = bi;
        deliveryIndex = slot;
    }

    /**
     * Empty strings are turned into null before the comparison, so going from null to "" leaves
     * dirty untouched and stores null.
     */
    public final void setToken(String token) {
        owner.getSession().ensureOpen();
        if (TextUtils.isEmpty(token)) token = null;
        // The |= keeps dirty true if an earlier setter already set it; an unchanged value here
        // never clears it.
        dirty |= !Objects.equals(this.token, token);
        this.token = token;
    }

    public final void setFlushSlot(int n) {
        owner.getSession().ensureOpen();
        dirty |= this.flushSlot != n;
        this.flushSlot = n;
    }

    public final void setLocked(boolean value) {
        owner.getSession().ensureOpen();
        dirty |= locked != value;
        locked = value;
    }

    public final void setCaption(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(caption, s);
        caption = s;
    }

    public final void setTitle(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(title, s);
        title = s;
    }

    public final void setSubtitle(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(subtitle, s);
        subtitle = s;
    }

    public final void setAnchor(long n) {
        owner.getSession().ensureOpen();
        dirty |= anchor != n;
        anchor = n;
    }

    /**
     * Writes deliveryIndexTarget; the live deliveryIndex is changed only by setDeliveryIndex and
     * advance.
     */
    public final void setDeliveryIndexTo(long n) {
        owner.getSession().ensureOpen();
        dirty |= deliveryIndexTarget != n;
        deliveryIndexTarget = n;
    }

    public final void setBundleTotal(long n) {
        owner.getSession().ensureOpen();
        dirty |= bundleTotal != n;
        bundleTotal = n;
    }

    public final void setSequenceId(long n) {
        owner.getSession().ensureOpen();
        dirty |= sequenceId != n;
        sequenceId = n;
    }

    public final void setSpan(long n) {
        owner.getSession().ensureOpen();
        dirty |= span != n;
        span = n;
    }

    public final void setWindow(long n) {
        owner.getSession().ensureOpen();
        dirty |= window != n;
        window = n;
    }

    public final void setLastDelivery(long n) {
        owner.getSession().ensureOpen();
        dirty |= lastDelivery != n;
        lastDelivery = n;
    }

    /**
     * Writes deliverySlot, which getDeliverySlot returns.
     */
    public final void setMarkerSlot(int n) {
        owner.getSession().ensureOpen();
        dirty |= this.deliverySlot != n;
        this.deliverySlot = n;
    }

    public final void setCursor(long n) {
        owner.getSession().ensureOpen();
        dirty |= cursor != n;
        cursor = n;
    }

    public final void setOffset(long n) {
        owner.getSession().ensureOpen();
        dirty |= offset != n;
        offset = n;
    }

    public final void setMark(long n) {
        owner.getSession().ensureOpen();
        dirty |= mark != n;
        mark = n;
    }

    /**
     * Writes bundleSlot, which getFlushSlotFromBundle returns.
     */
    public final void setBundleSlot(int n) {
        owner.getSession().ensureOpen();
        dirty |= this.bundleSlot != n;
        this.bundleSlot = n;
    }

    public final void setStampC(long n) {
        owner.getSession().ensureOpen();
        dirty |= stampC != n;
        stampC = n;
    }

    public final void setCeiling(long n) {
        owner.getSession().ensureOpen();
        dirty |= ceiling != n;
        ceiling = n;
    }

    public final void setBaseOffset(long n) {
        owner.getSession().ensureOpen();
        dirty |= baseOffset != n;
        baseOffset = n;
    }

    public final void setCategory(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(category, s);
        category = s;
    }

    /**
     * Like setToken, an empty note is stored as null, so getNote never returns "" from this
     * setter.
     */
    public final void setNote(String s) {
        owner.getSession().ensureOpen();
        if (TextUtils.isEmpty(s)) s = null;
        dirty |= !Objects.equals(note, s);
        note = s;
    }

    /**
     * takePendingLabel calls this with null, so taking a non-null label also marks the holder
     * dirty.
     */
    public final void setPendingLabel(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(pendingLabel, s);
        pendingLabel = s;
    }

    /**
     * No range check here, unlike setBundleIndex; a later advance logs and wraps to 0 only if this
     * value plus one passes 2147483647.
     */
    public final void setDeliveryIndex(long n) {
        owner.getSession().ensureOpen();
        dirty |= deliveryIndex != n;
        deliveryIndex = n;
    }

    public final void setDeliveryTotal(long n) {
        owner.getSession().ensureOpen();
        dirty |= deliveryTotal != n;
        deliveryTotal = n;
    }

    /**
     * The argument check runs before the session check, so a negative value is rejected no matter
     * what state the session is in.
     */
    public final void setBundleIndex(long n) {
        Checks.checkArgument(n >= 0);
        owner.getSession().ensureOpen();
        dirty |= bundleIndex != n;
        bundleIndex = n;
    }

    public final void setMarker(long n) {
        owner.getSession().ensureOpen();
        dirty |= marker != n;
        marker = n;
    }

    public final void setReady(boolean value) {
        owner.getSession().ensureOpen();
        dirty |= ready != value;
        ready = value;
    }

    public final void setFlag(Boolean value) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(flag, value);
        flag = value;
    }

    public final void setDescription(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(description, s);
        description = s;
    }

    /**
     * Objects.equals compares the lists element by element, so an equal list with different
     * identity returns early. In that case nothing is copied and dirty is not changed. Otherwise
     * dirty is set and a fresh copy, or null, is stored.
     */
    public final void setItems(List<String> list) {
        owner.getSession().ensureOpen();
        if (Objects.equals(items, list)) return;
        dirty = true;
        items = list != null ? new ArrayList<>(list) : null;
    }

    public final void setReference(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(reference, s);
        reference = s;
    }

    public final void setSource(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(source, s);
        source = s;
    }

    public final void setStampB(long n) {
        owner.getSession().ensureOpen();
        dirty |= stampB != n;
        stampB = n;
    }

    public final void setStampA(long n) {
        owner.getSession().ensureOpen();
        dirty |= stampA != n;
        stampA = n;
    }

    /**
     * Unlike setToken and setNote, an empty tag is stored as given, not turned into null.
     */
    public final void setTag(String s) {
        owner.getSession().ensureOpen();
        dirty |= !Objects.equals(tag, s);
        tag = s;
    }

    /**
     * paused, active, locked and ready have getters, but only these setters write them.
     */
    public final void setPaused(boolean value) {
        owner.getSession().ensureOpen();
        dirty |= paused != value;
        paused = value;
    }

    public final void setActive(boolean value) {
        owner.getSession().ensureOpen();
        dirty |= active != value;
        active = value;
    }

    public final boolean isLocked() { owner.getSession().ensureOpen(); return locked; }

    public final boolean isReady() { owner.getSession().ensureOpen(); return ready; }

    /**
     * Reports whether any change happened since construction or the last clearDirty; reading it
     * does not reset it.
     */
    public final boolean isDirty() { owner.getSession().ensureOpen(); return dirty; }

    public final boolean isPaused() { owner.getSession().ensureOpen(); return paused; }

    public final boolean isActive() { owner.getSession().ensureOpen(); return active; }
}
