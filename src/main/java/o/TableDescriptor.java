/*
 * Collects per-column caption, unit, type and data strings through addColumn, then appendTo writes
 * them as nested brace groups. The output also carries the table name, dimension and auxiliary row
 * counts. The four lists stay index-aligned because every column is added to all of them at once.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TableDescriptor {

   private final List<String> captions = new ArrayList<>();
   private final List<String> units = new ArrayList<>();
   private final List<String> types = new ArrayList<>();
   private final List<String> data = new ArrayList<>();

   private final String name;
   private final int dimension;
   private final int rowsAuxStart;
   private final int rowsAuxEnd;

   private int columnCount;

   public TableDescriptor(String name, int dimension, int rowsAuxStart, int rowsAuxEnd) {
      this.name = name;
      this.dimension = dimension;
      this.rowsAuxStart = rowsAuxStart;
      this.rowsAuxEnd = rowsAuxEnd;
      this.columnCount = 0;
   }

   /**
    * Each call adds one entry to every list and bumps columnCount, so the count matches each
    * list's size; appendTo relies on this when indexing by column.
    */
   public final void addColumn(String caption, String unit, String type, String datum) {
      columnCount++;
      captions.add(caption);
      units.add(unit);
      types.add(type);
      data.add(datum);
   }

   // Serializes the table in the brace-delimited "gtable" format.
   public final void appendTo(StringBuilder sb) {
      sb.append("gtable{");
      sb.append("v{1}");
      sb.append("name{");
      sb.append(name);
      sb.append("}");
      sb.append("dim{");
      // The dim group holds the dimension, then the column count: dimension 2 with three columns
      // gives "dim{2,3}".
      sb.append(dimension);
      sb.append(",");
      sb.append(columnCount);
      sb.append("}");
      sb.append("nRowsAuxStart{");
      sb.append(rowsAuxStart);
      sb.append("}");
      sb.append("nRowsAuxEnd{");
      sb.append(rowsAuxEnd);
      sb.append("}");
      // Columns are numbered from zero, so the first is written as
      // "col0{caption{...}unit{...}type{...}data{...}}".
      for (int i = 0; i < columnCount; i++) {
         sb.append("col");
         sb.append(i);
         sb.append("{");
         sb.append("caption{");
         sb.append(captions.get(i));
         sb.append("}");
         sb.append("unit{");
         sb.append(units.get(i));
         sb.append("}");
         sb.append("type{");
         sb.append(types.get(i));
         sb.append("}");
         sb.append("data{");
         sb.append(data.get(i));
         sb.append("}");
         sb.append("}");
      }
      // Closes the gtable group opened at the start.
      sb.append("}");
   }

}
