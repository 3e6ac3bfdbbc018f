// Stand-in: kotlin.text.StringsKt helpers under the name text.StringUtils; see q5.j_2.
package text;

public class StringUtils extends q5.j_2 {
}
