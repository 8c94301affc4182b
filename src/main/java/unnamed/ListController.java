/*
 * A pointer and list helper whose five untyped fields take different roles in different methods.
 * The constructor with a qe0 sets up the overlay role: target yields the alpha values, progress
 * holds the animated alpha, items lists the active interactions, and source is the one last on
 * top. In process and reset, visible marks a dispatch in progress, progress is the tracker, items
 * converts events, and source is the hit result. In update, target and progress take the index and
 * offset, and source holds the range. The no-argument constructor leaves every field null or
 * false, so a caller must set the fields a role needs.
 */
package unnamed;

import java.util.ArrayList;

public final class ListController {

    public Object source;

    public boolean visible;

    public Object target;

    public Object progress;

    public Object items;

    public ListController(qe0 target, boolean visible) {
        this.visible = visible;
        this.target = target;
        this.progress = io0.c(0.0F);
        this.items = new ArrayList<>();
    }

    public void drawOverlay(vp0 scope, float radius, long color) {
        tj drawScope = scope.d;
        float alpha = ((Number) ((na) this.progress).d()).floatValue();
        // Nothing is drawn while the animated alpha is 0 or below.
        if (alpha > 0.0F) {
            long tinted = hn.b(alpha, color);
            // When visible is true, the draw sits between i().l() and i().i(), with a rectangle of
            // the full draw size passed in first and the saved size put back with x afterwards.
            if (this.visible) {
                float width = jo1.d(drawScope.b());
                float height = jo1.b(drawScope.b());
                ic drawContext = drawScope.e;
                long savedSize = drawContext.n();
                drawContext.i().l();
                ((ic) ((g1) drawContext.a).e).i().e(0.0F, 0.0F, width, height, 1);
                u50.C(scope, tinted, radius, 0L, null, 124);
                drawContext.i().i();
                drawContext.x(savedSize);
                return;
            }
            u50.C(scope, tinted, radius, 0L, null, 124);
        }
    }

    public void handleInteraction(sk0 interaction, sy scope) {
        ArrayList interactions = (ArrayList) this.items;
        boolean isHover = interaction instanceof oh0;
        // Start events (oh0, jc0, f50) are added, and end events (ph0, kc0, g50, e50) remove the
        // start they carry in a. Any other type returns with no change.
        if (isHover) {
            interactions.add(interaction);
        } else if (interaction instanceof ph0) {
            interactions.remove(((ph0) interaction).a);
        } else if (interaction instanceof jc0) {
            interactions.add(interaction);
        } else if (interaction instanceof kc0) {
            interactions.remove(((kc0) interaction).a);
        } else if (interaction instanceof f50) {
            interactions.add(interaction);
        } else if (interaction instanceof g50) {
            interactions.remove(((g50) interaction).a);
        } else {
            if (!(interaction instanceof e50)) {
                return;
            }
            interactions.remove(((e50) interaction).a);
        }
        sk0 latest = (sk0) an.g0(interactions);
        // Work happens only when the top interaction from an.g0 differs from source, so the same
        // top twice does not restart an animation.
        if (!vl0.F((sk0) this.source, latest)) {
            if (latest != null) {
                ef1 alphas = (ef1) ((qe0) this.target).a();
                // The target alpha comes from the incoming interaction, not from latest: oh0 takes
                // c, jc0 takes b and f50 takes a. For example, an end event that leaves an older
                // start on top gives 0.
                float targetAlpha = isHover ? alphas.c : interaction instanceof jc0 ? alphas.b : interaction instanceof f50 ? alphas.a : 0.0F;
                j12 spec = of1.a;
                // jc0 or f50 on top gets a spec of 45; oh0 and other types keep of1.a.
                if (!(latest instanceof oh0)) {
                    if (latest instanceof jc0) {
                        spec = new j12(45, g60.d, 2);
                    } else if (latest instanceof f50) {
                        spec = new j12(45, g60.d, 2);
                    }
                }
                i6.z(scope, null, new cr1(this, targetAlpha, spec, null), 3);
            } else {
                sk0 previous = (sk0) this.source;
                j12 spec = of1.a;
                // Only an f50 that was on top gets the exit spec of 150; every other previous
                // interaction keeps of1.a.
                j12 exitSpec = !(previous instanceof oh0) && !(previous instanceof jc0) && previous instanceof f50 ? new j12(150, g60.d, 2) : spec;
                i6.z(scope, null, new ie1(this, exitSpec, null, 6), 3);
            }
            this.source = latest;
        }
    }

    public int process(nj0 event, o5 positionCalculator, boolean isInBounds) {
        ic tracker = (ic) this.progress;
        yg0 hitResult = (yg0) this.source;
        // visible blocks reentry: a call made while a dispatch is running returns 0 at once.
        if (this.visible) {
            return 0;
        }
        int dispatched;
        int consumed;
        try {
            this.visible = true;
            zc0 internalEvent = ((g1) this.items).v(event, positionCalculator);
            nu0 changes = (nu0) internalEvent.b;
            int count = changes.c();
            boolean noneDown = true;
            for (int index = 0; index < count; index++) {
                m91 change = (m91) changes.d(index);
                // noneDown stays true only when no change has d or h set. In that case every
                // change is forwarded; otherwise only the changes l80.j accepts are forwarded.
                if (change.d || change.h) {
                    noneDown = false;
                    break;
                }
            }
            int changeCount = changes.c();
            for (int index = 0; index < changeCount; index++) {
                m91 change = (m91) changes.d(index);
                if (noneDown || l80.j(change)) {
                    boolean isTouch = change.i == 1;
                    ((tp0) this.target).w(change.c, (yg0) this.source, isTouch, true);
                    // Any entries in the hit result go to the tracker with the change's a, and the
                    // result is cleared before the next change.
                    if (!hitResult.isEmpty()) {
                        tracker.a(change.a, hitResult, l80.j(change));
                        hitResult.clear();
                    }
                }
            }
            ((wg) tracker.b).d();
            dispatched = tracker.e(internalEvent, isInBounds) ? 1 : 0;
            consumed = 0;
            // Bit 2 is set only when internalEvent.a is false and some change has a non-zero l80.O
            // result for which b() holds.
            if (!internalEvent.a) {
                int remaining = changes.c();
                for (int index = 0; index < remaining; index++) {
                    m91 change = (m91) changes.d(index);
                    if (!u21.b(l80.O(change, true), 0L) && change.b()) {
                        consumed = 2;
                        break;
                    }
                }
            }
        } catch (Throwable error) {
            this.visible = false;
            throw error;
        }
        // Bit 1 means the tracker dispatched and bit 2 means a change was consumed, so both
        // together give 3. visible is reset on both the normal path and the throwing path.
        int result = dispatched | consumed;
        this.visible = false;
        return result;
    }

    public void reset() {
        // Skipped during a dispatch. Otherwise the converter's queue slots are nulled, its count g
        // is set to 0 and its flag d to false.
        if (!this.visible) {
            nu0 queue = (nu0) ((g1) this.items).e;
            int count = queue.g;
            Object[] items = queue.f;

            for (int index = 0; index < count; ++index) {
                items[index] = null;
            }

            queue.g = 0;
            queue.d = false;

            ic canvas = (ic) this.progress;

            q01 queue2 = ((wg) canvas.b).a;
            int taskCount = queue2.f;
            // Each of the taskCount tasks gets f() before the list's g() is called.
            if (taskCount > 0) {
                Object[] tasks = queue2.d;

                int i = 0;
                do {
                    ((t11) tasks[i]).f();
                    i++;
                } while (i < taskCount);
            }

            ((wg) canvas.b).a.g();
        }
    }

    public void update(int index, int scrollOffset) {
        // The index is compared as a float, and only a negative value reaches jb.q.
        if (index >= 0.0F) {
            ((g61) this.target).h(index);
            br0 range = (br0) this.source;
            // The range is rebuilt only when the index changes, but an unchanged index still
            // passes both values on.
            if (index != range.e) {
                range.e = index;
                // Rounds down to a multiple of 30 and keeps a margin around it.
                int bucket = index / 30 * 30;
                // The window runs from 100 below the bucket, never under 0, to 130 above it. For
                // example, index 95 gives bucket 90 and a window of 0..220, and index 250 gives
                // bucket 240 and a window of 140..370.
                lk0 window = a80.Q(Math.max(bucket - 100, 0), bucket + 130);
                range.d.setValue(window);
            }
            ((g61) this.progress).h(scrollOffset);
            return;
        }
        jb.q(index, 41, "Index should be non-negative (");
    }

    public ListController() {}
}
