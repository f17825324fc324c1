/*
 * Parameterized Robolectric tests run the same checks against MafahimTests, ConceTests and
 * KspTests, since all three share layout main2. Each run gets a quiz class, its asset prefix, its
 * question count, its neutral image and its notes screen, and a fresh quiz is built before every
 * test. forward clicks porseshBtn, while assertQuestion and assertPage compare the question
 * number, the WebView's last URL and the packaged asset. The tests cover the opening page, judging
 * options, the reset on moving forward, stepping back, the end of the list and the notes button.
 */
package ir.brarano.solutionsfree99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** The three quizzes, which share layout main2 and the same forward, back and check rules. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> quizzes() {
        // Each row holds the quiz class, asset prefix, number of questions, image shown before a
        // check, and notes class; for example, KspTests must ship r0.html through r40.html.
        return Arrays.asList(new Object[][] {
                {MafahimTests.class, "e", 55, R.drawable.tt3, MafahimNote.class},
                {ConceTests.class, "p", 55, R.drawable.tt1, ConceNote.class},
                {KspTests.class, "r", 40, R.drawable.tt2, KspNote.class}});
    }

    private final Class<? extends Activity> quiz;
    private final String prefix;
    private final int questions;
    private final int neutralImage;
    private final Class<? extends Activity> notes;
    /**
     * start rebuilds the activity before each test, so no test sees another test's position or
     * selection.
     */
    private Activity activity;

    public QuizTest(Class<? extends Activity> quiz, String prefix, int questions, int neutralImage,
            Class<? extends Activity> notes) {
        this.quiz = quiz;
        this.prefix = prefix;
        this.questions = questions;
        this.neutralImage = neutralImage;
        this.notes = notes;
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(quiz).setup().get();
    }

    private Button button(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int image() {
        // getCreatedFromResId gives the drawable resource that the ImageView now shows, so images
        // are compared by resource id.
        return shadowOf(((ImageView) activity.findViewById(R.id.im3)).getDrawable()).getCreatedFromResId();
    }

    /** Checks that question n is on screen and that its page is loaded and shipped. */
    private void assertQuestion(int n) throws Exception {
        assertEquals(String.valueOf(n), text(R.id.text1));
        assertPage(n);
    }

    /** Checks that page n (0 for the opening page) is loaded and shipped. */
    private void assertPage(int n) throws Exception {
        String page = "html/" + prefix + n + ".html";
        assertEquals("file:///android_asset/" + page,
                shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl());
        // Opening the asset throws if the page is not packaged.
        activity.getAssets().open(page).close();
    }

    private void forward(int times) {
        for (int i = 0; i < times; i++) {
            button(R.id.porseshBtn).performClick();
        }
    }

    @Test
    public void forwardShowsTheFirstQuestion() throws Exception {
        // Before any forward click the quiz shows the opening page, number 0.
        assertPage(0);
        forward(1);
        assertQuestion(1);
        assertFalse(text(R.id.text2).isEmpty());
        for (int id : new int[] {R.id.radiobutton1, R.id.radiobutton2, R.id.radiobutton3, R.id.radiobutton4}) {
            assertFalse(text(id).isEmpty());
        }
        // The forward button's label tracks the current question number, here in Persian digits.
        assertEquals("پرسش ۱", text(R.id.porseshBtn));
    }

    @Test
    public void checkJudgesTheOptionAndTheNextQuestionResets() {
        forward(1);
        Button check = button(R.id.baresi);
        RadioGroup group = activity.findViewById(R.id.radiogroup);
        ((RadioButton) activity.findViewById(R.id.radiobutton1)).setChecked(true);
        check.performClick();
        assertEquals("اشتباه", check.getText().toString());
        assertEquals(Color.parseColor("red"), check.getCurrentTextColor());
        assertEquals(R.drawable.incorrect, image());

        // Question 1 of each quiz accepts the second option.
        ((RadioButton) activity.findViewById(R.id.radiobutton2)).setChecked(true);
        check.performClick();
        assertEquals("درست", check.getText().toString());
        assertEquals(Color.parseColor("green"), check.getCurrentTextColor());
        assertEquals(R.drawable.correct, image());

        // With no option checked, the check button must still answer and give the wrong verdict.
        group.clearCheck();
        check.performClick();
        assertEquals("اشتباه", check.getText().toString());
        assertEquals(R.drawable.incorrect, image());

        ((RadioButton) activity.findViewById(R.id.radiobutton3)).setChecked(true);
        // An option left checked on question 1 must not carry over: moving forward restores the
        // neutral label, white text and neutral image, and clears the group.
        forward(1);
        assertEquals("بررسی درستی", check.getText().toString());
        assertEquals(Color.WHITE, check.getCurrentTextColor());
        assertEquals(neutralImage, image());
        assertEquals(-1, group.getCheckedRadioButtonId());
    }

    @Test
    public void backRefusesOnTheFirstQuestionAndStepsBackFromTheThird() throws Exception {
        forward(1);
        String question1 = text(R.id.text2);
        // Back on question 1 must leave the question text and page as they were.
        button(R.id.ghablBtn).performClick();
        assertEquals(question1, text(R.id.text2));
        assertQuestion(1);
        forward(1);
        assertQuestion(2);

        forward(1);
        assertQuestion(3);
        button(R.id.ghablBtn).performClick();
        // After back from question 3, one forward click must show question 2, and the forward
        // label must follow it.
        forward(1);
        assertQuestion(2);
        assertEquals("پرسش ۲", text(R.id.porseshBtn));
    }

    @Test
    public void forwardWalksEveryQuestionAndStopsAtTheLast() throws Exception {
        for (int n = 1; n <= questions; n++) {
            forward(1);
            assertQuestion(n);
            // A class rename once reached the texts ("KspTests" for "Ksp").
            for (int id : new int[] {R.id.text2, R.id.radiobutton1, R.id.radiobutton2, R.id.radiobutton3, R.id.radiobutton4}) {
                assertFalse(text(id).contains(quiz.getSimpleName()));
            }
        }
        // One more forward click past the last question must keep the last question on screen.
        forward(1);
        assertQuestion(questions);
    }

    @Test
    public void notesButtonOpensTheQuizNotes() {
        // The notes button is clicked on the opening page, before any question, and must still
        // open the quiz's notes screen.
        button(R.id.note5).performClick();
        assertEquals(notes.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
