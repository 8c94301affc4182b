/* Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS. */
package unnamed

object CpuInfo {
    @JvmField
    val availableProcessors = Runtime.getRuntime().availableProcessors()
}
