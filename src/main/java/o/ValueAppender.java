/*
 * Appends the holder's value, rendered through a fresh ValueWriter, to a StringBuilder, and
 * appends nothing while that value is null.
 */
package o;

public final class ValueAppender {
    public final ValueHolder holder = new ValueHolder();

    public final void appendTo(StringBuilder sb) {
        if (this.holder.value != null) {
            ValueWriter writer = new ValueWriter();
            this.holder.value.writeTo(writer);
            sb.append(writer);
        }
    }
}
