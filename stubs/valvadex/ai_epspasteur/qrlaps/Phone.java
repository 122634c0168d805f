// Stand-in for the phone: starts Screen1 with the file name, the items and the values.
package valvadex.ai_epspasteur.qrlaps;

import com.google.youngandroid.runtime;

import java.util.Arrays;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        runtime.addToCurrentFormEnvironment(Screen1.Lit4, Arrays.asList(args[1].split(",")));
        runtime.addToCurrentFormEnvironment(Screen1.Lit3, Arrays.asList(args[2].split(",")));
        try {
            screen.Notifier1$AfterTextInput(args[0]);
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
