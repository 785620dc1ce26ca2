/*
 * Non-null string wrapper whose equality, hash and text all come from the wrapped value.
 * Serialization writes only the string via writeUTF; reading stores it in a transient field, and
 * readResolve returns a fresh instance built from it.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class WorkflowModel implements TextValue, Serializable {

	private transient String decoded;
	private String value;
	public WorkflowModel(String value) {
		if (value == null) {
			throw new IllegalStateException("Null String illegal for SerializedString");
		}
		this.value = value;
	}

	private void readObject(ObjectInputStream s) throws IOException {
		decoded = s.readUTF();
	}

	/**
	 * writeUTF throws for strings longer than 65535 encoded bytes.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.writeUTF(value);
	}

	protected java.lang.Object readResolve() {
		return new WorkflowModel(decoded);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (o == this) return true;
		if (o == null || o.getClass() != getClass()) return false;
		WorkflowModel other = (WorkflowModel) o;
		return value.equals(other.value);
	}
	@Override
	public String toString() {
		return value;
	}
}
