package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.constraintlayout.motion.utils.CurveFit;

import org.junit.Test;

/** A curve through keyed samples: build sorts them by key, keeps one point per key and fits the curve (key 100 = time 1). */
public class SampledCurveTest {

    @Test
    public void buildSortsTheSamplesByKeyCollapsesRepeatsAndFitsTheCurve() {
        SampledCurve curve = new SampledCurve() {
        };
        curve.label = "volume";
        curve.add(200, 4f);
        curve.add(0, 0f);
        curve.add(100, 2f);
        curve.add(100, 2f);

        curve.build(CurveFit.LINEAR);

        assertEquals("volume[0 , 0] [100 , 2] [100 , 2] [200 , 4] ", curve.toString());
        assertEquals(1f, curve.evaluate(0.5f), 1e-6f);
        assertEquals(3f, curve.evaluate(1.5f), 1e-6f);
    }

    @Test
    public void buildSortsTwentySamplesWhoseSmallestKeyCameLast() {
        SampledCurve curve = new SampledCurve() {
        };
        for (int key = 100; key < 2000; key += 100) {
            curve.add(key, key / 100f);
        }
        curve.add(0, 0f);

        curve.build(CurveFit.LINEAR);

        assertEquals(0.5f, curve.evaluate(0.5f), 1e-6f);
    }

    @Test
    public void buildWithoutSamplesLeavesNoCurve() {
        SampledCurve curve = new SampledCurve() {
        };
        curve.build(CurveFit.SPLINE);
        assertNull(curve.spline);
    }
}
