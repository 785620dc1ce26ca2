/*
 * A QueryHelper mapper that, when applied to a SQLiteDatabase, runs a stored raw SQL query and
 * turns the cursor into a QueryResult through a CursorMapper built from the stored helper, map and
 * result factory.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class UnicaOffers implements QueryHelper.Mapper {
  private String query;

  private Map map;

  private QueryResult.ResultFactory resultFactory;

  private QueryHelper queryHelper;

  @Override
  public final java.lang.Object apply(java.lang.Object object) {
    QueryHelper queryHelper = this.queryHelper;
    String query = this.query;
    Map map = this.map;
    QueryResult.ResultFactory resultFactory = this.resultFactory;
    // The argument must be a SQLiteDatabase, and the query runs with no selection arguments.
    Cursor cursor = ((SQLiteDatabase) object).rawQuery(query, new String[0]);
    CursorMapper cursorMapper = new CursorMapper(queryHelper, map, resultFactory);
    return (QueryResult) QueryHelper.mapCursor(cursor, cursorMapper);
  }

  public UnicaOffers(QueryHelper queryHelper, String query, Map map, QueryResult.ResultFactory resultFactory) {
    this.queryHelper = queryHelper;
    this.query = query;
    this.map = map;
    this.resultFactory = resultFactory;
  }
}
