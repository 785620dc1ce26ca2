/*
 * Holds a sign-in request made of four option objects, an account name, a force-refresh flag and
 * an int mode, and writes it to an Android Parcel. The request and each option class write a
 * header int and a zero placeholder. They then write their fields as header-plus-value pairs, and
 * finally seek back to patch the placeholder with the byte count written. Nullable string, byte
 * and list fields are left out of the parcel when null. Constructors enforce the null and
 * combination rules, Builder supplies disabled defaults, and toBuilder copies an existing
 * request's values back into a Builder.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import o.ParcelWriter;

/**
 * After construction the four option fields are never null: the constructor rejects null bool and
 * auth options and replaces null account and token options with disabled defaults.
 */
public final class SignInRequest extends BaseParcelable {
    /**
     * The Parcelable mechanism uses this creator to rebuild instances from the data written by
     * writeToParcel.
     */
    public static final Parcelable.Creator <SignInRequest> CREATOR = new SignInRequestCreator();

    /**
     * Option block with a required flag, a byte array and a name; when required is true both data
     * and name must be present, otherwise either may be null.
     */
    @Deprecated
    public static final class AccountOptions extends BaseParcelable {
        public static final Parcelable.Creator <AccountOptions> CREATOR = new AccountOptionsCreator();
        private final boolean required;
        private final byte[] data;
        private final String name;

        /**
         * z stays true unless required is set and name is null. A required instance with null data
         * throws at once, and one with a null name throws after the check. For example (true,
         * bytes, null) fails while (false, null, null) succeeds.
         */
        AccountOptions(boolean required2, byte[] data2, String name2) {
            boolean z = true;
            if (required2) {
                if (data2 == null) {
                    throw new NullPointerException("null reference");
                } else if (name2 == null) {
                    z = false;
                }
            }
            if (z) {
                this.required = required2;
                this.data = data2;
                this.name = name2;
                return;
            }
            throw new NullPointerException("null reference");
        }

        /**
         * Compares data by content with Arrays.equals, so two instances holding distinct arrays
         * with the same bytes are equal; names match when both are null or equal.
         */
        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountOptions)) {
                return false;
            }
            AccountOptions accountOptions2 = (AccountOptions) obj;
            if (this.required != accountOptions2.required || !Arrays.equals(this.data, accountOptions2.data)) {
                return false;
            }
            String ownName = this.name;
            String otherName = accountOptions2.name;
            return ownName == otherName || (ownName != null && ownName.equals(otherName));
        }

        /**
         * Combines the hash of required and name with Arrays.hashCode of data, so content-equal
         * arrays hash alike, as equals requires.
         */
        @Override
        public final int hashCode() {
            return (java.util.Arrays.hashCode(new java.lang.Object[]{java.lang.Boolean.valueOf(this.required), this.name}) * 31) + java.util.Arrays.hashCode(this.data);
        }

        /**
         * Writes field 1 (required as int 1 or 0), then field 2 (data) and field 3 (name) only
         * when they are non-null, so null fields take no space in the parcel.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // object header; its length is patched in once all fields are written
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            // a field header holds the size in its high 16 bits and the field id in its low 16 bits;
            // a size of 0xFFFF means the real length follows in the next int
            parcel.writeInt(262145);
            parcel.writeInt(this.required ? 1 : 0);
            byte[] data2 = this.data;
            if (data2 != null) {
                // -65534 is 0xFFFF0002: field id 2 with its length in the next int, written as 0
                // here and patched once the array is written.
                parcel.writeInt(-65534);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeByteArray(data2);
                int fieldEnd = parcel.dataPosition();
                // fieldStart - 4 is the placeholder's position. Writing the byte count there and
                // returning to fieldEnd leaves the cursor after the field, so later writes
                // continue in order.
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            String name2 = this.name;
            if (name2 != null) {
                // -65533 is 0xFFFF0003: field id 3, with its length patched the same way.
                parcel.writeInt(-65533);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeString(name2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            // The stored total covers only the fields, not the header and placeholder; for example
            // start 8 and end 32 store 24 at position 4.
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        /**
         * Holds values that same-package callers pass field by field to the AccountOptions
         * constructor; its defaults (required false, null data and name) pass the constructor's
         * checks.
         */
        public static final class AccountOptionsBuilder {
            byte[] data;
            String name;
            boolean required = false;

            public AccountOptionsBuilder() {
            }
        }
    }

    /**
     * Option block holding a single enabled flag, with no validation.
     */
    public static final class BoolOptions extends BaseParcelable {
        public static final Parcelable.Creator <BoolOptions> CREATOR = new BoolOptionsCreator();
        private final boolean enabled;

        BoolOptions(boolean enabled2) {
            this.enabled = enabled2;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof BoolOptions)) {
                return false;
            }
            if (this.enabled == ((BoolOptions) obj).enabled) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new java.lang.Object[]{java.lang.Boolean.valueOf(this.enabled)});
        }

        /**
         * Writes only field id 1 with the flag as an int. Starting at position 0, the header and
         * placeholder end at 8 and the field ends at 16, so 8 is patched into position 4.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // object header; its length is patched in once all fields are written
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeInt(262145);
            parcel.writeInt(this.enabled ? 1 : 0);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        public static final class BoolOptionsBuilder {
            boolean enabled = false;

            public BoolOptionsBuilder() {
            }
        }
    }

    private final BoolOptions boolOptions;
    private final AuthOptions authOptions;
    private final String accountName;
    private final boolean forceRefresh;
    /**
     * mode is stored, compared in equals and written as field 5, but it is not part of hashCode.
     */
    private final int mode;
    private final AccountOptions accountOptions;
    private final TokenOptions tokenOptions;

    /**
     * boolOptions is checked before authOptions, so when both are null the first check throws.
     * Null accountOptions and tokenOptions are replaced with instances built from default builder
     * values rather than rejected.
     */
    SignInRequest(BoolOptions boolOptions2, AuthOptions authOptions2, String accountName2, boolean forceRefresh2, int mode2, AccountOptions accountOptions2, TokenOptions tokenOptions2) {
        if (boolOptions2 == null) {
            throw new NullPointerException("null reference");
        }
        this.boolOptions = boolOptions2;
        if (authOptions2 == null) {
            throw new NullPointerException("null reference");
        }
        this.authOptions = authOptions2;
        this.accountName = accountName2;
        this.forceRefresh = forceRefresh2;
        this.mode = mode2;
        if (accountOptions2 == null) {
            // The default account options have required false, so their constructor accepts the
            // null data and name.
            AccountOptions.AccountOptionsBuilder accountOptionsBuilder = new AccountOptions.AccountOptionsBuilder();
            accountOptionsBuilder.required = false;
            accountOptions2 = new AccountOptions(accountOptionsBuilder.required, accountOptionsBuilder.data, accountOptionsBuilder.name);
        }
        this.accountOptions = accountOptions2;
        if (tokenOptions2 == null) {
            // The default token options are disabled, so their null token passes the check.
            TokenOptions.TokenOptionsBuilder tokenOptionsBuilder = new TokenOptions.TokenOptionsBuilder();
            tokenOptionsBuilder.enabled = false;
            tokenOptions2 = new TokenOptions(tokenOptionsBuilder.enabled, tokenOptionsBuilder.token);
        }
        this.tokenOptions = tokenOptions2;
    }

    /**
     * Option block pairing an enabled flag with a token string; an enabled instance must carry a
     * non-null token.
     */
    public static final class TokenOptions extends BaseParcelable {
        public static final Parcelable.Creator <TokenOptions> CREATOR = new TokenOptionsCreator();
        private final boolean enabled;
        private final String token;

        /**
         * The condition passes when disabled or when a token is given, so only (true, null)
         * reaches the throw; (false, "x") keeps the token even though disabled.
         */
        TokenOptions(boolean enabled2, String token2) {
            if (!enabled2 || token2 != null) {
                this.enabled = enabled2;
                this.token = token2;
                return;
            }
            throw new NullPointerException("null reference");
        }

        /**
         * Compares the flag first, then the token null-safely, so two disabled instances with
         * different tokens are not equal.
         */
        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TokenOptions)) {
                return false;
            }
            TokenOptions tokenOptions2 = (TokenOptions) obj;
            if (this.enabled != tokenOptions2.enabled) {
                return false;
            }
            String ownToken = this.token;
            String otherToken = tokenOptions2.token;
            return ownToken == otherToken || (ownToken != null && ownToken.equals(otherToken));
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new java.lang.Object[]{java.lang.Boolean.valueOf(this.enabled), this.token});
        }

        /**
         * Writes id 1 for the flag and id 2 for the token only when it is present, patching
         * lengths the same way as AccountOptions.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // object header; its length is patched in once all fields are written
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeInt(262145);
            parcel.writeInt(this.enabled ? 1 : 0);
            String token2 = this.token;
            if (token2 != null) {
                parcel.writeInt(-65534);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeString(token2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        public static final class TokenOptionsBuilder {
            boolean enabled = false;
            String token;

            public TokenOptionsBuilder() {
            }
        }
    }

    /**
     * Starts from disabled default options, a null account name, forceRefresh false and mode 0.
     * build hands these to the SignInRequest constructor, so options set to null in this package
     * are rejected or defaulted there.
     */
    public static final class Builder {
        AccountOptions accountOptions;
        String accountName;
        AuthOptions authOptions;
        BoolOptions boolOptions;
        boolean forceRefresh;
        int mode;
        TokenOptions tokenOptions;

        /**
         * The AuthOptionsBuilder defaults pair filterByAuthorizedAccounts true with
         * requestVerifiedPhoneNumber false and idTokenRequested false, so the AuthOptions
         * constructor accepts them with a null serverClientId.
         */
        public Builder() {
            BoolOptions.BoolOptionsBuilder boolOptionsBuilder = new BoolOptions.BoolOptionsBuilder();
            boolOptionsBuilder.enabled = false;
            this.boolOptions = new BoolOptions(boolOptionsBuilder.enabled);
            AuthOptions.AuthOptionsBuilder authOptionsBuilder = new AuthOptions.AuthOptionsBuilder();
            authOptionsBuilder.idTokenRequested = false;
            this.authOptions = new AuthOptions(authOptionsBuilder.idTokenRequested, authOptionsBuilder.serverClientId, authOptionsBuilder.hostedDomain, authOptionsBuilder.filterByAuthorizedAccounts, authOptionsBuilder.accountName, authOptionsBuilder.scopes, authOptionsBuilder.requestVerifiedPhoneNumber);
            AccountOptions.AccountOptionsBuilder accountOptionsBuilder = new AccountOptions.AccountOptionsBuilder();
            accountOptionsBuilder.required = false;
            this.accountOptions = new AccountOptions(accountOptionsBuilder.required, accountOptionsBuilder.data, accountOptionsBuilder.name);
            TokenOptions.TokenOptionsBuilder tokenOptionsBuilder = new TokenOptions.TokenOptionsBuilder();
            tokenOptionsBuilder.enabled = false;
            this.tokenOptions = new TokenOptions(tokenOptionsBuilder.enabled, tokenOptionsBuilder.token);
        }

        /**
         * Each call makes a new request, but the option references are passed as they are, so
         * requests built from one builder share the same option objects.
         */
        public final SignInRequest build() {
            return new SignInRequest(this.boolOptions, this.authOptions, this.accountName, this.forceRefresh, this.mode, this.accountOptions, this.tokenOptions);
        }

        /**
         * Returns this for chaining; passing null clears the name.
         */
        public final Builder setAccountName(String accountName2) {
            this.accountName = accountName2;
            return this;
        }
    }

    /**
     * Seven sign-in settings, validated in the constructor and written as fields 1 to 7 in
     * declaration order.
     */
    public static final class AuthOptions extends BaseParcelable {
        public static final Parcelable.Creator <AuthOptions> CREATOR = new AuthOptionsCreator();
        private final boolean idTokenRequested;
        private final String serverClientId;
        private final String hostedDomain;
        private final boolean filterByAuthorizedAccounts;
        private final String accountName;
        private final List scopes;
        private final boolean requestVerifiedPhoneNumber;

        AuthOptions(boolean idTokenRequested2, String serverClientId2, String hostedDomain2, boolean filterByAuthorizedAccounts2, String accountName2, List list, boolean requestVerifiedPhoneNumber2) {
            // This check runs first, so (filter true, phone true) throws IllegalArgumentException
            // even when a missing serverClientId would also fail.
            boolean allowed = !filterByAuthorizedAccounts2 || !requestVerifiedPhoneNumber2;
            if (!allowed) {
                throw new IllegalArgumentException("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.");
            }
            this.idTokenRequested = idTokenRequested2;
            // serverClientId may be null only when no ID token is requested.
            if (!idTokenRequested2 || serverClientId2 != null) {
                this.serverClientId = serverClientId2;
                this.hostedDomain = hostedDomain2;
                this.filterByAuthorizedAccounts = filterByAuthorizedAccounts2;
                ArrayList arrayList = null;
                // Scopes are stored as a sorted copy, so equals ignores the order given: [b, a]
                // and [a, b] compare equal. The elements must be mutually comparable or the sort
                // throws. A null or empty list becomes null, so both are treated alike.
                if (list != null) {
                    if (!list.isEmpty()) {
                        arrayList = new ArrayList(list);
                        Collections.sort(arrayList);
                    }
                    this.scopes = arrayList;
                    this.accountName = accountName2;
                    this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber2;
                    return;
                }
                this.scopes = arrayList;
                this.accountName = accountName2;
                this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber2;
                return;
            }
            throw new NullPointerException("serverClientId must be provided if Google ID tokens are requested");
        }

        /**
         * Compares each field null-safely. Scopes compare with List.equals, which is
         * order-sensitive, so the constructor's sorting is what makes the order irrelevant.
         */
        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof AuthOptions)) {
                return false;
            }
            AuthOptions authOptions2 = (AuthOptions) obj;
            if (this.idTokenRequested != authOptions2.idTokenRequested) {
                return false;
            }
            String ownServerClientId = this.serverClientId;
            String otherServerClientId = authOptions2.serverClientId;
            String ownHostedDomain = this.hostedDomain;
            String otherHostedDomain = authOptions2.hostedDomain;
            String ownAccountName = this.accountName;
            String otherAccountName = authOptions2.accountName;
            if ((ownServerClientId != otherServerClientId && (ownServerClientId == null || !ownServerClientId.equals(otherServerClientId)))
                    || (ownHostedDomain != otherHostedDomain && (ownHostedDomain == null || !ownHostedDomain.equals(otherHostedDomain)))
                    || this.filterByAuthorizedAccounts != authOptions2.filterByAuthorizedAccounts
                    || (ownAccountName != otherAccountName && (ownAccountName == null || !ownAccountName.equals(otherAccountName)))) {
                return false;
            }
            List list = this.scopes;
            List list2 = authOptions2.scopes;
            return (list == list2 || (list != null && list.equals(list2))) && this.requestVerifiedPhoneNumber == authOptions2.requestVerifiedPhoneNumber;
        }

        /**
         * Hashes all seven fields that equals compares, keeping the two consistent.
         */
        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new java.lang.Object[]{java.lang.Boolean.valueOf(this.idTokenRequested), this.serverClientId, this.hostedDomain, java.lang.Boolean.valueOf(this.filterByAuthorizedAccounts), this.accountName, this.scopes, java.lang.Boolean.valueOf(this.requestVerifiedPhoneNumber)});
        }

        /**
         * Writes fields in id order: 1 idTokenRequested, 2 serverClientId, 3 hostedDomain, 4
         * filterByAuthorizedAccounts, 5 accountName, 6 scopes, 7 requestVerifiedPhoneNumber. Null
         * strings and scopes are skipped, while the booleans always get size-4 headers.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // object header; its length is patched in once all fields are written
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeInt(262145);
            parcel.writeInt(this.idTokenRequested ? 1 : 0);
            String serverClientId2 = this.serverClientId;
            if (serverClientId2 != null) {
                parcel.writeInt(-65534);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeString(serverClientId2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            String hostedDomain2 = this.hostedDomain;
            if (hostedDomain2 != null) {
                parcel.writeInt(-65533);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeString(hostedDomain2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            // 262148 is 0x00040004: id 4 with a 4-byte value.
            parcel.writeInt(262148);
            parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
            String accountName2 = this.accountName;
            if (accountName2 != null) {
                // -65531 is 0xFFFF0005: id 5, with its length patched after the string.
                parcel.writeInt(-65531);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeString(accountName2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            List scopes2 = this.scopes;
            if (scopes2 != null) {
                // -65530 is 0xFFFF0006: id 6. writeStringList stores the count and each string,
                // and the patched length covers all of them.
                parcel.writeInt(-65530);
                parcel.writeInt(0);
                int fieldStart = parcel.dataPosition();
                parcel.writeStringList(scopes2);
                int fieldEnd = parcel.dataPosition();
                parcel.setDataPosition(fieldStart - 4);
                parcel.writeInt(fieldEnd - fieldStart);
                parcel.setDataPosition(fieldEnd);
            }
            // 262151 is 0x00040007: id 7 with a 4-byte value.
            parcel.writeInt(262151);
            parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        /**
         * Unlike the other builders, filterByAuthorizedAccounts defaults to true here, so setting
         * requestVerifiedPhoneNumber true without clearing it makes the AuthOptions constructor
         * throw.
         */
        public static final class AuthOptionsBuilder {
            String accountName;
            String hostedDomain;
            String serverClientId;
            List scopes;
            boolean idTokenRequested = false;
            boolean filterByAuthorizedAccounts = true;
            boolean requestVerifiedPhoneNumber = false;

            public AuthOptionsBuilder() {
            }
        }
    }

    /**
     * Compares all seven values. Option objects delegate to their own equals, so two requests
     * built separately with equal settings are equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z;
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest other = (SignInRequest) obj;
        BoolOptions boolOptions2 = this.boolOptions;
        BoolOptions boolOptions3 = other.boolOptions;
        AuthOptions authOptions2 = this.authOptions;
        AuthOptions authOptions3 = other.authOptions;
        AccountOptions accountOptions2 = this.accountOptions;
        AccountOptions accountOptions3 = other.accountOptions;
        TokenOptions tokenOptions2 = this.tokenOptions;
        TokenOptions tokenOptions3 = other.tokenOptions;
        String accountName2 = this.accountName;
        String accountName3 = other.accountName;
        if ((boolOptions2 == boolOptions3 || (boolOptions2 != null && boolOptions2.equals(boolOptions3)))
                && (authOptions2 == authOptions3 || (authOptions2 != null && authOptions2.equals(authOptions3)))
                && (accountOptions2 == accountOptions3 || (accountOptions2 != null && accountOptions2.equals(accountOptions3)))
                && (tokenOptions2 == tokenOptions3 || (tokenOptions2 != null && tokenOptions2.equals(tokenOptions3)))
                && (accountName2 == accountName3 || (accountName2 != null && accountName2.equals(accountName3)))
                && this.forceRefresh == other.forceRefresh && this.mode == other.mode) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    /**
     * Hashes every value equals compares except mode, so requests differing only in mode share a
     * hash while equal requests still hash alike.
     */
    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[]{this.boolOptions, this.authOptions, this.accountOptions, this.tokenOptions, this.accountName, java.lang.Boolean.valueOf(this.forceRefresh)});
    }

    /**
     * Nested options go through ParcelWriter.writeParcelable with field ids 1, 2, 6 and 7. The
     * account name (id 3), forceRefresh (id 4) and mode (id 5) are written inline, so the ids run
     * in ascending order through the stream.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 1, this.boolOptions, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.authOptions, flags, false);
        String accountName2 = this.accountName;
        if (accountName2 != null) {
            // -65533 is 0xFFFF0003: id 3, with the length following and patched after the string
            // is written.
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(accountName2);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        parcel.writeInt(262148);
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        // 262149 is 0x00040005: id 5 holds mode as a 4-byte int.
        parcel.writeInt(262149);
        parcel.writeInt(this.mode);
        ParcelWriter.writeParcelable(parcel, 6, this.accountOptions, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.tokenOptions, flags, false);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Starts from a fresh Builder and overwrites its defaults with the request's values. A null
     * request or option field throws NullPointerException, checked in the order request, auth,
     * bool, account, token. The account name is copied only when non-null, otherwise the builder
     * keeps its null default.
     */
    public static Builder toBuilder(SignInRequest request) {
        if (request != null) {
            Builder builder = new Builder();
            AuthOptions authOptions2 = request.authOptions;
            if (authOptions2 != null) {
                builder.authOptions = authOptions2;
                BoolOptions boolOptions2 = request.boolOptions;
                if (boolOptions2 != null) {
                    builder.boolOptions = boolOptions2;
                    AccountOptions accountOptions2 = request.accountOptions;
                    if (accountOptions2 != null) {
                        builder.accountOptions = accountOptions2;
                        TokenOptions tokenOptions2 = request.tokenOptions;
                        if (tokenOptions2 != null) {
                            builder.tokenOptions = tokenOptions2;
                            builder.forceRefresh = request.forceRefresh;
                            builder.mode = request.mode;
                            String accountName2 = request.accountName;
                            if (accountName2 != null) {
                                builder.accountName = accountName2;
                            }
                            return builder;
                        }
                        throw new NullPointerException("null reference");
                    }
                    throw new NullPointerException("null reference");
                }
                throw new NullPointerException("null reference");
            }
            throw new NullPointerException("null reference");
        }
        throw new NullPointerException("null reference");
    }
}
