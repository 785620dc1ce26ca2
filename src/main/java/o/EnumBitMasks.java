/*
 * Packs a boolean and several enum values into one int by giving each field a bit offset and a
 * width, then writes and reads values through those field objects. The static initializer places
 * the fields in order, each from an earlier field's offset plus width, and several fields share a
 * start offset, so they read the same bits. encode combines the first flag with the Category and
 * Kind fields through toMask, and fromMask on any field recovers its value from a packed word.
 */
package o;

public final class EnumBitMasks {
    public static final BooleanField firstFlag;
    public static final BooleanField unusedFlag;
    public static final BitField<IndicatorRegistry.State> char1;
    public static final BitField<IndicatorRegistry.Category> char2;
    public static final BitField<IndicatorRegistry.Kind> char3;
    public static final BitField<IndicatorRegistry.Group.Type> creatorField;
    public static final BooleanField flag10;
    public static final BooleanField flag11;
    public static final BooleanField flag12;
    public static final BooleanField flag13;
    public static final BooleanField flag14;
    public static final BooleanField flag15;
    public static final BooleanField flag16;
    public static final BooleanField flag17;
    public static final BooleanField flag18;
    public static final BooleanField flag19;
    public static final BooleanField flag20;
    public static final BooleanField flag21;
    public static final BooleanField flag22;
    public static final BooleanField flag23;
    public static final BooleanField flag24;
    public static final BooleanField flag25;
    public static final BooleanField flag26;
    public static final BooleanField flag27;
    public static final BooleanField flag28;
    public static final BooleanField flag29;
    public static final BooleanField flag3;
    public static final BooleanField flag30;
    public static final BooleanField flag31;
    public static final BooleanField flag4;
    public static final BooleanField flag5;
    public static final BooleanField flag6;
    public static final BooleanField flag7;
    public static final BooleanField flag8;
    public static final BooleanField flag9;

    static {
        // firstFlag takes bit 0, so char2 begins at bit 1; unusedFlag and flag31 also sit at bit 0
        // and read that same bit.
        firstFlag = new BooleanField(0);
        unusedFlag = new BooleanField(0);
        // each field starts where the field it follows ends
        char2 = new EnumField<>(firstFlag.offset + firstFlag.bits, IndicatorRegistry.Category.values());
        // The order of these lines matters, because each reads the offset and bits of fields
        // assigned above it, and Java rejects reading a blank static final before it is assigned.
        char3 = new EnumField<>(char2.offset + char2.bits, IndicatorRegistry.Kind.values());
        creatorField = new EnumField<>(char3.offset + char3.bits, IndicatorRegistry.Group.Type.values());
        flag3 = new BooleanField(creatorField.offset + creatorField.bits);
        flag4 = new BooleanField(flag3.offset + flag3.bits);
        flag5 = new BooleanField(flag4.offset + flag4.bits);
        flag6 = new BooleanField(flag5.offset + flag5.bits);
        flag7 = new BooleanField(flag6.offset + flag6.bits);
        // flag8 starts at char2's end, the same bit as char3's lowest bit, and flag25 likewise
        // shares char2's offset.
        flag8 = new BooleanField(char2.offset + char2.bits);
        // char1 starts where creatorField does, as flag28 does later, so State, Group.Type and
        // flag28 overlap; flag9 onward follow char1's width, and flag16 restarts at flag9's
        // offset.
        char1 = new EnumField<>(char3.offset + char3.bits, IndicatorRegistry.State.values());
        flag9 = new BooleanField(char1.offset + char1.bits);
        flag10 = new BooleanField(flag9.offset + flag9.bits);
        flag11 = new BooleanField(flag10.offset + flag10.bits);
        flag12 = new BooleanField(flag11.offset + flag11.bits);
        flag13 = new BooleanField(flag12.offset + flag12.bits);
        flag14 = new BooleanField(flag13.offset + flag13.bits);
        flag15 = new BooleanField(flag14.offset + flag14.bits);
        flag16 = new BooleanField(char1.offset + char1.bits);
        flag17 = new BooleanField(flag16.offset + flag16.bits);
        flag18 = new BooleanField(flag17.offset + flag17.bits);
        flag19 = new BooleanField(flag18.offset + flag18.bits);
        flag20 = new BooleanField(flag19.offset + flag19.bits);
        flag21 = new BooleanField(flag20.offset + flag20.bits);
        flag22 = new BooleanField(flag21.offset + flag21.bits);
        flag23 = new BooleanField(flag22.offset + flag22.bits);
        flag24 = new BooleanField(flag23.offset + flag23.bits);
        flag25 = new BooleanField(firstFlag.offset + firstFlag.bits);
        flag26 = new BooleanField(flag25.offset + flag25.bits);
        flag27 = new BooleanField(flag26.offset + flag26.bits);
        flag28 = new BooleanField(char3.offset + char3.bits);
        flag29 = new BooleanField(flag28.offset + flag28.bits);
        flag30 = new BooleanField(flag29.offset + flag29.bits);
        final BitField<Boolean> zeroFlag = new BooleanField(0);
        // created and discarded
        new BooleanField(zeroFlag.offset + zeroFlag.bits);
        flag31 = new BooleanField(0);
    }
    
    /**
     * A null kind or category throws NullPointerException from number(). If Category had four
     * constants, char2 would span bits 1 to 2 and char3 would start at 3, so encode(true, category
     * numbered 2, kind numbered 1) gives 1 | 2 << 1 | 1 << 3 = 13.
     */
    public static int encode(final boolean b, final IndicatorRegistry.Category category, final IndicatorRegistry.Kind kind) {
        return (b ? 1 << firstFlag.offset : 0)
				| char3.toMask(kind)
				| char2.toMask(category)
				| (Boolean.FALSE.booleanValue() ? 1 << flag28.offset : 0)
				| (Boolean.FALSE.booleanValue() ? 1 << flag29.offset : 0)
				| (Boolean.FALSE.booleanValue() ? 1 << flag30.offset : 0);
    }
    
    public static final class BooleanField extends BitField<Boolean>
    {
        public BooleanField(final int offset) {
            super(offset, 1, (byte) 0);
        }

        @Override
        public Boolean fromMask(int word) {
            return Boolean.valueOf((word & 1 << this.offset) != 0x0);
        }
        
        @Override
        public int toMask(final Boolean b) {
            // Unboxing makes a null argument throw NullPointerException.
            if (b) {
                return 1 << this.offset;
            }
            return 0;
        }
    }
    
    /**
     * Stores a constant as its number() in a slot bits wide; number() must be below 1 << bits, or
     * toMask spills into the next field and fromMask can never return that constant.
     */
    static final class EnumField<E extends EnumSupport.EnumNumbered> extends BitField<E>
    {
        private final E[] values;

        public EnumField(final int offset, final E[] values) {
            super(offset, bitsFor(values), (byte) 0);
            this.values = values;
        }
        
        // number of bits needed to hold the highest index of the array
        private static <E> int bitsFor(final E[] array) {
            // The loop scans from bit 31 down for the highest set bit: length 5 gives n = 4, so 3
            // bits; length 1 gives n = 0, which the special case turns into 1 bit.
            final int n = array.length - 1;
            if (n == 0) {
                return 1;
            }
            int n2 = 31;
            while (n2 >= 0) {
                if ((1 << n2 & n) != 0x0) {
                    return n2 + 1;
                }
                --n2;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append("Empty enum: "); sb.append(array.getClass());
            throw new IllegalStateException(sb.toString());
        }
        
        @Override
        public E fromMask(int word) {
            final int bits = this.bits;
            // Subtraction binds tighter than shift, so this is ((1 << bits) - 1) << offset; bits 2
            // at offset 3 gives 24.
            final int mask = (1 << bits) - 1 << this.offset;
            final int offset2 = this.offset;
            // Returns the first constant whose number equals the slot value, or null if none does;
            // word 13 with mask 24 gives 8, and 8 >> 3 = 1.
            for (E e : this.values) {
                int number = e.number();
                word = (mask & word);
                if (number == (word >> offset2)) {
                    return e;
                }
            }
            return null;
        }
        
        @Override
        public int toMask(final E e) {
            return e.number() << this.offset;
        }
    }
    
    /**
     * offset is the field's lowest bit and bits its width; the byte argument of the package
     * constructor is not stored.
     */
    public abstract static class BitField<E>
    {
        public final int bits;
        public final int offset;

        BitField(final int offset, final int bits, final byte marker) {
            this(offset, bits);
        }
        
        private BitField(final int offset, final int bits) {
            this.offset = offset;
            this.bits = bits;
        }
        
        public abstract E fromMask(final int word);
        
        public abstract int toMask(final E value);
    }
}
