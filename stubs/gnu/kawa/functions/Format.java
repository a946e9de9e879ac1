// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the one directive its
// callers use, ~A, which shows the next argument.
package gnu.kawa.functions;

public class Format {

    /** format[0] is the format string; each ~A in it shows the next of the other elements. */
    public static String formatToString(int column, Object... format) {
        // Only ~A works, column unused, unlike Kawa's format.
        String[] pieces = format[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(format[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
