package o

import java.net.InetAddress
import java.net.URL
import java.util.Arrays

object PukResponseCreator {

    /**
     * Parse ping response
     *
     * @param pingType  type of ping
     * @param response  the raw ping output
     * @param url       the url
     * @param error     error code
     * @param errorMsg  error message
     * @return result of ping
     */
    @JvmStatic
    fun parsePingResponse(pingType: PingTask.Type, response: String?,
                          url: String, error: Int, errorMsg: String?): PingResult {
        val ping = PingResult(pingType, url, response, error, errorMsg)
        // A missing or empty response replaces any error code passed in with 506.
        if (response == null || response.length == 0) {
            ping.error = 506
            ping.errorMsg = "Invalid ping response"
            return ping
        }
        // Values are read only after a "---" line, from " = " to the next space; for example "=
        // 10.1/12.3/15.0/1.2 ms" gives four values.
        var pos = response.indexOf("---", 0, false)
        if (pos > 0) {
            pos = response.indexOf(" = ", pos, false)
        }
        if (pos > 0) {
            pos += 3
        }
        // If no summary line was found, pos is -1 here and the search starts at the beginning, so
        // the pos > 0 check below is what rejects it.
        val end = response.indexOf(" ", pos, false)
        if (pos > 0 && pos < end) {
            val sub = response.substring(pos, end)
            val split = sub.split("/", ignoreCase = false, limit = 0).toTypedArray()
            // Any count other than four leaves the values unset and sets no error.
            if (split.size == 4) {
                try {
                    ping.pingValue1 = split[0].toDouble()
                    ping.pingValue2 = split[1].toDouble()
                    ping.pingValue3 = split[2].toDouble()
                    ping.pingValue4 = split[3].toDouble()
                } catch (e: Exception) {
                    ping.error = 506
                    ping.errorMsg = "Can not parse ping values"
                }
            }
        }

        return ping
    }


    /**
     * Extract host name by given url.
     *
     * @param url the url
     * @return host name or url if host can not be extracted
     */
    @JvmStatic
    fun extractHost(url: String): String {
        val pukUrl = url.trim()
        try {
            val url1 = URL(pukUrl)
            val host = url1.host
            return host.trim()
        } catch (u: Exception) {
        }

        try {
            // The pattern is greedy, so it strips everything up to the last "://".
            val patternReplacer = Regex("^.*(://)")
            var host = patternReplacer.replace(pukUrl, "")
            val end = host.indexOf("/", 0, false)
            // A slash at index 0 is kept so the host does not become empty.
            if (end > 0) {
                host = host.substring(0, end)
            }
            return host.trim()
        } catch (u: Exception) {
            try {
                if (ErrorReporter.instance != null) {
                    val level = Logger.Entry.Level.ERROR
                    ErrorReporter.instance.handler.report(u)
                }
            } catch (e: Exception) {
            }

        }

        // This returns the untrimmed input.
        return url
    }

    /**
     * Return average value of ping result
     *
     * @param ping the ping result
     * @return average value of ping result
     */
    @JvmStatic
    fun averagePing(ping: PingResult): Double {
        return averageOfBestThree(ping.pingResponse)
    }

    // Reads the "time=...ms" values; only when exactly five were found,
    // the three lowest are averaged, otherwise 0.0 is returned.
    private fun averageOfBestThree(ping: String?): Double {
        var average = 0.0
        if (ping == null || ping.length == 0) {
            return average
        }
        val ln = ping.length
        val items = DoubleArray(5)

        var index = ping.indexOf("time=", 0, false)
        var end = ping.indexOf("ms", index, false)
        var pos = 0
        val max = items.size
        while (index > 0 && index < end && end < ln) {
            index += 5
            if (end > index) {
                val sub = ping.substring(index, end)
                // Five or more readings fill all slots. Readings past the fifth are ignored, so
                // more than five still get averaged.
                if (pos in 0..max - 1) {
                    try {
                        items[pos] = sub.trim().toDouble()
                    } catch (u: Exception) {
                    }

                    // A reading that fails to parse still uses a slot and stays 0.0, so it sorts
                    // lowest and is always averaged.
                    pos++
                }
            }
            index = ping.indexOf("time=", index, false)
            end = ping.indexOf("ms", index, false)
        }

        // For example, 12, 10, 30, 11 and 15 sort to 10, 11, 12, 15, 30, giving (10+11+12)/3 =
        // 11.0.
        if (pos == items.size) {
            Arrays.sort(items)
            for (i in 0..2) {
                average += items[i]
            }
            average /= 3.0
        }

        return average
    }

    /**
     * returns resolved host address
     *
     * @param url the URL
     */
    @JvmStatic
    fun resolveHostAddress(url: URL): String {
        var resolvedUrl = ""
        try {
            val ip = InetAddress.getByName(url.host)
            resolvedUrl = if (ip != null) ip.hostAddress else ""
        } catch (c: Exception) {
            try {
                if (ErrorReporter.instance != null) {
                    val level = Logger.Entry.Level.ERROR
                    ErrorReporter.instance.handler.report(c)
                }
            } catch (e: Exception) {
            }

        }

        // This is empty when resolution fails.
        return resolvedUrl
    }

}
