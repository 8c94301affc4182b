/* Stand-in for a text field's insert-text semantics action: ReplaceTextCommand over the field's state and value. */
package unnamed;

public final class InsertTextAction implements ClickHandler {
    public final ReplaceTextCommand command;

    public InsertTextAction(boolean enabled, ClientSession scope, SemanticsReceiver receiver, UiStateHolder value) {
        this.command = new ReplaceTextCommand(enabled, scope, null, value);
    }

    @Override
    public Object invoke(Object text) {
        return command.invoke(text);
    }
}
