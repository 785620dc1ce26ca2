/*
 * Polynomial over a GaloisField, stored highest degree first, so coefficients[0] is the leading
 * term and the last entry is the constant term. The constructor strips leading zeros, so the zero
 * polynomial is exactly {0} and a leading 0 is the zero test throughout. add, multiply, scale and
 * multiplyByMonomial each build results through that constructor, and divideAndRemainder loops on
 * them using the field's multiply, inverse and buildMonomial. Every binary operation requires both
 * operands to share one field.
 */
package o;

final class FreshFridaySubscribePayloadAirtime {
   /**
    * Never empty, and starts with 0 only when it is exactly {0}. When no stripping is needed, the
    * caller's array is kept as it is rather than copied.
    */
   final int[] coefficients;
   private final GaloisField field;

   FreshFridaySubscribePayloadAirtime(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int length = coefficients.length;
         if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int firstNonZero;
            // Example: {0, 0, 7, 2} stops at index 2 and keeps {7, 2}, while an all-zero input
            // runs to length and collapses to {0}.
            for(firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
            }

            if (firstNonZero == length) {
               this.coefficients = new int[]{0};
            } else {
               int[] trimmed = new int[length - firstNonZero];
               this.coefficients = trimmed;
               System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            }
         } else {
            this.coefficients = coefficients;
         }
      }
   }

   /**
    * Evaluates at a field element. 0 short-cuts to the constant term, 1 to the field sum of all
    * coefficients, and any other point uses Horner's rule, multiplying and then adding from the
    * leading coefficient down.
    */
   final int evaluate(int point) {
      if (point == 0) {
         return this.coefficients[this.coefficients.length - 1];
      } else if (point == 1) {
         int[] values = this.coefficients;
         int length = values.length;
         int result = 0;

         for(int i = 0; i < length; ++i) {
            result = GaloisField.add(result, values[i]);
         }

         return result;
      } else {
         int result = this.coefficients[0];
         int length = this.coefficients.length;

         // Horner step: for {c0, c1, c2} the result is (c0*p + c1)*p + c2 in field arithmetic.
         for(int i = 1; i < length; ++i) {
            result = GaloisField.add(this.field.multiply(point, result), this.coefficients[i]);
         }

         return result;
      }
   }

   /**
    * Field sum of two polynomials. A zero operand returns the other instance itself, so the result
    * may be one of the arguments rather than a new object.
    */
   final FreshFridaySubscribePayloadAirtime add(FreshFridaySubscribePayloadAirtime other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.coefficients[0] == 0) {
         return other;
      } else if (other.coefficients[0] == 0) {
         return this;
      } else {
         int[] larger = this.coefficients;
         int[] smaller = other.coefficients;
         // The arrays are right-aligned at the constant term. With lengths 4 and 2, lengthDiff is
         // 2, so the top two coefficients of the longer array are copied and the last two are
         // summed pairwise.
         if (larger.length <= smaller.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
         }

         int[] sum = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         System.arraycopy(larger, 0, sum, 0, lengthDiff);

         for(int i = lengthDiff; i < larger.length; ++i) {
            sum[i] = GaloisField.add(smaller[i - lengthDiff], larger[i]);
         }

         // The constructor strips any leading zeros the sum produced, which is how the degree
         // drops when leading terms cancel.
         return new FreshFridaySubscribePayloadAirtime(this.field, sum);
      }
   }

   /**
    * Schoolbook product: coefficient i times coefficient j accumulates into index i + j. Lengths 3
    * and 2 give a length-4 array, so degree 2 times degree 1 gives degree 3. A zero operand
    * returns the field's shared zero.
    */
   final FreshFridaySubscribePayloadAirtime multiply(FreshFridaySubscribePayloadAirtime other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.coefficients[0] != 0 && other.coefficients[0] != 0) {
         int length = this.coefficients.length;
         int otherLength = other.coefficients.length;
         int[] product = new int[length + otherLength - 1];

         for(int i = 0; i < length; ++i) {
            int coefficient = this.coefficients[i];

            for(int j = 0; j < otherLength; ++j) {
               product[i + j] = GaloisField.add(product[i + j], this.field.multiply(coefficient, other.coefficients[j]));
            }
         }

         return new FreshFridaySubscribePayloadAirtime(this.field, product);
      } else {
         return this.field.zero;
      }
   }

   /**
    * Multiplies every coefficient by a field scalar. A scalar of 0 gives the field's zero, and 1
    * returns this instance unchanged.
    */
   final FreshFridaySubscribePayloadAirtime scale(int scalar) {
      if (scalar == 0) {
         return this.field.zero;
      } else if (scalar == 1) {
         return this;
      } else {
         int length = this.coefficients.length;
         int[] product = new int[length];

         for(int i = 0; i < length; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
         }

         return new FreshFridaySubscribePayloadAirtime(this.field, product);
      }
   }

   /**
    * Multiplies by coefficient times x^degree. Each coefficient is scaled and degree trailing
    * zeros are left in the longer array, so {a, b} with degree 2 becomes {a*c, b*c, 0, 0}. A
    * negative degree is rejected.
    */
   final FreshFridaySubscribePayloadAirtime multiplyByMonomial(int degree, int coefficient) {
      if (degree < 0) {
         throw new IllegalArgumentException();
      } else if (coefficient == 0) {
         return this.field.zero;
      } else {
         int length = this.coefficients.length;
         int[] product = new int[length + degree];

         for(int i = 0; i < length; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
         }

         return new FreshFridaySubscribePayloadAirtime(this.field, product);
      }
   }

   /**
    * Long division returning {quotient, remainder}. Each pass multiplies the remainder's leading
    * coefficient by the inverse of the divisor's leading coefficient, adds that monomial to the
    * quotient, and adds the matching shifted divisor to the remainder. The loop stops once the
    * remainder is zero or of lower degree than the divisor.
    */
   final FreshFridaySubscribePayloadAirtime[] divideAndRemainder(FreshFridaySubscribePayloadAirtime other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (other.coefficients[0] == 0) {
         throw new IllegalArgumentException("Divide by 0");
      } else {
         FreshFridaySubscribePayloadAirtime quotient = this.field.zero;
         int otherDegree = other.coefficients.length - 1;
         // Index length - 1 - degree is always 0, so this is the divisor's leading coefficient. It
         // is non-zero because a zero divisor was rejected above.
         int leadingCoefficient = other.coefficients[other.coefficients.length - 1 - otherDegree];
         int inverseLeading = this.field.inverse(leadingCoefficient);
         FreshFridaySubscribePayloadAirtime remainder = this;

         while(true) {
            int[] remainderCoefficients = remainder.coefficients;
            int remainderDegree = remainderCoefficients.length - 1;
            if (remainderDegree < other.coefficients.length - 1 || remainderCoefficients[0] == 0) {
               return new FreshFridaySubscribePayloadAirtime[]{quotient, remainder};
            }

            int degreeDifference = remainderCoefficients.length - 1 - (other.coefficients.length - 1);
            int scale = this.field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
            FreshFridaySubscribePayloadAirtime term = other.multiplyByMonomial(degreeDifference, scale);
            quotient = quotient.add(this.field.buildMonomial(degreeDifference, scale));
            remainder = remainder.add(term);
         }
      }
   }

   /**
    * Renders terms from the highest degree down, writing each non-zero coefficient as a power of a
    * through the field's logTable. A coefficient of 1 is omitted except on the constant term, so a
    * leading 1 at degree 2 prints as x^2.
    */
   @Override
   public final String toString() {
      // Initial capacity allows about eight characters per degree.
      StringBuilder builder = new StringBuilder(this.coefficients.length - 1 << 3);

      for(int degree = this.coefficients.length - 1; degree >= 0; --degree) {
         int coefficient;
         if ((coefficient = this.coefficients[this.coefficients.length - 1 - degree]) != 0) {
            if (coefficient < 0) {
               builder.append(" - ");
               coefficient = -coefficient;
            } else if (builder.length() > 0) {
               builder.append(" + ");
            }

            if (degree == 0 || coefficient != 1) {
               GaloisField galoisField = this.field;
               if (coefficient == 0) {
                  throw new IllegalArgumentException();
               }

               int exponent;
               if ((exponent = galoisField.logTable[coefficient]) == 0) {
                  builder.append('1');
               } else if (exponent == 1) {
                  builder.append('a');
               } else {
                  builder.append("a^");
                  builder.append(exponent);
               }
            }

            if (degree != 0) {
               if (degree == 1) {
                  builder.append('x');
               } else {
                  builder.append("x^");
                  builder.append(degree);
               }
            }
         }
      }

      return builder.toString();
   }
}
