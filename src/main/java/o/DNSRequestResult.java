package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\0\n\u0002\b\u0016\n\u0002\u0010\t\n\u0002\b'\n\u0002\u0010\n\n\u0002\b\u000f\b\u0086\b\u0018\u00002\u00020\u0001B\u00cf\u0001\u0012\b\b\u0002\u0010\u0012\u001a\u00020\u0007\u0012\b\b\u0002\u0010\u0016\u001a\u00020\u0007\u0012\b\b\u0002\u0010\u001b\u001a\u00020\t\u0012\b\b\u0002\u0010\u001e\u001a\u00020\t\u0012\b\b\u0002\u0010!\u001a\u00020\u0007\u0012\b\b\u0002\u0010)\u001a\u00020\"\u0012\b\b\u0002\u0010,\u001a\u00020\"\u0012\b\b\u0002\u0010/\u001a\u00020\"\u0012\b\b\u0002\u00102\u001a\u00020\"\u0012\b\b\u0002\u00105\u001a\u00020\"\u0012\b\b\u0002\u00108\u001a\u00020\"\u0012\b\b\u0002\u0010:\u001a\u00020\"\u0012\b\b\u0002\u0010=\u001a\u00020\"\u0012\b\b\u0002\u0010@\u001a\u00020\"\u0012\b\b\u0002\u0010C\u001a\u00020\"\u0012\b\b\u0002\u0010F\u001a\u00020\"\u0012\b\b\u0002\u0010I\u001a\u00020\"\u0012\b\b\u0002\u0010P\u001a\u00020J\u0012\b\b\u0002\u0010S\u001a\u00020J\u0012\b\b\u0002\u0010V\u001a\u00020\u0007\u00a2\u0006\u0004\bW\u0010XJ\u0006\u0010\u0003\u001a\u00020\u0002J\u0010\u0010\u0003\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0016J\t\u0010\b\u001a\u00020\u0007H\u00d6\u0001J\t\u0010\n\u001a\u00020\tH\u00d6\u0001J\u0013\u0010\r\u001a\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u00d6\u0003R\"\u0010\u0012\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0003\u0010\u0011R\"\u0010\u0016\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u000e\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0011R\"\u0010\u001b\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0015\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u0003\u0010\u001aR\"\u0010\u001e\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u0017\u001a\u0004\b\u001d\u0010\u0019\"\u0004\b\u0013\u0010\u001aR\"\u0010!\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\u000e\u001a\u0004\b \u0010\u0010\"\u0004\b\u0013\u0010\u0011R\"\u0010)\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\"\u0010,\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010$\u001a\u0004\b+\u0010&\"\u0004\b\u001f\u0010(R\"\u0010/\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b-\u0010$\u001a\u0004\b.\u0010&\"\u0004\b\u0003\u0010(R\"\u00102\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b0\u0010$\u001a\u0004\b1\u0010&\"\u0004\b\u0013\u0010(R\"\u00105\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b3\u0010$\u001a\u0004\b4\u0010&\"\u0004\b\u0015\u0010(R\"\u00108\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b6\u0010$\u001a\u0004\b7\u0010&\"\u0004\b\u001c\u0010(R\"\u0010:\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b'\u0010$\u001a\u0004\b9\u0010&\"\u0004\b3\u0010(R\"\u0010=\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b;\u0010$\u001a\u0004\b<\u0010&\"\u0004\b6\u0010(R\"\u0010@\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b>\u0010$\u001a\u0004\b?\u0010&\"\u0004\b-\u0010(R\"\u0010C\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bA\u0010$\u001a\u0004\bB\u0010&\"\u0004\b0\u0010(R\"\u0010F\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bD\u0010$\u001a\u0004\bE\u0010&\"\u0004\b#\u0010(R\"\u0010I\u001a\u00020\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bG\u0010$\u001a\u0004\bH\u0010&\"\u0004\b*\u0010(R\"\u0010P\u001a\u00020J8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bK\u0010L\u001a\u0004\bM\u0010N\"\u0004\b\u0013\u0010OR\"\u0010S\u001a\u00020J8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bQ\u0010L\u001a\u0004\bR\u0010N\"\u0004\b\u0003\u0010OR\"\u0010V\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bT\u0010\u000e\u001a\u0004\bU\u0010\u0010\"\u0004\b\u001c\u0010\u0011\u00a8\u0006Y", d2 = {"Lcom/tm/speedtest/utils/c;", "Lcom/tm/message/d;", "", "a", "Lcom/tm/message/a;", "message", "", "", "toString", "", "hashCode", "", "other", "equals", "Ljava/lang/String;", "getDnsIp", "()Ljava/lang/String;", "(Ljava/lang/String;)V", "dnsIp", "b", "getLookupDomain", "c", "lookupDomain", "I", "getDnsServerPort", "()I", "(I)V", "dnsServerPort", "d", "getErrorCode", "errorCode", "e", "getErrorMessage", "errorMessage", "", "f", "J", "getStartTs", "()J", "l", "(J)V", "startTs", "g", "getFinishTs", "finishTs", "h", "getBuildSendRequestStartTs", "buildSendRequestStartTs", "i", "getBuildSendRequestStopTs", "buildSendRequestStopTs", "j", "getDnsLookUpStartTs", "dnsLookUpStartTs", "k", "getDnsLookUpStopTs", "dnsLookUpStopTs", "getSendRequestStartTs", "sendRequestStartTs", "m", "getSendRequestStopTs", "sendRequestStopTs", "n", "getReceiveResponseStartTs", "receiveResponseStartTs", "o", "getReceiveResponseStopTs", "receiveResponseStopTs", "p", "getParseResponseStartTs", "parseResponseStartTs", "q", "getParseResponseStopTs", "parseResponseStopTs", "", "r", "S", "getTransactionIdSend", "()S", "(S)V", "transactionIdSend", "s", "getTransactionIdResponse", "transactionIdResponse", "t", "getServerResponse", "serverResponse", "<init>", "(Ljava/lang/String;Ljava/lang/String;IILjava/lang/String;JJJJJJJJJJJJSSLjava/lang/String;)V", "netperformsdk_external"})
public final class DNSRequestResult implements MessageWritable {
    public String dnsIp;
    public String lookupDomain;
    public int dnsServerPort;
    public int errorCode;
    public String errorMessage;
    long startTs;
    long finishTs;
    public long buildSendRequestStartTs;
    public long buildSendRequestStopTs;
    public long dnsLookUpStartTs;
    public long dnsLookUpStopTs;
    public long sendRequestStartTs;
    public long sendRequestStopTs;
    public long receiveResponseStartTs;
    public long receiveResponseStopTs;
    public long parseResponseStartTs;
    public long parseResponseStopTs;
    public short transactionIdSend;
    public short transactionIdResponse;
    public String serverResponse;

    // Only the string fields are taken from the arguments; all numeric fields start at zero.
    private DNSRequestResult(String dnsIp, String lookupDomain, int dnsServerPort, int errorCode, String errorMessage, long startTs, long finishTs, long buildSendRequestStartTs, long buildSendRequestStopTs, long dnsLookUpStartTs, long dnsLookUpStopTs, long sendRequestStartTs, long sendRequestStopTs, long receiveResponseStartTs, long receiveResponseStopTs, long parseResponseStartTs, long parseResponseStopTs, short transactionIdSend, short transactionIdResponse, String serverResponse) {
        Checks.checkNotNull((Object) dnsIp, "");
        Checks.checkNotNull((Object) lookupDomain, "");
        Checks.checkNotNull((Object) errorMessage, "");
        Checks.checkNotNull((Object) serverResponse, "");
        this.dnsIp = dnsIp;
        this.lookupDomain = lookupDomain;
        this.dnsServerPort = 0;
        this.errorCode = 0;
        this.errorMessage = errorMessage;
        this.startTs = 0L;
        this.finishTs = 0L;
        this.buildSendRequestStartTs = 0L;
        this.buildSendRequestStopTs = 0L;
        this.dnsLookUpStartTs = 0L;
        this.dnsLookUpStopTs = 0L;
        this.sendRequestStartTs = 0L;
        this.sendRequestStopTs = 0L;
        this.receiveResponseStartTs = 0L;
        this.receiveResponseStopTs = 0L;
        this.parseResponseStartTs = 0L;
        this.parseResponseStopTs = 0L;
        this.transactionIdSend = 0;
        this.transactionIdResponse = 0;
        this.serverResponse = serverResponse;
    }

    public DNSRequestResult(byte b) {
        this("", "", 0, 0, "", 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (short) 0, (short) 0, new String());
    }

    public DNSRequestResult() {
        this((byte) 0);
    }

    @Override
    public final void writeTo(Message message) {
        Checks.checkNotNull((Object) message, "");
        message.entries.add(new KeyValue("error", Integer.valueOf(this.errorCode)));
        message.entries.add(new KeyValue("errorMsg", this.errorMessage));
        message.entries.add(new KeyValue("dnsIp", this.dnsIp));
        message.entries.add(new KeyValue("port", Integer.valueOf(this.dnsServerPort)));
        message.entries.add(new KeyValue("lookUpDomain", this.lookupDomain));
        message.entries.add(new KeyValue("startTs", TimestampFormatter.format(this.startTs)));
        message.entries.add(new KeyValue("finishTs", TimestampFormatter.format(this.finishTs)));
        message.entries.add(new KeyValue("buildSendRequestStartTs", TimestampFormatter.format(this.buildSendRequestStartTs)));
        message.entries.add(new KeyValue("buildSendRequestStopTs", TimestampFormatter.format(this.buildSendRequestStopTs)));
        message.entries.add(new KeyValue("dnsLookUpStartTs", TimestampFormatter.format(this.dnsLookUpStartTs)));
        message.entries.add(new KeyValue("dnsLookUpStopTs", TimestampFormatter.format(this.dnsLookUpStopTs)));
        message.entries.add(new KeyValue("sendRequestStartTs", TimestampFormatter.format(this.sendRequestStartTs)));
        message.entries.add(new KeyValue("sendRequestStopTs", TimestampFormatter.format(this.sendRequestStopTs)));
        message.entries.add(new KeyValue("receiveResponseStartTs", TimestampFormatter.format(this.receiveResponseStartTs)));
        message.entries.add(new KeyValue("receiveResponseStopTs", TimestampFormatter.format(this.receiveResponseStopTs)));
        message.entries.add(new KeyValue("parseResponseStartTs", TimestampFormatter.format(this.parseResponseStartTs)));
        message.entries.add(new KeyValue("parseResponseStopTs", TimestampFormatter.format(this.parseResponseStopTs)));
        message.entries.add(new KeyValue("transactionIdSend", String.valueOf((int) this.transactionIdSend)));
        message.entries.add(new KeyValue("transactionIdResponse", String.valueOf((int) this.transactionIdResponse)));
        message.entries.add(new KeyValue("isSuccessful", Boolean.valueOf(this.transactionIdSend == this.transactionIdResponse)));
        message.entries.add(new KeyValue("serverResponse", this.serverResponse));
    }

    public final String toString() {
        return "DNSRequestResult(dnsIp=" + this.dnsIp + ", lookupDomain=" + this.lookupDomain + ", dnsServerPort=" + this.dnsServerPort + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", startTs=" + this.startTs + ", finishTs=" + this.finishTs + ", buildSendRequestStartTs=" + this.buildSendRequestStartTs + ", buildSendRequestStopTs=" + this.buildSendRequestStopTs + ", dnsLookUpStartTs=" + this.dnsLookUpStartTs + ", dnsLookUpStopTs=" + this.dnsLookUpStopTs + ", sendRequestStartTs=" + this.sendRequestStartTs + ", sendRequestStopTs=" + this.sendRequestStopTs + ", receiveResponseStartTs=" + this.receiveResponseStartTs + ", receiveResponseStopTs=" + this.receiveResponseStopTs + ", parseResponseStartTs=" + this.parseResponseStartTs + ", parseResponseStopTs=" + this.parseResponseStopTs + ", transactionIdSend=" + ((int) this.transactionIdSend) + ", transactionIdResponse=" + ((int) this.transactionIdResponse) + ", serverResponse=" + this.serverResponse + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DNSRequestResult)) {
            return false;
        }
        DNSRequestResult other = (DNSRequestResult) obj;
        if (!Checks.areEqual((Object) this.dnsIp, (Object) other.dnsIp) || !Checks.areEqual((Object) this.lookupDomain, (Object) other.lookupDomain) || this.dnsServerPort != other.dnsServerPort || this.errorCode != other.errorCode || !Checks.areEqual((Object) this.errorMessage, (Object) other.errorMessage) || this.startTs != other.startTs || this.finishTs != other.finishTs || this.buildSendRequestStartTs != other.buildSendRequestStartTs || this.buildSendRequestStopTs != other.buildSendRequestStopTs || this.dnsLookUpStartTs != other.dnsLookUpStartTs || this.dnsLookUpStopTs != other.dnsLookUpStopTs || this.sendRequestStartTs != other.sendRequestStartTs || this.sendRequestStopTs != other.sendRequestStopTs || this.receiveResponseStartTs != other.receiveResponseStartTs || this.receiveResponseStopTs != other.receiveResponseStopTs || this.parseResponseStartTs != other.parseResponseStartTs || this.parseResponseStopTs != other.parseResponseStopTs || this.transactionIdSend != other.transactionIdSend || this.transactionIdResponse != other.transactionIdResponse || !Checks.areEqual((Object) this.serverResponse, (Object) other.serverResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((((((this.dnsIp.hashCode() * 31) + this.lookupDomain.hashCode()) * 31) + this.dnsServerPort) * 31) + this.errorCode) * 31;
        int errorMessageHash = this.errorMessage.hashCode();
        long startTs = this.startTs;
        long finishTs = this.finishTs;
        long buildStart = this.buildSendRequestStartTs;
        long buildStop = this.buildSendRequestStopTs;
        long lookUpStart = this.dnsLookUpStartTs;
        long lookUpStop = this.dnsLookUpStopTs;
        long sendStart = this.sendRequestStartTs;
        long sendStop = this.sendRequestStopTs;
        long receiveStart = this.receiveResponseStartTs;
        long receiveStop = this.receiveResponseStopTs;
        long parseStart = this.parseResponseStartTs;
        long parseStop = this.parseResponseStopTs;
        return ((((((((((((((((((((((((((((((hashCode + errorMessageHash) * 31) + ((int) (startTs ^ (startTs >>> 32)))) * 31) + ((int) (finishTs ^ (finishTs >>> 32)))) * 31) + ((int) (buildStart ^ (buildStart >>> 32)))) * 31) + ((int) (buildStop ^ (buildStop >>> 32)))) * 31) + ((int) (lookUpStart ^ (lookUpStart >>> 32)))) * 31) + ((int) (lookUpStop ^ (lookUpStop >>> 32)))) * 31) + ((int) (sendStart ^ (sendStart >>> 32)))) * 31) + ((int) (sendStop ^ (sendStop >>> 32)))) * 31) + ((int) (receiveStart ^ (receiveStart >>> 32)))) * 31) + ((int) (receiveStop ^ (receiveStop >>> 32)))) * 31) + ((int) (parseStart ^ (parseStart >>> 32)))) * 31) + ((int) (parseStop ^ (parseStop >>> 32)))) * 31) + this.transactionIdSend) * 31) + this.transactionIdResponse) * 31) + this.serverResponse.hashCode();
    }
}
