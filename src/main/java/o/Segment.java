package o;

/**
 * Holds five values for one segment; all fields except the private timestamp are package-visible
 * and can change after construction.
 */
final class Segment {
   int length;
   long offset;
   int position;
   long duration;
   private long timestamp;

   Segment(long timestamp, int position, int length, long duration, long offset) {
      this.timestamp = timestamp;
      this.position = position;
      this.length = length;
      this.duration = duration;
      this.offset = offset;
   }
}
