package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 8, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001:\u0002\t\nJ)\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\u0010\u0006\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00010\u0007\"\u00020\u0001H&\u00a2\u0006\u0002\u0010\b\u00a8\u0006\u000b", d2 = {"Lcom/backbase/deferredresources/DeferredFormattedString;", "", "resolve", "", "context", "Landroid/content/Context;", "formatArgs", "", "(Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/String;", "Constant", "Resource", "deferred-resources_release"})
public interface DeferredFormattedString {

    @Metadata(mv = {1, 8, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0005\u001a\u00020\u0003H\u00d6\u0001J)\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0012\u0010\n\u001a\n\u0012\u0006\b\u0001\u0012\u00020\f0\u000b\"\u00020\fH\u0016\u00a2\u0006\u0002\u0010\rJ\u0019\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0003H\u00d6\u0001R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/backbase/deferredresources/DeferredFormattedString$Resource;", "Lcom/backbase/deferredresources/text/ParcelableDeferredFormattedString;", "resId", "", "(I)V", "describeContents", "resolve", "", "context", "Landroid/content/Context;", "formatArgs", "", "", "(Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/String;", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "deferred-resources_release"})
    public static final class Resource implements ParcelableDeferredFormattedString {
        public static final Parcelable.Creator<Resource> CREATOR = (Parcelable.Creator) new Creator();
        private final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        public final String resolve(Context context, java.lang.Object... formatArgs) {
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(formatArgs, "");
            String string = context.getString(this.resId, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            NullChecks.checkParameter(parcel, "");
            parcel.writeInt(this.resId);
        }

        @Override
        public final String toString() {
            return "Resource(resId=" + this.resId + ')';
        }

        @Override
        public final int hashCode() {
            return this.resId;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resource)) {
                return false;
            }
            return this.resId == ((Resource) other).resId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Metadata(mv = {1, 8, 0}, xi = 48)
        public static final class Creator implements Parcelable.Creator {
            @Override
            public final java.lang.Object createFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "");
                return new Resource(parcel.readInt());
            }

            @Override
            public final java.lang.Object[] newArray(int size) {
                return new Resource[size];
            }
        }
    }
}
