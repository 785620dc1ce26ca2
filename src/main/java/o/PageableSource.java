/*
 * A contract for an element list that adds indexed access, a list of pages, a view of itself and
 * appending.
 */
package o;

import java.util.List;

public interface PageableSource extends ElementList {
  Object getElement(int index);

  List<?> getPages();

  PageableSource getView();

  void add(Element element);
}
