package o;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\f\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\t\u001a\u00020\u0004\u0012\u0006\u0010\u0017\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0018\u0010\u0019B\t\b\u0016\u00a2\u0006\u0004\b\u0018\u0010\u001aJ\b\u0010\u0003\u001a\u00020\u0002H\u0016R\u0017\u0010\t\u001a\u00020\u00048\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\bR\u001c\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\f\u0010\rR\u0016\u0010\u0012\u001a\u00020\u000f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0011R\u0017\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0013R\u0011\u0010\u0016\u001a\u00020\u000f8F\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\u0015\u00a8\u0006\u001b", d2 = {"Lcom/tm/speedtest/utils/targets/d;", "Lcom/tm/speedtest/utils/targets/a;", "", "b", "Lcom/tm/speedtest/a;", "h", "Lcom/tm/speedtest/a;", "getStConfiguration", "()Lcom/tm/speedtest/a;", "stConfiguration", "", "Ljava/net/InetAddress;", "i", "Ljava/util/List;", "_dnsServerAddresses", "", "j", "Z", "_isUsingPlatformDNSServer", "()Ljava/util/List;", "dnsServerAddresses", "()Z", "isUsingPlatformDNSServer", "target", "<init>", "(Lcom/tm/speedtest/a;Lcom/tm/speedtest/utils/targets/a;)V", "()V", "netperformsdk_external"})
public final class DnsTarget extends LifecycleRegistryOwner {
    public boolean _isUsingPlatformDNSServer;
    public List<? extends InetAddress> _dnsServerAddresses;
    private final SpeedTestConfiguration stConfiguration;

    @Override
    public final String getHost() {
        String host;
        if (this.stConfiguration.cancel("core.st.dns.cust.ea", false)) {
            host = this.stConfiguration.getString("core.st.dns.cust", "8.8.8.8");
        } else if (PlatformDnsSupport.cancel(true)) {
            if (BillCreator.Platform.isAtLeast(21)) {
                this._dnsServerAddresses = (List) ImageFormatConstants.startPreview();
            } else {
                this._dnsServerAddresses = (List) EmptyListHolder.startPreview;
            }
            Iterator<? extends InetAddress> it = this._dnsServerAddresses.iterator();
            // Take the first platform DNS server that is not filtered out
            while (true) {
                if (!it.hasNext()) {
                    host = null;
                    break;
                }
                InetAddress next = it.next();
                if (next instanceof Inet6Address) {
                    if (ImageFormatConstants.isExcluded((Inet6Address) next)) {
                        continue;
                    }
                } else if (next instanceof Inet4Address) {
                    if (ImageFormatConstants.dispatchDisplayHint((Inet4Address) next)) {
                        continue;
                    }
                }
                // InetAddress.toString() is "hostname/address"; a leading '/' means there is no host name
                String inetAddress = next.toString();
                if (StringMatching.startsWith((CharSequence) inetAddress, '/', false)) {
                    host = next.getHostAddress();
                } else {
                    host = ImageFormatConstants.dispatchDisplayHint(next);
                }
                break;
            }
            if (host != null) {
                this._isUsingPlatformDNSServer = true;
            } else {
                host = null;
            }
            if (host == null) {
                host = this.stConfiguration.getString("core.st.dns.url", "8.8.8.8");
            }
        } else {
            host = this.stConfiguration.getString("core.st.dns.url", "8.8.8.8");
        }
        return PukResponseCreator.startPreview(host);
    }

    public DnsTarget(SpeedTestConfiguration speedTestConfiguration, LifecycleRegistryOwner target) {
        super(target.kind, target.dispatchDisplayHint, target.settings, target.startPreview());
        this.stConfiguration = speedTestConfiguration;
        this._dnsServerAddresses = (List) EmptyListHolder.startPreview;
    }

    public DnsTarget() {
        this(new SpeedTestConfiguration(), new LifecycleRegistryOwner());
    }
}
