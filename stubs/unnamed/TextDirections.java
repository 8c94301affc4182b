/* Stand-in for Compose UI's text-direction heuristic lookup under the name TextDirections. */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    private static final TextDirectionHeuristic[] HEURISTICS = {TextDirectionHeuristics.LTR, TextDirectionHeuristics.RTL,
            TextDirectionHeuristics.FIRSTSTRONG_LTR, TextDirectionHeuristics.FIRSTSTRONG_RTL,
            TextDirectionHeuristics.ANYRTL_LTR, TextDirectionHeuristics.LOCALE};

    /** 0 LTR, 1 RTL, 2 first strong LTR, 3 first strong RTL, 4 any RTL else LTR, 5 locale; else first strong LTR. */
    public static TextDirectionHeuristic heuristicFor(int direction) {
        return direction >= 0 && direction < HEURISTICS.length ? HEURISTICS[direction] : TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
