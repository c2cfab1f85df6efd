/*
 * Builds the withdrawal screen as an App Inventor form whose constructor registers globals,
 * components and handlers by selector on one frame. On opening, withdraw$Initialize asks
 * Firebase_Database1 for the balance, and both GotValue and DataChanged go through showBalance,
 * which keeps the global balance and its label together. The app buttons and the net-banking
 * button choose which of two hidden forms is shown. Each Submit checks its boxes, then sendRequest
 * refuses an amount above the balance, adds a row to Spreadsheet1 and stores the lowered balance.
 * The sheet's RowCreated event clears every box and confirms with an alert.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The screen where the user asks to withdraw from the balance, through a UPI app or net banking.
 * withdraw$frame routes its procedures by selector.
 */
public class withdraw extends Form {
    /**
     * Symbols for the screen, the component types, the components, the properties and the coercion
     * types. Lit0 is this form's name and is the parent of every top-level component.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("withdraw");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("BackgroundColor");
    static final Integer Lit4 = 0xFFFFFFFF;
    static final SimpleSymbol Lit5 = new SimpleSymbol("number");
    static final SimpleSymbol Lit6 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit7 = 3;
    static final SimpleSymbol Lit8 = new SimpleSymbol("ScreenOrientation");
    /**
     * Lit9, the number 0, is the default for the balance request and is also the value given to
     * NotifierLength.
     */
    static final Integer Lit9 = 0;
    static final SimpleSymbol Lit10 = new SimpleSymbol("balance");
    static final SimpleSymbol Lit11 = new SimpleSymbol("upi_app");
    static final SimpleSymbol Lit12 = new SimpleSymbol("balance_tag");
    static final SimpleSymbol Lit13 = new SimpleSymbol("sheet_name");
    static final SimpleSymbol Lit14 = new SimpleSymbol("back_button");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Button");
    static final Integer Lit17 = 0xFF1565C0;
    static final SimpleSymbol Lit18 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit19 = new SimpleSymbol("FontSize");
    static final Integer Lit20 = 16;
    static final SimpleSymbol Lit21 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit22 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Width");
    static final Integer Lit24 = -1;
    static final SimpleSymbol Lit25 = new SimpleSymbol("Height");
    static final Integer Lit26 = 60;
    static final SimpleSymbol Lit27 = new SimpleSymbol("balance_label");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Label");
    static final Integer Lit29 = 0xFF212121;
    static final Integer Lit30 = 0xFFE3F2FD;
    static final Integer Lit31 = 20;
    static final SimpleSymbol Lit32 = new SimpleSymbol("TextAlignment");
    static final Integer Lit33 = 1;
    static final SimpleSymbol Lit34 = new SimpleSymbol("paytm_card");
    static final Integer Lit35 = 0xFF00BAF2;
    static final Integer Lit36 = 18;
    static final SimpleSymbol Lit37 = new SimpleSymbol("g_pay_card");
    static final Integer Lit38 = 0xFF4285F4;
    static final SimpleSymbol Lit39 = new SimpleSymbol("phonepay_card");
    static final Integer Lit40 = 0xFF5F259F;
    static final SimpleSymbol Lit41 = new SimpleSymbol("NETBNK_CLICK");
    static final Integer Lit42 = 0xFF37474F;
    static final SimpleSymbol Lit43 = new SimpleSymbol("upi_form");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit45 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit46 = new SimpleSymbol("upi_app_label");
    static final SimpleSymbol Lit47 = new SimpleSymbol("FontItalic");
    static final Integer Lit48 = 50;
    static final SimpleSymbol Lit49 = new SimpleSymbol("upi_id");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit51 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit52 = new SimpleSymbol("upi_amount");
    static final SimpleSymbol Lit53 = new SimpleSymbol("NumbersOnly");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Upi_submit");
    static final Integer Lit55 = 0xFF2E7D32;
    static final SimpleSymbol Lit56 = new SimpleSymbol("netbnk_form");
    static final SimpleSymbol Lit57 = new SimpleSymbol("netbnk_label");
    static final SimpleSymbol Lit58 = new SimpleSymbol("holder_name");
    static final SimpleSymbol Lit59 = new SimpleSymbol("account_number");
    static final SimpleSymbol Lit60 = new SimpleSymbol("ifsc_code");
    static final SimpleSymbol Lit61 = new SimpleSymbol("netbnk_amount");
    static final SimpleSymbol Lit62 = new SimpleSymbol("netbnk_submit");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit65 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit69 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit71 = new SimpleSymbol("any");
    static final SimpleSymbol Lit72 = new SimpleSymbol("list");
    /**
     * Coercion lists for the calls below. Lit73 is text and any, for GetValue and StoreValue.
     * Lit74 is any and any, for equality. Lit75 is two texts, for joining, so a numeric balance
     * becomes text before it is appended. Lit76 is one text, for is-empty and ShowAlert. Lit77 is
     * two numbers, for > and -, so typed amounts are converted to numbers. Lit78 is text and list,
     * for AddRow.
     */
    static final LList Lit73 = LList.list2(Lit2, Lit71);
    static final LList Lit74 = LList.list2(Lit71, Lit71);
    static final LList Lit75 = LList.list2(Lit2, Lit2);
    static final LList Lit76 = LList.list1(Lit2);
    static final LList Lit77 = LList.list2(Lit5, Lit5);
    static final LList Lit78 = LList.list2(Lit2, Lit72);
    static final SimpleSymbol Lit79 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit80 = new SimpleSymbol("withdraw$Initialize");
    static final SimpleSymbol Lit81 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit82 = new SimpleSymbol("withdraw$BackPressed");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("back_button$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("netbnk_submit$Click");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Upi_submit$Click");
    static final SimpleSymbol Lit87 = new SimpleSymbol("paytm_card$Click");
    static final SimpleSymbol Lit88 = new SimpleSymbol("g_pay_card$Click");
    static final SimpleSymbol Lit89 = new SimpleSymbol("phonepay_card$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("NETBNK_CLICK$Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit93 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Firebase_Database1$DataChanged");
    static final SimpleSymbol Lit95 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Spreadsheet1$RowCreated");
    static final SimpleSymbol Lit97 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit98 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit99 = new SimpleSymbol("AddRow");
    static final SimpleSymbol Lit100 = new SimpleSymbol("ShowAlert");

    /**
     * The one frame whose selectors back every procedure, initializer and handler this form
     * registers.
     */
    final withdraw$frame frame = new withdraw$frame();

    public withdraw() {
        // Stores this form in the frame's $main before any of the frame's procedures is registered
        // below.
        frame.$main = this;
        // These selectors, and all those below, must match the ones the frame dispatches on.
        bindFormProcedures(frame, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18);
        // Declares four globals, each paired with a frame procedure for its initial value.
        // showBalance later rewrites balance, and showUpiForm rewrites upi_app.
        addToGlobalVars(Lit10, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 27, null, 0));
        // Top-level components take Lit0 as parent. The labels, text boxes and submit buttons of
        // each form take upi_form (Lit43) or netbnk_form (Lit56) as parent, so hiding an
        // arrangement hides all of its contents.
        addToComponents(Lit0, Lit16, Lit14, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit0, Lit28, Lit27, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit0, Lit16, Lit34, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit0, Lit16, Lit37, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit0, Lit16, Lit39, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit0, Lit16, Lit41, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit0, Lit45, Lit43, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit43, Lit28, Lit46, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit43, Lit51, Lit49, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit43, Lit51, Lit52, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit43, Lit16, Lit54, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit0, Lit45, Lit56, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit56, Lit28, Lit57, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit56, Lit51, Lit58, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit56, Lit51, Lit59, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit56, Lit51, Lit60, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit56, Lit51, Lit61, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit56, Lit16, Lit62, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit0, Lit65, Lit63, new ModuleMethod(frame, 162, null, 0));
        // Spreadsheet1 gets null instead of a setup procedure, so none of its properties is set on
        // this screen.
        addToComponents(Lit0, Lit66, Lit67, null);
        addToComponents(Lit0, Lit70, Lit68, new ModuleMethod(frame, 163, null, 0));
        // Queues these frame procedures with addToFormDoAfterCreation, in array order, to run once
        // the form and its components exist.
        for (int selector : new int[] {17, 19, 20, 22, 29, 30, 31, 33, 34, 35, 37, 38, 39, 40, 41, 42, 43, 45, 46, 47,
            48, 49, 50, 52, 53, 54, 55, 56, 57, 59, 60, 61, 62, 63, 64, 66, 68, 69, 70, 71, 72, 74, 75, 76, 78, 79, 80,
            81, 82, 83, 85, 86, 87, 88, 89, 90, 92, 93, 95, 96, 97, 98, 99, 101, 102, 103, 104, 105, 106, 108, 109, 110,
            112, 113, 114, 115, 116, 117, 119, 120, 122, 123, 124, 125, 127, 129, 130, 131, 132, 133, 134, 136, 137,
            138, 140, 141, 142, 144, 145, 147, 148, 149, 150, 151, 153, 154, 155, 156, 159, 160}) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
        // Each event is registered in two steps. addToEvents names the component and the event,
        // and addToFormEnvironment binds the handler as component$Event. All seven buttons share
        // the Click symbol Lit83 and differ only by component.
        addToEvents(Lit0, Lit79);
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 24, Lit80, 0));
        addToEvents(Lit0, Lit81);
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 25, Lit82, 0));
        addToEvents(Lit14, Lit83);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 32, Lit84, 0));
        addToEvents(Lit62, Lit83);
        addToFormEnvironment(Lit85, new ModuleMethod(frame, 67, Lit85, 0));
        addToEvents(Lit54, Lit83);
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 94, Lit86, 0));
        addToEvents(Lit34, Lit83);
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 121, Lit87, 0));
        addToEvents(Lit37, Lit83);
        addToFormEnvironment(Lit88, new ModuleMethod(frame, 128, Lit88, 0));
        addToEvents(Lit39, Lit83);
        addToFormEnvironment(Lit89, new ModuleMethod(frame, 139, Lit89, 0));
        addToEvents(Lit41, Lit83);
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 146, Lit90, 0));
        addToEvents(Lit63, Lit91);
        // 8194 packs 2 | (2 << 12), so both database handlers take exactly two arguments: tag and
        // value.
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 157, Lit92, 8194));
        addToEvents(Lit63, Lit93);
        addToFormEnvironment(Lit94, new ModuleMethod(frame, 158, Lit94, 8194));
        addToEvents(Lit67, Lit95);
        // 4097 packs 1 | (1 << 12), so RowCreated takes exactly one argument, the row number.
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 161, Lit96, 4097));
    }

    static Object lambda2() {
        // Sets the screen title, coerced to text. The setters below follow the same pattern of
        // component, property, value and coercion type.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Withdraw", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit2);
    }

    static Object lambda6() {
        return Lit9;
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "balance";
    }

    static Object lambda9() {
        return "withdraw";
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Back", Lit2);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit17, Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit4, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit24, Lit5);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Lit26, Lit5);
    }

    static Object lambda17() {
        // The starting text has the same form as the text showBalance builds, and it stays until
        // the first answer for the balance tag arrives.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Balance : 0", Lit2);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit29, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit30, Lit5);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit31, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Lit26, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Paytm", Lit2);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit35, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit4, Lit5);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit36, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit26, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Google Pay", Lit2);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit38, Lit5);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit4, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit36, Lit5);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "PhonePe", Lit2);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit40, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit4, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit36, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit24, Lit5);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit26, Lit5);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "Net Banking", Lit2);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit42, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit4, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit36, Lit5);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit5);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit26, Lit5);
    }

    static Object lambda53() {
        // upi_form starts hidden, and lambda86 hides netbnk_form too. Only the click handlers
        // below make either form visible.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit22);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit30, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit5);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit29, Lit5);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit36, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit22);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit5);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit48, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "UPI ID", Lit2);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit29, Lit5);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit5);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit5);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit48, Lit5);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit5);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit50, "Amount", Lit2);
    }

    static Object lambda72() {
        // The UPI amount box is NumbersOnly, as are the net-banking amount box (lambda120) and the
        // account number box (lambda105). sendRequest still coerces the amount to a number before
        // comparing it.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit22);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit29, Lit5);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit20, Lit5);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit5);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit48, Lit5);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit5);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "Submit", Lit2);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit55, Lit5);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit4, Lit5);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit20, Lit5);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit5);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.FALSE, Lit22);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit30, Lit5);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit5);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "Withdraw by Net Banking", Lit2);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit29, Lit5);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit36, Lit5);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Boolean.TRUE, Lit22);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit5);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit5);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "Account holder name", Lit2);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit29, Lit5);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit5);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit5);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit48, Lit5);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit5);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "Account number", Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit22);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit29, Lit5);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit5);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit5);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit48, Lit5);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "IFSC code", Lit2);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit29, Lit5);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit5);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit5);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit48, Lit5);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit5);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, "Amount", Lit2);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Boolean.TRUE, Lit22);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit29, Lit5);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit5);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit5);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit48, Lit5);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, "Submit", Lit2);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit55, Lit5);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit4, Lit5);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit20, Lit5);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Boolean.TRUE, Lit22);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit26, Lit5);
    }

    static Object lambda134() {
        // Uses the same ProjectBucket name that the statement screen sets on its database
        // component.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "MATKAKING", Lit2);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit9, Lit5);
    }

    /** Asks Firebase_Database1 for the balance; 0 where it has none. */
    public Object withdraw$Initialize() {
        // Tag and default are coerced by Lit73. With no stored balance the answer is 0, so the
        // label shows "Balance : 0" and sendRequest refuses any positive amount: for example, 50 >
        // 0 raises the alert.
        return runtime.callComponentMethod(Lit63, Lit97,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), Lit9), Lit73);
    }

    public Object withdraw$BackPressed() throws Throwable {
        // The Back key and back_button$Click call the same close-screen primitive with no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object back_button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        // Both database events go through showBalance, so a balance change that the database
        // reports updates the global and the label the same way the first answer does.
        return showBalance($tag, $value);
    }

    public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
        return showBalance($tag, $value);
    }

    /** Keeps the value of the balance tag in the global balance and shows it. */
    static Object showBalance(Object $tag, Object $value) throws Throwable {
        // A tag other than balance_tag leaves the global and the label as they are. The test
        // compares with #f because in YAIL anything else counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)), Lit74, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // sendRequest reads this global, not the label, so the limit it checks is the last value
        // that arrived for the balance tag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $value);
        // Lit75 coerces both parts to text before joining them, so a value of 500 shows as
        // "Balance : 500".
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance : ", $value), Lit75, "join"), Lit2);
    }

    public Object paytm_card$Click() throws Throwable {
        return showUpiForm("Paytm");
    }

    public Object g_pay_card$Click() throws Throwable {
        return showUpiForm("Google Pay");
    }

    public Object phonepay_card$Click() throws Throwable {
        return showUpiForm("PhonePe");
    }

    /** Shows the UPI form, naming the chosen app, and hides the net-banking form. */
    static Object showUpiForm(String app) throws Throwable {
        // The chosen name is kept in upi_app and later becomes the first cell of the UPI row built
        // in Upi_submit$Click.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, app);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Withdraw with ", app), Lit75, "join"), Lit2);
        // Hides the net-banking form before showing the UPI form, so after any click only one of
        // the two is visible.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit22);
    }

    public Object NETBNK_CLICK$Click() {
        // The reverse of showUpiForm: the UPI form is hidden before the net-banking form is shown.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit22);
    }

    public Object Upi_submit$Click() throws Throwable {
        // || stops at the first empty box: an empty UPI ID raises the alert without the amount
        // being checked, and nothing is sent.
        if (isEmpty(Lit49) || isEmpty(Lit52)) {
            return alert("Enter the UPI ID and the amount");
        }
        // The row has three cells: the chosen app, the UPI ID and the amount, all as text. Lit52
        // tells sendRequest to read the amount from the UPI amount box.
        return sendRequest(LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11),
                runtime.getProperty$1(Lit49, Lit15), runtime.getProperty$1(Lit52, Lit15)), Lit52);
    }

    public Object netbnk_submit$Click() throws Throwable {
        // Checks the four boxes in order and stops at the first empty one, so one alert covers
        // them all.
        if (isEmpty(Lit58) || isEmpty(Lit59) || isEmpty(Lit60) || isEmpty(Lit61)) {
            return alert("Enter the holder name, account number, IFSC code and amount");
        }
        // The row has five cells, starting with the fixed label, then holder name, account number,
        // IFSC code and amount. Lit61 is the amount box that sendRequest reads.
        return sendRequest(new LList("Net Banking", runtime.getProperty$1(Lit58, Lit15), runtime.getProperty$1(Lit59, Lit15),
                runtime.getProperty$1(Lit60, Lit15), runtime.getProperty$1(Lit61, Lit15)), Lit61);
    }

    static boolean isEmpty(SimpleSymbol textBox) throws Throwable {
        // string-empty? is true only for text of length 0, so a box that holds just a space counts
        // as filled.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(textBox, Lit15)), Lit76, "is empty") != Boolean.FALSE;
    }

    /** Adds the row to the sheet and lowers the balance by the amount, unless it is above the balance. */
    static Object sendRequest(LList row, SimpleSymbol amountBox) throws Throwable {
        // The amount is read again from the box, and the balance comes from the global that
        // showBalance keeps.
        Object amount = runtime.getProperty$1(amountBox, Lit15);
        Object balance = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10);
        // Lit77 coerces both values to numbers before the comparison. With a balance of 500, an
        // amount of 700 is refused with the alert, while an amount of exactly 500 is not greater
        // and goes through, leaving a balance of 0.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(amount, balance), Lit77, ">") != Boolean.FALSE) {
            return alert("The amount is more than your balance");
        }
        // The row is sent first, to the sheet named by the global sheet_name. Lit78 passes the
        // name as text and the row as a list.
        runtime.callComponentMethod(Lit67, Lit99, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13), row), Lit78);
        // Stores balance minus amount under the tag held in the balance_tag global: 500 − 200
        // gives 300. This code does not wait for RowCreated before storing.
        return runtime.callComponentMethod(Lit63, Lit98, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12),
                runtime.callYailPrimitive(runtime.$Mn, LList.list2(balance, amount), Lit77, "-")), Lit73);
    }

    /** Tells the user that the request was sent and clears the boxes of both forms. */
    public Object Spreadsheet1$RowCreated(Object $rowNumber) {
        // Clears the boxes of both forms, whichever form was submitted. $rowNumber is not used.
        for (SimpleSymbol textBox : new SimpleSymbol[] {Lit49, Lit52, Lit58, Lit59, Lit60, Lit61}) {
            runtime.setAndCoerceProperty$Ex(textBox, Lit15, "", Lit2);
        }
        // The confirmation is shown only here, after the sheet reports the new row, not when the
        // submit button is clicked.
        return alert("Your withdrawal request has been sent");
    }

    static Object alert(String notice) {
        // Shows notice through Notifier1. ShowAlert takes one argument, coerced to text by Lit76.
        return runtime.callComponentMethod(Lit68, Lit100, LList.list1(notice), Lit76);
    }
}
