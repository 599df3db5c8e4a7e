// Stand-in for an R8 string outline over kotlin string templates: concat joins two strings.
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
