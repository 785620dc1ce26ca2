package talravan

import java.io.Closeable
import java.io.IOException

fun currentTimeMillis(): Long = System.currentTimeMillis()

/** Closes the stream, if any, ignoring a failure to close. */
fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
    }
}
