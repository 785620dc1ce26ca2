/*
 * Reads the fields of one object from a streaming reader into an ItemGroup. Key "nm" sets the name
 * string, "hd" sets a boolean flag, and "it" holds an array whose elements are parsed one by one,
 * with null results dropped. Unknown keys are skipped, so extra fields do not break parsing.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class LifecycleRegistry {
    /**
     * The key order fixes what selectName returns: 0 for the name, 1 for the flag, 2 for the item
     * array.
     */
    private static final DataSharingFragmentspecialinlinedviewModelsdefault16.KeyOptions typeToken = DataSharingFragmentspecialinlinedviewModelsdefault16.KeyOptions.of("nm", "hd", "it");

    static ItemGroup BongaPaybillFragmentonFavoriteTransactionClick1(DataSharingFragmentspecialinlinedviewModelsdefault16 reader, lambdaonError1androidxcameracoreVideoCaptureVideoSavedListenerWrapper forwardUrlGeneratorDefaultImpl) throws IOException {
        List<HomeInternetFragmentsamandroidx_lifecycle_Observer0> arrayList = new ArrayList<>();
        // Defaults if a key is absent: null name, false flag and an empty item list.
        String str = null;
        boolean z = false;
        // No beginObject or endObject is called here, so the caller must open the enclosing object
        // before this call and close it after.
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(typeToken);
            if (nameIndex == 0) {
                str = reader.nextString();
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HomeInternetFragmentsamandroidx_lifecycle_Observer0 item = BuyAirtimeFragmentExternalSyntheticLambda0.parse(reader, forwardUrlGeneratorDefaultImpl);
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                    reader.endArray();
                }
            } else {
                z = reader.nextBoolean();
            }
        }
        // A repeated key overwrites the name or flag, while a repeated item array appends to the
        // same list.
        return new ItemGroup(str, arrayList, z);
    }
}
