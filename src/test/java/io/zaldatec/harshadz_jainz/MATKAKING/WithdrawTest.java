/*
 * Tests the withdraw screen. The balance label follows the balance stored in FirebaseDB, and
 * NETBNK_CLICK and the three UPI cards swap between netbnk_form and upi_form. Each submit checks
 * its boxes and the balance before a row is written to withdraw.csv in the app's files directory
 * and the balance is lowered. RowCreated gives a toast and clears the boxes. openWith stores a
 * balance through one screen, then opens a fresh screen that reads it.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.click;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.component;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.idle;
import static io.zaldatec.harshadz_jainz.MATKAKING.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    /** Opens the screen with this balance stored under the tag balance. */
    static withdraw openWith(long balance) {
        ((FirebaseDB) component(open(withdraw.class), "Firebase_Database1")).StoreValue("balance", balance);
        // Idling lets the first screen handle the DataChanged that the store raised before the
        // second screen opens.
        idle();
        // This screen reads the balance stored above as it opens.
        return open(withdraw.class);
    }

    static String text(withdraw form, String name) {
        return ((TextComponent) component(form, name)).Text();
    }

    static void type(withdraw form, String name, String text) {
        ((TextComponent) component(form, name)).Text(text);
    }

    static File sheet(withdraw form) {
        // The file is looked for only under getFilesDir; the tests expect rows here as quoted CSV
        // lines, one a request.
        return new File(form.getFilesDir(), "withdraw.csv");
    }

    @Test
    public void openingShowsTheBalanceAndItsChanges() {
        withdraw form = openWith(700);
        assertEquals("Balance : 700", text(form, "balance_label"));
        ((FirebaseDB) component(form, "Firebase_Database1")).StoreValue("balance", 650);
        // StoreValue raises DataChanged, and the label shows 650 once the looper has run its
        // handler.
        idle();
        assertEquals("Balance : 650", text(form, "balance_label"));
    }

    @Test
    public void cardsShowTheirFormAndHideTheOther() {
        withdraw form = openWith(0);
        // Each pair holds a card's component name and the app name that upi_app_label shows after
        // it is clicked.
        String[][] cards = {{"paytm_card", "Paytm"}, {"g_pay_card", "Google Pay"}, {"phonepay_card", "PhonePe"}};
        for (String[] card : cards) {
            // Net banking is opened before every card, so each card is seen to hide netbnk_form.
            click(form, "NETBNK_CLICK");
            assertEquals(View.VISIBLE, ((View) component(form, "netbnk_form")).getVisibility());
            click(form, card[0]);
            assertEquals(View.VISIBLE, ((View) component(form, "upi_form")).getVisibility());
            assertEquals(View.GONE, ((View) component(form, "netbnk_form")).getVisibility());
            assertEquals("Withdraw with " + card[1], text(form, "upi_app_label"));
        }
        // Going back to net banking hides the UPI form again.
        click(form, "NETBNK_CLICK");
        assertEquals(View.GONE, ((View) component(form, "upi_form")).getVisibility());
    }

    @Test
    public void upiRequestNeedsBothBoxesAndAmountWithinBalance() throws Exception {
        withdraw form = openWith(500);
        click(form, "g_pay_card");
        type(form, "upi_id", "user@okbank");
        // The amount box is still empty, so the request is refused with a toast.
        click(form, "Upi_submit");
        assertEquals("Enter the UPI ID and the amount", ShadowToast.getTextOfLatestToast());
        type(form, "upi_amount", "900");
        // 900 is more than the balance of 500, so the request is refused, and no sheet is written.
        click(form, "Upi_submit");
        assertEquals("The amount is more than your balance", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet(form).exists());

        type(form, "upi_amount", "120");
        // 120 fits within the balance, giving one quoted line of app, UPI ID and amount; the
        // balance becomes 500 - 120 = 380.
        click(form, "Upi_submit");
        assertEquals(List.of("\"Google Pay\",\"user@okbank\",\"120\""), Files.readAllLines(sheet(form).toPath()));
        assertEquals("Balance : 380", text(form, "balance_label"));
    }

    @Test
    public void netBankingRequestNeedsEveryBox() throws Exception {
        withdraw form = openWith(1000);
        click(form, "NETBNK_CLICK");
        type(form, "holder_name", "A Kumar");
        type(form, "account_number", "123456789");
        type(form, "netbnk_amount", "250.5");
        // The IFSC box is still empty, so nothing is written.
        click(form, "netbnk_submit");
        assertEquals("Enter the holder name, account number, IFSC code and amount", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet(form).exists());

        type(form, "ifsc_code", "SBIN0001234");
        click(form, "netbnk_submit");
        // The decimal amount is kept: 1000 - 250.5 = 749.5.
        assertEquals(List.of("\"Net Banking\",\"A Kumar\",\"123456789\",\"SBIN0001234\",\"250.5\""),
                Files.readAllLines(sheet(form).toPath()));
        assertEquals("Balance : 749.5", text(form, "balance_label"));
    }

    @Test
    public void rowCreatedTellsTheUserAndClearsTheBoxes() {
        withdraw form = openWith(0);
        type(form, "upi_id", "user@okbank");
        type(form, "ifsc_code", "SBIN0001234");
        // RowCreated is raised directly with a row count of 1, without a submit, and boxes of both
        // forms are filled first to show that it clears each.
        form.dispatchEvent((Component) component(form, "Spreadsheet1"), "Spreadsheet1", "RowCreated", new Object[] {1});
        assertEquals("Your withdrawal request has been sent", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(form, "upi_id"));
        assertEquals("", text(form, "ifsc_code"));
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() {
        withdraw clicked = open(withdraw.class);
        click(clicked, "back_button");
        assertTrue(clicked.isFinishing());
        withdraw backed = open(withdraw.class);
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
    }
}
