package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\u0012\n\u0002\b\u0004\b\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0002H\u0016J\u0015\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", d2 = {"Lcom/cioccarellia/ksprefs/converters/DoubleConverter;", "Lcom/cioccarellia/ksprefs/converters/TypeConverter;", "", "()V", "derive", "", "value", "integrate", "([B)Ljava/lang/Double;", "library_release"}, mv = {1, 9, 0}, xi = 48)
public final class DoubleConverter extends TypeConverter<java.lang.Double>
{
    public static java.lang.Double deserialize(final byte[] bytes) {
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return java.lang.Double.parseDouble(ByteArrayStrings.decodeToString(bytes));
    }
    
    public static byte[] serialize(final double value) {
        return StringCodec.toBytes(String.valueOf(value));
    }
}
