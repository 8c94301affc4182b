/*
 * Attaches an indication for an InteractionStream to a Modifier2 chain. A FlowTransform provider
 * gets an element, and any other provider gets a composed SearchRepository. The class also holds a
 * ProvidedLocal built from ComposeAction.DEFAULT.
 */
package androidx.compose.foundation;

import unnamed.ComposeAction;
import unnamed.FlowTransform;
import unnamed.InteractionStream;
import unnamed.Modifier2;
import unnamed.ModifierComposition;
import unnamed.ProvidedLocal;
import unnamed.SearchRepository;
import unnamed.StyleProvider;

public abstract class c {
    public static final ProvidedLocal a;

    static {
        ComposeAction composeAction = ComposeAction.DEFAULT;
        a = new ProvidedLocal(composeAction);
    }

    public static final Modifier2 a(Modifier2 modifier2, InteractionStream source, StyleProvider provider) {
        // A null provider returns the same chain unchanged, with nothing appended.
        if (provider == null) {
            return modifier2;
        }
        if (provider instanceof FlowTransform) {
            return modifier2.then(new IndicationModifierElement(source, (FlowTransform) provider));
        }
        return ModifierComposition.composed(modifier2, new SearchRepository(2, provider, source));
    }
}
