/*
 * Maps each ModuleMethod selector to one call on Screen3. applyN switches on method.selector and
 * hands the args array, cast to each target's parameter types, to an instance member of $main or
 * to one of Screen3's static thunkBody methods. $main has to be set before any instance case is
 * applied, because those cases dereference it; the static thunk cases never touch it. Targets that
 * return nothing give the caller null, and a selector with no case throws
 * IllegalArgumentException.
 */
package com.calsanix.gediyaprashant101.GK_Study_Materials;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen3's ModuleMethods: each selector that Screen3's constructor hands out runs the member
 * of $main that the constructor pairs it with. thunkN runs thunkBodyN.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen the instance cases call into. While it is null, every case except the static
     * thunkBody ones throws NullPointerException.
     */
    Screen3 $main;

    /**
     * Every ModuleMethod this body owns lands here, whatever its arity. The result is the target's
     * own value, or null when the target returns nothing.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector alone picks the target, and the arguments get no check beyond the casts: a
        // wrong type throws ClassCastException, and too few arguments throw
        // ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                // args[0] has to be a gnu.mapping Symbol; a plain String there fails the cast.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // One selector serves both call forms. With one argument, only the symbol is
                // passed; with two, args[1] goes along as the second argument.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                // args[3] must already be an Object[] holding the event's arguments. It is passed
                // on as a single array, not spread out.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // The thunkBody cases are static and ignore args, so they work even before $main
                // is set.
                return Screen3.thunkBody1();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Screen3.thunkBody2();
            case 18:
                return $main.Screen3$BackPressed();
            case 19:
                return $main.Screen3$Initialize();
            case 20:
                return Screen3.thunkBody3();
            case 21:
                return Screen3.thunkBody4();
            case 22:
                return Screen3.thunkBody5();
            case 23:
                return Screen3.thunkBody6();
            case 24:
                return Screen3.thunkBody7();
            case 25:
                return Screen3.thunkBody8();
            case 26:
                // The selectors follow a pattern: Button n's Click is selector 21 + 5n, and the
                // four selectors just before it run thunkBody 4n+1 to 4n+4. For example, Button1
                // is 26 with thunkBody5 to 8, and Button16 is 101 with thunkBody65 to 68.
                return $main.Button1$Click();
            case 27:
                return Screen3.thunkBody9();
            case 28:
                return Screen3.thunkBody10();
            case 29:
                return Screen3.thunkBody11();
            case 30:
                return Screen3.thunkBody12();
            case 31:
                return $main.Button2$Click();
            case 32:
                return Screen3.thunkBody13();
            case 33:
                return Screen3.thunkBody14();
            case 34:
                return Screen3.thunkBody15();
            case 35:
                return Screen3.thunkBody16();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen3.thunkBody17();
            case 38:
                return Screen3.thunkBody18();
            case 39:
                return Screen3.thunkBody19();
            case 40:
                return Screen3.thunkBody20();
            case 41:
                return $main.Button4$Click();
            case 42:
                return Screen3.thunkBody21();
            case 43:
                return Screen3.thunkBody22();
            case 44:
                return Screen3.thunkBody23();
            case 45:
                return Screen3.thunkBody24();
            case 46:
                return $main.Button5$Click();
            case 47:
                return Screen3.thunkBody25();
            case 48:
                return Screen3.thunkBody26();
            case 49:
                return Screen3.thunkBody27();
            case 50:
                return Screen3.thunkBody28();
            case 51:
                return $main.Button6$Click();
            case 52:
                return Screen3.thunkBody29();
            case 53:
                return Screen3.thunkBody30();
            case 54:
                return Screen3.thunkBody31();
            case 55:
                return Screen3.thunkBody32();
            case 56:
                return $main.Button7$Click();
            case 57:
                return Screen3.thunkBody33();
            case 58:
                return Screen3.thunkBody34();
            case 59:
                return Screen3.thunkBody35();
            case 60:
                return Screen3.thunkBody36();
            case 61:
                return $main.Button8$Click();
            case 62:
                return Screen3.thunkBody37();
            case 63:
                return Screen3.thunkBody38();
            case 64:
                return Screen3.thunkBody39();
            case 65:
                return Screen3.thunkBody40();
            case 66:
                return $main.Button9$Click();
            case 67:
                return Screen3.thunkBody41();
            case 68:
                return Screen3.thunkBody42();
            case 69:
                return Screen3.thunkBody43();
            case 70:
                return Screen3.thunkBody44();
            case 71:
                return $main.Button10$Click();
            case 72:
                return Screen3.thunkBody45();
            case 73:
                return Screen3.thunkBody46();
            case 74:
                return Screen3.thunkBody47();
            case 75:
                return Screen3.thunkBody48();
            case 76:
                return $main.Button11$Click();
            case 77:
                return Screen3.thunkBody49();
            case 78:
                return Screen3.thunkBody50();
            case 79:
                return Screen3.thunkBody51();
            case 80:
                return Screen3.thunkBody52();
            case 81:
                return $main.Button12$Click();
            case 82:
                return Screen3.thunkBody53();
            case 83:
                return Screen3.thunkBody54();
            case 84:
                return Screen3.thunkBody55();
            case 85:
                return Screen3.thunkBody56();
            case 86:
                return $main.Button13$Click();
            case 87:
                return Screen3.thunkBody57();
            case 88:
                return Screen3.thunkBody58();
            case 89:
                return Screen3.thunkBody59();
            case 90:
                return Screen3.thunkBody60();
            case 91:
                return $main.Button14$Click();
            case 92:
                return Screen3.thunkBody61();
            case 93:
                return Screen3.thunkBody62();
            case 94:
                return Screen3.thunkBody63();
            case 95:
                return Screen3.thunkBody64();
            case 96:
                return $main.Button15$Click();
            case 97:
                return Screen3.thunkBody65();
            case 98:
                return Screen3.thunkBody66();
            case 99:
                return Screen3.thunkBody67();
            case 100:
                return Screen3.thunkBody68();
            case 101:
                return $main.Button16$Click();
            // Any selector without a case ends here rather than returning null. That includes 4,
            // anything below 1 and anything above 101.
            default:
                throw new IllegalArgumentException("Screen3 has no procedure with selector " + method.selector);
        }
    }
}
