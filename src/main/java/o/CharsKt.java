/*
 * Empty class whose members all come from CharBase.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 49, d1 = {"kotlin/text/CharsKt__CharJVMKt",
        "kotlin/text/CharsKt__CharKt"})
public final class CharsKt extends CharBase {}
