/*
 * Maps each PropertyKind ordinal to a case number from 1 to 3 so a switch over the enum can use
 * int cases; any other ordinal stays 0.
 */
package o;

public final class PropertyKindSwitchMap {
    public static final int[] $SwitchMap$o$PropertyKind = new int[PropertyKind.values().length];

    static {
        $SwitchMap$o$PropertyKind[PropertyKind.PROPERTY_GETTER.ordinal()] = 1;
        $SwitchMap$o$PropertyKind[PropertyKind.PROPERTY_SETTER.ordinal()] = 2;
        $SwitchMap$o$PropertyKind[PropertyKind.PROPERTY.ordinal()] = 3;
    }
}
