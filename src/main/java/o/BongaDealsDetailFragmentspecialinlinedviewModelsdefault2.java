/*
 * Plain holder for two reflective Field references, with no behaviour of its own.
 */
package o;

import java.lang.reflect.Field;

final class BongaDealsDetailFragmentspecialinlinedviewModelsdefault2 {
    Field primaryField;
    Field secondaryField;
}
