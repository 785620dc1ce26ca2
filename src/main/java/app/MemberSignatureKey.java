/*
 * Builds string keys that identify JVM members by name and descriptor, for use in equality checks
 * and hashing. The Companion factories reject null arguments and build signatures in a fixed
 * shape. For a method it is the name followed by the descriptor, such as "foo" and "()V" giving
 * "foo()V". For a field a "#" sits between them, so "x" and "I" give "x#I". withIndex appends "@"
 * and an index to an existing key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class MemberSignatureKey {
    public static final Companion Companion = new Companion((byte) 0);
    final String signature;

    private MemberSignatureKey(String str) {
        this.signature = str;
    }

    public MemberSignatureKey(String str, byte b) {
        this(str);
    }

    public final String toString() {
        return "MemberSignature(signature=" + this.signature + ")";
    }

    /**
     * A null signature hashes to 0, matching equals, which treats two null signatures as equal.
     */
    public final int hashCode() {
        String str = this.signature;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares the two signature strings and handles null, so keys
            // with the same text are equal.
            return (obj instanceof MemberSignatureKey) && Intrinsics.areEqual((java.lang.Object) this.signature, (java.lang.Object) ((MemberSignatureKey) obj).signature);
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Resolves the name and descriptor entries through the string table, then builds a method
         * key from the two strings.
         */
        public final MemberSignatureKey fromMethodSignature(StringTableResolver resolver, JvmSignatureProto.MethodSignature methodSignature) {
            Intrinsics.checkNotNullExpressionValue(resolver, "");
            Intrinsics.checkNotNullExpressionValue(methodSignature, "");
            return fromMethodNameAndDescriptor(resolver.resolve(methodSignature.name), resolver.resolve(methodSignature.descriptor));
        }

        public static MemberSignatureKey fromMethodNameAndDescriptor(String str, String str2) {
            Intrinsics.checkNotNullExpressionValue(str, "");
            Intrinsics.checkNotNullExpressionValue(str2, "");
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(str2);
            return new MemberSignatureKey(sb.toString(), (byte) 0);
        }

        public static MemberSignatureKey fromFieldNameAndDescriptor(String str, String str2) {
            Intrinsics.checkNotNullExpressionValue(str, "");
            Intrinsics.checkNotNullExpressionValue(str2, "");
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("#");
            sb.append(str2);
            return new MemberSignatureKey(sb.toString(), (byte) 0);
        }

        public final MemberSignatureKey fromMember(MemberRef member) {
            MemberSignatureKey key;
            Intrinsics.checkNotNullExpressionValue(member, "");
            // Only the Method and Field subtypes are handled. Any other MemberRef throws
            // UnmatchedBranchException.
            if (member instanceof MemberRef.Method) {
                key = fromMethodNameAndDescriptor(member.name(), member.descriptor());
            } else if (member instanceof MemberRef.Field) {
                key = fromFieldNameAndDescriptor(member.name(), member.descriptor());
            } else {
                throw new UnmatchedBranchException();
            }
            return key;
        }

        /**
         * Builds a new key and leaves the original unchanged. For example, "foo()V" with index 2
         * gives "foo()V@2".
         */
        public static MemberSignatureKey withIndex(MemberSignatureKey memberSignatureKey, int i) {
            Intrinsics.checkNotNullExpressionValue(memberSignatureKey, "");
            StringBuilder sb = new StringBuilder();
            sb.append(memberSignatureKey.signature);
            sb.append("@");
            sb.append(i);
            return new MemberSignatureKey(sb.toString(), (byte) 0);
        }
    }
}
