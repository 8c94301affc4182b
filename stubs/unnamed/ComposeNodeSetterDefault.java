/* Stand-in for Compose UI's node constructor lambda as a type, under the name ComposeNodeSetterDefault. */
package unnamed;

public interface ComposeNodeSetterDefault {
}
