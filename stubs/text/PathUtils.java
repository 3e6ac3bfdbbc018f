// Stand-in: kotlin.text.StringsKt helpers under the name text.PathUtils; see q5.j_2.
package text;

public class PathUtils extends q5.j_2 {
}
