/*
 * Names the two protobuf syntax versions.
 */
package o;

public enum ProtoVersion {
  PROTO2,
  PROTO3
}
