/*
 * Drives the sign-up screen reached from login. It covers the gender, session and medium spinners
 * and the main-subject sheet with its search. It also covers the optional-subject sheet, which
 * hides the main subject and builds a label from ticks. The field checks must each toast their own
 * message, and a successful registration has the backend mail the login details and returns to
 * login. openSignup and fillValidForm are shared with LoginTest, which relies on the form they
 * fill registering login id QP1001.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renverio.ui.Activity.LoginActivity;
import com.renverio.ui.Activity.SignupActivity;
import com.renverio.utils.MyPreferences;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Map;

public class SignupTest extends AppTest {

    /** Opens sign up as the login screen does, with the backend's lists loaded. */
    static SignupActivity openSignup() {
        // Sign up is opened through the login screen's link, so it gets the intent that link
        // builds.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_signup);
        Intent next = shadowOf(login).getNextStartedActivity();
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, next).setup().get();
        // The form is ready only when the backend's lists have arrived: two session entries and
        // four subjects in the main-subject sheet.
        waitFor(() -> ((Spinner) signup.findViewById(R.id.spinSession)).getCount() == 2 && signupSubjects(signup) == 4);
        return signup;
    }

    /**
     * Counts the main-subject choices by opening the sheet and dismissing it; it runs repeatedly
     * inside waitFor, so each call must leave no sheet open.
     */
    private static int signupSubjects(SignupActivity signup) {
        signup.findViewById(R.id.txtMainSub).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) latestDialog();
        int count = ((RecyclerView) sheet.findViewById(R.id.recycler_mainsub)).getAdapter().getItemCount();
        sheet.dismiss();
        return count;
    }

    /** Each optional row as shown: its name and tick, or "-" where it is hidden. */
    private static String optionalRows(RecyclerView rows) {
        // For four rows with the second hidden this gives "History [ ], -, Political Science [ ],
        // Economics [x], ", each entry, the last included, followed by ", ".
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = row(rows, i);
            CheckBox box = row.findViewById(R.id.checkbox);
            shown.append(box.getVisibility() != View.VISIBLE ? "-"
                    : text(row, R.id.txtDDLName) + (box.isChecked() ? " [x]" : " [ ]")).append(", ");
        }
        return shown.toString();
    }

    /** Fills every field with a valid value; the spinners pick their second entries. */
    static void fillValidForm(SignupActivity signup, String mobile) {
        type(signup, R.id.txtName, "Asha Kumari");
        type(signup, R.id.MobileNo, mobile);
        type(signup, R.id.txtWhatsappNo, "9123456780");
        // The trailing space is trimmed by the app, as the mail and success sheet assertions
        // without it show.
        type(signup, R.id.txtEmailId, "asha@example.com ");
        click(signup, R.id.txtDob);
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        // DatePicker months count from 0, so 2 is March; the field then reads 05 Mar, 2001, the
        // date LoginTest types.
        picker.updateDate(2001, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) signup.findViewById(R.id.spinGender)).setSelection(2);
        ((Spinner) signup.findViewById(R.id.spinSession)).setSelection(1);
        ((Spinner) signup.findViewById(R.id.spinMedium)).setSelection(1);
        // Gender index 2 gives intGender 2, and session index 1 gives mIntSessionId 2; the wait
        // lets the spinners' selection callbacks set them.
        waitFor(() -> signup.intGender == 2 && signup.mIntSessionId == 2);
    }

    @Test
    public void signUpRegistersMailsAndOpensLogin() {
        SignupActivity signup = openSignup();
        // Gender has four entries and medium three.
        assertEquals(4, ((Spinner) signup.findViewById(R.id.spinGender)).getCount());
        assertEquals(3, ((Spinner) signup.findViewById(R.id.spinMedium)).getCount());

        // main subject: the sheet lists the backend's subjects and filters as you type
        click(signup, R.id.txtMainSub);
        BottomSheetDialog sheet = (BottomSheetDialog) latestDialog();
        RecyclerView subjects = sheet.findViewById(R.id.recycler_mainsub);
        ((TextView) sheet.findViewById(R.id.txtSearch)).setText("geo");
        // Searching "geo" leaves only Geography; picking it fills the field and closes the sheet.
        waitFor(() -> subjects.getAdapter().getItemCount() == 1 && subjects.getChildCount() == 1);
        subjects.getChildAt(0).findViewById(R.id.txtmsub).performClick();
        assertEquals("Geography", text(signup.getWindow().getDecorView(), R.id.txtMainSub));
        assertFalse(sheet.isShowing());

        // optional subjects: the main one is hidden, ticks add and remove names in the label
        click(signup, R.id.Optionalsub);
        BottomSheetDialog optional = (BottomSheetDialog) latestDialog();
        RecyclerView rows = optional.findViewById(R.id.recycler_OptionalSubList);
        waitFor(() -> rows.getChildCount() == 4);
        // Row 1 is Geography, the main subject, so its box is hidden.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.checkbox).getVisibility());
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.checkbox)).setChecked(true);
        ((CheckBox) rows.getChildAt(3).findViewById(R.id.checkbox)).setChecked(true);
        // The label lists ticked names in list order, each followed by ", ", and unticking removes
        // just that name.
        assertEquals("History, Economics, ", text(signup.getWindow().getDecorView(), R.id.Optionalsub));
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.checkbox)).setChecked(false);
        assertEquals("Economics, ", text(signup.getWindow().getDecorView(), R.id.Optionalsub));
        // rows that a search binds again keep their ticks, and hide the main subject alone
        TextView search = optional.findViewById(R.id.search);
        // "s" matches History, Political Science and Economics but not Geography, leaving three
        // rows, and Economics keeps its tick when bound at a new position.
        search.setText("s");
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("History [ ], Political Science [ ], Economics [x], ", optionalRows(rows));
        search.setText("");
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("History [ ], -, Political Science [ ], Economics [x], ", optionalRows(rows));
        // Only Economics remains chosen, so optionalIds holds its id 4.
        assertEquals(Arrays.asList(4), signup.optionalIds);
        optional.dismiss();

        fillValidForm(signup, "9876543210");
        assertEquals("05 Mar, 2001", text(signup.getWindow().getDecorView(), R.id.txtDob));
        click(signup, R.id.btnSubmit);
        // Submitting is complete once the backend holds one mail and the congratulations sheet is
        // up.
        waitFor(() -> backend.outbox().size() == 1 && latestDialog() instanceof BottomSheetDialog && latestDialog().isShowing());

        Map<String, String> mail = backend.outbox().get(0);
        assertEquals("Asha Kumari", mail.get("StdName"));
        assertEquals("QP1001", mail.get("UserSId"));
        // The mail carries the issued login id and the date as the field shows it.
        assertEquals("05 Mar, 2001", mail.get("Dob"));
        assertEquals("asha@example.com", mail.get("Email"));
        BottomSheetDialog done = (BottomSheetDialog) latestDialog();
        assertEquals("Congratulations !!", ((TextView) done.findViewById(R.id.headerMainsub)).getText().toString());
        assertEquals("asha@example.com", ((TextView) done.findViewById(R.id.txtemail)).getText().toString());

        // Go to mail opens login and finishes sign up.
        done.findViewById(R.id.btngotomail).performClick();
        Intent next = shadowOf(signup).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(signup.isFinishing());
        Robolectric.buildActivity(LoginActivity.class, next).setup();
        // Once login has started, the preferences hold the backend's session label.
        assertEquals("2026-27", MyPreferences.getInstance(context()).getSesson());
    }

    @Test
    public void eachFieldRuleShowsItsOwnMessage() {
        SignupActivity signup = openSignup();
        fillValidForm(signup, "9876543210");
        // Each case breaks one field of an otherwise valid form: the mobile must have exactly 10
        // digits (5 and 11 fail), the WhatsApp number likewise (9 fails), and the email needs an
        // @.
        String[][] cases = {
                {"txtName", "", "Please Enter Your Name!!"},
                {"MobileNo", "", "Please Enter Mobile No!!"},
                {"MobileNo", "98765", "Mobile No should be 10 digit!!"},
                {"MobileNo", "98765432101", "Mobile No should be 10 digit!!"},
                {"txtWhatsappNo", "", "Please Enter Whatsaap No!!"},
                {"txtWhatsappNo", "912345678", "Whatsaap No should be 10 digit!!"},
                {"txtEmailId", "asha.example.com", "Please Enter Valid Email!!"},
                {"txtDob", "", "Please select Date Of Birth!!"},
        };
        for (String[] c : cases) {
            // Looks the view id up by its resource name, so each case names its field as the
            // layout does.
            int id = signup.getResources().getIdentifier(c[0], "id", signup.getPackageName());
            TextView field = signup.findViewById(id);
            CharSequence valid = field.getText();
            field.setText(c[1]);
            click(signup, R.id.btnSubmit);
            // The field name is the assertion message, so a failure names its case; the valid
            // value is put back before the next case, so each message is checked alone.
            assertEquals(c[0], c[2], latestToast());
            field.setText(valid);
        }
        // Gender and session are set through their fields directly, 0 meaning none chosen.
        signup.intGender = 0;
        click(signup, R.id.btnSubmit);
        assertEquals("Please select Gender!!", latestToast());
        signup.intGender = 2;
        signup.mIntSessionId = 0;
        click(signup, R.id.btnSubmit);
        assertEquals("Please select  Your Session!!", latestToast());

        // a valid form whose mobile number is already registered gets the backend's refusal
        signup.mIntSessionId = 2;
        // The first valid submit registers and mails; the second uses the same mobile, is refused
        // by the backend and sends no second mail.
        click(signup, R.id.btnSubmit);
        waitFor(() -> backend.outbox().size() == 1);
        click(signup, R.id.btnSubmit);
        waitForToast("Mobile No 9876543210 is already registered");
        assertEquals(1, backend.outbox().size());

        // a server error is shown, and the form stays
        backend.failNextForTest("Student/SaveStudentApi");
        click(signup, R.id.btnSubmit);
        waitForToast("HTTP 500 Internal Server Error");
        assertEquals(1, backend.outbox().size());
    }
}
