// Stand-in: kotlin.text.StringsKt helpers under the name app.strings.StringUtils; see q5.j_2.
package app.strings;

public class StringUtils extends q5.j_2 {
}
