/*
 * Builds the statement screen as an App Inventor form driven by the YAIL runtime. The constructor
 * registers the global variables, the components, the setup procedures and the event handlers,
 * each by selector on one shared frame, and most of the static lambdas each set one design
 * property. When the screen opens, transaction$Initialize asks the database component named
 * statement for the entries under the two tag globals. Each answer comes back through
 * statement$GotValue, which uses the tag it carries to pick the list that gets the rows. The
 * hardware Back key and the Back button both close the screen.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The screen that lists the user's statement: the entries stored under the tags deposit and
 * withdraw, each in its own list. transaction$frame routes its procedures by selector.
 */
public class transaction extends Form {
    /**
     * These symbols name the screen, the component types, the components, the properties and the
     * coercion types (text, number, boolean, any, list) that the runtime uses to find and convert
     * values. Lit0 is this form's own name and is passed as the parent of every component.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("transaction");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit4 = new SimpleSymbol("number");
    static final SimpleSymbol Lit5 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit6 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit8 = new SimpleSymbol("back_button_copy");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit10 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit11 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit13 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit17 = new SimpleSymbol("deposit_heading");
    static final SimpleSymbol Lit18 = new SimpleSymbol("FontItalic");
    static final SimpleSymbol Lit19 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit21 = new SimpleSymbol("TextColorDetail");
    static final SimpleSymbol Lit22 = new SimpleSymbol("FontSizeDetail");
    static final SimpleSymbol Lit23 = new SimpleSymbol("ImageWidth");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ImageHeight");
    static final SimpleSymbol Lit25 = new SimpleSymbol("withdraw_heading");
    static final SimpleSymbol Lit26 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit27 = new SimpleSymbol("statement");
    static final SimpleSymbol Lit28 = new SimpleSymbol("ProjectBucket");
    /**
     * deposit_tag and withdraw_tag are names of form globals, not tag strings. Their values are
     * looked up at run time both to request the entries and to sort the answers.
     */
    static final SimpleSymbol Lit29 = new SimpleSymbol("deposit_tag");
    static final SimpleSymbol Lit30 = new SimpleSymbol("withdraw_tag");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit32 = new SimpleSymbol("transaction$Initialize");
    static final SimpleSymbol Lit33 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit34 = new SimpleSymbol("transaction$BackPressed");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("back_button_copy$Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit38 = new SimpleSymbol("statement$GotValue");
    static final SimpleSymbol Lit39 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit56 = new SimpleSymbol("any");
    static final SimpleSymbol Lit57 = new SimpleSymbol("list");
    /**
     * Argument-type lists for the calls below. Lit40 coerces GetValue's tag to text and leaves its
     * default as any. Lit41 lets the equality test compare two values of any type. Lit42 requires
     * a list for the length primitive.
     */
    static final LList Lit40 = LList.list2(Lit2, Lit56);
    static final LList Lit41 = LList.list2(Lit56, Lit56);
    static final LList Lit42 = LList.list1(Lit57);
    static final Integer Lit43 = 0xFF1565C0;
    static final Integer Lit44 = 0xFFFFFFFF;
    static final Integer Lit45 = 0xFF212121;
    static final Integer Lit46 = 0xFF757575;
    static final Integer Lit47 = -1;
    static final Integer Lit48 = 1;
    static final Integer Lit49 = 3;
    static final Integer Lit50 = 16;
    static final Integer Lit51 = 20;
    static final Integer Lit52 = 14;
    static final Integer Lit53 = 48;
    static final Integer Lit54 = 60;
    static final Integer Lit55 = 300;
    static final Integer Lit95 = 10;
    static final SimpleSymbol Lit129 = new SimpleSymbol("deposit_list");
    static final SimpleSymbol Lit147 = new SimpleSymbol("withdraw_list");
    static final SimpleSymbol Lit172 = new SimpleSymbol("value");
    static final SimpleSymbol Lit177 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit178 = new SimpleSymbol("number");
    static final LList Lit179 = LList.list2(Lit57, Lit4);
    static final LList Lit180 = LList.list3(Lit2, Lit4, Lit4);
    static final LList Lit181 = LList.list2(Lit2, Lit2);
    static final LList Lit182 = LList.list2(Lit57, Lit4);
    static final LList Lit183 = LList.list2(Lit57, Lit4);
    static final LList Lit184 = LList.list3(Lit2, Lit4, Lit4);
    static final LList Lit185 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit186 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit197 = LList.list2(Lit57, Lit4);
    static final LList Lit198 = LList.list3(Lit2, Lit4, Lit4);
    static final LList Lit199 = LList.list2(Lit2, Lit2);
    static final LList Lit200 = LList.list2(Lit57, Lit4);
    static final LList Lit201 = LList.list2(Lit57, Lit4);
    static final LList Lit202 = LList.list3(Lit2, Lit4, Lit4);
    static final LList Lit203 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit204 = LList.list3(Lit2, Lit2, Lit2);

    /**
     * The one frame whose selectors back every procedure, initializer and handler that this form
     * registers.
     */
    final transaction$frame frame = new transaction$frame();

    public transaction() {
        // Stores this form in the frame's $main before any of the frame's procedures is registered
        // below.
        frame.$main = this;
        // The selector numbers here and below must match the ones the frame dispatches on, so
        // changing a number on one side alone breaks the routing.
        bindFormProcedures(frame, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20);
        // Pairs the global deposit_tag with frame procedure 19 as the source of its value.
        // withdraw_tag below uses procedure 72.
        addToGlobalVars(Lit29, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 72, null, 0));
        // Each call declares a component by parent, type and name, with a frame procedure for its
        // setup. They are, in order: the Back button, the two heading labels, the two list views
        // and the database component statement.
        addToComponents(Lit0, Lit7, Lit8, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit0, Lit16, Lit17, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit20, Lit129, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit0, Lit16, Lit25, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit0, Lit20, Lit147, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit0, Lit26, Lit27, new ModuleMethod(frame, 71, null, 0));
        // Queues these frame procedures with addToFormDoAfterCreation, in the order of this array,
        // to run once the form and its components exist.
        for (int selector : new int[] {21, 22, 23, 27, 28, 29, 30, 31, 33, 35, 36, 37, 38, 39, 40, 41, 42, 44, 45, 46,
            47, 48, 49, 50, 51, 53, 54, 55, 56, 57, 58, 59, 60, 62, 63, 64, 65, 66, 67, 68, 70, 73}) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
        // Every event is registered in two steps. addToEvents names the component and the event,
        // and addToFormEnvironment binds the handler under the name component$Event, so renaming
        // one part alone stops the handler from firing.
        addToEvents(Lit0, Lit31);
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 24, Lit32, 0));
        addToEvents(Lit0, Lit33);
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 25, Lit34, 0));
        addToEvents(Lit8, Lit35);
        addToFormEnvironment(Lit36, new ModuleMethod(frame, 32, Lit36, 0));
        addToEvents(Lit27, Lit37);
        // 8194 is Kawa's packed argument count, 2 | (2 << 12), so the GotValue handler takes
        // exactly two arguments: tag and value.
        addToFormEnvironment(Lit38, new ModuleMethod(frame, 69, Lit38, 8194));
    }

    static Object lambda2() {
        return "deposit";
    }

    static Object lambda3() {
        // Sets the screen title, coerced to text. Every setter below follows the same pattern of
        // component, property, value and coercion type.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Statement", Lit2);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit44, Lit4);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit49, Lit4);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Back", Lit2);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit3, Lit43, Lit4);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Lit44, Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit50, Lit4);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Boolean.TRUE, Lit13);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit47, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit15, Lit54, Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "Deposits", Lit2);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Lit44, Lit4);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit43, Lit4);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Lit51, Lit4);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit13);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Lit47, Lit4);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit53, Lit4);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit48, Lit4);
    }

    static Object lambda22() {
        // The two list views get the same nine settings: lambda22 to lambda30 for deposit_list and
        // lambda40 to lambda50 for withdraw_list. A style change to one list needs the matching
        // change in the other to keep them alike.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit44, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit47, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit55, Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit45, Lit4);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit46, Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit50, Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit52, Lit4);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit53, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit53, Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "Withdrawals", Lit2);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit44, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit43, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Lit51, Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.TRUE, Lit13);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit13);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit47, Lit4);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit53, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit48, Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit44, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Lit47, Lit4);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit55, Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit45, Lit4);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit46, Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit50, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit52, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit53, Lit4);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit53, Lit4);
    }

    static Object lambda51() {
        // Gives the statement component the same ProjectBucket name that the withdraw screen sets
        // on its own database component.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "MATKAKING", Lit2);
    }

    static Object lambda52() {
        return "withdraw";
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit2);
    }

    /** Asks statement for the entries under both tags; an empty list where a tag has none. */
    public Object transaction$Initialize() {
        // Both requests go out before any answer arrives. The answers return one at a time through
        // statement$GotValue, which tells them apart by tag, so their order does not matter. With
        // the empty-list default, a missing tag still delivers a list whose length 0 makes the
        // loop there run no times.
        runtime.callComponentMethod(Lit27, Lit39,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29), LList.Empty), Lit40);
        // Only the second call's result is returned; the first call is made just for its effect.
        return runtime.callComponentMethod(Lit27, Lit39,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30), LList.Empty), Lit40);
    }

    public Object transaction$BackPressed() throws Throwable {
        // The Back key and back_button_copy$Click call the same close-screen primitive with no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object back_button_copy$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Adds a row for each entry of value to the list of its tag, through transaction$frame0. */
    public Object statement$GotValue(Object $tag, Object $value) throws Throwable {
        // A fresh closure for each event holds this answer's value for the per-index procedures
        // lambda$Fn47 and lambda$Fn48.
        transaction$frame0 closure = new transaction$frame0();
        closure.$value = $value;
        // In YAIL, anything other than #f counts as true, so the result is compared with
        // Boolean.FALSE and not with TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)), Lit41, "=") != Boolean.FALSE) {
            // yailForRange runs the closure procedure for each index from 1 up to the list length
            // inclusive, step 1. A value with three entries gives indices 1, 2 and 3; an empty
            // list gives the range 1 to 0, so no rows are added.
            return runtime.yailForRange(closure.lambda$Fn47, Lit48,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$value), Lit42, "length of list"), Lit48);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)), Lit41, "=") != Boolean.FALSE) {
            return runtime.yailForRange(closure.lambda$Fn48, Lit48,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$value), Lit42, "length of list"), Lit48);
        }
        // A tag that matches neither global adds no rows, and the handler returns the runtime's
        // empty value.
        return Values.empty;
    }
}
