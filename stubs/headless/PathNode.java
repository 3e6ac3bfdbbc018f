// Stand-in part: androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its SVG letter,
// lower case = relative, and its numbers). E0.n_2 (MoveTo), E0.u_2 (RelativeLineTo) and E0.j_2 (Close) are
// the written names; the PathBuilder stand-in makes the rest as plain PathNodes.
package headless;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }

    /** The nodes of SVG path data (android:pathData), e.g. "M8,8h32v32h-32z". */
    public static java.util.List<PathNode> parse(String pathData) {
        java.util.List<PathNode> out = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(pathData);
        while (m.find()) {
            String[] parts = m.group(2).trim().split("[\\s,]+|(?<=[0-9.])(?=-)");
            java.util.List<Float> nums = new java.util.ArrayList<>();
            for (String p : parts) if (!p.isEmpty()) nums.add(Float.parseFloat(p));
            float[] args = new float[nums.size()];
            for (int i = 0; i < args.length; i++) args[i] = nums.get(i);
            out.add(new PathNode(m.group(1).charAt(0), args));
        }
        return out;
    }
}
