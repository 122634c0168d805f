/*
 * Runs an App Inventor screen: the constructor registers a File component as File1 and empty items
 * and values lists in the form environment. The text-input handler puts the entered response and a
 * counter x of 1 into a frame, then runs that frame's loop continuation. Callers must set items
 * and values after construction, because the constructor resets both to empty.
 */
package valvadex.ai_epspasteur.qrlaps;

import com.google.appinventor.components.runtime.File;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

public class Screen1 {
    static final Object Lit4 = "items", Lit3 = "values", Lit200 = "File1", Lit205 = "AppendToFile",
        Lit202 = "response", Lit210 = "x", Lit221 = "cont", Lit122 = 1;
    // The argument types that each call declares.
    static final Object Lit211 = LList.list1("list"), Lit212 = LList.list2("number", "number"), Lit220 = Lit212,
        Lit213 = LList.list2("list", "number"), Lit215 = Lit213, Lit214 = LList.list2("text", "text"),
        Lit219 = Lit214, Lit216 = LList.list1("text"), Lit217 = LList.list3("text", "text", "text"), Lit218 = Lit217;

    public Screen1() {
        runtime.addToCurrentFormEnvironment(Lit200, new File());
        // List.of gives an immutable empty list, so callers replace this entry rather than add to
        // it.
        runtime.addToCurrentFormEnvironment(Lit4, List.of());
        runtime.addToCurrentFormEnvironment(Lit3, List.of());
    }

    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$response = response;
        frame.$x = Lit122;
        // The argument is the loop's break continuation, which it never uses.
        return frame.cont$Fn72.apply1(null);
    }
}
