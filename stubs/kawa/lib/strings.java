// Stand-in for Kawa's strings library: string-append.
package kawa.lib;

import java.util.function.Function;

public class strings {
    public static final Function<Object[], Object> string$Mnappend = strings::stringAppend;

    // Joins the text of the values.
    public static String stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(value);
        }
        return text.toString();
    }
}
