/*
 * Runs the block as a job in a scope built from the given context and holds at most one job. a()
 * replaces any job still held, and b() and c() both pass a new js0 to the held job's A and then
 * forget it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements ud1 {

    public final ve0 block;

    public final hx scope;

    public sq1 job;

    public JobLauncher(jy context, ve0 block) {
        super();
        this.block = block;
        this.scope = vl0.q(context);
    }

    @Override
    public void a() {
        rn0 job = this.job;
        if (job != null) {
            // The held job is handed a CancellationException with no cause before a new job is
            // stored in its place.
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);
            job.e(cancellation);
        }

        ve0 block = this.block;
        this.job = i6.z(this.scope, null, block, 3);
    }

    @Override
    public void b() {
        rn0 job = this.job;
        if (job != null) {
            job.A(new js0());
        }

        // With job cleared, a later b() or c() finds nothing to pass a js0 to.
        this.job = null;
    }

    @Override
    public void c() {
        rn0 job = this.job;
        if (job != null) {
            job.A(new js0());
        }

        this.job = null;
    }
}
