/*
 * Indexed, read-only view over a set of locales, with a name and a value.
 */
package o;

import java.util.Locale;

interface LocaleProvider {
   int getCount();

   Locale getLocale(int index);

   boolean isEmpty();

   String getName();

   java.lang.Object getValue();
}
