/*
 * Runs a 55-question multiple-choice quiz on one screen, driven by buttons that share the views
 * looked up in onCreate. The question button's listener keeps a private counter. Each click resets
 * the answer state, then uses the counter to fill the question text, four option labels, a hidden
 * number label and a WebView page from the html assets, and increments it. The back button's
 * listener is installed by the question button and rewinds that same counter by two, so the next
 * question click replays the earlier question. The check button reads only the hidden number label
 * and which radio button is checked, compares them with a built-in answer key, and shows correct
 * or incorrect feedback. A separate button opens the ConceNote screen.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Declares no fields of its own: quiz progress lives in the view contents and in the counter
 * inside the question button's listener. Every onCreate builds a new listener whose counter starts
 * at zero, so a recreated activity begins again before the first question.
 */
public class ConceTests extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is set up before the layout is
		// inflated and views are looked up.
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in main2. Otherwise findViewById returns null and
		// the first method call on that view throws a NullPointerException.
		setContentView(R.layout.main2);

		// Hidden label whose text is the current question number as ASCII digits, "1" to "55". The
		// check button uses it as the key into its answer table, so it must stay in step with the
		// question on screen.
		final TextView txtnumber = findViewById(R.id.text1);
		// Kept invisible because it serves as state for grading rather than as text for the user.
		txtnumber.setVisibility(TextView.INVISIBLE);

		// A second label from the layout is hidden on this screen too; nothing else here touches
		// it.
		findViewById(R.id.text0).setVisibility(View.INVISIBLE);

		// Receives each question's text, and also the back button's prompt after a rewind.
		final TextView txtporsesh = findViewById(R.id.text2);

		// The four option buttons have their labels rewritten for every question. The answer key
		// refers to them by position, not by label, so swapping two labels in a branch changes
		// which value is graded as correct.
		final RadioButton rb1 = findViewById(R.id.radiobutton1);
		final RadioButton rb2 = findViewById(R.id.radiobutton2);
		final RadioButton rb3 = findViewById(R.id.radiobutton3);
		final RadioButton rb4 = findViewById(R.id.radiobutton4);

		// Displays the page paired with the current question, loaded from the app's html assets
		// folder.
		final WebView webView = findViewById(R.id.webview1);
		// Advances to the next question and renames itself after the question it just showed.
		final Button porseshBtn = findViewById(R.id.porseshBtn);
		// Back button; it only gets a listener once the question button has been clicked.
		final Button ghablBtn = findViewById(R.id.ghablBtn);
		// Check button; its caption and text colour double as the correct or wrong indicator and
		// are reset to neutral on each advance.
		final Button baresiBtn = findViewById(R.id.baresi);

		// Clearing this group on each advance leaves no option checked, so a choice made for one
		// question cannot be graded against the next.
		final RadioGroup radioGroup = findViewById(R.id.radiogroup);

		// Status image: tt1 is the neutral picture, swapped for correct or incorrect by the check
		// button and restored by the question button.
		final ImageView image = findViewById(R.id.im3);

		// Before any question is chosen, the WebView shows page p0. Pages p1 to p55 are paired one
		// to one with questions 1 to 55 in the branches below.
		webView.loadUrl("file:///android_asset/html/p0.html");
		// Built-in zoom controls plus zoom support let the user enlarge the worked page, which may
		// be wider than the screen.
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setSupportZoom(true);

		image.setImageResource(R.drawable.tt1);

		// Notes button; its caption is set in code here, replacing any text from the layout.
		Button button7 = findViewById(R.id.note5);
		button7.setText("نکات غلظت ها");
		button7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the notes screen without flags, so this activity stays on the back stack
				// and the quiz position is still there on return, unless the system destroys the
				// activity.
				startActivity(new Intent(ConceTests.this, ConceNote.class));
				// The toast repeats the button's caption as confirmation of the choice.
				Toast.makeText(ConceTests.this, "نکات غلظت ها",
						Toast.LENGTH_SHORT).show();

			}
		});

		// Each click moves the quiz forward one question; the work is a reset followed by one
		// branch picked by the counter.
		porseshBtn.setOnClickListener(new View.OnClickListener() {

			// Zero-based index of the next question to show: 0 before the first click, and n while
			// question n is on screen. The back listener is an inner class of this listener, so it
			// reads and writes this same field.
			int cont;

			@Override
			public void onClick(View v) {
				// The reset runs on every click before the branch test, even after the last
				// question, so a click past question 55 only clears the choice and the feedback.
				radioGroup.clearCheck();
				// Puts the neutral picture back in case the previous question was graded.
				image.setImageResource(R.drawable.tt1);
				// Restores the check button's neutral caption, replacing the correct or wrong text
				// from the last grading.
				baresiBtn.setText("بررسی درستی");
				// Color.parseColor accepts colour names such as white, green and red as well as
				// hex strings. The caption colour goes back to neutral here.
				baresiBtn.setTextColor(Color.parseColor("white"));

				// One branch for each counter value from 0 to 54, where branch k shows question
				// k+1 and leaves cont at k+1. A value of 55 or more matches no branch, so question
				// 55 stays on screen.
				if (cont == 0) {
					// Incrementing first keeps cont equal to the number of the question now
					// showing, which is what the back button's subtract-two rewind relies on.
					cont++;

					// Worked example: the first click moves cont from 0 to 1 and sets the hidden
					// label to "1", and page p1 follows. From then on the check button accepts
					// only the second option.
					txtnumber.setText("1");
					txtporsesh
							.setText("در پانصدمیلی لیتر محلول ۰/۲ مولار آلومینیم نیترات، چند مول یون نیترات موجود است؟");

					rb1.setText("۰/۲");
					rb2.setText("۰/۳");
					rb3.setText("۰/۴");
					rb4.setText("۰/۶");

					// The page index always equals the new value of cont, here 1. The first page,
					// p0, is used only for the start screen.
					webView.loadUrl("file:///android_asset/html/p1.html");
					// The question button's caption now names the question just shown rather than
					// a generic prompt.
					porseshBtn.setText("پرسش ۱");

				} else if (cont == 1) {
					// Second click: cont goes from 1 to 2, the label becomes "2" and page p2
					// loads. The key again accepts the second option.
					cont++;
					txtnumber.setText("2");
					txtporsesh
							.setText("در محلول ۰/۱ مولار سدیم هیدرواکسید، چند گرم در نیم لیتر سدیم هیدرواکسید وجود دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۴");
					rb4.setText("۸");

					webView.loadUrl("file:///android_asset/html/p2.html");
					porseshBtn.setText("پرسش ۲");

				} else if (cont == 2) {
					// Third question. Its key accepts the first option, so the smallest value
					// listed here is the graded answer.
					cont++;
					txtnumber.setText("3");
					txtporsesh
							.setText("از تبخیر کامل ۱۰ میلی لیتر محلول ۰/۴ مولار نمک طعام چند گرم نمک به دست می آید؟");
					rb1.setText("۰/۲۳۴");
					rb2.setText("۲/۳۴");
					rb3.setText("۱۱/۷");
					rb4.setText("۲۳/۴");
					// From this branch on, the caption is set before the page loads. The two
					// updates are independent, so their order does not affect the result.
					porseshBtn.setText("پرسش ۳");
					webView.loadUrl("file:///android_asset/html/p3.html");

				} else if (cont == 3) {
					cont++;
					txtnumber.setText("4");
					txtporsesh
							.setText("در ۲۹/۲۵ گرم محلول ۲۰٪ سدیم کلرید، چند مول سدیم کلرید وجود دارد؟");
					rb1.setText("۰/۱");
					rb2.setText("۰/۱۵");
					rb3.setText("۰/۲");
					rb4.setText("۰/۲۵");
					porseshBtn.setText("پرسش ۴");
					webView.loadUrl("file:///android_asset/html/p4.html");

				} else if (cont == 4) {
					// Question 5 is the first whose key accepts the fourth option.
					cont++;
					txtnumber.setText("5");
					txtporsesh
							.setText("در هر لیتر محلول ۰/۱  مولار سود چند گرم از این ماده وجود دارد؟");

					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۵");
					webView.loadUrl("file:///android_asset/html/p5.html");

				} else if (cont == 5) {
					cont++;
					txtnumber.setText("6");
					txtporsesh
							.setText("هجده میلی لیتر محلول نیتریک اسید با درجه خلوص ۷۰٪ وزنی و چگالی ۱/۱۵ گرم بر سانتی متر مکعب، شامل چند مول از آن است؟");
					rb1.setText("۰/۲۱");
					rb2.setText("۰/۲۳");
					rb3.setText("۰/۴۶");
					rb4.setText("۰/۶۳");
					porseshBtn.setText("پرسش ۶");
					webView.loadUrl("file:///android_asset/html/p6.html");

				} else if (cont == 6) {
					cont++;
					txtnumber.setText("7");
					txtporsesh
							.setText("اگر در حجم برابر از سود و پتاس، وزن برابر از آن ها موجود باشد و محلول پتاس نیم مولار باشد، مولاریته سود کدام است؟");
					rb1.setText("۰/۵");
					rb2.setText("۰/۶");
					rb3.setText("۰/۷");
					rb4.setText("۰/۸");
					porseshBtn.setText("پرسش ۷");
					webView.loadUrl("file:///android_asset/html/p7.html");

				} else if (cont == 7) {
					cont++;
					txtnumber.setText("8");
					txtporsesh
							.setText("اگر در محلول ۰/۱ مولار  یک اسید ضعیف یک پروتونی در دمای معین در هر لیتر ۰/۰۹۸ مول اسید به صورت مولکولی وجود داشته باشد، درجه تفکیک آن در آن دما کدام است؟ ");
					rb1.setText("۰/۰۱");
					rb2.setText("۰/۰۲");
					rb3.setText("۰/۸۸");
					rb4.setText("۰/۹۸");
					porseshBtn.setText("پرسش ۸");
					webView.loadUrl("file:///android_asset/html/p8.html");

				} else if (cont == 8) {
					cont++;
					txtnumber.setText("9");
					txtporsesh
							.setText("برای تهیه ۲۵۰ میلی لیتر سود ۰/۲ مولار، چند گرم هیدرواکسید سدیم ۸۰٪ لازم است؟");
					rb1.setText("۱/۵");
					rb2.setText("۲/۵");
					rb3.setText("۳/۵");
					rb4.setText("۴/۵");
					porseshBtn.setText("پرسش ۹");
					webView.loadUrl("file:///android_asset/html/p9.html");

				} else if (cont == 9) {
					cont++;
					txtnumber.setText("10");
					txtporsesh
							.setText("اگر در ۱۲۰ گرم محلول سیر شده ماده ای در دمای معین، ۴۰ گرم از آن ماده وجود داشته باشد، حلالیت آن چند گرم است؟");
					rb1.setText("۲۰");
					rb2.setText("۳۰");
					rb3.setText("۵۰");
					rb4.setText("۶۰");
					porseshBtn.setText("پرسش ۱۰");
					webView.loadUrl("file:///android_asset/html/p10.html");

				} else if (cont == 10) {
					cont++;
					txtnumber.setText("11");
					txtporsesh
							.setText("در ۱۰۰ میلی لیتر محلول هیدروکلریک اسید ۰/۰۱ مولار چند مول اسید وجود دارد؟");

					rb1.setText("۰/۰۰۱");
					rb2.setText("۰/۰۰۲");
					rb3.setText("۰/۰۱");
					rb4.setText("۰/۰۲");
					porseshBtn.setText("پرسش ۱۱");
					webView.loadUrl("file:///android_asset/html/p11.html");

				} else if (cont == 11) {
					cont++;
					txtnumber.setText("12");
					txtporsesh
							.setText("در ۹۰ درجه سانتی گراد ۲۰۲ گرم پتاسیم نیترات در ۱۰۰ گرم آب حل می شود، این محلول چند مولال است؟");
					// These option values are not in ascending order. The key for question 12
					// accepts the third option, so reordering these labels would change which
					// value counts as correct.
					rb1.setText("۱۵");
					rb2.setText("۲۲");
					rb3.setText("۲۰");
					rb4.setText("۱۱");
					porseshBtn.setText("پرسش ۱۲");
					webView.loadUrl("file:///android_asset/html/p12.html");

				} else if (cont == 12) {
					cont++;
					txtnumber.setText("13");
					txtporsesh
							.setText("غلظت نیتریک اسید ۷۰ درصد خالص به جرم حجمی ۱/۲ گرم بر میلی لیتر کدام است؟");
					rb1.setText("۲۸۰");
					rb2.setText("۴۶۰");
					rb3.setText("۸۴۰");
					rb4.setText("۹۲۰");
					porseshBtn.setText("پرسش ۱۳");
					webView.loadUrl("file:///android_asset/html/p13.html");

				} else if (cont == 13) {
					cont++;
					txtnumber.setText("14");
					txtporsesh
							.setText("مولاریته محلول ۰/۴ گرم بر لیتر سود کدام است؟:");
					rb1.setText("۰/۰۱");
					rb2.setText("۰/۰۲");
					rb3.setText("۰/۰۳");
					rb4.setText("۰/۰۴");
					porseshBtn.setText("پرسش ۱۴");
					webView.loadUrl("file:///android_asset/html/p14.html");

				} else if (cont == 14) {
					cont++;
					txtnumber.setText("15");
					txtporsesh
							.setText("در محلول ۰/۱ مولار اسید استیک، غلظت یون هیدروژن برابر ۰/۰۰۱۳ مولار است، ثابت تعادل اسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۵");
					webView.loadUrl("file:///android_asset/html/p15.html");

				} else if (cont == 15) {
					cont++;
					txtnumber.setText("16");
					txtporsesh
							.setText("اگر پی اچ محلول ۰/۱ نرمال آمونیاک برابر ۱۱ باشد، درصد تفکیک یونی آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۱۰");
					rb4.setText("۲۰");
					porseshBtn.setText("پرسش ۱۶");
					webView.loadUrl("file:///android_asset/html/p16.html");

				} else if (cont == 16) {
					cont++;
					txtnumber.setText("17");
					txtporsesh
							.setText("برای تهیه ۱۰/۴ گرم محلول یک مولال سدیم هیدرواکسید، چند گرم سود ۸۰٪ لازم است؟");
					// Options are not in ascending order here either. Question 17 is graded on the
					// fourth option, so these four labels must keep their positions.
					rb1.setText("۵/۲");
					rb2.setText("۲");
					rb3.setText("۴");
					rb4.setText("۰/۵");
					porseshBtn.setText("پرسش ۱۷");
					webView.loadUrl("file:///android_asset/html/p17.html");

				} else if (cont == 17) {
					cont++;
					txtnumber.setText("18");
					txtporsesh
							.setText("یک بیستم مول از یک اسید می تواند صد میلی لیتر محلول نرمال سود را خنثی کند، ظرفیت اسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۸");
					webView.loadUrl("file:///android_asset/html/p18.html");

				} else if (cont == 18) {
					cont++;
					txtnumber.setText("19");
					txtporsesh
							.setText("از تبخیر کامل ۲۰ میلی لیتر محلول ۰/۴ مولار پتاسیم کلرید چند گرم نمک به دست می آید؟");
					// Unordered values again; question 19 accepts the fourth option, so any edit
					// here has to be matched in the check button's branch for "19".
					rb1.setText("۰/۴۱۲");
					rb2.setText("۰/۶۲۵");
					rb3.setText("۰/۷۰۱");
					rb4.setText("۰/۵۹۶");
					porseshBtn.setText("پرسش ۱۹");
					webView.loadUrl("file:///android_asset/html/p19.html");
				} else if (cont == 19) {
					cont++;
					txtnumber.setText("20");
					txtporsesh
							.setText("پی اچ محلول ۰/۰۶۳ گرم بر لیتر نیتریک اسید کدام است؟");
					rb1.setText("۲");
					rb2.setText("۳");
					rb3.setText("۴");
					rb4.setText("۵");
					porseshBtn.setText("پرسش ۲۰");
					webView.loadUrl("file:///android_asset/html/p20.html");
				} else if (cont == 20) {
					cont++;
					txtnumber.setText("21");
					txtporsesh
							.setText("دوصدم مول پتاسیم هیدرواکسید را در آب مقطر حل کرده و حجم آن را به ۲ لیتر می رسانیم، پی اچ محلول حاصل کدام است؟");
					rb1.setText("۱۰");
					rb2.setText("۱۱");
					rb3.setText("۱۲");
					rb4.setText("۱۳");
					porseshBtn.setText("پرسش ۲۱");
					webView.loadUrl("file:///android_asset/html/p21.html");
				} else if (cont == 21) {
					cont++;
					txtnumber.setText("22");
					txtporsesh
							.setText("پی اچ محلول ۰/۴ گرم بر لیتر سدیم هیدرواکسید، کدام است؟");
					rb1.setText("۱۰");
					rb2.setText("۱۱");
					rb3.setText("۱۲");
					rb4.setText("۱۳");
					porseshBtn.setText("پرسش ۲۲");
					webView.loadUrl("file:///android_asset/html/p22.html");
				} else if (cont == 22) {
					cont++;
					txtnumber.setText("23");
					txtporsesh
							.setText("برای آنکه پی اچ آب خالص از ۷ به ۴ برسد، به هر لیتر آن چند میلی گرم اسید نیتریک باید افزود؟");
					rb1.setText("۶/۳");
					rb2.setText("۱/۸۹");
					rb3.setText("۱/۲۶");
					rb4.setText("۰/۶۳");
					porseshBtn.setText("پرسش ۲۳");
					webView.loadUrl("file:///android_asset/html/p23.html");
				} else if (cont == 23) {
					cont++;
					txtnumber.setText("24");
					txtporsesh
							.setText("در ۱۰۰ میلی لیتر محلول هیدروکلریک اسید با پی اچ ۲، چند مول اسید وجود دارد؟");
					rb1.setText("۰/۰۱");
					rb2.setText("۰/۰۰۱");
					rb3.setText("۰/۰۲");
					rb4.setText("۰/۰۰۲");
					porseshBtn.setText("پرسش ۲۴");
					webView.loadUrl("file:///android_asset/html/p24.html");
				} else if (cont == 24) {
					cont++;
					txtnumber.setText("25");
					txtporsesh
							.setText("در یک بالن حجمی ۰/۵۶ گرم پتاس را در آب حل کرده، حجم محلول را با آب به ۱۰۰ میلی لیتر می رسانیمِ پی اچ محلول کدام است؟");
					rb1.setText("۱۱");
					rb2.setText("۱۲");
					rb3.setText("۱۳");
					rb4.setText("۱۴");
					porseshBtn.setText("پرسش ۲۵");
					webView.loadUrl("file:///android_asset/html/p25.html");
				} else if (cont == 25) {
					cont++;
					txtnumber.setText("26");
					txtporsesh
							.setText("پی اچ محلول ۰/۱ نرمال یک اسید یک پروتونی برابر ۳ است. درصد تفکیک یونی آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۶");
					webView.loadUrl("file:///android_asset/html/p26.html");
				} else if (cont == 26) {
					cont++;
					txtnumber.setText("27");
					txtporsesh
							.setText("یک صدم مول از یک اسید با صد میلی لیتر محلول دودهم نرمال پتاس خنثی می شود. این اسید چند عاملی اسیدی دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۷");
					webView.loadUrl("file:///android_asset/html/p27.html");
				} else if (cont == 27) {
					cont++;
					txtnumber.setText("28");
					txtporsesh
							.setText("در ۸۲ گرم محلول سیر شده پتاسیم نیترات، ۳۲ گرم از این نمک وجود دارد. قابلیت انحلال آن در دمای آزمایش کدام است؟");
					// Options run in descending order here, and question 28 accepts the first
					// option, the largest value.
					rb1.setText("۶۴");
					rb2.setText("۵۰");
					rb3.setText("۴۰");
					rb4.setText("۳۲");
					porseshBtn.setText("پرسش ۲۸");
					webView.loadUrl("file:///android_asset/html/p28.html");
				} else if (cont == 28) {
					cont++;
					txtnumber.setText("29");
					txtporsesh
							.setText("اگر محلول ۰/۰۵ مولار یک اسید یک پروتونی، دارای پی اچ ۲ باشد، ثابت تفکیک یونی آن در دمای آزمایش کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۹");
					webView.loadUrl("file:///android_asset/html/p29.html");
				} else if (cont == 29) {
					cont++;
					txtnumber.setText("30");
					txtporsesh
							.setText("اگر در محلول ۰/۲ مولار استیک اسید در دمای معین، غلظت یون هیدروژن برابر ۰/۰۱ مولار باشد، درجه یونیزاسیون آن در این دما کدام است؟ ");
					// Question 30 accepts the first option. The key is positional, so it ignores
					// the order of these values.
					rb1.setText("۰/۰۵");
					rb2.setText("۰/۵");
					rb3.setText("۱/۰۱");
					rb4.setText("۰/۰۰۲");
					porseshBtn.setText("پرسش ۳۰");
					webView.loadUrl("file:///android_asset/html/p30.html");
				} else if (cont == 30) {
					cont++;
					txtnumber.setText("31");
					txtporsesh
							.setText("بیست میلی لیتر از یک اسید ۰/۰۴ مولار با ۸۰ میلی لیتر سدیم هیدرواکسید با پی اچ ۱۲ خنثی می شود.ظرفیت اسید کدام است");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۱");
					webView.loadUrl("file:///android_asset/html/p31.html");
				} else if (cont == 31) {
					cont++;
					txtnumber.setText("32");
					txtporsesh
							.setText("پی اچ محلولی از باز تک ظرفیتی برابر ۱۲ و درجه یونیزاسیون آن ۰/۱ است، مولاریته آن کدام است؟");
					rb1.setText("۰/۰۲");
					rb2.setText("۰/۰۳");
					rb3.setText("۰/۱");
					rb4.setText("۰/۲");
					porseshBtn.setText("پرسش ۳۲");
					webView.loadUrl("file:///android_asset/html/p32.html");
				} else if (cont == 32) {
					cont++;
					txtnumber.setText("33");
					txtporsesh
							.setText("غلظت یون هیدرو اکسید در محلولی از هیدرو کلریک اسید با پی اچ ۳ کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۳");
					webView.loadUrl("file:///android_asset/html/p33.html");
				} else if (cont == 33) {
					cont++;
					txtnumber.setText("34");
					txtporsesh
							.setText("در دمای مشخص، درجه تفکیک محلول ۰/۱ نرمال یک اسید یک پروتونی برابر ۰/۰۱ است. پی اچ محلول در آن دما، کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۴");
					webView.loadUrl("file:///android_asset/html/p34.html");
				} else if (cont == 34) {
					cont++;
					txtnumber.setText("35");
					txtporsesh
							.setText("در چند گرم محلول ۲/۵ مولال سولفوریک اسید ۲۴/۵ گرم اسید وجود دارد؟");
					// Question 35 is graded on the first option; changing which label sits first
					// changes the accepted value.
					rb1.setText("۱۲۴/۵");
					rb2.setText("۹۴/۵");
					rb3.setText("۱۲۰/۵");
					rb4.setText("۲۰۵");
					porseshBtn.setText("پرسش ۳۵");
					webView.loadUrl("file:///android_asset/html/p35.html");
				} else if (cont == 35) {
					cont++;
					txtnumber.setText("36");
					txtporsesh
							.setText("اگر درصد تفکیک یونی محلول فرمیک اسید ۰/۲ مولار برابر ۰/۹۵٪ باشدغلظت مولار یون هیدروژن در این محلول کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۶");
					webView.loadUrl("file:///android_asset/html/p36.html");
				} else if (cont == 36) {
					cont++;
					txtnumber.setText("37");
					txtporsesh
							.setText("برای تهیه ۱۲۵۰ میلی لیتر محلول ۰/۰۴ مولار سدیم تیوسولفات چند گرم از این ماده لازم است؟ ");
					rb1.setText("۵");
					rb2.setText("۶/۹");
					rb3.setText("۷/۹");
					rb4.setText("۸/۴");
					porseshBtn.setText("پرسش ۳۷");
					webView.loadUrl("file:///android_asset/html/p37.html");
				} else if (cont == 37) {
					cont++;
					txtnumber.setText("38");
					txtporsesh
							.setText("دو صدم مول هیدروژن کلرید را در آب حل کرده و با آب مقطر حجم محلول را به ۲۰۰ میلی لیتر می رسانیم، پی اچ محلول حاصل کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۸");
					webView.loadUrl("file:///android_asset/html/p38.html");
				} else if (cont == 38) {
					cont++;
					txtnumber.setText("39");
					txtporsesh
							.setText("اگر درصد تفکیک یونی یک اسید یک پروتونی در آب ۶ درصد و تعداد مولکول های یونش یافته ۳۰۰ مولکول باشد تعداد مولکول های اولیه کدام است؟");
					rb1.setText("۵۰۰۰");
					rb2.setText("۱۲۰۰");
					rb3.setText("۲۴۰۰");
					rb4.setText("۶۰۰۰");
					porseshBtn.setText("پرسش ۳۹");
					webView.loadUrl("file:///android_asset/html/p39.html");
				} else if (cont == 39) {
					cont++;
					txtnumber.setText("40");
					txtporsesh
							.setText("هشت گرم گوگرد تری اکسید را در آب مقطر حل نموده و حجم محلول را به نیم لیتر می رسانیم غلظت محلول حاصل چند گرم بر لیتر است؟");
					rb1.setText("۸");
					rb2.setText("۱۶");
					rb3.setText("۹/۸");
					rb4.setText("۱۹/۶");
					porseshBtn.setText("پرسش ۴۰");
					webView.loadUrl("file:///android_asset/html/p40.html");
				} else if (cont == 40) {
					cont++;
					txtnumber.setText("41");
					txtporsesh
							.setText("با توجه به داده ها درصد تفکیک یونی استیک اسید ۰/۲۵ مولار کدام است؟");
					rb1.setText("۰/۱");
					rb2.setText("۰/۱۶");
					rb3.setText("۰/۲");
					rb4.setText("۰/۳");
					porseshBtn.setText("پرسش ۴۱");
					webView.loadUrl("file:///android_asset/html/p41.html");
				} else if (cont == 41) {
					cont++;
					txtnumber.setText("42");
					txtporsesh
							.setText("برای خنثی کردن ۰/۲ گرم سدیم هیدرواکسیدچند میلی لیترمحلول ۰/۰۵ مولار سولفوریک اسید لازم است؟");
					rb1.setText("۱۰");
					rb2.setText("۲۰");
					rb3.setText("۴۰");
					rb4.setText("۵۰");
					porseshBtn.setText("پرسش ۴۲");
					webView.loadUrl("file:///android_asset/html/p42.html");
				} else if (cont == 42) {
					cont++;
					txtnumber.setText("43");
					txtporsesh
							.setText("اگر ۲ میلی لیتر محلول سولفوریک اسید با ۴۲ میلی گرم منیزیم کربنات واکنش دهد غلظت مولار سولفوریک اسید کدام است؟");
					rb1.setText("۰/۰۵");
					rb2.setText("۰/۱");
					rb3.setText("۰/۲");
					rb4.setText("۰/۲۵");
					porseshBtn.setText("پرسش ۴۳");
					webView.loadUrl("file:///android_asset/html/p43.html");
				} else if (cont == 43) {
					cont++;
					txtnumber.setText("44");
					txtporsesh
							.setText("اگر ۱۰۰ میلی لیتر محلول ۰/۲ مولار هیدروکلریک اسید با فلز آهن واکنش کامل دهد، محلول حاصل با سدیم هیدرواکسید چند گرم رسوب تشکیل می دهد؟");
					rb1.setText("۰/۱۶");
					rb2.setText("۰/۱۸");
					rb3.setText("۰/۹");
					rb4.setText("۰/۸");
					porseshBtn.setText("پرسش ۴۴");
					webView.loadUrl("file:///android_asset/html/p44.html");
				} else if (cont == 44) {
					cont++;
					txtnumber.setText("45");
					txtporsesh
							.setText("برای خنثی کردن ۸۰ میلی لیتر محلول ۲ مولار هیدروکلریک اسید، چند مول کربنات سدیم لازم است؟");
					rb1.setText("۰/۴");
					rb2.setText("۰/۰۴");
					rb3.setText("۰/۰۸");
					rb4.setText("۰/۸");
					porseshBtn.setText("پرسش ۴۵");
					webView.loadUrl("file:///android_asset/html/p45.html");
				}

				else if (cont == 45) {
					cont++;
					txtnumber.setText("46");
					txtporsesh
							.setText("دویست و پنجاه میلی لیتر محلول ۰/۲ نرمال اسید هیدرو کلریک، چند گرم سدیم هیدرواکسید ۸۰٪ را خنثی می کند؟");
					rb1.setText("۲");
					rb2.setText("۲/۵");
					rb3.setText("۳");
					rb4.setText("۳/۵");
					porseshBtn.setText("پرسش ۴۶");
					webView.loadUrl("file:///android_asset/html/p46.html");
				} else if (cont == 46) {
					cont++;
					txtnumber.setText("47");
					txtporsesh
							.setText("محلول بافری نسبت به استیک اسید ۰/۳ مولار و نسبت به سدیم استات ۰/۶ مولار باشد، پی اچ آن را حساب کنید. ");
					// Question 47 accepts the first option, so the value listed first is the
					// graded answer even though the values are unordered.
					rb1.setText("۵/۰۵");
					rb2.setText("۴/۵");
					rb3.setText("۴/۴۴");
					rb4.setText("۵/۵۵");
					porseshBtn.setText("پرسش ۴۷");
					webView.loadUrl("file:///android_asset/html/p47.html");
				} else if (cont == 47) {
					cont++;
					txtnumber.setText("48");
					txtporsesh
							.setText("به بافری که نسبت به استیک اسید و سدیم استات به ترتیب ۰/۱ و ۰/۲ مولار است ۵۰ میلی لیتر محلول ۰/۱۵ مولار سدیم هیدرواکسید می افزاییم، پی اچ را پیدا کنید؟");
					// Question 48 accepts the third option.
					rb1.setText("۴/۲۵");
					rb2.setText("۳/۸۱");
					rb3.setText("۵/۱");
					rb4.setText("۴/۷۵");
					porseshBtn.setText("پرسش ۴۸");
					webView.loadUrl("file:///android_asset/html/p48.html");
				} else if (cont == 48) {
					cont++;
					txtnumber.setText("49");
					txtporsesh
							.setText("پی اچ محلول ۰/۰۰۲ مولار اسید یک پروتونی با درصد تفکیک یونی ۵ را حساب کنید.");
					rb1.setText("۲");
					rb2.setText("۳");
					rb3.setText("۴");
					rb4.setText("۵");
					porseshBtn.setText("پرسش ۴۹");
					webView.loadUrl("file:///android_asset/html/p49.html");
				} else if (cont == 49) {
					cont++;
					txtnumber.setText("50");
					txtporsesh
							.setText("برای تهیه ی ۱۰۰ میلی لیتر محلول ۰/۱ مولار هیدروکلریک اسید، چند میلی لیتر محلول ۱/۵ مولار لازم است؟");
					rb1.setText("۷/۵");
					rb2.setText("۶/۶۶");
					rb3.setText("۵/۵");
					rb4.setText("۴/۴۴");
					porseshBtn.setText("پرسش ۵۰");
					webView.loadUrl("file:///android_asset/html/p50.html");
				} else if (cont == 50) {
					cont++;
					txtnumber.setText("51");
					txtporsesh
							.setText("چه مقدار اوره را در ۱۰۰ گرم آب حل کنیم تا محلول ۰/۲ مولال به دست آید؟");
					rb1.setText("۱/۲");
					rb2.setText("۱/۵");
					rb3.setText("۱/۷");
					rb4.setText("۱/۹");
					porseshBtn.setText("پرسش ۵۱");
					webView.loadUrl("file:///android_asset/html/p51.html");
				} else if (cont == 51) {
					cont++;
					txtnumber.setText("52");
					txtporsesh
							.setText("صد میلی لیتر سود با پی اچ ۱۲ به وسیله ی چند میلی لیتر هیدروکلریک اسید ۰/۲ نرمال خنثی می شود؟");
					rb1.setText("۵");
					rb2.setText("۱۰");
					rb3.setText("۱۵");
					rb4.setText("۲۰");
					porseshBtn.setText("پرسش ۵۲");
					webView.loadUrl("file:///android_asset/html/p52.html");
				} else if (cont == 52) {
					cont++;
					txtnumber.setText("53");
					txtporsesh
							.setText("صدوپنجاه میلی لیتر محلول ۰/۲ نرمال پتاس با چند میلی لیتر محلول ۰/۲مولار سولفوریک اسید خنثی می شود؟");
					rb1.setText("۶۵");
					rb2.setText("۷۵");
					rb3.setText("۸۵");
					rb4.setText("۹۵");
					porseshBtn.setText("پرسش ۵۳");
					webView.loadUrl("file:///android_asset/html/p53.html");
				} else if (cont == 53) {
					cont++;
					txtnumber.setText("54");
					txtporsesh
							.setText("اسید ضعیف یک پروتونی که مطابق واکنش زیر تفکیک می شود از هر ۱۰۰۰ مولکول آن ۹۸۰ مولکول یونیزه نمی شود درصد تفکیک یونی آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۵۴");
					webView.loadUrl("file:///android_asset/html/p54.html");

				}

				else if (cont == 54) {
					// Last branch: cont becomes 55. No branch exists for 55, so later clicks only
					// run the reset above and question 55 stays on screen.
					cont++;
					txtnumber.setText("55");
					txtporsesh
							.setText("مخلوطی شامل ۰/۰۲ مول استیک اسید ۰/۸۲ گرم سدیم استات را با آب مقطر به حجم یک لیتر می رسانیم، پی اچ محلول را پیدا کنید؟");
					rb1.setText("۴/۴۵");
					rb2.setText("۴/۷۵");
					rb3.setText("۵/۰۵");
					rb4.setText("۵/۱");
					porseshBtn.setText("پرسش ۵۵");
					webView.loadUrl("file:///android_asset/html/p55.html");
				}

				// A new back listener is set on every question click and replaces the previous
				// one. Until the first question click this code gives the back button no listener,
				// so pressing it early runs nothing from this class.
				ghablBtn.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// steps back two so the next question click shows the previous question
						if (cont > 1) {
							// Worked example: with question 5 showing, cont is 5. A back click
							// sets it to 3, and the next question click runs branch 3, shows
							// question 4 and leaves cont at 4.
							cont = cont - 2;

							// Only the question text is replaced. The options, page and hidden
							// number still belong to the question on screen, so the check button
							// keeps grading against that number until the question button is
							// clicked again.
							txtporsesh.setText("پرسش را دوباره کلیک کن");

							// The toast tells the user that another question click is needed to
							// complete the rewind.
							Toast.makeText(ConceTests.this,
									"پرسش را کلیک کن دوباره",
									Toast.LENGTH_SHORT).show();
						}

						else if (cont <= 1) {
							// Reached when cont is 0 or 1, meaning no question or the first one is
							// showing. There is nothing earlier to rewind to, so cont stays the
							// same and only a toast appears.
							Toast.makeText(ConceTests.this, "کجا برگردم؟",
									Toast.LENGTH_SHORT).show();
						}
					}
				});

			}
		});

		// Grades the checked option against a fixed key in which each branch pairs a question
		// number with its one correct radio button. The first branch whose two conditions both
		// hold wins. If the label holds a listed number but another option or none is checked, or
		// holds no listed number, the final else marks the answer wrong.
		baresiBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Both conditions must hold. With question 2 showing and the second option
				// checked, this test fails on the number and falls through to question 2's own
				// branch.
				if (txtnumber.getText().equals("1") && rb2.isChecked()) {

					// Correct feedback has four parts: this image, a caption, green caption text
					// and a toast. The question button's reset returns the first three to neutral.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("2") && rb2.isChecked()) {

					// Question 2 accepts the same position as question 1. Grading depends only on
					// position and number, never on the label text.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("3") && rb1.isChecked()) {

					// Question 3 accepts the first option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("4") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("5") && rb4.isChecked()) {

					// Question 5 accepts the fourth option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("6") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("7") && rb3.isChecked()) {

					// Question 7 accepts the third option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("8") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("9") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("10") && rb3.isChecked()) {

					// Question 10 accepts the third option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("11") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("12") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("13") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("14") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("15") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("16") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("17") && rb4.isChecked()) {

					// Question 17 accepts the fourth option, matching the branch that filled its
					// labels in an unordered sequence.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("18") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("19") && rb4.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("20") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("21") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("22") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("23") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("24") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("25") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("26") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("27") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("28") && rb1.isChecked()) {

					// Question 28 accepts the first option, which holds the largest of its four
					// values.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("29") && rb4.isChecked()) {

					// Question 29 accepts the fourth option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("30") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("31") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("32") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("33") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("34") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("35") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("36") && rb4.isChecked()) {

					// Question 36 accepts the fourth option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("37") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("38") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("39") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("40") && rb4.isChecked()) {

					// Question 40 accepts the fourth option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("41") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("42") && rb4.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("43") && rb4.isChecked()) {

					// Question 43 accepts the fourth option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("44") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("45") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("46") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("47") && rb1.isChecked()) {

					// Question 47 accepts the first option.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("48") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("49") && rb3.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("50") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("51") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("52") && rb1.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("53") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("54") && rb2.isChecked()) {

					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("55") && rb1.isChecked()) {

					// Last entry in the key: question 55 accepts the first option. A key for a new
					// question would go before the final else so that it is tested.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));

					Toast.makeText(ConceTests.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else {
					// Covers a wrong option, no option at all (after the advance clears the group,
					// every isChecked call is false), and a label matching none of the keys. For
					// example, with question 9 showing and nothing checked, no branch matches and
					// the result is wrong.
					image.setImageResource(R.drawable.incorrect);
					baresiBtn.setText("اشتباه");
					// Red caption text marks a wrong answer, paired with the incorrect image and a
					// toast.
					baresiBtn.setTextColor(Color.parseColor("red"));

					Toast.makeText(ConceTests.this, "اشتباه", Toast.LENGTH_SHORT)
							.show();
				}

			}
		});
	}


	/**
	 * Menu selections go straight to the Activity default, so this override adds no handling of
	 * its own.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		return super.onOptionsItemSelected(item);
	}
}
