/*
 * Turns an input byte array and length into output bytes.
 */
package o;

import java.security.GeneralSecurityException;

public interface BytesTransformer
{
    byte[] transform(final byte[] input, final int length) throws GeneralSecurityException;
}
