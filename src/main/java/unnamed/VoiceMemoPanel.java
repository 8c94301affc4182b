/*
 * Lays out the voice memo card body. A padded full-width column holds a status row, a detail card,
 * and then either a start button or, while recording, a stop button followed by a reset row. The
 * isRecording holder decides every branch. When not recording, a non-null string in errorMessage
 * selects a second status look over the idle one. Click actions are read back with composer.N and
 * replaced through composer.f0 only when their checks fire. Each layout node is opened by the same
 * call sequence, and each conditional block is bracketed by a composer.X key and a
 * composer.r(false).
 */
package unnamed;

import android.content.Context;

public final class VoiceMemoPanel implements we0 {
    public final MainViewModel voiceMemoState;
    public final xq1 elapsedState;
    public final xq1 uiState;
    /**
     * Multiplies every status text size: 15 in the recording label and 14 in the other two. So a
     * fontScale of 1.2 gives 18 and 16.8.
     */
    public final float fontScale;
    /**
     * rowIndex and columnIndex are only forwarded, to StatusIndicatorContent and to
     * VoiceMemoLambda.
     */
    public final int rowIndex;
    public final int columnIndex;
    /**
     * Used only for the recording dot, where it goes through hn.b together with the fixed
     * recording color value.
     */
    public final float alpha;
    public final l01 selectedItem;
    public final l01 isRecording;
    /**
     * Read as a String; non-null changes the status and indicator when not recording. The holder
     * is also passed to the detail card, the start label and the stop action.
     */
    public final l01 errorMessage;
    public final Context context;
    public final PermissionRequester voiceMemoCallbacks;
    /**
     * Passed only to RecordingSaveAction when the stop action is built.
     */
    public final VoiceRecorder coroutineScope;

    /**
     * alpha precedes fontScale and rowIndex precedes columnIndex. These are same-typed neighbors,
     * so a swapped argument compiles and silently changes the layout.
     */
    public VoiceMemoPanel(Context context, MainViewModel voiceMemoState, PermissionRequester voiceMemoCallbacks, float alpha, float fontScale, l01 isRecording, l01 errorMessage, int rowIndex, int columnIndex, xq1 uiState, VoiceRecorder coroutineScope, xq1 elapsedState, l01 selectedItem) {
        this.context = context;
        this.voiceMemoState = voiceMemoState;
        this.voiceMemoCallbacks = voiceMemoCallbacks;
        this.alpha = alpha;
        this.fontScale = fontScale;
        this.isRecording = isRecording;
        this.errorMessage = errorMessage;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.elapsedState = elapsedState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        zc1 shape = v1.R;
        bo columnScope = (bo) obj;
        pu composer = (pu) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When intValue masked with 17 equals 16 and composer.E() is true, the whole body is
        // replaced by composer.S(). For example, 16 passes the mask test while 17 and 0 do not.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            ey0 plainModifier = ey0.d;
            hy0 outerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), 20.0f);
            vf columnAlignment = l3.r;
            ao columnPolicy = yn.a(v1.d, columnAlignment, composer, 48);
            int columnKey = composer.P;
            o71 columnLocalMap = composer.n();
            hy0 columnMaterialized = vz.E(composer, outerModifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            // composer.O chooses m(nodeFactory) over i0. The same choice and the following ln1.l
            // calls repeat for every node below, so a new node must copy the whole sequence
            // through the setModifier call.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, columnPolicy);
            ha setSlotTable = gu.e;
            ln1.l(composer, setSlotTable, columnLocalMap);
            ha setComposeKey = gu.g;
            // The key goes to ComposeRecomposer.p when composer.O is true or when
            // vl0.F(composer.N(), key) returns false.
            if (composer.O || !vl0.F(composer.N(), columnKey)) {
                ComposeRecomposer.p(columnKey, composer, columnKey, setComposeKey);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, columnMaterialized);
            hy0 rowModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
            yu1 rowArrangement = v1.g;
            wf rowAlignment = l3.o;
            ng1 rowPolicy = mg1.b(rowArrangement, rowAlignment, composer, 54);
            int rowKey = composer.P;
            o71 rowLocalMap = composer.n();
            hy0 rowMaterialized = vz.E(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, rowPolicy);
            ln1.l(composer, setSlotTable, rowLocalMap);
            if (composer.O || !vl0.F(composer.N(), rowKey)) {
                ComposeRecomposer.p(rowKey, composer, rowKey, setComposeKey);
            }
            ln1.l(composer, setModifier, rowMaterialized);
            ng1 statusRowPolicy = mg1.b(v1.b_2, rowAlignment, composer, 48);
            int statusRowKey = composer.P;
            o71 statusRowLocalMap = composer.n();
            hy0 statusRowMaterialized = vz.E(composer, plainModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, statusRowPolicy);
            ln1.l(composer, setSlotTable, statusRowLocalMap);
            if (composer.O || !vl0.F(composer.N(), statusRowKey)) {
                ComposeRecomposer.p(statusRowKey, composer, statusRowKey, setComposeKey);
            }
            ln1.l(composer, setModifier, statusRowMaterialized);
            l01 recording = this.isRecording;
            boolean booleanValue = ((Boolean) recording.getValue()).booleanValue();
            float f = this.fontScale;
            l01 savedResult = this.errorMessage;
            // Recording takes priority even when errorMessage holds a string, so the second status
            // look appears only while not recording.
            if (booleanValue) {
                composer.X(-135338067);
                hy0 dotModifier = i6.k(androidx.compose.foundation.layout.c.m(plainModifier, 12.0f), jg1.a);
                // The same fixed color value is used for the recording dot, the recording label,
                // the recording indicator and the stop button, so changing one means changing all
                // four.
                long j = wa2.d(4290386458L);
                rg.a(androidx.compose.foundation.a.b(dotModifier, hn.b(this.alpha, j), shape), composer, 0);
                vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 8.0f));
                zd0 fontWeight = zd0.j;
                long fontSize = gn1.m(15.0f * f, 4294967296L);
                fy1.b("\ud83d\udd34 \u53ea\u4eca\u7a93\u53e3\u306e\u4f1a\u8a71\u3092\u9332\u97f3\u4e2d", null, wa2.d(4290386458L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                composer.r(false);
            } else if (((String) savedResult.getValue()) != null) {
                composer.X(-134685765);
                hy0 dotModifier2 = i6.k(androidx.compose.foundation.layout.c.m(plainModifier, 10.0f), jg1.a);
                long j2 = AppColors.A;
                rg.a(androidx.compose.foundation.a.b(dotModifier2, j2, shape), composer, 0);
                vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                zd0 fontWeight2 = zd0.i;
                fy1.b("\u2705 \u97f3\u58f0\u9332\u97f3\u5b8c\u4e86", null, j2, gn1.m(14.0f * f, 4294967296L), fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                composer.r(false);
            } else {
                composer.X(-134111614);
                hy0 dotModifier3 = i6.k(androidx.compose.foundation.layout.c.m(plainModifier, 10.0f), jg1.a);
                long j3 = AppColors.i;
                rg.a(androidx.compose.foundation.a.b(dotModifier3, hn.b(0.5f, j3), shape), composer, 0);
                vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                zd0 fontWeight3 = zd0.i;
                fy1.b("\ud83c\udf99\ufe0f \u7a93\u53e3\u30dc\u30a4\u30b9\u30ec\u30b3\u30fc\u30c0\u30fc", null, j3, gn1.m(14.0f * f, 4294967296L), fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                composer.r(false);
            }
            composer.r(true);
            boolean booleanValue2 = ((Boolean) recording.getValue()).booleanValue();
            int i2 = this.rowIndex;
            int i3 = this.columnIndex;
            // Recording passes i6.N as content to au1.a. A non-null errorMessage passes
            // StatusIndicatorContent built from the two indices. Otherwise only an empty group
            // under its own key is opened and closed.
            if (booleanValue2) {
                composer.X(799446507);
                long j4 = hn.b(0.15f, wa2.d(4290386458L));
                au1.a(null, jg1.a(8.0f), j4, 0L, 0.0f, 0.0f, null, i6.N, composer, 12583296, 121);
                composer.r(false);
            } else {
                if (((String) savedResult.getValue()) != null) {
                    composer.X(800034949);
                    long j5 = hn.b(0.15f, AppColors.A);
                    au1.a(null, jg1.a(8.0f), j5, 0L, 0.0f, 0.0f, null, wa2.B(511901328, new StatusIndicatorContent(i2, i3, 1), composer), composer, 12583296, 121);
                } else {
                    composer.X(780263955);
                }
                composer.r(false);
            }
            ComposeRecomposer.r(composer, true, plainModifier, 14.0f, composer);
            // The card's fill color and its border are both chosen by isRecording. VoiceMemoLambda
            // receives the recording, errorMessage and uiState holders themselves, not values read
            // here.
            au1.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), jg1.a(18.0f), wa2.d(((Boolean) recording.getValue()).booleanValue() ? 4294961898L : 4294440172L), 0L, 0.0f, 0.0f, v1.a(1.0f, ((Boolean) recording.getValue()).booleanValue() ? wa2.d(4293435034L) : AppColors.g), wa2.B(-1151179592, new VoiceMemoLambda(f, i2, i3, recording, savedResult, this.uiState), composer), composer, 12582918, 56);
            vm1.a(composer, androidx.compose.foundation.layout.c.g(plainModifier, 18.0f));
            boolean booleanValue3 = ((Boolean) recording.getValue()).booleanValue();
            Context context = this.context;
            MainViewModel viewModel = this.voiceMemoState;
            yu1 emptyValue = ku.a;
            // Start and stop are exclusive: when not recording only the start button appears; when
            // recording, the stop column with its reset row appears.
            if (!booleanValue3) {
                composer.X(190130825);
                hy0 startModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), 72.0f), "btn_start_voice_memo");
                s51 buttonDefaults = ai.a;
                zh startColors = ai.a(AppColors.A, 0L, 0L, 0L, composer, 14);
                ig1 startShape = jg1.a(20.0f);
                ei startElevation = ai.b(4.0f, 1.0f, 28);
                // onStart is rebuilt when any of the composer.i checks on context, viewModel or
                // the permission requester returns true, or when the slot read by composer.N
                // equals ku.a. Otherwise the stored action is reused.
                boolean changed = composer.i(context) | composer.i(viewModel);
                PermissionRequester permissionRequester = this.voiceMemoCallbacks;
                boolean startChanged = changed | composer.i(permissionRequester);
                Object onStart = composer.N();
                if (startChanged || onStart == emptyValue) {
                    onStart = new StartRecordingAction(context, viewModel, permissionRequester, 3);
                    composer.f0(onStart);
                }
                vz.a((qe0) onStart, startModifier, false, startShape, startColors, startElevation, null, null, wa2.B(-1320553208, new ComposableBlock(f, savedResult, 8), composer), composer, 805306416, 452);
                composer.r(false);
            } else {
                composer.X(192349340);
                hy0 stopColumnModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                ao stopColumnPolicy = yn.a(new sc(10.0f), l3.q, composer, 6);
                int stopColumnKey = composer.P;
                o71 stopColumnLocalMap = composer.n();
                hy0 stopColumnMaterialized = vz.E(composer, stopColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, stopColumnPolicy);
                ln1.l(composer, setSlotTable, stopColumnLocalMap);
                if (composer.O || !vl0.F(composer.N(), stopColumnKey)) {
                    ComposeRecomposer.p(stopColumnKey, composer, stopColumnKey, setComposeKey);
                }
                ln1.l(composer, setModifier, stopColumnMaterialized);
                // Apart from color, action and label, this button differs from the start button
                // only in 76 versus 72 and ai.b(6, 2) versus ai.b(4, 1). Both use a jg1.a(20.0f)
                // shape.
                hy0 stopModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), 76.0f), "btn_stop_voice_memo");
                s51 buttonDefaults2 = ai.a;
                zh stopColors = ai.a(wa2.d(4290386458L), 0L, 0L, 0L, composer, 14);
                ig1 stopShape = jg1.a(20.0f);
                ei stopElevation = ai.b(6.0f, 2.0f, 28);
                // Only viewModel and context are checked here. errorMessage and coroutineScope are
                // captured when the action is built and never compared, so replacing either one
                // alone keeps the earlier action.
                boolean stopChanged = composer.i(viewModel) | composer.i(context);
                Object onStop = composer.N();
                if (stopChanged || onStop == emptyValue) {
                    RecordingSaveAction saveAction = new RecordingSaveAction(viewModel, context, savedResult, this.coroutineScope, 0);
                    composer.f0(saveAction);
                    onStop = saveAction;
                }
                // The stop label is built from elapsedState, while the start label is built from
                // errorMessage.
                vz.a((qe0) onStop, stopModifier, false, stopShape, stopColors, stopElevation, null, null, wa2.B(1974034921, new ElapsedTimeContent(f, this.elapsedState, 3), composer), composer, 805306416, 452);
                hy0 resetRowModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                ng1 resetRowPolicy = mg1.b(v1.c_2, l3.n, composer, 6);
                int resetRowKey = composer.P;
                o71 resetRowLocalMap = composer.n();
                hy0 resetRowMaterialized = vz.E(composer, resetRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, resetRowPolicy);
                ln1.l(composer, setSlotTable, resetRowLocalMap);
                if (composer.O || !vl0.F(composer.N(), resetRowKey)) {
                    ComposeRecomposer.p(resetRowKey, composer, resetRowKey, setComposeKey);
                }
                ln1.l(composer, setModifier, resetRowMaterialized);
                Object onReset = composer.N();
                // Nothing is compared for the reset action, so it is built once, while the slot
                // still equals ku.a, and then reused with the selectedItem captured at that
                // moment.
                if (onReset == emptyValue) {
                    onReset = new StateResetAction(this.selectedItem, 23);
                    composer.f0(onReset);
                }
                qe0 resetAction = (qe0) onReset;
                long j6 = wa2.d(4285887861L);
                long j7 = hn.i;
                vz.h(resetAction, null, false, null, ai.d((mn) composer.l(nn.a)).a(j7, j6, j7, j7), null, i6.O, composer, 805306374, 494);
                ComposeRecomposer.s(composer, true, true, false);
            }
            // Ends the outer column and is reached on both button paths.
            composer.r(true);
        }
        // Returns i22.a on every path, including the one that only calls composer.S().
        return i22.a;
    }

    /** The same panel given its two read states as CandidateStore (the voice recorder card hands them so). */
    public VoiceMemoPanel(Context context, MainViewModel voiceMemoState, PermissionRequester voiceMemoCallbacks, float alpha, float fontScale, l01 isRecording, l01 errorMessage, int rowIndex, int columnIndex, CandidateStore uiState, VoiceRecorder coroutineScope, CandidateStore elapsedState, l01 selectedItem) {
        // The CandidateStore arguments are cast to xq1, so each must also be an xq1 at runtime.
        // Otherwise ClassCastException is thrown before any field is set.
        this(context, voiceMemoState, voiceMemoCallbacks, alpha, fontScale, isRecording, errorMessage, rowIndex, columnIndex, (xq1) uiState, coroutineScope, (xq1) elapsedState, selectedItem);
    }
}
