/*
 * Holds the state of one write loop, where $x is a list index and $response is the output file's
 * name stem. Each pass reads the entries at index $x from two global lists and passes the joined
 * line and a path built from $response to a component method. Kawa reaches the loop through
 * selector 1 in apply1 and match1.
 */
package valvadex.ai_epspasteur.qrlaps;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * A Package value here means the variable is unbound, and reading it then signals an "Unbound
     * Variable" runtime error.
     */
    Object $response;
    /**
     * This is the loop counter, kept on the frame so that its last value remains after the loop
     * returns.
     */
    Object $x;
    /**
     * Selector 1 is the value that apply1 and match1 test for to route calls to lambda73cont.
     */
    final ModuleMethod cont$Fn72 = new ModuleMethod(this, 1, Screen1.Lit221, 4097);

    // Appends "item,value\n" for each list index to the file "/<response>.csv".
    public Object lambda73cont(Object tailBreak) throws Throwable {
        // The test compares against FALSE, so the loop runs while x <= the length of the Lit4
        // list, and that length is re-read on every pass. If x is already above the length on
        // entry, nothing is written.
        while (!(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit211, "length of list")), Screen1.Lit212, "<=") == Boolean.FALSE)) {
            runtime.callComponentMethod(Screen1.Lit200, Screen1.Lit205, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : this.$x), Screen1.Lit213, "select list item"), ","), Screen1.Lit214, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : this.$x), Screen1.Lit215, "select list item")), Screen1.Lit216, "join"), "\n"), Screen1.Lit217, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/", this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$response, ".csv"), Screen1.Lit218, "join")), Screen1.Lit219);
            // x is stepped by Lit122 only after the write, so the loop ends once x exceeds the
            // length.
            this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit122), Screen1.Lit220, "+");
        }
        return null;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 1 falls through to ModuleBody.
        return moduleMethod.selector == 1 ? lambda73cont(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        // A match stores the argument and the procedure in the context with pc 1 and returns 0.
        if (proc.selector == 1) {
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg, ctx);
    }
}
