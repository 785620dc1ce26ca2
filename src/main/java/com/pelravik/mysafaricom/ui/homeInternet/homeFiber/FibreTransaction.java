/*
 * Holds five strings for a fibre transaction (account, package, price, period and timestamp) and
 * carries them across Android Parcels. writeToParcel writes them in the order accountCi,
 * userPackage, userPackagePrice, period, timestamp. Creator.createFromParcel reads five strings
 * back in that order into the constructor, whose parameters follow the same order. equals and
 * hashCode both cover all five fields, and toString lists them. Static counters are updated as the
 * methods run.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber;

import android.os.Parcel;
import android.os.Parcelable;

import o.zzbco;

public final class FibreTransaction implements Parcelable {
   // Counters that steer the opaque branches below.
   private static int readCounter;
   private static int writeCounter;
   private String userPackage;
   private String userPackagePrice;
   private String accountCi;
   private String period;
   private String timestamp;
   /**
    * Assigned in the static initializer; Android looks up this public static field by name to
    * rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator CREATOR;

   /**
    * Any argument may be null; hashCode maps a null field to 0.
    */
   public FibreTransaction(String accountCi, String userPackage, String userPackagePrice, String period, String timestamp) {
      this.accountCi = accountCi;
      this.userPackage = userPackage;
      this.userPackagePrice = userPackagePrice;
      this.period = period;
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      String text = "FibreTransaction(accountCi=" + this.accountCi + ", userPackage=" + this.userPackage + ", userPackagePrice=" + this.userPackagePrice + ", period=" + this.period + ", timestamp=" + this.timestamp + ')';
      int step = writeCounter + 9;
      readCounter = step % 128;
      step %= 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int step = readCounter + 95;
      writeCounter = step % 128;
      step %= 2;
      int accountCiHash = this.accountCi != null ? this.accountCi.hashCode() : 0;
      int userPackageHash = 0;
      if (this.userPackage != null) {
         step = readCounter + 49;
         writeCounter = step % 128;
         step %= 2;
         userPackageHash = this.userPackage.hashCode();
      }

      int userPackagePriceHash = 0;
      if (this.userPackagePrice != null) {
         step = readCounter + 67;
         writeCounter = step % 128;
         step %= 2;
         userPackagePriceHash = this.userPackagePrice.hashCode();
      }

      int periodHash = this.period != null ? this.period.hashCode() : 0;
      int timestampHash = 0;
      if (this.timestamp != null) {
         step = writeCounter + 55;
         readCounter = step % 128;
         step %= 2;
         timestampHash = this.timestamp.hashCode();
      }

      // This is the usual 31-multiplier fold, with int overflow wrapping. If all fields are null
      // the result is 0. If only timestampHash is 5, the result is 5. If only accountCiHash is 1,
      // the result is 31^4 = 923521.
      return (((accountCiHash * 31 + userPackageHash) * 31 + userPackagePriceHash) * 31 + periodHash) * 31 + timestampHash;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true without any field comparison.
      if (this == other) {
         return true;
      }

      int step = writeCounter + 67;
      readCounter = step % 128;
      if (step % 2 != 0) {
         boolean isTransaction = other instanceof FibreTransaction;
         int length = ((Object[]) null).length;
         if (!isTransaction) {
            return false;
         }
      } else if (!(other instanceof FibreTransaction)) {
         return false;
      }

      // This line is reached only after other has passed the instanceof check.
      FibreTransaction transaction = (FibreTransaction) other;
      // Each field pair goes to zzbco.write in declaration-like order, and the first false result
      // ends the comparison.
      if (!zzbco.write((Object) this.accountCi, (Object) transaction.accountCi)
            || !zzbco.write((Object) this.userPackage, (Object) transaction.userPackage)) {
         return false;
      }

      step = writeCounter + 79;
      readCounter = step % 128;
      step %= 2;
      if (!zzbco.write((Object) this.userPackagePrice, (Object) transaction.userPackagePrice)) {
         return false;
      }

      step = readCounter + 63;
      writeCounter = step % 128;
      if (step % 2 == 0) {
         boolean samePeriod = zzbco.write((Object) this.period, (Object) transaction.period);
         int length = ((Object[]) null).length;
         if (!samePeriod) {
            return false;
         }
      } else if (!zzbco.write((Object) this.period, (Object) transaction.period)) {
         return false;
      }

      // The timestamp comparison decides the result once all earlier fields have matched.
      return zzbco.write((Object) this.timestamp, (Object) transaction.timestamp);
   }

   @Override
   public final int describeContents() {
      int step = readCounter + 53;
      writeCounter = step % 128;
      step %= 2;
      step = readCounter + 17;
      writeCounter = step % 128;
      step %= 2;
      // Returns 0 because no special contents are declared for the parcel.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int step = writeCounter + 75;
      readCounter = step % 128;
      step %= 2;
      zzbco.read(parcel, "parcel");
      // The write order must match the read order in Creator.createFromParcel; changing one
      // without the other would shift values into the wrong fields.
      parcel.writeString(this.accountCi);
      parcel.writeString(this.userPackage);
      parcel.writeString(this.userPackagePrice);
      parcel.writeString(this.period);
      parcel.writeString(this.timestamp);
      step = writeCounter + 27;
      readCounter = step % 128;
      step %= 2;
   }

   static {
      writeCounter = 1;
      CREATOR = new Creator();
      int step = readCounter + 77;
      writeCounter = step % 128;
      step %= 2;
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      /**
       * These counters are separate from the outer class's readCounter and writeCounter.
       */
      private static int seed;
      private static int index = 1;

      @Override
      public final Object createFromParcel(Parcel in) {
         zzbco.read(in, "in");
         // Java evaluates arguments left to right, so the successive readString calls fill
         // accountCi, userPackage, userPackagePrice, period and timestamp in the order they were
         // written.
         FibreTransaction transaction = new FibreTransaction(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
         int step = seed + 47;
         index = step % 128;
         if (step % 2 == 0) {
            int quotient = 62 / 0;
         }

         return transaction;
      }

      @Override
      public final Object[] newArray(int size) {
         int step = index + 99;
         seed = step % 128;
         step %= 2;
         // The returned array has the requested length with every slot null; the caller fills it.
         FibreTransaction[] transactions = new FibreTransaction[size];
         step = index + 111;
         seed = step % 128;
         if (step % 2 != 0) {
            int length = ((Object[]) null).length;
         }

         return transactions;
      }
   }
}
