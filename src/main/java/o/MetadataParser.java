/*
 * Finds one data block inside a tagged table layout. It reads a big-endian directory of 16-byte
 * records to find the offset of one tagged table, then scans that table's 12-byte entries for
 * either of two tags. The matching entry's offset is made absolute, the view is moved there and
 * switched to little-endian, and a MetadataBlock is initialized from it. A missing table or entry
 * ends in IOException.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteOrder;

final class MetadataParser {
   static MetadataBlock parse(java.nio.ByteBuffer buffer) throws IOException {
      // The duplicate shares the bytes but has its own position and order, so the caller's buffer
      // keeps its position and byte order.
      java.nio.ByteBuffer view = buffer.duplicate();
      MetadataParser.Reader reader = new MetadataParser.ByteBufferReader(view);
      reader.skip(4);
      int tableCount = reader.readUnsignedShort();
      // More than 100 tables is rejected before any record is read.
      if (tableCount > 100) {
         throw new IOException("Cannot read metadata.");
      } else {
         // Past this skip the reader sits at byte 12, the first directory record.
         reader.skip(6);
         long metaOffset = -1L;

         int index;
         // look up the offset of the 'meta' table
         for(index = 0; index < tableCount; ++index) {
            int tag = reader.readInt();
            reader.skip(4);
            long offset = reader.readUnsignedInt();
            reader.skip(4);
            if (1835365473 == tag) {
               metaOffset = offset;
               break;
            }
         }

         if (metaOffset != -1L) {
            // The offset is counted from index 0, so the skip is the gap from the current
            // position; after two records the position is 44, and offset 300 gives a skip of 256.
            reader.skip((int)(metaOffset - reader.position()));
            reader.skip(12);
            long entryCount = reader.readUnsignedInt();
            index = 0;

            while((long)index < entryCount) {
               int tag = reader.readInt();
               long dataOffset = reader.readUnsignedInt();
               long dataLength = reader.readUnsignedInt();
               // 'Emji' or 'emji' entry
               if (1164798569 == tag || 1701669481 == tag) {
                  // The entry offset is relative to the table, so 300 plus 40 gives 340.
                  MetadataParser.Range range = new MetadataParser.Range(metaOffset + dataOffset, dataLength);
                  ((Buffer) view).position((int)range.offset);
                  MetadataBlock block = new MetadataBlock();
                  view.order(ByteOrder.LITTLE_ENDIAN);
                  // The int at the entry start is read without moving the position and added to
                  // it: 340 plus 12 gives 352.
                  block.init(view.getInt(view.position()) + view.position(), view);
                  return block;
               }

               ++index;
            }
         }

         throw new IOException("Cannot read metadata.");
      }
   }

   static final class Range {
      private final long length;
      final long offset;

      Range(long offset, long length) {
         this.offset = offset;
         this.length = length;
      }
   }

   interface Reader {
      long position();

      long readUnsignedInt() throws IOException;

      int readInt() throws IOException;

      int readUnsignedShort() throws IOException;

      void skip(int count) throws IOException;
   }

   static final class ByteBufferReader implements MetadataParser.Reader {
      private final java.nio.ByteBuffer buffer;

      ByteBufferReader(java.nio.ByteBuffer buffer) {
         this.buffer = buffer;
         buffer.order(ByteOrder.BIG_ENDIAN);
      }

      @Override
      public final int readUnsignedShort() throws IOException {
         // The mask maps negative shorts into 0 to 65535.
         return this.buffer.getShort() & '\uffff';
      }

      @Override
      public final long readUnsignedInt() throws IOException {
         // The mask keeps values of 2^31 and above positive.
         return (long)this.buffer.getInt() & 4294967295L;
      }

      @Override
      public final int readInt() throws IOException {
         return this.buffer.getInt();
      }

      @Override
      public final void skip(int count) throws IOException {
         java.nio.ByteBuffer target = this.buffer;
         ((Buffer) target).position(target.position() + count);
      }

      @Override
      public final long position() {
         return (long)this.buffer.position();
      }
   }
}
