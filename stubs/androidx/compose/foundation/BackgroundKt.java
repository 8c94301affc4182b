/* Stand-in for Compose foundation's BackgroundKt under its full name; the behaviour is in a. */
package androidx.compose.foundation;

public abstract class BackgroundKt extends a {
}
