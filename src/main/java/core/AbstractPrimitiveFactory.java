/*
 * Abstract PrimitiveFactory whose abstract methods build a primitive of a requested class from key
 * data, a key handle or a key set, or map a class to its input class.
 */
package core;

import java.security.GeneralSecurityException;
import o.KeyHandle;

public abstract class AbstractPrimitiveFactory extends PrimitiveFactory {
    public abstract <P> P createPrimitive(KeyData keyData, Class<P> cls) throws GeneralSecurityException;

    public abstract Class<?> getInputClass(Class<?> cls) throws GeneralSecurityException;

    public abstract <P> P getPrimitive(KeyHandle keyHandle, Class<P> cls) throws GeneralSecurityException;

    public abstract <B, P> P wrap(KeySet<B> keySet, Class<P> cls) throws GeneralSecurityException;
}
