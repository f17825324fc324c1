/*
 * Robolectric tests drive Kemail the way a user reaches it. open() starts Kabout, clicks its
 * contact view, checks that the started intent names Kemail and builds Kemail from that same
 * intent. One test picks the second spinner entry, fills subject and body, and unwraps the chooser
 * that Kemail starts to check the ACTION_SEND mail inside it. The other test makes intent
 * resolution fail, so the send must fall back to a toast.
 */
package ir.brarano.solutionsfree99;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The contact screen, reached from the about screen, sending through the user's mail app. */
@RunWith(RobolectricTestRunner.class)
public class KemailTest {

    private Kemail open() {
        Kabout about = Robolectric.buildActivity(Kabout.class).setup().get();
        about.findViewById(R.id.contact).performClick();
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(Kemail.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Kemail.class, started).setup().get();
    }

    private static String text(Kemail k, int id) {
        return ((EditText) k.findViewById(id)).getText().toString();
    }

    @Test
    public void sendWrapsTheChosenAddressSubjectAndBodyInAChooser() {
        Kemail k = open();
        ((Spinner) k.findViewById(R.id.spr_country_list)).setSelection(1);
        // A spinner selection reaches its listener through the main looper, so idling the looper
        // lets the recipient field update before the assertion reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("contact2@mail.example", text(k, R.id.recipient));
        ((EditText) k.findViewById(R.id.subject)).setText("پرسش");
        ((EditText) k.findViewById(R.id.body)).setText("سلام");

        k.findViewById(R.id.sendEmail).performClick();
        Intent chooser = shadowOf(k).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real mail intent travels inside the chooser as its EXTRA_INTENT, so every mail field
        // is read from this inner intent.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[] {"contact2@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("پرسش", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("سلام", email.getStringExtra(Intent.EXTRA_TEXT));
        // After a send, both the subject and the body fields must be empty.
        assertEquals("", text(k, R.id.subject));
        assertEquals("", text(k, R.id.body));

        // A second mail to the same choice: the spinner does not fire again, the address stays.
        k.findViewById(R.id.sendEmail).performClick();
        email = shadowOf(k).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"contact2@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void sendWithNoMailAppShowsTheToast() {
        Kemail k = open();
        // With checkActivities(true), Robolectric resolves started intents against registered
        // activities; nothing handles the chooser, so starting it fails and nothing is recorded as
        // started.
        shadowOf(k.getApplication()).checkActivities(true);
        k.findViewById(R.id.sendEmail).performClick();
        assertNull(shadowOf(k).getNextStartedActivity());
        assertEquals("هیچ سرویس ایمیلی نصب نشده است.", ShadowToast.getTextOfLatestToast());
    }
}
