/* Stand-in for Kotlin's Intrinsics helpers that data classes use for hashCode, toString and equality, with its null check; kotlinx.coroutines' Channel factory and scope checks; and Compose pieces (DisposableEffect, Card, Checkbox, Switch, the text field, CompositionLocalProvider and some icons). */
package unnamed;

public final class CancellationCheck {
    /** DisposableEffect(key) { effect }: the composer runs it and disposes what it gives back. */
    public static void disposableEffect(Object key, ClickHandler effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** Kotlin's Intrinsics.areEqual under its short name. */
    public static boolean F(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }






    private CancellationCheck() {
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Throws if the scope is no longer active (kotlinx.coroutines' CoroutineScope.ensureActive). */
    public static void check(ResultHolder scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** Cancels the scope and its children (kotlinx.coroutines' CoroutineScope.cancel). */
    public static void cancel(ResultHolder scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Throws for a lateinit or required value that is missing. */
    public static void fail(String name) {
        throw new IllegalStateException(name + " has not been initialized");
    }

    /** kotlinx.coroutines' NO_VALUE: the mark of a slot that holds nothing. */
    public static final Object EmptySlot = new Object();

    /** kotlinx.coroutines' setBufferAt: writes a slot of a power-of-two ring buffer. */
    public static void clearSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    public static Channel createChannel(int capacity, int unused, BufferOverflow overflow) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name()), null));
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    /** areEqual under the name some callers use. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }

    /** Two ints, as the office card compares key hashes. */
    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    /** areEqual under the name ComposeScreenBlock calls. */
    public static boolean isSame(Object first, int second) {
        return areEqual(first, second);
    }

    /** areEqual under the names ComposableBlock calls. */
    public static boolean equalsObject(Object first, int second) {
        return areEqual(first, second);
    }

    /** areEqual(Object, int) under the name the tag labels call. */
    public static boolean valueEquals(Object first, int second) {
        return areEqual(first, second);
    }

    public static boolean equalsObject(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static boolean isEqual(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a toggle node. */
    public static void toggle(boolean checked, ClickHandler onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier, "Switch");
        node.toggled = checked;
        if (enabled || (defaults & 8) != 0) {
            node.onToggle = onCheckedChange;
        }
    }

    /** Intrinsics.areEqual(Object, int) as the checklist card calls it. */
    public static boolean equalInt(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the checklist card calls. */
    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }


    /** OutlinedTextField(value, onValueChange, modifier, label, placeholder, ...) under the name the checklist dialog calls. */
    public static void textField(String value, ClickHandler onValueChange, Modifier modifier, Object label, Object placeholder,
            boolean singleLine, int minLines, int maxLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object shape, boolean isError, Composer composer, int changed, int defaults) {
        CommonUi.textField(value, onValueChange, modifier, label, placeholder, false, minLines, maxLines, leadingIcon, trailingIcon,
                keyboardOptions, shape, isError, composer, changed, defaults);
    }

    /** Intrinsics.areEqual(Object, int) under the name ComposeContentLambda2 calls. */
    public static boolean matches(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }

    /** Kotlin's String equality (==) under the name EmailLoginContinuation calls. */
    public static boolean safeEquals(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the support sheet's labels call. */
    public static void renderButton(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }


    /** areEqual under its short name. */
    public static boolean F(Object first, int second) {
        return areEqual(first, second);
    }


    /** Icons.Filled.SignalWifiOff (the offline posts banner). */
    public static ImageVector signalOffIcon() {
        return ImageVector.named("Filled.SignalWifiOff");
    }


    /** Icons.Filled.CloudSync. */
    public static ii0 R() {
        return ImageVector.named("Filled.CloudSync");
    }

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle node; bit 8 of defaults means enabled by default. */
    public static void Checkbox(boolean checked, ClickHandler onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier, "Checkbox");
        node.toggled = checked;
        if (enabled || (defaults & 8) != 0) {
            node.onToggle = onCheckedChange;
        }
    }

    /** Checkbox under the name its restart (ComposeLambdaAdapter 0) calls. */
    public static void render(boolean checked, ClickHandler onCheckedChange, Modifier modifier, boolean enabled, ItemState colors,
            Composer composer, int changed, int defaults) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the ranking card calls. */
    public static void Button(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }


    /** Icons.Filled.Edit. */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }


    /** Card under its short name. */
    public static void j(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }


    /** Card with the composer under its handle type. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerHandle composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, (Composer) composer, changed, defaults);
    }

    /** Card under the name the phrase list's cards call. */
    public static void PhraseCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Kotlin's String equality (==) under the name the tag chips call. */
    public static boolean isEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * A material3 text field as SettingsItem restarts it (value, onValueChange, modifier, label,
     * placeholder, ..., maxLines, minLines, keyboardOptions, ...): handed on to CommonUi.textField.
     */
    public static void SettingsTextField(String value, ClickHandler onValueChange, ModifierChain modifier, TwoArgFunction label,
            TwoArgFunction placeholder, boolean readOnly, int maxLines, int minLines, KeyboardOptionsSpec keyboardOptions, ColorSet keyboardActions,
            TextFieldStyleSpec trailing, InteractionSourceSpec interactionSource, boolean singleLine, UiComposer composer, int changed, int changed1) {
        CommonUi.textField(value, onValueChange, modifier, label, placeholder, readOnly, minLines, maxLines, null, null, keyboardOptions,
                null, false, composer, changed, 0);
    }

    /** CompositionLocalProvider(value, content), as ThemedBoxContent calls it. */
    public static void provideLocal(ProvidedValue value, CallWrapper content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** provideLocal under the name the selectable chip's content calls. */
    public static void provide(ProvidedValue value, CallWrapper content, Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
