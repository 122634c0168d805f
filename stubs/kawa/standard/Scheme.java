// Stand-in for Kawa's Scheme: the <= procedure.
package kawa.standard;

import java.util.function.Function;

public class Scheme {
    public static final Function<Object[], Object> numLEq = args -> ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
}
