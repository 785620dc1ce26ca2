/*
 * Drawable that shows one of several children according to the view's current state.
 * StateListState keeps stateSets parallel to the container's children, so a child and its required
 * states share an index. inflate reads the list's own attributes, then each item with its state
 * attributes and drawable, and then selects the child for the current state. onStateChange picks
 * the first matching item and otherwise falls back to the first item matching StateSet.WILD_CARD.
 * mutate copies the state sets so a mutated drawable stops sharing them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HakikishaViewModelhakikishaAgentWithdraw1 extends DrawableContainerBase {
    /**
     * Typed view of the container state, replaced by cancel whenever a StateListState is
     * installed. All lookups and additions go through it.
     */
    private HakikishaViewModelhakikishaAgentWithdraw1.StateListState stateListState;
    private boolean mutated;

    /**
     * Constant state that holds, besides the base container data, one required-state array per
     * child. An entry may be null.
     */
    static class StateListState extends DrawableContainerBase.ContainerState {
        int[][] stateSets;

        /**
         * Deep copy used by mutate: the outer array and every non-null inner array are cloned, and
         * null slots stay null. Later edits therefore do not reach other drawables built from the
         * earlier state.
         */
        @Override // o.DrawableContainerBase.ContainerState
        void dispatchDisplayHint() {
            int[][] iArr = this.stateSets;
            int[][] iArr2 = new int[iArr.length][];
            for (int length = iArr.length - 1; length >= 0; length--) {
                int[] iArr3 = this.stateSets[length];
                iArr2[length] = iArr3 != null ? (int[]) iArr3.clone() : null;
            }
            this.stateSets = iArr2;
        }

        /**
         * addChild returns the child's index, and the state set is stored at that same index. This
         * relies on stateSets being as long as the container's arrays, which the two-argument
         * dispatchDisplayHint below keeps true.
         */
        int addStateSet(int[] iArr, Drawable drawable) {
            int index = addChild(drawable);
            this.stateSets[index] = iArr;
            return index;
        }

        /**
         * The first match in child order wins, so a specific item must come before a general one.
         * With items [{pressed}, {}], state {pressed, focused} returns 0 and state {focused}
         * returns 1. Returns -1 when nothing matches.
         */
        int indexOfStateSet(int[] iArr) {
            int[][] iArr2 = this.stateSets;
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                if (StateSet.stateSetMatches(iArr2[i], iArr)) {
                    return i;
                }
            }
            return -1;
        }

        StateListState(HakikishaViewModelhakikishaAgentWithdraw1.StateListState state, HakikishaViewModelhakikishaAgentWithdraw1 withdraw1, Resources resources) {
            super(state, withdraw1, resources);
            // A state built from another one shares its stateSets array rather than copying it;
            // mutate makes the copy later.
            if (state != null) {
                this.stateSets = state.stateSets;
            } else {
                this.stateSets = new int[startPreview()][];
            }
        }

        @Override
        public Drawable newDrawable() {
            return new HakikishaViewModelhakikishaAgentWithdraw1(this, (Resources) null);
        }

        @Override
        public Drawable newDrawable(Resources resources) {
            return new HakikishaViewModelhakikishaAgentWithdraw1(this, resources);
        }

        /**
         * Resizes stateSets together with the base arrays: the first i entries are kept and the
         * rest are null. For example, i = 10 and i2 = 20 keeps slots 0 to 9 and leaves 10 to 19
         * empty.
         */
        @Override // o.DrawableContainerBase.ContainerState
        public void dispatchDisplayHint(int i, int i2) {
            super.dispatchDisplayHint(i, i2);
            int[][] iArr = new int[i2][];
            System.arraycopy(this.stateSets, 0, iArr, 0, i);
            this.stateSets = iArr;
        }
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    /**
     * Adopts the given state without evaluating the current view state, unlike the two-argument
     * constructor.
     */
    HakikishaViewModelhakikishaAgentWithdraw1(HakikishaViewModelhakikishaAgentWithdraw1.StateListState state) {
        if (state != null) {
            cancel(state);
        }
    }

    public HakikishaViewModelhakikishaAgentWithdraw1() {
        this(null, null);
    }

    @Override // o.DrawableContainerBase
    DrawableContainerBase.ContainerState newContainerState() {
        return createConstantState();
    }

    HakikishaViewModelhakikishaAgentWithdraw1.StateListState createConstantState() {
        return new HakikishaViewModelhakikishaAgentWithdraw1.StateListState(this.stateListState, this, null);
    }

    /**
     * The base handles the state first. selectDrawable is the left operand, so it always runs, and
     * the result is true if either step changed anything. If no item matches {pressed} but the
     * last item is empty, that last item is selected.
     */
    @Override // o.DrawableContainerBase
    protected boolean onStateChange(int[] iArr) {
        boolean onStateChange = super.onStateChange(iArr);
        int indexOfStateSet = this.stateListState.indexOfStateSet(iArr);
        return selectDrawable(indexOfStateSet < 0 ? this.stateListState.indexOfStateSet(StateSet.WILD_CARD) : indexOfStateSet) || onStateChange;
    }

    /**
     * Turns an item's attributes into a state spec. Attributes without a resource id, android:id
     * and android:drawable are skipped. A true value stores the attribute id and a false one its
     * negation, so state_pressed=true and state_enabled=false give [pressed, -enabled]. The array
     * is then trimmed to the number of entries kept.
     */
    int[] extractStateSet(AttributeSet attributeSet) {
        int attributeCount = attributeSet.getAttributeCount();
        int[] iArr = new int[attributeCount];
        int i = 0;
        for (int i2 = 0; i2 < attributeCount; i2++) {
            int attributeNameResource = attributeSet.getAttributeNameResource(i2);
            if (!(attributeNameResource == 0 || attributeNameResource == android.R.attr.id || attributeNameResource == android.R.attr.drawable)) {
                if (!attributeSet.getAttributeBooleanValue(i2, false)) {
                    attributeNameResource = -attributeNameResource;
                }
                iArr[i] = attributeNameResource;
                i++;
            }
        }
        return StateSet.trimStateSet(iArr, i);
    }

    /**
     * Copies the state sets only the first time, and only when the base mutate returned this
     * drawable.
     */
    @Override
    public Drawable mutate() {
        if (!this.mutated && super.mutate() == this) {
            this.stateListState.dispatchDisplayHint();
            this.mutated = true;
        }
        return this;
    }

    @Override // o.DrawableContainerBase
    void cancel(DrawableContainerBase.ContainerState containerState) {
        super.cancel(containerState);
        if (containerState instanceof HakikishaViewModelhakikishaAgentWithdraw1.StateListState) {
            this.stateListState = (HakikishaViewModelhakikishaAgentWithdraw1.StateListState) containerState;
        }
    }

    /**
     * Wraps the given state in a new StateListState that shares its stateSets, then selects the
     * child for the current state.
     */
    HakikishaViewModelhakikishaAgentWithdraw1(HakikishaViewModelhakikishaAgentWithdraw1.StateListState state, Resources resources) {
        cancel(new HakikishaViewModelhakikishaAgentWithdraw1.StateListState(state, this, resources));
        onStateChange(getState());
    }

    public void inflate(Context context, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        TypedArray typedArray;
        int[] is = androidx.appcompat.resources.R.styleable.StateListDrawable;
        if (theme == null) {
            typedArray = resources.obtainAttributes(attributeSet, is);
        } else {
            typedArray = theme.obtainStyledAttributes(attributeSet, is, 0, 0);
        }
        setVisible(typedArray.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_visible, true), true);
        updateStateFromTypedArray(typedArray);
        updateDensity(resources);
        typedArray.recycle();
        parseChildren(context, resources, xmlPullParser, attributeSet, theme);
        onStateChange(getState());
    }

    /**
     * Each attribute defaults to the state's current value, so an absent attribute leaves that
     * value unchanged. Changing configurations are combined with OR.
     */
    private void updateStateFromTypedArray(TypedArray typedArray) {
        HakikishaViewModelhakikishaAgentWithdraw1.StateListState state = this.stateListState;
        state.changingConfigurations = setAnimatedNavigationIcon.Helper.getConfigChanges(typedArray) | state.changingConfigurations;
        state.variablePadding = typedArray.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_variablePadding, state.variablePadding);
        state.constantSize = typedArray.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_constantSize, state.constantSize);
        state.enterFadeDuration = typedArray.getInt(androidx.appcompat.resources.R.styleable.StateListDrawable_android_enterFadeDuration, state.enterFadeDuration);
        state.exitFadeDuration = typedArray.getInt(androidx.appcompat.resources.R.styleable.StateListDrawable_android_exitFadeDuration, state.exitFadeDuration);
        state.dither = typedArray.getBoolean(androidx.appcompat.resources.R.styleable.StateListDrawable_android_dither, state.dither);
    }

    private void parseChildren(Context context, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        TypedArray typedArray;
        HakikishaViewModelhakikishaAgentWithdraw1.StateListState state = this.stateListState;
        // Item tags sit one level below the list tag, so their depth is the list's depth plus one.
        int depth = xmlPullParser.getDepth() + 1;
        while (true) {
            int next = xmlPullParser.next();
            if (next != XmlPullParser.END_DOCUMENT) {
                int depth2 = xmlPullParser.getDepth();
                // An end tag one above item depth closes the list.
                if (depth2 < depth && next == XmlPullParser.END_TAG) {
                    return;
                }
                // Only start tags named item at item depth or shallower add entries. Tags of a
                // nested drawable are consumed by createFromXml.
                if (next == XmlPullParser.START_TAG && depth2 <= depth && xmlPullParser.getName().equals("item")) {
                    int[] is = androidx.appcompat.resources.R.styleable.StateListDrawableItem;
                    if (theme == null) {
                        typedArray = resources.obtainAttributes(attributeSet, is);
                    } else {
                        typedArray = theme.obtainStyledAttributes(attributeSet, is, 0, 0);
                    }
                    int resourceId = typedArray.getResourceId(androidx.appcompat.resources.R.styleable.StateListDrawableItem_android_drawable, -1);
                    // A resource id of -1, the default for a missing attribute, leaves drawable
                    // null, so a child tag must supply it.
                    Drawable drawable = resourceId > 0 ? isTmpDetached.cancel().getDrawable(context, resourceId) : null;
                    typedArray.recycle();
                    // Read now, while the parser is still on the item tag, because the loop below
                    // moves it forward.
                    int[] extractStateSet = extractStateSet(attributeSet);
                    if (drawable == null) {
                        // Skip text until the child drawable tag
                        int next2;
                        do {
                            next2 = xmlPullParser.next();
                        } while (next2 == 4);
                        // Here 4 is XmlPullParser.TEXT and 2 is START_TAG. Anything other than a
                        // start tag, such as the item's end tag, means the item has no drawable.
                        if (next2 != 2) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(xmlPullParser.getPositionDescription());
                            sb.append(": <item> tag requires a 'drawable' attribute or child tag defining a drawable");
                            throw new XmlPullParserException(sb.toString());
                        }
                        drawable = setAnimatedNavigationIcon.Helper.createFromXml(resources, xmlPullParser, attributeSet, theme);
                    }
                    state.addStateSet(extractStateSet, drawable);
                }
            } else {
                return;
            }
        }
    }

    @Override
    public void applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
        onStateChange(getState());
    }
}
