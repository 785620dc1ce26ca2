/*
 * Externalizable record of an id, a name, a tag list, an optional label and description, and an
 * enabled flag. writeExternal and readExternal must keep the same field order, and the label and
 * description are each preceded by a presence boolean.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public final class CaptureRequestOptions implements Externalizable {
    /**
     * The presence flags are set only by readExternal, so on a freshly built object hasLabel and
     * hasDescription are false and the label and description are not written.
     */
    private boolean hasDescription;
    private boolean hasId;
    private boolean hasName;
    private boolean hasLabel;
    private boolean hasEnabled;
    public String id = "";
    public String name = "";
    public List<String> tags = new ArrayList<>();
    public String label = "";
    private boolean enabled = false;
    public String description = "";

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        this.id = in.readUTF();
        this.hasId = true;
        this.name = in.readUTF();
        this.hasName = true;
        // Tags are appended to the existing list, so reading into an object that already holds
        // tags keeps them; a count of 0 reads no strings.
        int i = in.readInt();
        for (int i2 = 0; i2 < i; i2++) {
            this.tags.add(in.readUTF());
        }
        if (in.readBoolean()) {
            this.label = in.readUTF();
            this.hasLabel = true;
        }
        if (in.readBoolean()) {
            this.description = in.readUTF();
            this.hasDescription = true;
        }
        this.enabled = in.readBoolean();
        this.hasEnabled = true;
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        out.writeUTF(this.id);
        out.writeUTF(this.name);
        // For example, tags ["a","b"] are written as the int 2 followed by two UTF strings;
        // writeUTF rejects any string whose encoded form exceeds 65535 bytes.
        int size = this.tags.size();
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            out.writeUTF(this.tags.get(i));
        }
        out.writeBoolean(this.hasLabel);
        if (this.hasLabel) {
            out.writeUTF(this.label);
        }
        out.writeBoolean(this.hasDescription);
        if (this.hasDescription) {
            out.writeUTF(this.description);
        }
        out.writeBoolean(this.enabled);
    }
}
