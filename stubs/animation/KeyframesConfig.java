// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a renamed name:
// durationMillis and the keyframes at(value, timeMillis), each with its easing.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One keyframe: the value at timeMillis, and the easing from it to the next. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public platform.Easing easing = Easings.DEFAULT_EASING;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe at(float value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }
}
