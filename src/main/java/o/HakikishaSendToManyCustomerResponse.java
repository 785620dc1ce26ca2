/*
 * Extension of createZoomImpl that adds an isAlwaysDrawnWithCacheEnabled getter and a boolean
 * printStackTrace query.
 */
package o;

public interface HakikishaSendToManyCustomerResponse extends createZoomImpl {
    isAlwaysDrawnWithCacheEnabled getImageCaptureMode();

    boolean printStackTrace();
}
