/*
 * Resolves an image request in two steps: the lookup maps the request to an entry, and the decoder
 * turns that entry into the result.
 */
package o;

public final class ResourceSessionResolver implements SessionResolver {

    private final ImageDecoder imageDecoder;
    private final ImageLookup imageLookup;

    public ResourceSessionResolver(final ImageLookup lookupHelper, final ImageDecoder decoder) {
        Checks.requireNonNull(lookupHelper, "");
        Checks.requireNonNull(decoder, "");
        imageLookup = lookupHelper;
        imageDecoder = decoder;
    }

    @Override
    public final DecodedImage resolve(final ImageRequest request) {
        Checks.requireNonNull(request, "");
        final ImageEntry lookup = imageLookup.lookup(request);
        DecodedImage response = null;
        // A missing entry yields null rather than an error; a found entry must carry a non-null
        // key before it is decoded.
        if (lookup != null) {
            Checks.requireNonNull(lookup.getKey(), request);
            response = imageDecoder.resolve(lookup);
        }
        return response;
    }
}
