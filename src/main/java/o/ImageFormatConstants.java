package o;

import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u001e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0003J\u0014\u0010\t\u001a\u00020\b2\n\u0010\u0007\u001a\u00060\u0005j\u0002`\u0006H\u0007J\"\u0010\t\u001a\u00020\b2\n\u0010\u0007\u001a\u00060\u0005j\u0002`\u00062\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00030\nH\u0007J0\u0010\t\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\f2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0010\u001a\u00020\u000f2\b\b\u0002\u0010\u0011\u001a\u00020\u000fH\u0007J\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002J\u0016\u0010\t\u001a\u0004\u0018\u00010\u000f2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002J\u0010\u0010\t\u001a\u00020\u00132\u0006\u0010\u0012\u001a\u00020\u0003H\u0007J\u0010\u0010\t\u001a\u00020\u00132\u0006\u0010\u0012\u001a\u00020\u0014H\u0007J\u0010\u0010\t\u001a\u00020\u00132\u0006\u0010\u0012\u001a\u00020\u0015H\u0007R\u001e\u0010\u0019\u001a\u00020\u0013*\u00020\u00158FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0004\u0010\u0016\u00a8\u0006\u001c",
   d2 = {"Lcom/tm/util/g;", "", "", "Ljava/net/InetAddress;", "b", "Ljava/lang/StringBuilder;", "Lkotlin/text/StringBuilder;", "builder", "", "a", "", "dnsIPs", "Lcom/tm/message/a;", "message", "addresses", "", "rootKey", "elementKey", "address", "", "Ljava/net/Inet4Address;", "Ljava/net/Inet6Address;", "(Ljava/net/Inet6Address;)Z", "isUniqueLocalAddress$annotations", "(Ljava/net/Inet6Address;)V", "isUniqueLocalAddress", "<init>", "()V", "netperformsdk_external"}
)
public final class ImageFormatConstants {
   public static final ImageFormatConstants INSTANCE = new ImageFormatConstants();

   private ImageFormatConstants() {
   }

   // DNS servers of the first connected network that has link properties
   public static List<InetAddress> getDnsServers() {
      try {
         BillCreator.Companion companion = BillCreator.instance;
         BillCreator creator = BillCreator.current();
         if (creator == null) {
            throw new IllegalStateException("Required value was null.".toString());
         } else {
            ConnectivityInfo connectivityInfo = BillCreator.connectivity(creator);
            Network[] allNetworks = connectivityInfo.getAllNetworks();
            if (allNetworks == null) {
               return (List) EmptyValues.EMPTY;
            } else {
               Network[] networks = allNetworks;
               int count = allNetworks.length;
               int index = 0;

               while(true) {
                  if (index >= count) {
                     return (List) EmptyValues.EMPTY;
                  }

                  Network network = networks[index];
                  NetworkInfo networkInfo = connectivityInfo.getNetworkInfo(network);
                  if (networkInfo != null) {
                     if (networkInfo.isConnected()) {
                        LinkProperties lp = connectivityInfo.getLinkProperties(network);
                        if (lp != null) {
                           List<InetAddress> dnsServers = lp.getDnsServers();
                           return dnsServers;
                        }
                     }
                  }

                  ++index;
               }
            }
         }
      } catch (Exception e) {
         try {
            if (Monitoring.instance != null) {
               Monitoring.instance.errorHandler.onException(e);
            }
         } catch (Exception ignored) {
            // failures while reporting are ignored
         }
      }

      return (List) EmptyValues.EMPTY;
   }

   public static final void appendDnsServers(StringBuilder builder) {
      BillCreator.Companion companion = BillCreator.instance;
      Collection collection;
      if (BillCreator.Companion.isAtLeast(21)) {
         collection = getDnsServers();
      } else {
         collection = (List) EmptyValues.EMPTY;
      }

      if (collection.isEmpty() ^ true) {
         StringBuilder joined = new StringBuilder(collection.size() << 4);
         Iterator iterator = collection.iterator();
         if (iterator.hasNext()) {
            joined.append(Hosts.normalize(((InetAddress)iterator.next()).getHostAddress()));

            while(iterator.hasNext()) {
               joined.append("#").append(Hosts.normalize(((InetAddress)iterator.next()).getHostAddress()));
            }
         }

         builder.append("dnsIP{").append(joined.toString()).append("}");
      }
   }

   public static final String getHostName(InetAddress address) {
      String hostName;
      try {
         hostName = address.getHostName();
      } catch (Exception e) {
         hostName = address.getHostAddress();
      }

      return hostName;
   }

   public static boolean isLocalIpv4(Inet4Address addr) {
      return addr.isLinkLocalAddress() || addr.isSiteLocalAddress() || addr.isAnyLocalAddress();
   }

   public static boolean isUniqueLocalAddress(Inet6Address address) {
      boolean result;
      if (!address.isLinkLocalAddress() && !address.isSiteLocalAddress() && !address.isAnyLocalAddress()) {
         byte[] bytes = address.getAddress();
         int firstByte = bytes[0] & 0xff;
         // fc00::/7: first byte is 0xFC or 0xFD
         result = firstByte >= 252 && firstByte < 254;
      } else {
         result = true;
      }

      return result;
   }

   public static final void addAddresses(AddressTree message, List<? extends InetAddress> addresses, String rootKey) {
      Mapper mapper = new AddressMapper("e");
      AddressTree kv = new AddressTree();
      if (addresses != null) {
         Iterator iterator = addresses.iterator();
         while (iterator.hasNext()) {
            AddressTree entry = (AddressTree) mapper.invoke(iterator.next());
            LinkedList entries = entry.entries;
            kv.entries.addAll(entries);
         }
      }

      message.entries.add(new layout<>(rootKey, kv));
   }
}
