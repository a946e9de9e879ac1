// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, which no registry
// serves): the members that a compiled screen calls to set properties, find and add what its form
// holds, and call YAIL primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** True only in the companion, where the blocks editor sends a screen to an already built form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that properties, lookups and primitives act on. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        // The name is cast here, so a non-text name throws ClassCastException. App Inventor's
        // runtime coerces it to text first.
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm((String) args[0]);
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue((String) args[0], args[1]);
            return null;
        }
    };

    /** Kawa runs a module's top-level forms here; this runtime's are its static fields, already set. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form just defined becomes the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Calls the setter named property on the component bound to that name, with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        // Only a component's name is looked up here. App Inventor's runtime also accepts the
        // component itself, which fails this cast.
        Object target = currentFormEnvironment("form$Mnenvironment").get((Symbol) component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerce(value, type, property));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container, stores and binds it in the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Environment environment = currentFormEnvironment("form$Mnenvironment");
        Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        environment.put((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /** Applies the primitive to the arguments, each coerced to the type at its place in types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        LList coerced = LList.Empty;
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced = Pair.make(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name), coerced);
        }
        return Scheme.apply.apply2(procedure, LList.reverseInPlace(coerced));
    }

    private static Environment currentFormEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The value as the YAIL type names it; exact integers become ints, so colours are ARGB. */
    private static Object coerce(Object value, Object type, Object operation) {
        String kind = type.toString();
        if (kind.equals("any")) {
            return value;
        } else if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
            return value.toString();
        } else if (kind.equals("number") && value instanceof Number) {
            return value instanceof IntNum ? (Object) ((IntNum) value).intValue() : value;
        } else if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + kind, "Bad arguments to " + operation);
    }
}
