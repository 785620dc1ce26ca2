/*
 * Immutable value implementation of InstallationResponse holding a uri, fid, refresh token, auth
 * token and response code. Instances come only from the nested Builder: its setters store a value
 * and return the same builder so calls chain, and build() passes the current values to the private
 * constructor. No field is null-checked anywhere, so any of the five may be null. equals and
 * hashCode cover all five fields, treating null as equal to null, so two responses built from
 * equal values behave as the same map key.
 */
package o;

final class AutoValue_InstallationResponse extends InstallationResponse
{
    private final String fid;
    private final String uri;
    private final ResponseCode responseCode;
    private final String refreshToken;
    private final BongaHistoryFragment authToken;
    
    /**
     * The parameter order (uri, fid, refreshToken, authToken, responseCode) differs from the field
     * declaration order; build() passes its arguments in this order, so reordering here needs the
     * same change there.
     */
    private AutoValue_InstallationResponse(final String uri, final String fid, final String refreshToken, final BongaHistoryFragment authToken, final ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
    
    @Override
    public String toString() {
        // Fields print in constructor order, so a response with only fid "abc" set prints
        // InstallationResponse{uri=null, fid=abc, refreshToken=null, authToken=null,
        // responseCode=null}.
        return new StringBuilder().append("InstallationResponse{uri=").append(this.uri).append(", fid=").append(this.fid).append(", refreshToken=").append(this.refreshToken).append(", authToken=").append(this.authToken).append(", responseCode=").append(this.responseCode).append("}").toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        // b starts true, so it becomes false only for an argument that is not an
        // InstallationResponse or for a field mismatch.
        boolean b = true;
        if (o == this) {
            b = true;
        }
        else if (o instanceof InstallationResponse) {
            final InstallationResponse installationResponse = (InstallationResponse)o;
            // Reads the other object through its accessors rather than its fields, so any
            // InstallationResponse subclass with equal values compares equal; each test counts two
            // nulls as a match.
            if (!((this.uri == null) ? (installationResponse.uri() == null) : this.uri.equals(installationResponse.uri())) || !((this.fid == null) ? (installationResponse.fid() == null) : this.fid.equals(installationResponse.fid())) || !((this.refreshToken == null) ? (installationResponse.refreshToken() == null) : this.refreshToken.equals(installationResponse.refreshToken())) || !((this.authToken == null) ? (installationResponse.authToken() == null) : this.authToken.equals(installationResponse.authToken()))) {
                b = false;
            }
            else if (this.responseCode == null) {
                if (installationResponse.responseCode() != null) {
                    b = false;
                }
            }
            else if (!this.responseCode.equals(installationResponse.responseCode())) {
                b = false;
            }
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // A null field contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int hashCode;
        if (this.uri == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.uri.hashCode();
        }
        int hashCode2;
        if (this.fid == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.fid.hashCode();
        }
        int hashCode3;
        if (this.refreshToken == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.refreshToken.hashCode();
        }
        int hashCode4;
        if (this.authToken == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.authToken.hashCode();
        }
        int hashCode5;
        if (this.responseCode == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.responseCode.hashCode();
        }
        // Folds the five hashes in field order: start from the constant, multiply by 1000003, XOR
        // in the next hash, and repeat, so with all fields null only the constant survives and
        // every all-null response gets the same hash.
        return ((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5;
    }
    
    @Override
    public String uri() {
        return this.uri;
    }
    
    @Override
    public ResponseCode responseCode() {
        return this.responseCode;
    }
    
    @Override
    public String refreshToken() {
        return this.refreshToken;
    }
    
    @Override
    public String fid() {
        return this.fid;
    }
    
    @Override
    public BongaHistoryFragment authToken() {
        return this.authToken;
    }
    
    /**
     * Mutable builder whose unset fields stay null; build() may be called more than once, and each
     * call makes a new instance from the values held at that moment.
     */
    static final class Builder extends InstallationResponse.Builder
    {
        private String fid;
        private String uri;
        private ResponseCode responseCode;
        private String refreshToken;
        private BongaHistoryFragment authToken;
        
        @Override
        public InstallationResponse.Builder fid(final String fid) {
            this.fid = fid;
            return this;
        }
        
        @Override
        public InstallationResponse.Builder refreshToken(final String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }
        
        @Override
        public InstallationResponse.Builder authToken(final BongaHistoryFragment authToken) {
            this.authToken = authToken;
            return this;
        }
        
        @Override
        public InstallationResponse.Builder uri(final String uri) {
            this.uri = uri;
            return this;
        }
        
        @Override
        public InstallationResponse.Builder responseCode(final ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        
        @Override
        public InstallationResponse build() {
            return new AutoValue_InstallationResponse(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
