/*
 * Works out a badge's final settings from three sources, in priority order: values already set on
 * a stored BadgeParams, attributes from a style (optionally read from an XML "badge" element), and
 * built-in resource defaults. The constructor does all of the work once and puts the results in
 * params, while the caller's object is kept unchanged as overrides. BadgeParams is also the
 * Parcelable carrier. It uses null for unset object fields and -2 for unset alpha, number and
 * maxCharacterCount, so a parcelled copy still tells explicit values from missing ones.
 */
package o;

import android.view.Gravity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.material.R;

import java.util.Locale;

public final class BadgeState {
    /**
     * Read directly from a dimension resource rather than the styled attributes, so the badge
     * style has no effect on it; the same holds for the next field.
     */
    final int horizontalEdgeOffset;
    final int textHorizontalEdgeOffset;
    /**
     * The BadgeParams passed in, or a fresh one when null was passed, kept by reference rather
     * than copied; params holds the resolved values, so comparing the two shows what was
     * explicitly set.
     */
    public final BadgeState.BadgeParams overrides;
    /**
     * Taken from the style, with 1 when the attribute is absent; unlike the sizes it is not final.
     */
    int offsetAlignmentMode;
    /**
     * Receives every resolved value except styleRes, which is not copied and stays 0 here.
     */
    public final BadgeState.BadgeParams params = new BadgeState.BadgeParams();
    /**
     * -1 when the style gives no radius, leaving it unset; badgeWithTextRadius follows the same
     * rule.
     */
    final float badgeRadius;
    final float badgeWidePadding;
    final float badgeWithTextRadius;
    final float badgeWidth;
    final float badgeWithTextWidth;
    final float badgeHeight;
    final float badgeWithTextHeight;

    /**
     * defStyleAttr and defStyleRes are the fallbacks for attribute lookup, but a style attribute
     * found on the XML element named by storedParams.styleRes replaces defStyleRes.
     */
    BadgeState(Context context, int xmlRes, int defStyleAttr, int defStyleRes, BadgeState.BadgeParams storedParams) {
        // A null storedParams means nothing is set: the fresh instance has number and
        // maxCharacterCount at -2 and every boxed field null, so those values come from the style
        // or the defaults.
        if (storedParams == null) {
            storedParams = new BadgeState.BadgeParams();
        }

        AttributeSet attrs = null;
        int styleAttribute = 0;
        int styleRes = storedParams.styleRes;
        // A styleRes of 0 means there is no XML element to parse; attrs then stays null and lookup
        // uses only the theme and the default style.
        if (styleRes != 0) {
            attrs = XmlAttributes.parse(context, styleRes, "badge");
            styleAttribute = attrs.getStyleAttribute();
        }

        // A style attribute on the parsed element takes precedence over the caller's default
        // style.
        if (styleAttribute != 0) {
            defStyleRes = styleAttribute;
        }

        int[] extraStyleables = new int[0];
        ThemeChecks.checkTheme(context, attrs, defStyleAttr, defStyleRes);
        ThemeChecks.checkAttributes(context, attrs, R.styleable.Badge, defStyleAttr, defStyleRes, extraStyleables);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Badge, defStyleAttr, defStyleRes);
        Resources resources = context.getResources();
        // getDimensionPixelSize converts to whole pixels, while the widths and heights below use
        // getDimension and keep fractional pixels.
        this.badgeRadius = (float)array.getDimensionPixelSize(R.styleable.Badge_badgeRadius, -1);
        this.badgeWidePadding = (float)array.getDimensionPixelSize(R.styleable.Badge_badgeWidePadding, resources.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding));
        this.horizontalEdgeOffset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_badge_horizontal_edge_offset);
        this.textHorizontalEdgeOffset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_badge_text_horizontal_edge_offset);
        this.badgeWithTextRadius = (float)array.getDimensionPixelSize(R.styleable.Badge_badgeWithTextRadius, -1);
        this.badgeWidth = array.getDimension(R.styleable.Badge_badgeWidth, resources.getDimension(R.dimen.m3_badge_size));
        this.badgeWithTextWidth = array.getDimension(R.styleable.Badge_badgeWithTextWidth, resources.getDimension(R.dimen.m3_badge_with_text_size));
        this.badgeHeight = array.getDimension(R.styleable.Badge_badgeHeight, resources.getDimension(R.dimen.m3_badge_size));
        this.badgeWithTextHeight = array.getDimension(R.styleable.Badge_badgeWithTextHeight, resources.getDimension(R.dimen.m3_badge_with_text_size));
        this.offsetAlignmentMode = array.getInt(R.styleable.Badge_offsetAlignmentMode, 1);
        // -2 means unset. A fresh BadgeParams starts alpha at 255, so this fallback matters only
        // when -2 was stored explicitly or came in through a parcel.
        this.params.alpha = storedParams.alpha == -2 ? 255 : storedParams.alpha;
        this.params.contentDescriptionNumberless = storedParams.contentDescriptionNumberless == null ? context.getString(R.string.mtrl_badge_numberless_content_description) : storedParams.contentDescriptionNumberless;
        this.params.contentDescriptionQuantityStrRes = storedParams.contentDescriptionQuantityStrRes == 0 ? R.plurals.mtrl_badge_content_description : storedParams.contentDescriptionQuantityStrRes;
        this.params.exceedMaxContentDescriptionRes = storedParams.exceedMaxContentDescriptionRes == 0 ? R.string.mtrl_exceed_max_badge_number_content_description : storedParams.exceedMaxContentDescriptionRes;
        // Only an explicit false hides the badge; null and true both resolve to visible.
        this.params.visible = storedParams.visible == null || storedParams.visible;
        // An unset value (-2) falls back to the style's maxCharacterCount, and then to 4.
        this.params.maxCharacterCount = storedParams.maxCharacterCount == -2 ? array.getInt(R.styleable.Badge_maxCharacterCount, 4) : storedParams.maxCharacterCount;
        // Precedence is the stored number unless it is -2, then the style's number, then -1. For
        // example, a fresh BadgeParams with no number in the style yields -1, while a stored 0 is
        // kept because only -2 counts as unset.
        if (storedParams.number != -2) {
            this.params.number = storedParams.number;
        } else if (array.hasValue(R.styleable.Badge_number)) {
            this.params.number = array.getInt(R.styleable.Badge_number, 0);
        } else {
            this.params.number = -1;
        }

        // For boxed fields, null rather than -2 marks unset, so any stored value, including 0, is
        // used as it is.
        this.params.shapeAppearanceRes = storedParams.shapeAppearanceRes == null ? array.getResourceId(R.styleable.Badge_badgeShapeAppearance, R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full) : storedParams.shapeAppearanceRes;
        this.params.shapeAppearanceOverlayRes = storedParams.shapeAppearanceOverlayRes == null ? array.getResourceId(R.styleable.Badge_badgeShapeAppearanceOverlay, 0) : storedParams.shapeAppearanceOverlayRes;
        this.params.withTextShapeAppearanceRes = storedParams.withTextShapeAppearanceRes == null ? array.getResourceId(R.styleable.Badge_badgeWithTextShapeAppearance, R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full) : storedParams.withTextShapeAppearanceRes;
        this.params.withTextShapeAppearanceOverlayRes = storedParams.withTextShapeAppearanceOverlayRes == null ? array.getResourceId(R.styleable.Badge_badgeWithTextShapeAppearanceOverlay, 0) : storedParams.withTextShapeAppearanceOverlayRes;
        // Only the default color of the state list is kept, so state-dependent colors collapse
        // into one value.
        this.params.backgroundColor = storedParams.backgroundColor == null ? ColorLookup.getColorStateList(context, array, R.styleable.Badge_backgroundColor).getDefaultColor() : storedParams.backgroundColor;
        this.params.textAppearanceRes = storedParams.textAppearanceRes == null ? array.getResourceId(R.styleable.Badge_badgeTextAppearance, R.style.TextAppearance_MaterialComponents_Badge) : storedParams.textAppearanceRes;
        // Depends on textAppearanceRes being resolved on the line above: when there is neither a
        // stored nor a styled text color, the default text color of that text appearance is used.
        if (storedParams.textColor != null) {
            this.params.textColor = storedParams.textColor;
        } else if (array.hasValue(R.styleable.Badge_badgeTextColor)) {
            this.params.textColor = ColorLookup.getColorStateList(context, array, R.styleable.Badge_badgeTextColor).getDefaultColor();
        } else {
            this.params.textColor = (new TextAppearanceStyle(context, this.params.textAppearanceRes)).textColor.getDefaultColor();
        }

        // Falls back to top-end placement when the value is neither stored nor styled.
        this.params.gravity = storedParams.gravity == null ? array.getInt(R.styleable.Badge_badgeGravity, Gravity.TOP | Gravity.END) : storedParams.gravity;
        this.params.horizontalOffset = storedParams.horizontalOffset == null ? array.getDimensionPixelOffset(R.styleable.Badge_horizontalOffset, 0) : storedParams.horizontalOffset;
        this.params.verticalOffset = storedParams.verticalOffset == null ? array.getDimensionPixelOffset(R.styleable.Badge_verticalOffset, 0) : storedParams.verticalOffset;
        // The with-text offsets fall back to the plain offsets resolved on the two lines above, so
        // those lines must stay first. For example, if the style sets horizontalOffset to 8px and
        // gives no horizontalOffsetWithText, both resolve to 8px.
        this.params.horizontalOffsetWithText = storedParams.horizontalOffsetWithText == null ? array.getDimensionPixelOffset(R.styleable.Badge_horizontalOffsetWithText, this.params.horizontalOffset) : storedParams.horizontalOffsetWithText;
        this.params.verticalOffsetWithText = storedParams.verticalOffsetWithText == null ? array.getDimensionPixelOffset(R.styleable.Badge_verticalOffsetWithText, this.params.verticalOffset) : storedParams.verticalOffsetWithText;
        // These two are never read from the style; an unset value becomes 0.
        this.params.offsetAdjustment = storedParams.offsetAdjustment == null ? 0 : storedParams.offsetAdjustment;
        this.params.extraPadding = storedParams.extraPadding == null ? 0 : storedParams.extraPadding;
        // Every read from the TypedArray must come before recycle; the locale and overrides steps
        // below do not touch it.
        array.recycle();
        if (storedParams.locale == null) {
            // On API 24 and later the default for the FORMAT category is used, which can differ
            // from the general default; older versions have only the single default.
            if (Build.VERSION.SDK_INT >= 24) {
                this.params.locale = Locale.getDefault(Locale.Category.FORMAT);
            } else {
                this.params.locale = Locale.getDefault();
            }
        } else {
            this.params.locale = storedParams.locale;
        }

        this.overrides = storedParams;
    }

    /**
     * A set of badge settings that may be partly unset. The -2 and null markers let BadgeState
     * tell an explicit value from a missing one, and the whole set travels through a Parcel.
     */
    public static final class BadgeParams implements Parcelable {
        /**
         * 0 means there is no XML badge element to parse.
         */
        int styleRes;
        Integer backgroundColor;
        Integer textColor;
        Integer textAppearanceRes;
        Integer shapeAppearanceRes;
        Integer shapeAppearanceOverlayRes;
        Integer withTextShapeAppearanceRes;
        Integer withTextShapeAppearanceOverlayRes;
        int alpha;
        int number;
        int maxCharacterCount;
        CharSequence contentDescriptionNumberless;
        int contentDescriptionQuantityStrRes;
        int exceedMaxContentDescriptionRes;
        Integer gravity;
        public Integer horizontalOffset;
        Integer verticalOffset;
        Integer horizontalOffsetWithText;
        Integer verticalOffsetWithText;
        Integer offsetAdjustment;
        Integer extraPadding;
        Boolean visible;
        Locale locale;
        /**
         * Lets the Parcelable framework rebuild instances through the Parcel constructor.
         */
        public static final Parcelable.Creator<BadgeState.BadgeParams> CREATOR = new Parcelable.Creator<BadgeState.BadgeParams>() {
            @Override
            public final BadgeState.BadgeParams createFromParcel(Parcel parcel) {
                return new BadgeState.BadgeParams(parcel);
            }

            @Override
            public final BadgeState.BadgeParams[] newArray(int size) {
                return new BadgeState.BadgeParams[size];
            }
        };

        /**
         * alpha starts at 255 and visible at true, so both count as set unless changed, while
         * number and maxCharacterCount start unset at -2.
         */
        public BadgeParams() {
            super();
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.visible = true;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; a change on either side
         * must be mirrored on the other, or values shift into the wrong fields. The defaults
         * assigned first are overwritten by the reads.
         */
        BadgeParams(Parcel parcel) {
            super();
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.visible = true;
            this.styleRes = parcel.readInt();
            // A null that was written comes back as null, so unset boxed fields stay unset after a
            // round trip.
            this.backgroundColor = (Integer)parcel.readSerializable();
            this.textColor = (Integer)parcel.readSerializable();
            this.textAppearanceRes = (Integer)parcel.readSerializable();
            this.shapeAppearanceRes = (Integer)parcel.readSerializable();
            this.shapeAppearanceOverlayRes = (Integer)parcel.readSerializable();
            this.withTextShapeAppearanceRes = (Integer)parcel.readSerializable();
            this.withTextShapeAppearanceOverlayRes = (Integer)parcel.readSerializable();
            this.alpha = parcel.readInt();
            this.number = parcel.readInt();
            this.maxCharacterCount = parcel.readInt();
            this.contentDescriptionNumberless = parcel.readString();
            this.contentDescriptionQuantityStrRes = parcel.readInt();
            this.gravity = (Integer)parcel.readSerializable();
            this.horizontalOffset = (Integer)parcel.readSerializable();
            this.verticalOffset = (Integer)parcel.readSerializable();
            this.horizontalOffsetWithText = (Integer)parcel.readSerializable();
            this.verticalOffsetWithText = (Integer)parcel.readSerializable();
            this.offsetAdjustment = (Integer)parcel.readSerializable();
            this.extraPadding = (Integer)parcel.readSerializable();
            this.visible = (Boolean)parcel.readSerializable();
            this.locale = (Locale)parcel.readSerializable();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.styleRes);
            parcel.writeSerializable(this.backgroundColor);
            parcel.writeSerializable(this.textColor);
            parcel.writeSerializable(this.textAppearanceRes);
            parcel.writeSerializable(this.shapeAppearanceRes);
            parcel.writeSerializable(this.shapeAppearanceOverlayRes);
            parcel.writeSerializable(this.withTextShapeAppearanceRes);
            parcel.writeSerializable(this.withTextShapeAppearanceOverlayRes);
            parcel.writeInt(this.alpha);
            parcel.writeInt(this.number);
            parcel.writeInt(this.maxCharacterCount);
            // writeString takes a String, so the CharSequence is flattened with toString, which
            // keeps only the plain text; a null is written as null.
            CharSequence description = this.contentDescriptionNumberless;
            String descriptionText = null;
            if (description != null) {
                descriptionText = description.toString();
            }

            parcel.writeString(descriptionText);
            parcel.writeInt(this.contentDescriptionQuantityStrRes);
            parcel.writeSerializable(this.gravity);
            parcel.writeSerializable(this.horizontalOffset);
            parcel.writeSerializable(this.verticalOffset);
            parcel.writeSerializable(this.horizontalOffsetWithText);
            parcel.writeSerializable(this.verticalOffsetWithText);
            parcel.writeSerializable(this.offsetAdjustment);
            parcel.writeSerializable(this.extraPadding);
            parcel.writeSerializable(this.visible);
            parcel.writeSerializable(this.locale);
        }

        @Override
        public final int describeContents() {
            return 0;
        }
    }
}
