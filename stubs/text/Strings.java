// Stand-in for Kotlin's string-template concatenation helper.
package text;

public class Strings {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
