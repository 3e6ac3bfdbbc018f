// Stand-in: kotlin.text.StringsKt helpers under the name app.text.PathUtils; see q5.j_2.
package app.text;

public class PathUtils extends q5.j_2 {
}
