/* Stand-in for Compose UI's LookaheadDelegate as a type: the alignment lines it has measured, by line. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AlignmentDelegate {
    public final Map<AlignmentKey, Integer> alignmentLines = new HashMap<>();
}
