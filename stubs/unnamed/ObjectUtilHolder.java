/* Stand-in for Compose UI's Modifier.clip under the name ObjectUtilHolder (ComposableBlock); the body is ClipModifiers'. */
package unnamed;

public abstract class ObjectUtilHolder extends ClipModifiers {
}
