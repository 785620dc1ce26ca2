/*
 * Receives path drawing calls: moves, lines and three-coordinate points.
 */
package o;

interface PathSink {
    void addPoint(float x, float y, float z);

    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
