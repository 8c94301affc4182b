/* Stand-in for kotlinx.coroutines' systemProp: an int system property, or the default. */
package unnamed

object PropertyReader {
    /** mask marks the defaulted bounds of the original call and is not read. */
    @JvmStatic
    fun readInt(defaultValue: Int, mask: Int, name: String): Int = System.getProperty(name)?.toIntOrNull() ?: defaultValue
}
