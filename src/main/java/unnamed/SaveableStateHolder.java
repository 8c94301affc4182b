/*
 * Keeps saveable state per key for composable content. provide opens a movable group for the key,
 * remembers one KeyedStateHolder there, runs the content with that holder's value state supplied,
 * and registers an effect built from this, the key and the holder. disposeKey marks a holder found
 * in entries as having no value, or otherwise drops the key from the registry map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolder extends KeyedStateStore implements SaveableStateProvider {
    public static final AppDataHolder ValueSaver;
    public ValidatorHolder validator;
    public final Map registry;
    public final LinkedHashMap entries;

    static {
        SaveLambda save = SaveLambda.VALUE_SAVE;
        RestoreLambda restore = RestoreLambda.VALUE_RESTORE;
        AppDataHolder baseSaver = Savers.BASE_SAVER;
        ValueSaver = new AppDataHolder(19, save, restore);
    }

    public SaveableStateHolder(Map registry) {
        super(registry);
        this.registry = registry;
        this.entries = new LinkedHashMap<>();
    }

    @Override // unnamed.SaveableStateProvider
    public final void provide(Object key, ComposableFunction0 content, Composer composer, int i) {
        composer.startRestartGroup(-1198538093);
        int dirty;
        // Change flags per parameter are bits 0x6 for key, 0x30 for content and 0x180 for this.
        // When the caller left a group at 0, it is computed here: 4, 32 or 256 for a new instance,
        // and 2, 16 or 128 for the same one.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // For example, key, content and this all unchanged give 2|16|128 = 146; with bit 0x1
        // clear, the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keying the group by key keeps the remembered holder with its key if the call moves
            // among its siblings.
            composer.startMovableGroup(key);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                ValidatorHolder validatorHolder = this.validator;
                // With no validator, every key is accepted.
                if (validatorHolder != null ? !validatorHolder.isSupported(key) : false) {
                    Preconditions.fail("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                objRememberedValue = new KeyedStateHolder(this, key);
                composer.updateRememberedValue(objRememberedValue);
            }
            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) objRememberedValue;
            ObjectUtil.provideContent(SaverSupport.INSTANCE.wrapValue(keyedStateHolder.valueState), content, composer, dirty & 0x70 | 8);
            // The effect is rebuilt when this, the key or the holder changes, so it always refers
            // to the current three.
            boolean zChangedInstance = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(keyedStateHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ProvideAction(this, key, keyedStateHolder, 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EventSink effect = (EventSink) objRememberedValue2;
            ObjectUtil.runEffect(Unit.INSTANCE, effect, composer);
            composer.endMovableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A restart reuses the caller's original flags i, not the computed dirty value.
            scopeUpdateScope.updateBlock = new RecomposeBlock(this, key, content, i, 5);
        }
    }

    @Override // unnamed.SaveableStateProvider
    public final void disposeKey(Object objKey) {
        KeyedStateHolder keyedStateHolder = (KeyedStateHolder) this.entries.get(objKey);
        if (keyedStateHolder != null) {
            keyedStateHolder.hasValue = false;
            return;
        }
        this.registry.remove(objKey);
    }
}
