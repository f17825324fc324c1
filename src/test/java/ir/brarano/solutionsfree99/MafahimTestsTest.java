/*
 * Checks one answer of MafahimTests. After four forward clicks question 4 is on screen. The check
 * button must then give the correct verdict for the third option and the wrong verdict for the
 * second, and the e4.html page must name option 3.
 */
package ir.brarano.solutionsfree99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.RadioButton;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The solutions quiz's answer key, where it was once wrong. */
@RunWith(RobolectricTestRunner.class)
public class MafahimTestsTest {

    @Test
    public void questionFourAcceptsDissolvingToHalfALitre() throws Exception {
        MafahimTests quiz = Robolectric.buildActivity(MafahimTests.class).setup().get();
        // Each porseshBtn click moves one page ahead from the opening page, so four clicks land on
        // question 4.
        for (int i = 0; i < 4; i++) {
            quiz.findViewById(R.id.porseshBtn).performClick();
        }
        Button check = quiz.findViewById(R.id.baresi);
        // 49 g of sulfuric acid is half a mole: one molar takes half a litre of solution.
        ((RadioButton) quiz.findViewById(R.id.radiobutton3)).setChecked(true);
        check.performClick();
        assertEquals("درست", check.getText().toString());
        // Half a kilogram of water would make it one molal, not one molar.
        ((RadioButton) quiz.findViewById(R.id.radiobutton2)).setChecked(true);
        check.performClick();
        assertEquals("اشتباه", check.getText().toString());

        // The asset bytes are decoded as UTF-8 so that the Persian text and digit in the page
        // compare as characters.
        try (InputStream page = quiz.getAssets().open("html/e4.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("گزینه ی ۳"));
        }
    }
}
