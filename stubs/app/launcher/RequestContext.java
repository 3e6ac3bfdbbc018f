// Stand-in: the animation data of Compose's animateContentSize node under a renamed name: animatable = the
// size Animatable, position = the packed size the animation started from.
package app.launcher;

public final class RequestContext {
    public final animation.Animatable animatable;
    public long position;

    public RequestContext(animation.Animatable animatable, long position) {
        this.animatable = animatable;
        this.position = position;
    }
}
