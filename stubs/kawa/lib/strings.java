// Stand-in for Kawa's kawa.lib.strings (not served): string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(CharSequence... parts) {
        return String.join("", parts);
    }
}
