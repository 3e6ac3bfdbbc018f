// Stand-in part: a measure policy (Column/Row/Box) names the kind of the layout node it is set on.
package headless;

public interface NodeKind {
    String nodeKind();
}
