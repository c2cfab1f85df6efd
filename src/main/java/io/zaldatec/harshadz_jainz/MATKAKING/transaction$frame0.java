/*
 * Holds two one-argument closures, dispatched by selector, that each build a display call from one
 * entry of a shared list. Each closure reads the list from $value and the index it is given, picks
 * that list item, cuts a segment out of it, and passes three texts to a component method: the
 * fixed image name, "Date :-" joined with the segment, and the item with that segment removed. The
 * two closures differ only in the component symbol they target and in the descriptor constants
 * passed with each primitive call. apply1 runs a closure and match1 accepts its single argument.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

// An unbound variable is represented by a Package instance; each use reports a runtime error instead.
public class transaction$frame0 extends ModuleBody {
    /**
     * List shared by both closures and read afresh at every use; it is not assigned in this class,
     * so it must be bound before either closure runs or each read falls into the unbound-variable
     * branch.
     */
    Object $value;
    /**
     * Selector 1 routes to lambda48 and selector 2 (the next field) to lambda49 through apply1 and
     * match1; a selector must stay in step with its switch cases there.
     */
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Takes a list index and returns whatever the component method on Lit129 returns; the item at
     * resultNum is looked up three separate times, once per argument that needs it, instead of
     * being held in one local.
     */
    Object lambda48(Object resultNum) throws Throwable {
        SimpleSymbol componentName = transaction.Lit129;
        SimpleSymbol methodName = transaction.Lit177;
        ModuleMethod appendTextFn = strings.string$Mnappend;
        ModuleMethod substringTextFn = runtime.string$Mnsubstring;
        ModuleMethod selectListItemFn1 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list1;
        // Each read of $value and resultNum repeats this check, so if signalRuntimeError returns
        // rather than ending the call, its result flows on as the list or index.
        if (this.$value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message[2] = " is not bound in the current context";
            list1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            list1 = this.$value;
        }
        Object index1;
        if (resultNum instanceof Package) {
            Object[] message2 = new Object[3];
            message2[0] = "The variable ";
            message2[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message2[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            index1 = resultNum;
        }
        // Builds the second argument: for an item "AB-rest" whose segment is "AB", the text
        // becomes "Date :-AB"; Lit48 and Lit95 are the segment's start and length arguments and
        // are shared with the later segment call.
        Object firstItemValue = runtime.callYailPrimitive(appendTextFn,
                LList.list2("Date :-",
                runtime.callYailPrimitive(substringTextFn,
                LList.list3(runtime.callYailPrimitive(selectListItemFn1, LList.list2(list1, index1), transaction.Lit179,
                "select list item"), transaction.Lit48, transaction.Lit95), transaction.Lit180, "segment")),
                transaction.Lit181, "join");
        ModuleMethod replaceTextFn = runtime.string$Mnreplace$Mnall;
        ModuleMethod selectListItemFn2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Second read of the list, for the argument that keeps the item minus its segment.
        Object list2;
        if (this.$value instanceof Package) {
            Object[] message3 = new Object[3];
            message3[0] = "The variable ";
            message3[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message3[2] = " is not bound in the current context";
            list2 = runtime.signalRuntimeError(strings.stringAppend(message3), "Unbound Variable");
        } else {
            list2 = this.$value;
        }
        Object index2;
        if (resultNum instanceof Package) {
            Object[] message4 = new Object[3];
            message4[0] = "The variable ";
            message4[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message4[2] = " is not bound in the current context";
            index2 = runtime.signalRuntimeError(strings.stringAppend(message4), "Unbound Variable");
        } else {
            index2 = resultNum;
        }
        // Holds the whole selected item so that the later replace-all can strip the segment out of
        // it.
        Object selectedItem = runtime.callYailPrimitive(selectListItemFn2, LList.list2(list2, index2), transaction.Lit182, "select list item");
        ModuleMethod substringTextFn2 = runtime.string$Mnsubstring;
        ModuleMethod selectListItemFn3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list3;
        if (this.$value instanceof Package) {
            Object[] message5 = new Object[3];
            message5[0] = "The variable ";
            message5[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message5[2] = " is not bound in the current context";
            list3 = runtime.signalRuntimeError(strings.stringAppend(message5), "Unbound Variable");
        } else {
            list3 = this.$value;
        }
        // Here resultNum itself is overwritten rather than copied into a local, because nothing
        // after this point needs the original.
        if (resultNum instanceof Package) {
            Object[] message6 = new Object[3];
            message6[0] = "The variable ";
            message6[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message6[2] = " is not bound in the current context";
            resultNum = runtime.signalRuntimeError(strings.stringAppend(message6), "Unbound Variable");
        }
        // Evaluation is inner-first, so the third argument for "AB-rest" is the item with every
        // "AB" replaced by the empty string, giving "-rest"; the segment must match the one in the
        // date text or the two parts no longer split the item cleanly.
        return runtime.callComponentMethod(componentName, methodName,
                LList.list3("targetlogo.png", firstItemValue,
                runtime.callYailPrimitive(replaceTextFn,
                LList.list3(selectedItem,
                runtime.callYailPrimitive(substringTextFn2,
                LList.list3(runtime.callYailPrimitive(selectListItemFn3, LList.list2(list3, resultNum), transaction.Lit183,
                "select list item"), transaction.Lit48, transaction.Lit95), transaction.Lit184, "segment"), ""),
                transaction.Lit185, "replace all")), transaction.Lit186);
    }

    /**
     * Same steps as lambda48, but it calls the method on component Lit147 and tags each primitive
     * call with its own descriptor constants, so any change to the shared text logic has to be
     * made in both methods.
     */
    Object lambda49(Object resultNum) throws Throwable {
        SimpleSymbol componentName = transaction.Lit147;
        SimpleSymbol methodName = transaction.Lit177;
        ModuleMethod appendTextFn = strings.string$Mnappend;
        ModuleMethod substringTextFn = runtime.string$Mnsubstring;
        ModuleMethod selectListItemFn1 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list1;
        if (this.$value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message[2] = " is not bound in the current context";
            list1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            list1 = this.$value;
        }
        Object index1;
        if (resultNum instanceof Package) {
            Object[] message2 = new Object[3];
            message2[0] = "The variable ";
            message2[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message2[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            index1 = resultNum;
        }
        // The segment here uses the same Lit48 and Lit95 bounds as in lambda48, so both components
        // show the same date slice of an item.
        Object firstItemValue = runtime.callYailPrimitive(appendTextFn,
                LList.list2("Date :-",
                runtime.callYailPrimitive(substringTextFn,
                LList.list3(runtime.callYailPrimitive(selectListItemFn1, LList.list2(list1, index1), transaction.Lit197,
                "select list item"), transaction.Lit48, transaction.Lit95), transaction.Lit198, "segment")),
                transaction.Lit199, "join");
        ModuleMethod replaceTextFn = runtime.string$Mnreplace$Mnall;
        ModuleMethod selectListItemFn2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list2;
        if (this.$value instanceof Package) {
            Object[] message3 = new Object[3];
            message3[0] = "The variable ";
            message3[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message3[2] = " is not bound in the current context";
            list2 = runtime.signalRuntimeError(strings.stringAppend(message3), "Unbound Variable");
        } else {
            list2 = this.$value;
        }
        Object index2;
        if (resultNum instanceof Package) {
            Object[] message4 = new Object[3];
            message4[0] = "The variable ";
            message4[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message4[2] = " is not bound in the current context";
            index2 = runtime.signalRuntimeError(strings.stringAppend(message4), "Unbound Variable");
        } else {
            index2 = resultNum;
        }
        Object selectedItem = runtime.callYailPrimitive(selectListItemFn2, LList.list2(list2, index2), transaction.Lit200, "select list item");
        ModuleMethod substringTextFn2 = runtime.string$Mnsubstring;
        ModuleMethod selectListItemFn3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list3;
        if (this.$value instanceof Package) {
            Object[] message5 = new Object[3];
            message5[0] = "The variable ";
            message5[1] = runtime.getDisplayRepresentation(transaction.Lit172);
            message5[2] = " is not bound in the current context";
            list3 = runtime.signalRuntimeError(strings.stringAppend(message5), "Unbound Variable");
        } else {
            list3 = this.$value;
        }
        if (resultNum instanceof Package) {
            Object[] message6 = new Object[3];
            message6[0] = "The variable ";
            message6[1] = runtime.getDisplayRepresentation(transaction.Lit178);
            message6[2] = " is not bound in the current context";
            resultNum = runtime.signalRuntimeError(strings.stringAppend(message6), "Unbound Variable");
        }
        // Sends the image name, the date text and the remainder to the component, and returns the
        // call's result as the closure's result.
        return runtime.callComponentMethod(componentName, methodName,
                LList.list3("targetlogo.png", firstItemValue,
                runtime.callYailPrimitive(replaceTextFn,
                LList.list3(selectedItem,
                runtime.callYailPrimitive(substringTextFn2,
                LList.list3(runtime.callYailPrimitive(selectListItemFn3, LList.list2(list3, resultNum), transaction.Lit201,
                "select list item"), transaction.Lit48, transaction.Lit95), transaction.Lit202, "segment"), ""),
                transaction.Lit203, "replace all")), transaction.Lit204);
    }

    /**
     * Runs a closure once match1 has accepted it; a selector not handled here falls to ModuleBody,
     * so adding a closure needs a case in both this switch and match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selector is the number given when the ModuleMethod field was built, not a position
        // in the class.
        switch (moduleMethod.selector) {
            case 1:
                return lambda48(arg1);
            case 2:
                return lambda49(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the one argument for either selector and stores it in the call context so the call
     * can later reach apply1 with that value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // Both cases store the same state, since each closure takes exactly one untyped
                // argument and needs no conversion.
                callContext.pc = 1;
                // Returning zero tells Kawa the argument matched; other selectors get ModuleBody's
                // answer.
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
