// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime {
    // The form's components and global variables, by name.
    static final Map<Object, Object> formEnvironment = new HashMap<>();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Function<Object[], Object> yail$Mnlist$Mnlength = args -> ((List<?>) args[0]).size();
    // Items count from 1.
    public static final Function<Object[], Object> yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        return index > list.size() ? signalRuntimeError("Select list item: no item " + index, "Invalid index") : list.get(index - 1);
    };

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object orElse) {
        return formEnvironment.getOrDefault(name, orElse);
    }

    /**
     * The real YAIL runtime coerces arguments to argTypes and reports a failed coercion under the
     * given name; this stub ignores both and passes the arguments unchanged.
     */
    public static Object callYailPrimitive(Function<Object[], Object> primitive, List<Object> args, Object argTypes, String name) {
        return primitive.apply(args.toArray());
    }

    /**
     * App Inventor also coerces component-call arguments to argTypes; this stub ignores argTypes.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, List<Object> args, Object argTypes) throws Exception {
        Object component = formEnvironment.get(componentName);
        return Arrays.stream(component.getClass().getMethods()).filter(method -> method.getName().equals(methodName))
            .findFirst().get().invoke(component, args.toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(message.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
