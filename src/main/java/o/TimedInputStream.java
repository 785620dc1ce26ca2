/*
 * Wraps an InputStream, forwarding every call while reporting the transfer to a Recorder. Times
 * are the time of a fresh Clock minus that of the clock given at construction. The read and skip
 * methods keep a running byte total and note the first-read time. The first end-of-stream read
 * stores the time and finishes the recorder. close stores bytes, start and end time and finishes
 * again. Any IOException from the wrapped stream records the elapsed time, passes the recorder to
 * ErrorReporter and is rethrown unchanged.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class TimedInputStream extends InputStream {
   private final Clock cpc;
   private final InputStream inputStream;
   private final Recorder recorder;
   /**
    * Running total of bytes read or skipped; -1 means nothing counted yet.
    */
   private long bytes = -1L;
   /**
    * Elapsed time at the first read or skip, unless the constructor already supplied a value other
    * than -1.
    */
   private long start;
   /**
    * Elapsed time when end of stream was first seen or the stream was closed; -1 until then.
    */
   private long eof = -1L;

   public TimedInputStream(InputStream inputStream, Recorder recorder, Clock clock) {
      this.cpc = clock;
      this.inputStream = inputStream;
      this.recorder = recorder;
      // initial start value is taken from the recorder
      this.start = ((Long) Recorder.dispatch(new Object[]{recorder}, 501130635, -501130634,
            System.identityHashCode(recorder))).longValue();
   }

   @Override
   public final int available() throws IOException {
      try {
         int available = this.inputStream.available();
         return available;
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final void close() throws IOException {
      long elapsed = new Clock().time - this.cpc.time;
      // If end of stream was never reached, the close time serves as the end time.
      if (this.eof == -1L) {
         this.eof = elapsed;
      }

      try {
         this.inputStream.close();
         long bytes = this.bytes;
         // Sentinels are not pushed, so a stream never read leaves the recorder's byte count and
         // start untouched.
         if (bytes != -1L) {
            this.recorder.setBytes(bytes);
         }

         long start = this.start;
         if (start != -1L) {
            this.recorder.setStart(start);
         }

         // Called after the wrapped close succeeds, so a failing close goes to the error path
         // instead.
         this.recorder.setElapsed(this.eof);
         this.recorder.finish();
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final void mark(int readLimit) {
      // Marking is forwarded only; the byte total is not saved with the mark.
      this.inputStream.mark(readLimit);
   }

   @Override
   public final boolean markSupported() {
      return this.inputStream.markSupported();
   }

   @Override
   public final int read() throws IOException {
      try {
         int read = this.inputStream.read();
         long elapsed = new Clock().time - this.cpc.time;
         if (this.start == -1L) {
            this.start = elapsed;
         }

         // A later -1 after end of stream matches neither branch, so finish runs once per
         // end-of-stream.
         if (read == -1 && this.eof == -1L) {
            this.eof = elapsed;
            this.recorder.setElapsed(elapsed);
            this.recorder.finish();
         } else if (read != -1) {
            // Each single byte adds one; a total of -1 is treated as 0, so the first byte gives 1.
            this.bytes = (this.bytes == -1L ? 0L : this.bytes) + 1L;
            this.recorder.setBytes(this.bytes);
         }

         return read;
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      try {
         int read = this.inputStream.read(buffer);
         long elapsed = new Clock().time - this.cpc.time;
         if (this.start == -1L) {
            this.start = elapsed;
         }

         if (read == -1 && this.eof == -1L) {
            this.eof = elapsed;
            this.recorder.setElapsed(elapsed);
            this.recorder.finish();
         } else if (read != -1) {
            // A read of zero bytes still moves the total off -1, to 0.
            this.bytes = (this.bytes == -1L ? 0L : this.bytes) + (long) read;
            this.recorder.setBytes(this.bytes);
         }

         return read;
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      try {
         int read = this.inputStream.read(buffer, offset, length);
         long elapsed = new Clock().time - this.cpc.time;
         if (this.start == -1L) {
            this.start = elapsed;
         }

         if (read == -1 && this.eof == -1L) {
            this.eof = elapsed;
            this.recorder.setElapsed(elapsed);
            this.recorder.finish();
         } else if (read != -1) {
            this.bytes = (this.bytes == -1L ? 0L : this.bytes) + (long) read;
            this.recorder.setBytes(this.bytes);
         }

         return read;
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final void reset() throws IOException {
      try {
         // The byte total is not rewound, so bytes read again after reset are counted again.
         this.inputStream.reset();
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }

   @Override
   public final long skip(long count) throws IOException {
      try {
         long skipped = this.inputStream.skip(count);
         long elapsed = new Clock().time - this.cpc.time;
         if (this.start == -1L) {
            this.start = elapsed;
         }

         if (skipped == -1L && this.eof == -1L) {
            this.eof = elapsed;
            this.recorder.setElapsed(elapsed);
         } else {
            // Skipped bytes add to the same total as read bytes, so the recorder cannot tell them
            // apart.
            this.bytes = (this.bytes == -1L ? 0L : this.bytes) + skipped;
            this.recorder.setBytes(this.bytes);
         }

         return skipped;
      } catch (IOException e) {
         this.recorder.setElapsed(new Clock().time - this.cpc.time);
         ErrorReporter.report(this.recorder);
         throw e;
      }
   }
}
