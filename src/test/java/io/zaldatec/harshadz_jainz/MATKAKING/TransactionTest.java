/*
 * Tests the transaction screen. Entries stored in its statement FirebaseDB under the tags deposit
 * and withdraw become rows in deposit_list and withdraw_list, each row showing "Date :-" with the
 * first 10 characters, then the rest of the entry. An entry too short for that split brings up an
 * error dialog, and both the back button and the back key finish the screen.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.click;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.component;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.idle;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.open;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {
    @Test
    public void openingListsWhatStatementHoldsUnderBothTags() {
        // This first screen only supplies a FirebaseDB to store through; the values go into the
        // stub's static map, where the second screen opened below finds them.
        FirebaseDB statement = (FirebaseDB) component(open(transaction.class), "statement");
        statement.StoreValue("deposit", new LList("01/03/2026 Deposit 500"));
        statement.StoreValue("withdraw", new LList("02/03/2026 Paytm 100", "03/03/2026 PhonePe 50"));
        transaction form = open(transaction.class);
        // "01/03/2026 Deposit 500" splits at character 10 into "01/03/2026" and " Deposit 500",
        // which keeps its leading space; this gives two texts in one row.
        assertEquals("Date :-01/03/2026 |  Deposit 500", texts((ViewGroup) component(form, "deposit_list")));
        assertEquals("Date :-02/03/2026 |  Paytm 100 | Date :-03/03/2026 |  PhonePe 50",
                texts((ViewGroup) component(form, "withdraw_list")));
    }

    @Test
    public void gotValueAddsARowForEachEntryAndReportsABadOne() {
        transaction form = open(transaction.class);
        Component statement = (Component) component(form, "statement");
        ViewGroup deposits = (ViewGroup) component(form, "deposit_list");
        // Rows already added from the stored values when the screen opened are counted first, so
        // only the new rows are checked.
        int before = deposits.getChildCount();
        // GotValue is raised here directly, with the tag and a list of entries, as the FirebaseDB
        // raises it.
        form.dispatchEvent(statement, "statement", "GotValue",
                new Object[] {"deposit", new LList("05/03/2026 Deposit 10", "06/03/2026 Deposit 20")});
        assertEquals(before + 2, deposits.getChildCount());
        assertEquals("Date :-06/03/2026 |  Deposit 20", texts(deposits.getChildAt(before + 1)));

        // "short" has 5 characters, so taking characters 1 to 10 fails, and the runtime shows the
        // failure as an alert dialog.
        form.dispatchEvent(statement, "statement", "GotValue", new Object[] {"withdraw", new LList("short")});
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("Segment: Start (1) + length (10) - 1 exceeds text length (5)."));
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() {
        transaction clicked = open(transaction.class);
        click(clicked, "back_button_copy");
        assertTrue(clicked.isFinishing());
        transaction backed = open(transaction.class);
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
    }
}
