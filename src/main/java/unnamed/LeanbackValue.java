/*
 * A composition-local value holder that chooses default specs by device type. It reads the Context
 * from the supplied locals. It returns LeanbackSpecs.DEFAULT when the package manager reports the
 * android.software.leanback feature, and StandardSpecs.DEFAULT otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LeanbackValue implements LocalValueHolder {
    @Override
    public final boolean equals(Object obj) {
        // All instances compare equal, which matches a hashCode that depends only on the shared
        // leanbackAware lambda.
        if (!(this == obj)) {
            if (!(obj instanceof LeanbackValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ComputeLambdas.leanbackAware.hashCode();
    }

    @Override // unnamed.LocalValueHolder
    public final Object compute(LocalValues localValues) {
        Object leanbackStatus;
        if (((Context) LocalReads.read(localValues, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            leanbackStatus = LeanbackSpecs.DEFAULT;
        } else {
            StandardSpecProvider.INSTANCE.getClass();
            leanbackStatus = StandardSpecs.DEFAULT;
        }
        return leanbackStatus;
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeLambdas.leanbackAware + ")";
    }
}
