/*
 * Gson TypeToken subclass capturing List<Rule>, keeping the element type available at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.obsarix.qrcode.model.dynamic.Rule;
import java.util.List;

public final class RuleListTypeToken extends
        TypeToken<List<Rule>> {}
