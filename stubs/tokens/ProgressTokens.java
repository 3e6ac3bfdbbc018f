// Stand-in: material3 ProgressIndicatorTokens under a renamed holder (dp): thickness = active indicator
// thickness, trackHeight = track thickness, containerSize = circular container size.
package tokens;

public final class ProgressTokens {
    public static final float thickness = 4f;
    public static final float trackHeight = 4f;
    public static final float containerSize = 48f;

    private ProgressTokens() {
    }
}
