package o;

import android.content.Context;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.NoSuchPaddingException;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\0\n\u0002\u0010\u0012\n\u0002\b\u0007\b\u0001\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\t\u001a\u00020\nH\u0001J\r\u0010\u000b\u001a\u00020\fH\0\u00a2\u0006\u0002\b\rJ\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0003H\u0001J\u0011\u0010\u0011\u001a\u00060\u0012j\u0002`\u0013H\0\u00a2\u0006\u0002\b\u0014J'\u0010\u0015\u001a\u0002H\u0016\"\b\b\0\u0010\u0016*\u00020\u00012\u0006\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u0002H\u0016H\u0001\u00a2\u0006\u0002\u0010\u0018J-\u0010\u0015\u001a\u0002H\u0016\"\b\b\0\u0010\u0016*\u00020\u00012\u0006\u0010\u0010\u001a\u00020\u00032\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u0002H\u00160\u001aH\u0001\u00a2\u0006\u0002\u0010\u001bJ/\u0010\u001c\u001a\u00020\n\"\b\b\0\u0010\u0016*\u00020\u00012\u0006\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u001d\u001a\u0002H\u00162\u0006\u0010\u001e\u001a\u00020\u001fH\u0001\u00a2\u0006\u0002\u0010 J\u0012\u0010!\u001a\f\u0012\u0004\u0012\u00020\u0003\u0012\u0002\b\u00030\"H\u0001J-\u0010#\u001a\u0002H\u0016\"\b\b\0\u0010\u0016*\u00020\u00012\u0006\u0010\u001d\u001a\u00020$2\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u0002H\u00160\u001aH\u0002\u00a2\u0006\u0002\u0010%J\u0010\u0010&\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\u0003H\u0001J\u0010\u0010'\u001a\u00020\n2\u0006\u0010(\u001a\u00020\u001fH\u0001J\u001f\u0010)\u001a\u00020$\"\b\b\0\u0010\u0016*\u00020\u00012\u0006\u0010\u001d\u001a\u0002H\u0016H\u0002\u00a2\u0006\u0002\u0010*R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006+", d2 = {"Lcom/cioccarellia/ksprefs/dispatcher/KspDispatcher;", "", "namespace", "", "context", "Landroid/content/Context;", "(Ljava/lang/String;Landroid/content/Context;)V", "enclosure", "Lcom/cioccarellia/ksprefs/enclosure/KspEnclosure;", "clear", "", "engine", "Lcom/cioccarellia/ksprefs/engines/base/Engine;", "engine$library_release", "exists", "", "key", "expose", "Landroid/content/SharedPreferences;", "Lcom/cioccarellia/ksprefs/extensions/Reader;", "expose$library_release", "pull", "T", "fallback", "(Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/Object;", "kclass", "Lkotlin/reflect/KClass;", "(Ljava/lang/String;Lkotlin/reflect/KClass;)Ljava/lang/Object;", "push", "value", "strategy", "Lcom/cioccarellia/ksprefs/config/model/CommitStrategy;", "(Ljava/lang/String;Ljava/lang/Object;Lcom/cioccarellia/ksprefs/config/model/CommitStrategy;)V", "raw", "", "reify", "", "([BLkotlin/reflect/KClass;)Ljava/lang/Object;", "remove", "save", "commitStrategy", "transform", "(Ljava/lang/Object;)[B", "library_release"})
public final class KspDispatcher {
   public final KspEnclosure enclosure;

   public KspDispatcher(String namespace, Context context) throws IOException, InvalidAlgorithmParameterException,
         InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
         UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
      super();
      NullChecks.checkParameter((Object)namespace, "");
      NullChecks.checkParameter(context, "");
      this.enclosure = new KspEnclosure(namespace, context);
   }
}
