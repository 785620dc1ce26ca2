package o

import java.util.LinkedList

class MessageBuilder {
    /**
     * Keeps key and value pairs in the order they were added, and duplicate keys are allowed; a
     * value may be a nested MessageBuilder, a DelimitedWriter or a plain value.
     */
    private val entries = LinkedList<Pair<*, *>>()

    fun put(key: String, writer: ElementWriter) = apply {
        // The writer fills a fresh child builder, which is stored as a nested entry under key.
        val mb = MessageBuilder().apply(writer::write)
        entries.add(key to mb)
    }

    fun put(key: String, delimiter: String, values: Collection<*>) = apply {
        // The DelimitedWriter is stored unencoded; encode sends it through the escaping branch by
        // way of its toString.
        entries.add(key to DelimitedWriter(delimiter).apply {
            appendAll(values)
        })
    }

    fun <X> put(key: String, vs: Collection<X>?, mapper: Mapper<X>): MessageBuilder {
        val mb = MessageBuilder()
        // The entries of every mapped builder are merged flat into one child, so a null or empty
        // collection still adds the entry and encodes as key{}.
        vs?.forEach { v -> mb.entries.addAll(mapper.map(v).entries) }
        entries.add(key to mb)
        return this
    }

    fun put(key: String, writers: Collection<ElementWriter>?): MessageBuilder {
        if (writers != null) {
            for (writer in writers) {
                // Each writer adds a separate entry under the same key, so repeated keys are kept
                // rather than replaced.
                put(key, writer)
            }
        }
        return this
    }

    override fun toString(): String {
        // If encoding throws, an empty string is returned instead of partial output.
        return try {
            val context = EncodeState()
            encode(context)
            context.toString()
        } catch (e: Exception) {
            ""
        }
    }

    private fun encode(state: EncodeState) {
        entries.forEach { (key, value) ->
            state.out.append(key as String)
            state.out.append('{')
            // Booleans become 1 or 0, and null becomes the literal text null.
            when (value) {
                is MessageBuilder -> {
                    state.depth++
                    value.encode(state)
                    state.depth--
                }
                is Boolean -> state.out.append(if (value) "1" else "0")
                is Number -> state.out.append(value)
                null -> state.out.append("null")
                else -> {
                    val value2 = value.toString()
                    val length2 = value2.length

                    // braces and control characters are escaped so they cannot break the structure
                    for (i in 0 until length2) {
                        val c = value2[i]
                        when {
                            c == '{' -> state.out.append("#\$b1\$#")
                            c == '}' -> state.out.append("#\$b2\$#")
                            c.toInt() <= 0x1f -> state.out.append("\\u%04x".format(c.toInt()))
                            else -> state.out.append(c)
                        }
                    }
                }
            }
            state.out.append('}')
        }
    }

    class DelimitedWriter(private var delimiter: String = "#") {
        private val out = StringBuilder()

        override fun toString(): String {
            return out.toString()
        }

        fun append(value: Any?): DelimitedWriter = apply {
            val realValue = when (value) {
                is Boolean -> if (value) "1" else "0"
                else -> value
            }.toString()

            // The delimiter goes only between values, so appendAll(listOf(1, true)) with "#" gives
            // "1#1".
            if (out.isNotEmpty()) {
                out.append(delimiter)
            }
            out.append(realValue)
        }

        fun appendAll(values: Collection<*>): DelimitedWriter = apply {
            values.forEach {
                append(it)
            }
        }
    }
}
