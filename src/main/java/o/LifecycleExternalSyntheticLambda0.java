/*
 * Empty subclass that fixes its parent's type parameter to a list of SchemaField values.
 */
package o;

import com.obsarix.qrcode.model.dynamic.SchemaField;

import java.util.List;

public final class LifecycleExternalSyntheticLambda0 extends ReceivedRequestsFragmentspecialinlinedviewModelsdefault7<List<SchemaField>> {
}
