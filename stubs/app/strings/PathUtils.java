// Stand-in: kotlin.text.StringsKt helpers under the name app.strings.PathUtils; see q5.j_2.
package app.strings;

public class PathUtils extends q5.j_2 {
}
