/*
 * Two-valued enum: PROTO2 has ordinal 0 and PROTO3 has ordinal 1.
 */
package o;

public enum BongaDealsDetailFragmentspecialinlinedviewModelsdefault1 {
    PROTO2,
    PROTO3
}
