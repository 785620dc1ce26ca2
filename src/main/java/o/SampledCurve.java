package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

/** Collects integer keys with float values and, once built, fits a spline through them
 *  (keys sorted and scaled by 0.01) that can be evaluated at any point.
 */
public abstract class SampledCurve
{
    /**
     * Parallel arrays: keys[i] pairs with values[i] for i < size. Both start at 10 and are doubled
     * together when full.
     */
    private int[] keys = new int[ 10 ];
    private float[]  values = new float[ 10 ];
    private int     size;
    public SplineFunction spline;
    public String    label;

    /**
     * A null label prints as "null". Values are shown with at most two decimals; pairs appear in
     * insertion order before build and sorted after.
     */
    @Override public String toString()
    {
        String s = label;
        NumberFormat format = new DecimalFormat("##.##");
        for ( int i = 0; i < size; ++i )
        {
            s += "[" + keys[ i ] + " , " + format.format( values[ i ] ) + "] ";
        }
        return s;
    }

    public SampledCurve() {
    }

    /**
     * Requires an earlier build with at least one sample; until then spline is null. t is in key
     * units divided by 100.
     */
    public final float evaluate( float t )
    {
        return (float) spline.value( t );
    }


        /**
         * Duplicate keys are accepted here and collapsed to one point in build.
         */
        public void add(int k,  float v) {
            // Resize the arrays, if necessary.
			if ( keys.length < size + 1 ) {
				keys = Arrays.copyOf( keys, keys.length * 2 );
				values = Arrays.copyOf( values, values.length * 2 );
			}

			// Add the new sample and increment our size.
			keys[ size ] = k;
			values[ size ] = v;
			++size;
		}

        /**
         * With no samples this returns at once and leaves spline unchanged.
         */
        public void build(int degree) {
            if ( 0 == size )
            {
                return;
            }

            // Sorting happens in place on the member arrays, so after build the stored samples
            // stay sorted by key.
            int   k[] = keys;
            float v[] = values;

            // We need to sort the values (and keys) with respect to the keys. Sort them using
            // a modified version of quick sort.
            // Push bounds onto the stack.
            int partitionStack[] = new int[ 10 + 2 * k.length ];
            // The stack holds (hi, low) pairs. Each partition may leave one pair below the next,
            // so it needs room for two entries per key plus the pushes made before pops.
            int stackDepth = 0;
            // hi is pushed first so that the first pop yields low.
            partitionStack[ stackDepth++ ] = size - 1;
            partitionStack[ stackDepth++ ] = 0;

            // While the stack is not empty...
            while ( 0 < stackDepth )
            {
                // Pop lower and upper bounds.
                int low = partitionStack[ --stackDepth ];
                int hi = partitionStack[ --stackDepth ];

                // If this particular segment needs to be partitioned...
                if ( low < hi )
                {
                    // Lomuto partition on the last key of the segment: keys <= pivot move to the
                    // front. Every key swap is mirrored on values to keep pairs aligned.
                    int x = k[ hi ];
                    int i = low;
                    int ii = low;
                    while ( ii < hi )
                    {
                        int kii = k[ ii ];
                        if ( kii <= x ) // Swap.
                        {
                            int tk = k[ i ];
                            k[ i ] = kii;
                            k[ ii ] = tk;
                            float tv = v[ i ];
                            v[ i ] = v[ ii ];
                            v[ ii ] = tv;
                            ++i;
                        }
                        ++ii;
                    }

                    // Swap the rightmost value into it's correct "sorted" position.
                    int tk = k[ i ];
                    k[ i ] = k[ hi ];
                    k[ hi ] = tk;
                    float tv = v[ i ];
                    v[ i ] = v[ hi ];
                    v[ hi ] = tv;

                    // Push the two new segments.
                    partitionStack[ stackDepth++ ] = i - 1;
                    // Pushes [low, i-1] and [i+1, hi]. An empty side (i == low or i == hi) is
                    // skipped by the low < hi test.
                    partitionStack[ stackDepth++ ] = low;
                    partitionStack[ stackDepth++ ] = hi;
                    partitionStack[ stackDepth++ ] = i + 1;
                }
            }

            // The interpolator requires unique keys, count them up.
            int count = 1;
            // Starting at 1 is valid because size > 0 here. For example, sorted keys 3,3,5 give a
            // count of 2.
            for ( int i = 1; i < size; ++i )
            {
                if ( k[ i - 1 ] != k[ i ] )
                {
                    count++;
                }
            }

            // Stash the unique keys/values and initialize the spline interpolator.
            double times[] = new double[ count ];
            // A count-by-1 matrix, one single-valued point per unique key.
            double values2[][] = (double[][]) Array.newInstance( double.class, count, 1 );

            int ii = 0;
            for ( int i = 0; i < size; ++i )
            {
                // Only the first sample of each run of equal keys is kept. The partition does not
                // preserve insertion order, so which duplicate survives is not fixed.
                if ( i > 0 && k[ i ] == k[ i - 1 ] )
                {
                    continue;
                }
                // For example, key 250 becomes time 2.5.
                times[ ii ] = k[ i ] * 0.01;
                values2[ ii ][ 0 ] = this.values[ i ];
                ++ii;
            }
            spline = SplineFunction.create( degree, times, values2 );
        }
}
