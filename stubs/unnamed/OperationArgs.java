/* Stand-in for Compose runtime's change-list OpIterator under the name OperationArgs: an operation's parameters. */
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
