/*
 * Keeps a table of key and parameter encoders and decoders, and parses a serialized key by finding
 * the decoder registered under that serialization's class and identifier. The table is a
 * RegistryState snapshot held in an AtomicReference. Each register call copies the current
 * snapshot into a builder, adds one entry and swaps in the result while holding the instance lock,
 * so readers take a snapshot without locking. The shared instance returned by getInstance starts
 * with one key encoder already registered.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyParserRegistry {
    /**
     * The initializer goes through SecurityCalls.callUnchecked because register declares
     * GeneralSecurityException, which a static field initializer cannot throw.
     */
    private static final KeyParserRegistry INSTANCE = SecurityCalls.callUnchecked(() -> {
        KeyParserRegistry keyParserRegistry = new KeyParserRegistry();
        keyParserRegistry.register(new KeyEncoder$5(DefaultKey.class, DefaultSerialization.class, new DefaultKeyConverter()));
        return keyParserRegistry;
    });
    private final AtomicReference<RegistryState> state;

    public KeyParserRegistry() {
        RegistryState.Builder builder = new RegistryState.Builder();
        this.state = new AtomicReference<>(new RegistryState(builder, (byte) 0));
    }

    public final <KeyT extends KeyObject, SerializationT extends Serialization> void register(KeyEncoder<KeyT, SerializationT> keyCreator) throws GeneralSecurityException {
        synchronized (this) {
            // Reading, copying and setting all happen under the lock; without it two concurrent
            // registrations could copy the same old snapshot, and one of the additions would be
            // dropped.
            this.state.set(new RegistryState(new RegistryState.Builder(this.state.get()).addKeyEncoder(keyCreator), (byte) 0));
        }
    }

    public final <SerializationT extends Serialization> void register(KeyDecoder<SerializationT> keyParser) throws GeneralSecurityException {
        synchronized (this) {
            this.state.set(new RegistryState(new RegistryState.Builder(this.state.get()).addKeyDecoder(keyParser), (byte) 0));
        }
    }

    public final <ParametersT extends Parameters, SerializationT extends Serialization> void register(ParametersEncoder<ParametersT, SerializationT> keyCreator) throws GeneralSecurityException {
        synchronized (this) {
            this.state.set(new RegistryState(new RegistryState.Builder(this.state.get()).addParametersEncoder(keyCreator), (byte) 0));
        }
    }

    public final <SerializationT extends Serialization> void register(ParametersDecoder<SerializationT> keyCreator) throws GeneralSecurityException {
        synchronized (this) {
            this.state.set(new RegistryState(new RegistryState.Builder(this.state.get()).addParametersDecoder(keyCreator), (byte) 0));
        }
    }

    public final <SerializationT extends Serialization> boolean hasKey(SerializationT key) {
        return this.state.get().keyDecoders.containsKey(new RegistryState.DecoderIndex(key.getClass(), key.getIdentifier(), (byte) 0));
    }

    public static KeyParserRegistry getInstance() {
        return INSTANCE;
    }

    public final <SerializationT extends Serialization> KeyObject getPrimitive(SerializationT key, KeyAccess randomAccess) throws GeneralSecurityException {
        RegistryState currentState = this.state.get();
        // The lookup key is the serialization's runtime class plus its identifier, so two
        // serializations of the same class with different identifiers need separate decoders.
        RegistryState.DecoderIndex requestedKeyType = new RegistryState.DecoderIndex(key.getClass(), key.getIdentifier(), (byte) 0);
        if (currentState.keyDecoders.containsKey(requestedKeyType)) {
            // The cast is unchecked: the map stores decoders without their serialization type, and
            // matching the class in the index is what ties decoder and key together.
            return ((KeyDecoder) currentState.keyDecoders.get(requestedKeyType)).decode(key, randomAccess);
        }
        throw new GeneralSecurityException("No Key Parser for requested key type " + requestedKeyType + " available");
    }
}
