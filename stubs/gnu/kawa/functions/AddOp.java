// Stand-in for Kawa's AddOp: the + procedure.
package gnu.kawa.functions;

import java.util.function.Function;

public class AddOp {
    public static final Function<Object[], Object> $Pl = args -> ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
}
