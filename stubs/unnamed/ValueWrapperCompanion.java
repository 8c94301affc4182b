/* Stand-in for kotlinx.coroutines' ChannelResult.Companion as ValueWrapper names it; callers use no member of it. */
package unnamed;

public final class ValueWrapperCompanion {
}
