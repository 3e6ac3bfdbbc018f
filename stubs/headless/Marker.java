// Stand-in part: the SlotWriter/SlotReader fields of the composer that callers read for currentMarker
// (v = writer parent, i = reader parent); both hold the depth of the open group.
package headless;

public final class Marker {
    public int v;
    public int i;
}
