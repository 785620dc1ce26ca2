/*
 * Holds a proxy request's URL, method code, timeout, optional body, optional header bundle and
 * version code, and flattens them into a Parcel. writeToParcel emits a tagged, length-prefixed
 * layout: the whole object sits in one sized block, and url, body and headers each get their own
 * sized sub-block that is omitted when the field is null. Method, timeout and version are written
 * as a header int followed directly by the raw value, with no size patching.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

public class ProxyRequest extends ParcelableBase {
   /**
    * Any reader of these parcels has to follow the exact field layout written by writeToParcel
    * below.
    */
   public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();
   private int versionCode;
   private String url;
   private byte[] body;
   private int method;
   private Bundle headers;
   private long timeoutMillis;

   ProxyRequest(int versionCode, String url, int method, long timeoutMillis, byte[] body, Bundle headers) {
      this.versionCode = versionCode;
      this.url = url;
      this.method = method;
      this.timeoutMillis = timeoutMillis;
      this.body = body;
      this.headers = headers;
   }

   @Override
   public String toString() {
      String url = this.url;
      int method = this.method;
      StringBuilder builder = new StringBuilder("ProxyRequest[ url: ");
      builder.append(url);
      builder.append(", method: ");
      builder.append(method);
      builder.append(" ]");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Each block writes a header with a placeholder size, then patches the size in once the data is written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      int objectStart = parcel.dataPosition();
      String url = this.url;
      if(url != null) {
         parcel.writeInt(-65535);
         parcel.writeInt(0);
         // The flags argument is not read after this point and serves as a scratch position
         // holder.
         flags = parcel.dataPosition();
         parcel.writeString(url);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(flags - 4);
         // The size covers only the written data: if the string occupies 20 bytes, 20 goes into
         // the placeholder.
         parcel.writeInt(fieldEnd - flags);
         parcel.setDataPosition(fieldEnd);
      }

      flags = this.method;
      parcel.writeInt(262146);
      parcel.writeInt(flags);
      long timeoutMillis = this.timeoutMillis;
      parcel.writeInt(524291);
      parcel.writeLong(timeoutMillis);
      byte[] body = this.body;
      if(body != null) {
         parcel.writeInt(-65532);
         parcel.writeInt(0);
         flags = parcel.dataPosition();
         parcel.writeByteArray(body);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(flags - 4);
         parcel.writeInt(fieldEnd - flags);
         parcel.setDataPosition(fieldEnd);
      }

      Bundle headers = this.headers;
      if(headers != null) {
         parcel.writeInt(-65531);
         parcel.writeInt(0);
         flags = parcel.dataPosition();
         parcel.writeBundle(headers);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(flags - 4);
         parcel.writeInt(fieldEnd - flags);
         parcel.setDataPosition(fieldEnd);
      }

      flags = this.versionCode;
      parcel.writeInt(263144);
      parcel.writeInt(flags);
      flags = parcel.dataPosition();
      parcel.setDataPosition(objectStart - 4);
      // Back-fills the object size, counted from just after the first placeholder, so the opening
      // header and size word are excluded.
      parcel.writeInt(flags - objectStart);
      parcel.setDataPosition(flags);
   }
}
