/*
 * Holds the text-input state for one View and turns it into Android IME setup. Fields such as
 * value, imeOptions, connection, stateHolder and layoutResult are set from outside.
 * createInputConnection reads them, fills the given EditorInfo from imeOptions and the current
 * text and selection, then builds an ImeInputConnection from the same fields. It keeps each
 * connection it creates through a weak reference in sessions.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeInputSession {
    public final View view;
    public final AppDataHolder textInputService;
    public ClickHandler onImeAction;
    public ClickHandler onKeyboardAction;
    public Response value;
    public ImeOptions imeOptions;
    public RequestBody stateHolder;
    public LayoutScope layoutResult;
    public ClientSession connection;
    public Rect cursorRect;
    public final ListWindowState lazyState;
    public final SessionFactory sessionFactory;
    /**
     * Holds weak references to every connection created here. An entry's referent can be cleared
     * by the garbage collector once nothing else holds the connection.
     */
    public final ArrayList sessions;

    public ImeInputSession(View view, ImeEnvironment imeEnvironment, AppDataHolder textInputService) {
        this.view = view;
        this.textInputService = textInputService;
        this.onImeAction = ImeDefaults.noopAction;
        this.onKeyboardAction = ImeDefaults.noopKeyboard;
        // Starts with empty text. The callbacks start as no-op defaults until they are replaced.
        this.value = new Response("", TextRangeDefaults.EMPTY, 4);
        this.imeOptions = ImeOptions.DEFAULT;
        this.sessions = new ArrayList();
        this.lazyState = CursorUtil.lazy(new InitLambda(16, this));
        this.sessionFactory = new SessionFactory(imeEnvironment, textInputService);
    }

    public final ImeInputConnection createInputConnection(EditorInfo imeOptions) {
        int imeAction;
        Response state = this.value;
        String str = state.annotated.text;
        long selection = state.selection;

        ImeOptions options = this.imeOptions;

        int action = options.imeAction;
        int keyboardType = options.keyboardType;
        boolean singleLine = options.singleLine;
        
        // Maps imeOptions.imeAction onto EditorInfo action codes. Action 1 becomes
        // IME_ACTION_UNSPECIFIED (0) for multi-line fields and IME_ACTION_DONE (6) for single-line
        // ones; the other known values map one to one.
        if (action == 1) {
            imeAction = !singleLine ? 0 : 6;
        } else if (action == 0) {
            imeAction = 1;
        } else if (action == 2) {
            imeAction = 2;
        } else if (action == 6) {
            imeAction = 5;
        } else if (action == 5) {
            imeAction = 7;
        } else if (action == 3) {
            imeAction = 3;
        } else if (action == 4) {
            imeAction = 4;
        } else if (action == 7) {
            imeAction = 6;
        } else {
            // Unknown actions are reported. If report returns, no connection is created and null
            // is returned.
            ErrorReporter.report("invalid ImeAction");
            return null;
        }

        imeOptions.imeOptions = imeAction;
        LocaleHintApplier.INSTANCE.applyHintLocales(imeOptions, options.hintLocales);

        int inputType;
        // Keyboard type 2 is handled in the last branch: it uses text input type 1 and also sets
        // the sign bit of imeOptions, which is IME_FLAG_FORCE_ASCII.
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType != 2) {
            if (keyboardType == 3) {
                inputType = 2;
            } else if (keyboardType == 4) {
                inputType = 3;
            } else if (keyboardType == 5) {
                inputType = 17;
            } else if (keyboardType == 6) {
                inputType = 33;
            } else if (keyboardType == 7) {
                inputType = 129;
            } else if (keyboardType == 8) {
                inputType = 18;
            } else if (keyboardType == 9) {
                inputType = 8194;
            } else {
                ErrorReporter.report("Invalid Keyboard Type");
                return null;
            }
        } else {
            imeOptions.imeOptions |= Integer.MIN_VALUE;
            inputType = 1;
        }

        imeOptions.inputType = inputType;

        // When the field is multi-line and bit 0 of inputType is set, it gets
        // TYPE_TEXT_FLAG_MULTI_LINE. With action 1 it also gets IME_FLAG_NO_ENTER_ACTION, so the
        // Enter key is not replaced by an action.
        if (!singleLine && (inputType & 1) == 1) {
            imeOptions.inputType = inputType | 131072;
            if (options.imeAction == 1) {
                imeOptions.imeOptions |= 1073741824;
            }
        }

        int flags = imeOptions.inputType;
        // Capitalization flags (characters, words, sentences) and the auto-correct flag are added
        // only when bit 0 of inputType is set. Among the mapped values, that holds for 1, 3, 17,
        // 33 and 129.
        if ((flags & 1) == 1) {
            int capitalization = options.capitalization;
            if (capitalization == 1) {
                imeOptions.inputType = flags | 4096;
            } else if (capitalization == 2) {
                imeOptions.inputType = flags | 8192;
            } else if (capitalization == 3) {
                imeOptions.inputType = flags | 16384;
            }
            if (options.autoCorrect) {
                imeOptions.inputType |= 32768;
            }
        }

        int rangeDefault = TextRangeDefaults.defaultOffset;
        // selection packs the start in the high 32 bits and the end in the low 32. For example,
        // 0x0000000300000005 gives start 3 and end 5.
        imeOptions.initialSelStart = (int) (selection >> 32);
        imeOptions.initialSelEnd = (int) (selection & 0xFFFFFFFFL);

        Arrangement.setSurroundingText(imeOptions, str);

        imeOptions.imeOptions |= 33554432; // IME_FLAG_NO_FULLSCREEN

        // Stylus handwriting is enabled on SDK 34 and later, except for keyboard types 7 and 8,
        // which map to the input types 129 and 18 above.
        if (ApiLevelCheck.SDK_34_OR_LATER && keyboardType != 7 && keyboardType != 8) {
            Arrangement.setStylusHandwriting(imeOptions, true);
            StylusHandwritingHelper.INSTANCE.configure(imeOptions);
        } else {
            Arrangement.setStylusHandwriting(imeOptions, false);
        }

        InputMethodBridge unusedBridge = InputMethodBridges.INSTANCE;
        if (HandwritingCompat.isAvailable()) {
            HandwritingCompat.getInstance().configure(imeOptions);
        }

        // Builds the connection from the field values current at this moment. onAction wraps this
        // session so the connection can call back into it.
        Response currentState = this.value;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        ViewCompatDelegate onAction = new ViewCompatDelegate(13, this);
        ClientSession session = this.connection;
        RequestBody requestBody = this.stateHolder;
        LayoutScope layoutScope = this.layoutResult;
        ImeInputConnection inputConnection = new ImeInputConnection(currentState, onAction, autoCorrect, session, requestBody, layoutScope);
        WeakReference reference = new WeakReference(inputConnection);
        this.sessions.add(reference);
        return inputConnection;
    }
}
