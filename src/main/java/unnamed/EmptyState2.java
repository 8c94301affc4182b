/*
 * View state carrying only an active flag, which toString prints as "Empty{Active}" or
 * "Empty{New}".
 */
package unnamed;

public final class EmptyState2 implements ViewState {
        public final boolean active;

        public EmptyState2(boolean z) {
            this.active = z;
        }

        @Override
        public final boolean isActive() {
            return this.active;
        }

        @Override
        public final ScreenRecord getRecord() {
            // Always null, since this state is built with no screen record.
            return null;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Empty{");
            sb.append(this.active ? "Active" : "New");
            sb.append('}');
            return sb.toString();
        }
    }
