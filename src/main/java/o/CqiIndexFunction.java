package o;

import android.telephony.CellSignalStrengthLte;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 6, 0}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0010\u0002\u001a\u00020\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"Lcom/tm/signal/rosignal/f;", "", "a", "(Lcom/tm/signal/rosignal/f;)Ljava/lang/Integer;"})
final class CqiIndexFunction extends Lambda implements Function1 {
    private CellSignalStrengthLte lte;

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        return Integer.valueOf(this.lte.getCqiTableIndex());
    }

    CqiIndexFunction(CellSignalStrengthLte cellSignalStrengthLte) {
        super(1);
        this.lte = cellSignalStrengthLte;
    }
}
