// Stand-in: an R8 string-concatenation outline under the name text.StringConcat (concat joins three
// parts).
package text;

public class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
