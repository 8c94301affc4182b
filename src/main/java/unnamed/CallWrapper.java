/*
 * Wraps a delegate function and forwards calls of arity 2, 3, 4, 7 and 17 to it, casting the
 * delegate to the matching interface after AlignmentGroup.checkArity. Every forwarding path runs
 * in the same order: composer.Y(key), then recordDependency, then extra bits OR-ed into the
 * changed flags, then the delegate call. Last, if composer.v() returns a ScopeRecord, its
 * restartBlock is set to an object that holds this wrapper and the call's arguments. While
 * trackNodes is set, recordDependency collects the ScopeRecords it sees into contextCache and
 * pendingNodes, which all invocations of one wrapper share.
 */
package unnamed;

import java.util.ArrayList;

public class CallWrapper implements CallAction, ComposableFunction3, xe0, ComposableCallable, ComposableFunction7, ComposableFunction17, ComposableInvocable, ComposableLambda, ComposableContent, CardContentWrapper, BoxScope {
    /**
     * Not final, so the function a wrapper forwards to can be replaced after construction; each
     * call reads it once into a local before the arity check.
     */
    public Object delegate;
    /**
     * Passed to composer.Y at the start of every forwarding call.
     */
    public final int key;
    /**
     * When false, recordDependency returns at once, and contextCache and pendingNodes stay null.
     */
    public final boolean trackNodes;

    /**
     * First ScopeRecord recorded; it is replaced whenever it is null, invalid, or matches the
     * incoming scope by identity or by anchor.
     */
    public ScopeRecord contextCache;
    /**
     * Created lazily, only when a scope arrives that differs from a still-valid contextCache;
     * until then it stays null.
     */
    public ArrayList pendingNodes;

    public CallWrapper(int key, Object delegate, boolean trackNodes) {
        this.key = key;
        this.trackNodes = trackNodes;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object value, Object composerArg, Object changedArg) {
        return invokeWrapped(value, (pu) composerArg, ((Number) changedArg).intValue());
    }

    public final Object invokeWrapped(Object value, pu composer, int changed) {
        composer.Y(key);
        recordDependency(composer);
        // The delegate receives the caller's flags plus one of two bit groups, chosen by
        // composer.g(this); the restart below keeps the raw changed value, so a rerun recomputes
        // these bits instead of stacking them.
        int effective = changed | (composer.g(this) ? ColorFactory.groupBits(2, 1) : ColorFactory.groupBits(1, 1));

        Object function = delegate;
        AlignmentGroup.checkArity(3, function);
        Object result = ((ComposableFunction3) function).invoke(value, composer, effective);
        ScopeRecord scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Captures this wrapper, the value and the original changed flags, so the scope can
            // repeat the same one-argument call.
            scopeUpdate.restartBlock = new SingleArgRestart(this, value, changed);
        }
        return result;
    }

    /** invokeWrapped under the name Crossfade's item (ComposeContentLambda 0) calls. */
    public final Object invokeContent(Object value, Composer composer, Integer changed) {
        return invokeWrapped(value, (pu) composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        pu composer = (pu) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.Y(key);
        recordDependency(composer);
        int effective = changed | (composer.g(this) ? ColorFactory.groupBits(2, 0) : ColorFactory.groupBits(1, 0));

        Object callable = delegate;
        AlignmentGroup.checkArity(2, callable);
        Object result = ((Function2) callable).invoke(composer, effective);
        ScopeRecord scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // With no value to capture, the wrapper itself becomes the restart block, so it must
            // pass the two-argument arity check itself.
            AlignmentGroup.checkArity(2, this);
            scopeUpdate.restartBlock = this;
        }
        return result;
    }

    @Override
    public Object o(Object value, Object state, Object composerArg, Object changedArg) {
        return invokeWrappedPair(value, state, (pu) composerArg, ((Number) changedArg).intValue());
    }

    public final Object invokeWrappedPair(Object value, Object state, pu composer, int changed) {
        composer.Y(key);
        recordDependency(composer);
        int effective = changed | (composer.g(this) ? ColorFactory.groupBits(2, 2) : ColorFactory.groupBits(1, 2));

        Object function = delegate;
        AlignmentGroup.checkArity(4, function);
        Object result = ((xe0) function).o(value, state, composer, effective);
        ScopeRecord scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new PairArgRestart(this, value, state, changed);
        }
        return result;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object composerArg, Integer changedArg) {
        return invokeWrappedWithArgs(arg1, arg2, arg3, arg4, arg5, (pu) composerArg, changedArg.intValue());
    }

    public final Object invokeWrappedWithArgs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, pu composer, int changed) {
        composer.Y(key);
        recordDependency(composer);
        int effective = changed | (composer.g(this) ? ColorFactory.groupBits(2, 5) : ColorFactory.groupBits(1, 5));

        Object function = delegate;
        AlignmentGroup.checkArity(7, function);
        Object result = ((ComposableFunction7) function).invoke(arg1, arg2, arg3, arg4, arg5, composer, effective);
        ScopeRecord scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new FiveArgRestart(this, arg1, arg2, arg3, arg4, arg5, changed);
        }
        return result;
    }

    @Override
    public Object invoke(Object arg01, Object arg02, Object arg03, Object arg04, Integer arg05, Integer arg06, Integer arg07, Integer arg08, Boolean arg09, Object arg10, Object arg11, Boolean arg12, Object arg13, Object arg14, Object composerArg, Object arg16, Object arg17) {
        return invokeWrappedLong(arg01, arg02, arg03, arg04, arg05, arg06, arg07, arg08, arg09, arg10, arg11, arg12, arg13, arg14, (pu) composerArg, ((Number) arg16).intValue(), ((Number) arg17).intValue());
    }

    public final Object invokeWrappedLong(Object arg01, Object arg02, Object arg03, Object arg04, Integer arg05, Integer arg06, Integer arg07, Integer arg08, Boolean arg09, Object arg10, Object arg11, Boolean arg12, Object arg13, Object arg14, pu composer, int arg16, int arg17) {
        composer.Y(key);
        recordDependency(composer);
        // Only the last flags word, arg17, receives the extra bits; arg16 reaches the delegate
        // unchanged, and the restart stores both raw words.
        int effective = arg17 | (composer.g(this) ? ColorFactory.groupBits(2, 15) : ColorFactory.groupBits(1, 15));

        Object function = delegate;
        AlignmentGroup.checkArity(17, function);
        Object result = ((ComposableFunction17) function).invoke(arg01, arg02, arg03, arg04, arg05, arg06, arg07, arg08, arg09, arg10, arg11, arg12, arg13, arg14, composer, arg16, effective);
        ScopeRecord scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new ManyArgRestart(this, arg01, arg02, arg03, arg04, arg05, arg06, arg07, arg08, arg09, arg10, arg11, arg12, arg13, arg14, arg16, arg17);
        }
        return result;
    }

    /**
     * Records the composer's current scope once per distinct anchor. Example: contextCache holds
     * valid scope A. Scope B with another anchor arrives, so pendingNodes becomes [B]. Later,
     * scope C with B's anchor overwrites slot 0 instead of growing the list.
     */
    public final void recordDependency(pu composer) {
        if (!trackNodes) {
            return;
        }

        ScopeRecord scope = composer.B();
        if (scope == null) {
            return;
        }

        // Bit 0 is set before deduplication, so the scope is marked whether it ends up in
        // contextCache or in pendingNodes.
        scope.flags |= 1;

        ScopeRecord cached = contextCache;
        if (cached == null || !cached.isValid() || cached == scope || ObjectUtil.areEqual(cached.anchor, scope.anchor)) {
            contextCache = scope;
        } else {
            ArrayList nodes = pendingNodes;
            if (nodes == null) {
                nodes = new ArrayList();
                nodes.add(scope);
                pendingNodes = nodes;
            } else {
                int size = nodes.size();
                boolean found = false;
                for (int i = 0; i < size; i++) {
                    ScopeRecord node = (ScopeRecord) nodes.get(i);
                    // Reuse a slot whose scope is gone or replaceable by the current one
                    if (node == null || !node.isValid() || node == scope || ObjectUtil.areEqual(node.anchor, scope.anchor)) {
                        nodes.set(i, scope);
                        found = true;
                        break;
                    }
                }
                // No slot was null, invalid, the same object or the same anchor, so the list grows
                // by one.
                if (!found) {
                    nodes.add(scope);
                }
            }
        }
    }
}
