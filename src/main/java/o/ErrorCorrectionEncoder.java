/*
 * Computes Reed-Solomon check words over a GaloisField. The data words form a polynomial, which is
 * shifted up by the number of check words and divided by a generator polynomial; the remainder
 * becomes the check words. Generators are built on demand and cached in a list indexed by degree.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCorrectionEncoder {
    private final GaloisField field;
    private final List<FieldPolynomial> polynomials;

    public ErrorCorrectionEncoder(GaloisField field) {
        this.field = field;
        this.polynomials = new ArrayList<>();
        // The degree-0 generator, the constant 1, seeds the cache so there is always a last entry
        // to extend.
        this.polynomials.add(new FieldPolynomial(field, new int[]{1}));
    }

    // Builds and caches the generator polynomials up to the requested degree.
    private FieldPolynomial generatorPoly(int i) {
        if (i >= this.polynomials.size()) {
            List<FieldPolynomial> list = this.polynomials;
            FieldPolynomial polynomial = list.get(list.size() - 1);
            for (int size = this.polynomials.size(); size <= i; size++) {
                // Each step multiplies in (x + α^(generatorBase + size − 1)); with base 0, the
                // degree-2 generator is the degree-1 generator times (x + α^1).
                FieldPolynomial factor = new FieldPolynomial(this.field, new int[]{1, this.field.expTable[(this.field.generatorBase + (size - 1))]});
                polynomial = polynomial.multiply(factor);
                this.polynomials.add(polynomial);
            }
        }
        return this.polynomials.get(i);
    }

    // Overwrites the last i entries of the array with the error correction values for the data before them.
    public final void encode(int[] toEncode, int i) {
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int length = toEncode.length - i;
        if (length > 0) {
            FieldPolynomial generatorPoly = generatorPoly(i);
            int[] dataBytes = new int[length];
            System.arraycopy(toEncode, 0, dataBytes, 0, length);
            int[] remainder = new FieldPolynomial(this.field, dataBytes).multiplyByMonomial(i, 1).divide(generatorPoly)[1].coefficients;
            // A remainder shorter than i had leading zero coefficients. Those slots are
            // zero-filled so the check words stay right-aligned; for example, i = 4 with a 3-term
            // remainder writes one 0 and then the three terms.
            i -= remainder.length;
            for (int i2 = 0; i2 < i; i2++) {
                toEncode[length + i2] = 0;
            }
            System.arraycopy(remainder, 0, toEncode, length + i, remainder.length);
            return;
        }
        throw new IllegalArgumentException("No data bytes provided");
    }
}
