/* Stand-in for Compose UI's PathParser under the short name f2: SVG path data to path nodes (PathOp: the command letter and its numbers), kept as data. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f2 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    private static final String COMMANDS = "MmLlHhVvCcSsQqTtAaZz";
    private static final int[] ARITY = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};

    /** The nodes of pathData; a command followed by several groups of numbers gives one node a group. */
    public static List a(f2 parser, String pathData) {
        ArrayList nodes = new ArrayList();
        ArrayList<Float> numbers = new ArrayList<>();
        char command = 0;
        Matcher m = TOKEN.matcher(pathData);
        while (true) {
            boolean found = m.find();
            if (!found || Character.isLetter(m.group().charAt(0))) {
                if (command != 0) {
                    int arity = ARITY[COMMANDS.indexOf(command)];
                    int at = 0;
                    do {
                        float[] group = new float[Math.min(arity, numbers.size() - at)];
                        for (int i = 0; i < group.length; i++) {
                            group[i] = numbers.get(at++);
                        }
                        nodes.add(new PathOp(String.valueOf(command), group));
                    } while (arity > 0 && at < numbers.size());
                }
                if (!found) {
                    return nodes;
                }
                command = m.group().charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(m.group()));
            }
        }
    }
}
