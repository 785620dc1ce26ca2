/*
 * Serializes a record through Java's Externalizable protocol: up to seventeen nested StatePart
 * values, several text fields, a version number, boolean settings and two lists of StateOption
 * entries. writeExternal and readExternal walk the same fixed field order, and that shared
 * sequence alone defines the byte layout. Each optional value is preceded by a boolean marker and
 * is skipped when the marker is false. Label, version, title and the plain boolean settings are
 * always present, and each list is prefixed with an int count. For optional fields, the has-flags
 * decide what writeExternal emits; readExternal sets a field's flag whenever it reads that field's
 * value.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/**
 * Externalizable needs a public no-argument constructor; the implicit one serves because none is
 * declared.
 */
public final class SearchBundlesState implements Externalizable {
    /**
     * Each of the seventeen parts pairs with a presence flag, and writeExternal calls the part's
     * own writeExternal whenever that flag is true, so a part must be non-null while its flag is
     * set.
     */
    StatePart firstPart = null;
    /** Whether the field is set. */
    private boolean hasFirstPart;
    StatePart secondPart = null;
    /** Whether the field is set. */
    private boolean hasSecondPart;
    StatePart thirdPart = null;
    /** Whether the field is set. */
    private boolean hasThirdPart;
    StatePart fourthPart = null;
    /** Whether the field is set. */
    private boolean hasFourthPart;
    StatePart fifthPart = null;
    /** Whether the field is set. */
    private boolean hasFifthPart;
    StatePart sixthPart = null;
    /** Whether the field is set. */
    private boolean hasSixthPart;
    StatePart seventhPart = null;
    /** Whether the field is set. */
    private boolean hasSeventhPart;
    StatePart eighthPart = null;
    /** Whether the field is set. */
    private boolean hasEighthPart;
    StatePart ninthPart = null;
    /** Whether the field is set. */
    private boolean hasNinthPart;
    StatePart tenthPart = null;
    /** Whether the field is set. */
    private boolean hasTenthPart;
    private StatePart eleventhPart = null;
    /** Whether the field is set. */
    private boolean hasEleventhPart;
    StatePart twelfthPart = null;
    /** Whether the field is set. */
    private boolean hasTwelfthPart;
    private StatePart thirteenthPart = null;
    /** Whether the field is set. */
    private boolean hasThirteenthState;
    private StatePart fourteenthPart = null;
    /** Whether the field is set. */
    private boolean hasFourteenthPart;
    private StatePart fifteenthPart = null;
    /** Whether the field is set. */
    private boolean hasFifteenthPart;
    private StatePart sixteenthPart = null;
    /** Whether the field is set. */
    private boolean hasSixteenthPart;
    private StatePart seventeenthPart = null;
    /** Whether the field is set. */
    private boolean hasSeventeenthPart;
    /**
     * Label, version and title are serialized without a presence marker; their flags are set by
     * readExternal but never consulted when writing.
     */
    private String label = "";
    /** Whether the field is set. */
    private boolean hasLabel;
    int version = 0;
    /** Whether the field is set. */
    private boolean hasVersion;
    String title = "";
    /** Whether the field is set. */
    private boolean hasTitle;
    private String subtitle = "";
    /** Whether the field is set. */
    private boolean hasSubtitle;
    private String description = "";
    /** Whether the field is set. */
    private boolean hasDescription;
    String footer = "";
    /** Whether the field is set. */
    boolean hasFooter;
    String note = "";
    /** Whether the field is set. */
    private boolean hasNote;
    String icon = "";
    /** Whether the field is set. */
    private boolean hasIcon;
    /**
     * Like label, enabled is always written, so its flag only records that a read happened.
     */
    boolean enabled = false;
    /** Whether the field is set. */
    private boolean hasEnabled;
    /**
     * On the wire each list is an int count followed by that many StateOption records;
     * readExternal appends rather than replaces, so reading into an instance whose lists already
     * hold options leaves both old and new entries.
     */
    public List<StateOption> primaryOptions = new ArrayList<StateOption>();
    public List<StateOption> secondaryOptions = new ArrayList<StateOption>();
    /**
     * Always written and read with no marker, like enabled.
     */
    private boolean extraEnabled = false;
    /** Whether the field is set. */
    private boolean hasExtraEnabled;
    /**
     * Unlike extraEnabled, this text is optional and guarded by hasExtraText on both sides.
     */
    String extraText = "";
    /** Whether the field is set. */
    boolean hasExtraText;
    /**
     * Both flags are written last, in this order, and carry no presence marker.
     */
    private boolean flagOne = false;
    /** Whether the field is set. */
    private boolean hasFlagOne;
    private boolean flagTwo = false;
    /** Whether the field is set. */
    private boolean hasFlagTwo;

    /**
     * Reads fields in exactly the sequence writeExternal emits them, so a change to either
     * method's order or conditions must be mirrored in the other, or every later field is misread;
     * the lists are appended to, so a fresh instance is expected.
     */
    @Override
    public final void readExternal(ObjectInput input) throws IOException {
        // For each part slot, a leading boolean says whether a serialized StatePart follows; when
        // it is false nothing more is read for that slot, and the field keeps its null default
        // with its flag unchanged.
        boolean hasValuePart0 = input.readBoolean();
        if (hasValuePart0) {
            // A new StatePart is filled from the same stream, so it consumes exactly the bytes its
            // own writeExternal produced before the next slot's marker.
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasFirstPart = true;
            this.firstPart = value;
        }
        boolean hasValuePart1 = input.readBoolean();
        if (hasValuePart1) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasSecondPart = true;
            this.secondPart = value;
        }
        boolean hasValuePart2 = input.readBoolean();
        if (hasValuePart2) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasThirdPart = true;
            this.thirdPart = value;
        }
        boolean hasValuePart3 = input.readBoolean();
        if (hasValuePart3) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasFourthPart = true;
            this.fourthPart = value;
        }
        boolean hasValuePart4 = input.readBoolean();
        if (hasValuePart4) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasFifthPart = true;
            this.fifthPart = value;
        }
        boolean hasValuePart5 = input.readBoolean();
        if (hasValuePart5) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasSixthPart = true;
            this.sixthPart = value;
        }
        boolean hasValuePart6 = input.readBoolean();
        if (hasValuePart6) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasSeventhPart = true;
            this.seventhPart = value;
        }
        boolean hasValuePart7 = input.readBoolean();
        if (hasValuePart7) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasEighthPart = true;
            this.eighthPart = value;
        }
        boolean hasValuePart8 = input.readBoolean();
        if (hasValuePart8) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasNinthPart = true;
            this.ninthPart = value;
        }
        boolean hasValuePart9 = input.readBoolean();
        if (hasValuePart9) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasTenthPart = true;
            this.tenthPart = value;
        }
        boolean hasValuePart10 = input.readBoolean();
        if (hasValuePart10) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasEleventhPart = true;
            this.eleventhPart = value;
        }
        boolean hasValuePart11 = input.readBoolean();
        if (hasValuePart11) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasTwelfthPart = true;
            this.twelfthPart = value;
        }
        boolean hasValuePart12 = input.readBoolean();
        if (hasValuePart12) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasThirteenthState = true;
            this.thirteenthPart = value;
        }
        boolean hasValuePart13 = input.readBoolean();
        if (hasValuePart13) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasFourteenthPart = true;
            this.fourteenthPart = value;
        }
        boolean hasValuePart14 = input.readBoolean();
        if (hasValuePart14) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasFifteenthPart = true;
            this.fifteenthPart = value;
        }
        boolean hasValuePart15 = input.readBoolean();
        if (hasValuePart15) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasSixteenthPart = true;
            this.sixteenthPart = value;
        }
        boolean hasValuePart16 = input.readBoolean();
        if (hasValuePart16) {
            StatePart value = new StatePart();
            value.readExternal(input);
            this.hasSeventeenthPart = true;
            this.seventeenthPart = value;
        }
        // No marker precedes these three: label, then a four-byte int version, then title are read
        // unconditionally.
        String labelValue = input.readUTF();
        this.hasLabel = true;
        this.label = labelValue;
        int versionValue = input.readInt();
        this.hasVersion = true;
        this.version = versionValue;
        String titleValue = input.readUTF();
        this.hasTitle = true;
        this.title = titleValue;
        // Each optional string is a boolean and then, only if it is true, a modified-UTF-8 string;
        // an absent one stays the empty default with its flag false.
        boolean hasValuePart17 = input.readBoolean();
        if (hasValuePart17) {
            String subtitleValue = input.readUTF();
            this.hasSubtitle = true;
            this.subtitle = subtitleValue;
        }
        boolean hasValuePart18 = input.readBoolean();
        if (hasValuePart18) {
            String descriptionValue = input.readUTF();
            this.hasDescription = true;
            this.description = descriptionValue;
        }
        boolean hasValuePart19 = input.readBoolean();
        if (hasValuePart19) {
            String footerValue = input.readUTF();
            this.hasFooter = true;
            this.footer = footerValue;
        }
        boolean hasValuePart20 = input.readBoolean();
        if (hasValuePart20) {
            String noteValue = input.readUTF();
            this.hasNote = true;
            this.note = noteValue;
        }
        boolean hasValuePart21 = input.readBoolean();
        if (hasValuePart21) {
            String iconValue = input.readUTF();
            this.hasIcon = true;
            this.icon = iconValue;
        }
        // The boolean here is the enabled value itself, not a presence marker.
        boolean enabledValue = input.readBoolean();
        this.hasEnabled = true;
        this.enabled = enabledValue;
        // The count comes straight from the stream: with 2, two StateOption records are read back
        // to back; with zero or a negative count, the loop reads nothing.
        int primaryCount = input.readInt();
        for (int i = 0; i < primaryCount; i++) {
            StateOption option = new StateOption();
            option.readExternal(input);
            this.primaryOptions.add(option);
        }
        // The secondary list follows the primary one with its own count, so the two are never
        // interleaved.
        int secondaryCount = input.readInt();
        for (int i = 0; i < secondaryCount; i++) {
            StateOption option = new StateOption();
            option.readExternal(input);
            this.secondaryOptions.add(option);
        }
        // Written unconditionally by writeExternal, so no marker is checked here.
        boolean extraEnabledValue = input.readBoolean();
        this.hasExtraEnabled = true;
        this.extraEnabled = extraEnabledValue;
        // extraText follows the same marker-then-string pattern as the other optional strings.
        boolean hasValuePart22 = input.readBoolean();
        if (hasValuePart22) {
            String extraTextValue = input.readUTF();
            this.hasExtraText = true;
            this.extraText = extraTextValue;
        }
        // The final two booleans close the record; a stream that ends before them makes
        // readBoolean throw EOFException.
        boolean flagOneValue = input.readBoolean();
        this.hasFlagOne = true;
        this.flagOne = flagOneValue;
        boolean flagTwoValue = input.readBoolean();
        this.hasFlagTwo = true;
        this.flagTwo = flagTwoValue;
    }

    /**
     * Emits the layout readExternal expects: a marker before each optional part and string, no
     * marker for label, version, title or the booleans, and a count before each list.
     */
    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        // Writing the flag first lets the reader decide whether to build a StatePart before any of
        // its bytes arrive.
        output.writeBoolean(this.hasFirstPart);
        if (this.hasFirstPart) {
            this.firstPart.writeExternal(output);
        }
        output.writeBoolean(this.hasSecondPart);
        if (this.hasSecondPart) {
            this.secondPart.writeExternal(output);
        }
        output.writeBoolean(this.hasThirdPart);
        if (this.hasThirdPart) {
            this.thirdPart.writeExternal(output);
        }
        output.writeBoolean(this.hasFourthPart);
        if (this.hasFourthPart) {
            this.fourthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasFifthPart);
        if (this.hasFifthPart) {
            this.fifthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasSixthPart);
        if (this.hasSixthPart) {
            this.sixthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasSeventhPart);
        if (this.hasSeventhPart) {
            this.seventhPart.writeExternal(output);
        }
        output.writeBoolean(this.hasEighthPart);
        if (this.hasEighthPart) {
            this.eighthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasNinthPart);
        if (this.hasNinthPart) {
            this.ninthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasTenthPart);
        if (this.hasTenthPart) {
            this.tenthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasEleventhPart);
        if (this.hasEleventhPart) {
            this.eleventhPart.writeExternal(output);
        }
        output.writeBoolean(this.hasTwelfthPart);
        if (this.hasTwelfthPart) {
            this.twelfthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasThirteenthState);
        if (this.hasThirteenthState) {
            this.thirteenthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasFourteenthPart);
        if (this.hasFourteenthPart) {
            this.fourteenthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasFifteenthPart);
        if (this.hasFifteenthPart) {
            this.fifteenthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasSixteenthPart);
        if (this.hasSixteenthPart) {
            this.sixteenthPart.writeExternal(output);
        }
        output.writeBoolean(this.hasSeventeenthPart);
        if (this.hasSeventeenthPart) {
            this.seventeenthPart.writeExternal(output);
        }
        // writeUTF prefixes modified-UTF-8 bytes with a two-byte length, so a string longer than
        // 65535 encoded bytes makes it throw UTFDataFormatException.
        output.writeUTF(this.label);
        output.writeInt(this.version);
        output.writeUTF(this.title);
        // The marker is the has-flag, not a check of the string's content, so an empty subtitle
        // with its flag set is still written.
        output.writeBoolean(this.hasSubtitle);
        if (this.hasSubtitle) {
            output.writeUTF(this.subtitle);
        }
        output.writeBoolean(this.hasDescription);
        if (this.hasDescription) {
            output.writeUTF(this.description);
        }
        output.writeBoolean(this.hasFooter);
        if (this.hasFooter) {
            output.writeUTF(this.footer);
        }
        output.writeBoolean(this.hasNote);
        if (this.hasNote) {
            output.writeUTF(this.note);
        }
        output.writeBoolean(this.hasIcon);
        if (this.hasIcon) {
            output.writeUTF(this.icon);
        }
        // The value itself is written, matching readExternal's unconditional readBoolean.
        output.writeBoolean(this.enabled);
        // The size is captured once and drives both the count prefix and the loop, so the written
        // count matches the records that follow.
        int primaryCount = this.primaryOptions.size();
        output.writeInt(primaryCount);
        for (int i = 0; i < primaryCount; i++) {
            StateOption option = this.primaryOptions.get(i);
            option.writeExternal(output);
        }
        int secondaryCount = this.secondaryOptions.size();
        output.writeInt(secondaryCount);
        for (int i = 0; i < secondaryCount; i++) {
            StateOption option = this.secondaryOptions.get(i);
            option.writeExternal(output);
        }
        // Written before the extraText marker, mirroring the read order.
        output.writeBoolean(this.extraEnabled);
        output.writeBoolean(this.hasExtraText);
        if (this.hasExtraText) {
            output.writeUTF(this.extraText);
        }
        // The last two bytes of the record, in the same order readExternal reads them.
        output.writeBoolean(this.flagOne);
        output.writeBoolean(this.flagTwo);
    }
}
