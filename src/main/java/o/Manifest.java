/*
 * Immutable value holder that pairs a name with a boolean flag and a long timestamp.
 */
package o;

final class Manifest {
  final String name;
  final boolean flag;
  final long timestamp;

  Manifest(String name, boolean flag, long timestamp) {
    this.name = name;
    this.flag = flag;
    this.timestamp = timestamp;
  }
}
