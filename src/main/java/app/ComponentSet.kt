/*
 * Looks up a value for a parameter key by position, using two parallel arrays: the parameter
 * expected at each index and the value stored for it. A lookup succeeds only when the key's
 * declared parameter matches the one recorded at that slot.
 */
package app

class ComponentSet(@JvmField val models: Array<IndexedParameter>, @JvmField val injectors: Array<ParameterValue>, private val flag: Boolean = false) : ParameterMapping() {
    override fun isEmpty(): Boolean {
        return injectors.isEmpty()
    }

    override fun get(key: MappingKey): ParameterValue? {
        val coordinateSequence = key.owner().declaration()
        if (coordinateSequence is IndexedParameter) {
            val index = coordinateSequence.index()
            // An index past the models array, or a different identity at that slot, gives null
            // rather than another slot's value.
            if (index >= models.size || models[index].identity() != coordinateSequence.identity()) {
                return null
            }
            return injectors[index]
        }
        return null
    }

    constructor(models: List<IndexedParameter>, injectors: List<ParameterValue>) :
            this(models.toTypedArray(), injectors.toTypedArray())

    override fun hasFlag(): Boolean {
        return flag
    }
}
