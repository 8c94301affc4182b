/* Stand-in for Compose foundation's PaddingKt under its full name; the behaviour is in b. */
package androidx.compose.foundation.layout;

public abstract class PaddingKt extends b {
}
