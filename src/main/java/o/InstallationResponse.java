/*
 * Abstract response with five accessors, a chaining Builder whose build() yields the response, and
 * ResponseCode, which has only the values OK and BAD_CONFIG.
 */
package o;

public abstract class InstallationResponse
{
    public abstract String fid();
    public abstract String refreshToken();
    public abstract BongaHistoryFragment authToken();
    public abstract String uri();
    public abstract ResponseCode responseCode();
    
    public abstract static class Builder
    {
        public abstract Builder fid(final String fid);
        
        public abstract Builder refreshToken(final String refreshToken);
        
        public abstract Builder authToken(final BongaHistoryFragment authToken);
        
        public abstract Builder uri(final String uri);
        
        public abstract Builder responseCode(final ResponseCode responseCode);
        
        public abstract InstallationResponse build();
    }
    
    public enum ResponseCode
    {
        OK, 
        BAD_CONFIG;
    }
}
