package o;

import java.net.InetAddress;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 6, 0},
   d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004",
   d2 = {"Ljava/net/InetAddress;", "it", "Lcom/tm/message/a;", "a", "(Ljava/net/InetAddress;)Lcom/tm/message/a;"}
)
final class AddressMapper extends Lambda implements Mapper {
   private String prefix;

   AddressMapper(String prefix) {
      super(1);
      this.prefix = prefix;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      InetAddress address = (InetAddress) value;
      AddressTree tree = new AddressTree();
      String key = this.prefix;
      String host = Hosts.normalize(address.getHostAddress());
      tree.entries.add(new layout<>(key, host));
      return tree;
   }
}
