/*
 * Tests that the screens' compiled procedures, reached as ModuleMethod objects through the form
 * environment, refuse wrongly typed arguments with a WrongType that names the procedure and the
 * argument's position. It also checks that dispatchGenericEvent and dispatchEvent carry a
 * back-button Click through to the screen closing. The other tests cover the rules of the YAIL
 * primitives behind the segment and select list item blocks: ranges counted from 1, and arguments
 * coerced to their declared types. Every screen is opened with Screens.open, which fails if an
 * alert dialog appears while the screen starts.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.component;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The procedure calls that the screens' frames route, and the runtime rules under the jobs. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * These are the coercion types that callYailPrimitive applies to the arguments of
     * string$Mnsubstring, in order: the text, then the start and the length as numbers.
     */
    static final LList SEGMENT_TYPES = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("number"), new SimpleSymbol("number"));
    /**
     * The argument types of yail$Mnlist$Mnget$Mnitem: the list, then the index as a number.
     */
    static final LList ITEM_TYPES = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));

    @Test
    public void aWrongTypedArgumentIsRefusedNamingIt() throws Throwable {
        transaction statement = open(transaction.class);
        ModuleMethod lookup = (ModuleMethod) component(statement, "lookup-in-form-environment");
        // The screen is bound in its own environment under its class name, so looking up the
        // symbol transaction gives back the form itself.
        assertEquals(statement, lookup.applyN(new Object[] {new SimpleSymbol("transaction")}));
        // A Java String where a symbol is required is refused before any lookup, and number 1
        // marks the first argument.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"transaction"}));
        assertEquals("lookup-in-form-environment", refused.procname);
        assertEquals(1, refused.number);

        withdraw form = open(withdraw.class);
        ModuleMethod dispatch = (ModuleMethod) component(form, "dispatchEvent");
        // An Integer sits in the third place, where dispatchEvent expects the event name, so
        // WrongType reports argument 3.
        refused = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {form, "withdraw", 3, new Object[0]}));
        assertEquals(3, refused.number);
    }

    @Test
    public void eventsAreDispatchedThroughTheScreensProcedures() throws Throwable {
        for (Class<? extends Form> screen : List.of(transaction.class, withdraw.class)) {
            Form form = open(screen);
            // Each screen registers its back button under a different name: back_button_copy on
            // transaction, back_button on withdraw.
            String back = form instanceof transaction ? "back_button_copy" : "back_button";
            Object button = component(form, back);
            ModuleMethod generic = (ModuleMethod) component(form, "dispatchGenericEvent");
            // The arguments are the component, the event name, a flag saying the event is not
            // already handled, and the event arguments; the call has no value, which the
            // ModuleMethod returns as Values.empty.
            assertEquals(Values.empty, generic.applyN(new Object[] {button, "Click", Boolean.TRUE, new Object[0]}));
            ModuleMethod dispatch = (ModuleMethod) component(form, "dispatchEvent");
            // The arguments are the component, its name, the event name and the event arguments;
            // true means a handler took the event, and after both calls the screen is finishing.
            assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button, back, "Click", new Object[0]}));
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void segmentStaysWithinTheText() throws Throwable {
        // Start is counted from 1: start 2 and length 2 end at 2 + 2 - 1 = 3, within the 3 letters
        // of abc, giving bc.
        assertEquals("bc", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("abc", 2, 2), SEGMENT_TYPES, "segment"));
        // Start 2 and length 3 end at 2 + 3 - 1 = 4, past the text's length of 3.
        RuntimeException error = assertThrows(RuntimeException.class, () ->
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("abc", 2, 3), SEGMENT_TYPES, "segment"));
        assertTrue(error.getMessage(), error.getMessage().contains("exceeds text length (3)"));
    }

    @Test
    public void listItemIsCountedFromOneWithinTheList() throws Throwable {
        LList items = LList.list2("a", "b");
        // Index 2 picks the second item, b, because items are counted from 1.
        assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, 2), ITEM_TYPES, "select list item"));
        // Index 0 lies below the first item and index 3 lies past the last of the two.
        for (int index : new int[] {0, 3}) {
            RuntimeException error = assertThrows(RuntimeException.class, () ->
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, index), ITEM_TYPES, "select list item"));
            assertTrue(error.getMessage(), error.getMessage().contains("Attempt to get item number " + index + " of a list of length 2"));
        }
    }

    @Test
    public void argumentsAreCoercedToTheirTypes() throws Throwable {
        // 12345 is coerced to the text "12345", and "2" and " 3 " to the numbers 2 and 3.
        // Characters 2 to 4 of the text are then "234".
        assertEquals("234", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(12345, "2", " 3 "), SEGMENT_TYPES, "segment"));
        RuntimeException error = assertThrows(RuntimeException.class, () ->
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("abc", "one", 1), SEGMENT_TYPES, "segment"));
        // The text "one" cannot become a number, so the call fails with the operation name passed
        // last and the arguments as given.
        assertTrue(error.getMessage(), error.getMessage().contains("The operation segment cannot accept the arguments: [abc, one, 1]"));
    }
}
