/* Stand-in for Compose foundation's SizeKt under its full name; the behaviour is in c. */
package androidx.compose.foundation.layout;

public abstract class SizeKt extends c {
}
