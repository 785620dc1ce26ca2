package o;

/** A protocol-buffer entity: the common supertype of messages and their builders. */
public interface ProtoEntity {
}
