/*
 * Contract for resolving names and entries from a key and for processing a request.
 */
package app;

import java.util.Set;

import o.zzaj;
import o.zzar;
import o.zzbc;
import o.zzbq;

public interface EntryResolver {
    Set<String> resolveNames(zzbq cameraId);
    zzaj resolve(zzbq cameraId);
    zzar process(zzbc imageRequest);
}
