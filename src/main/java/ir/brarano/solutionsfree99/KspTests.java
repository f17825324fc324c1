/*
 * Runs a forty-question multiple-choice quiz on one screen, driven by click handlers that share
 * its views. A counter kept inside the question button's listener picks the next question. That
 * listener fills the question text and four radio labels, loads a matching HTML page into the
 * WebView, and writes the question number into a hidden TextView. The check button's listener
 * never reads that counter: it compares the hidden number and the checked radio button against a
 * fixed answer per question, then swaps the image and the check button's label and colour. A back
 * listener, attached from inside the question listener, moves the counter back by two so the next
 * press re-shows the previous question, and a separate button opens KspNote.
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
 * Holds the quiz with no fields of its own: all state lives in the views and in the counter of one
 * anonymous listener. If onCreate runs again on a new instance, a fresh listener starts counting
 * at 0.
 */
public class KspTests extends Activity {

	/**
	 * Inflates main2, looks up each view once and wires the note, question, back and check
	 * buttons. The views are final locals so the anonymous listeners below can capture them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);

		// The question number is kept in this invisible TextView. The check listener compares its
		// text against the strings "1" to "40", so this view is the only link between showing a
		// question and grading it.
		final TextView txtnumber = findViewById(R.id.text1);
		txtnumber.setVisibility(View.INVISIBLE);
		// The label that would sit beside the number is hidden along with it.
		final TextView txtlabel = findViewById(R.id.text0);
		txtlabel.setVisibility(View.INVISIBLE);

		final TextView txtporsesh = findViewById(R.id.text2);
		// The four choices are read one by one through isChecked() in the check listener, so their
		// order here fixes which button each answer key entry means.
		final RadioButton rb1 = findViewById(R.id.radiobutton1);
		final RadioButton rb2 = findViewById(R.id.radiobutton2);
		final RadioButton rb3 = findViewById(R.id.radiobutton3);
		final RadioButton rb4 = findViewById(R.id.radiobutton4);
		// One WebView is reused for every question; each press of the question button replaces its
		// page.
		final WebView wv = findViewById(R.id.webview1);
		final Button p = findViewById(R.id.porseshBtn);
		final Button gh = findViewById(R.id.ghablBtn);
		final Button b = findViewById(R.id.baresi);
		// The group is only ever cleared, never read; the selected answer is found through the
		// individual radio buttons.
		final RadioGroup rg = findViewById(R.id.radiogroup);

		final ImageView image = findViewById(R.id.im3);

		// Until the first press on the question button, the WebView shows r0.html and this code
		// has written no number into txtnumber.
		wv.loadUrl("file:///android_asset/html/r0.html");
		// These settings stay on the WebView across later loadUrl calls, so every question page
		// can be zoomed without setting them again.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		// tt2 is the neutral image; each new question resets to it, replacing the correct or
		// incorrect image from the last check.
		image.setImageResource(R.drawable.tt2);

		// The label is set in code, so it replaces whatever text the layout gives this button.
		Button button7 = findViewById(R.id.note5);
		button7.setText("نکات حاصلضرب حلالیت");
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts KspNote and then shows a short toast with the button's own label. This
				// activity is not finished here, and the quiz views are left as they are.
				startActivity(new Intent(KspTests.this, KspNote.class));
				Toast.makeText(KspTests.this, "نکات حاصلضرب حلالیت", Toast.LENGTH_SHORT).show();
			}
		});


		// Advances the quiz. The cont field of this anonymous class is the only position counter
		// and is shared with the back listener created inside onClick.
		p.setOnClickListener(new View.OnClickListener() {
			// index of the next question to show
			int cont = 0;

			// Each press resets the previous answer's feedback, shows the question picked by cont,
			// and then re-attaches the back listener.
			public void onClick(View v) {

				// Clears the previous choice so it does not carry over to the new question. With
				// nothing checked, pressing check before choosing falls to the incorrect branch.
				rg.clearCheck();
				image.setImageResource(R.drawable.tt2);

				// Restores the check button's neutral label and white text, undoing the green or
				// red left by the last check.
				b.setText("بررسی درستی");
				b.setTextColor(Color.parseColor("white"));

				// Only one branch runs per press. Branch k (cont == k) shows question k+1, writes
				// k+1 into txtnumber, loads r(k+1).html and relabels the question button. Example:
				// on the first press cont is 0, so question 1 and r1.html appear and cont becomes
				// 1.
				if (cont == 0) {
					// cont is raised before the views are filled, so once the handler returns it
					// already holds the index of the next question. The back listener relies on
					// this when it subtracts two.
					cont++;

					// This string must equal the key used for the same question in the check
					// listener. Moving a question to another position means changing both places.
					txtnumber.setText("1");
					txtporsesh.setText("اگر قابلیت انحلال سرب یدید  ۰/۰۰۲ مولار باشد، ثابت حاصلضرب انحلالی آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					// Each question's page comes from the app's assets under html/, numbered like
					// the question.
					wv.loadUrl("file:///android_asset/html/r1.html");
					// The question button shows the number of the question now on screen, written
					// in Persian digits.
					p.setText("پرسش ۱");

				} else if (cont == 1) {
					cont++;

					txtnumber.setText("2");
					txtporsesh.setText("با توجه به حلالیت آلومینیم هیدرواکسید حاصلضرب انحلالی آن کدام است؟ ");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					wv.loadUrl("file:///android_asset/html/r2.html");
					p.setText("پرسش ۲");

				} else if (cont == 2) {
					cont++;

					txtnumber.setText("3");
					txtporsesh.setText("با توجه به حاصلضرب انحلالی کلسیم فلئورید، غلظت یون فلئورید در محلول سیر شده آن بر حسب مولار کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۳");
					wv.loadUrl("file:///android_asset/html/r3.html");

				} else if (cont == 3) {
					cont++;

					txtnumber.setText("4");
					txtporsesh.setText("با توجه به حلالیت نمک زیر، حاصلضرب حلالیت آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۴");
					wv.loadUrl("file:///android_asset/html/r4.html");

				} else if (cont == 4) {
					cont++;

					txtnumber.setText("5");
					txtporsesh.setText("با توجه به حاصلضرب حلالیت نقره یدید در دمای معین، غلضت یون نقره در محلول سیر شده آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۵");
					wv.loadUrl("file:///android_asset/html/r5.html");

				} else if (cont == 5) {
					cont++;

					txtnumber.setText("6");
					txtporsesh.setText("با توجه به حلالیت محلول سیر شده کلسیم سولفید حاصلضرب حلالیت ان کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۶");
					wv.loadUrl("file:///android_asset/html/r6.html");

				} else if (cont == 6) {
					cont++;

					txtnumber.setText("7");
					txtporsesh.setText("کدام مقایسه زیر در مورد میزان حلالیت سه نمک باریم در دمای یکسان درست است؟");
					// Question 7 and some later ones put full text into the radio labels instead
					// of the digits ۱ to ۴; grading still goes only by which button is checked.
					rb1.setText("کربنات < سولفات < کرومات");
					rb2.setText("کربنات < کرومات < سولفات");
					rb3.setText("کرومات < کربنات  < سولفات");
					rb4.setText("سولفات < کرومات < کربنات");

					p.setText("پرسش ۷");
					wv.loadUrl("file:///android_asset/html/r7.html");

				} else if (cont == 7) {
					cont++;

					txtnumber.setText("8");
					txtporsesh.setText("برای حل شدن بیشتر آلومینیم هیدرواکسید در آب، چه باید کرد؟");
					rb1.setText("افزودن آلومینیم هیدرواکسید");
					rb2.setText("بالا بردن دما");
					rb3.setText("پایین آوردن پی اچ");
					rb4.setText("وارد کردن فشار");

					p.setText("پرسش ۸");
					wv.loadUrl("file:///android_asset/html/r8.html");

				} else if (cont == 8) {
					cont++;

					txtnumber.setText("9");
					txtporsesh.setText("در محلول سیر شده لیتیم کربنات بر اساس تعادل زیر اگر در دمای معین، غلظت یون لیتیم برابر ۰/۲ مولار باشد حاصلضرب حلالیت کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۹");
					wv.loadUrl("file:///android_asset/html/r9.html");

				} else if (cont == 9) {
					cont++;

					txtnumber.setText("10");
					// Options for question 10 are decimal values written with Persian digits and a
					// slash as the decimal mark; the check listener expects rb4 here.
					txtporsesh.setText("به هر میلی لیتر محلول ۰/۰۱ مولار منیزیم کلرید، یک میلی لیتر محلول چند مولار سدیم کربنات باید افزود تا محلول سیر شده ای از منیزیم کربنات حاصل شود؟");
					rb1.setText("۰/۰۵");
					rb2.setText("۰/۰۲");
					rb3.setText("۰/۰۰۵");
					rb4.setText("۰/۰۰۴");

					p.setText("پرسش ۱۰");
					wv.loadUrl("file:///android_asset/html/r10.html");

				} else if (cont == 10) {
					cont++;

					txtnumber.setText("11");
					txtporsesh.setText("با توجه به داده ها، حلالیت کلسیم هیدرواکسید چند برابر حلالیت منیزیم هیدرواکسید است؟");
					rb1.setText("۱۰۰");
					rb2.setText("۱۰۰۰");
					rb3.setText("۱۰۰۰۰");
					rb4.setText("۱۰۰۰۰۰۰");

					p.setText("پرسش ۱۱");
					wv.loadUrl("file:///android_asset/html/r11.html");

				} else if (cont == 11) {
					cont++;

					txtnumber.setText("12");
					txtporsesh.setText("با توجه به اطلاعات داده شده غلظت سرب سولفات در محلول سیر شده، بر حسب گرم بر لیتر کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۱۲");
					wv.loadUrl("file:///android_asset/html/r12.html");

				} else if (cont == 12) {
					cont++;

					txtnumber.setText("13");
					txtporsesh.setText("با توجه به غلظت یون فلئورید، حاصلضرب حلالیت کلسیم فلئورید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۱۳");
					wv.loadUrl("file:///android_asset/html/r13.html");

				} else if (cont == 13) {
					cont++;

					txtnumber.setText("14");
					// For question 14 the check listener expects rb1, the button whose label is
					// marked by the trailing comment.
					txtporsesh.setText("اگر ۱۰۰ میلی لیتر سدیم کلرید ۰/۰۵ مولار به ۵۰ میلی لیتر نقره نیترات ۰/۱ مولار اضافه شود وزن رسوب حاصل چقدر است");
					rb1.setText("۰/۷۱۵");//جواب درست
					rb2.setText("۰/۵۱");
					rb3.setText("۰/۶۱۲");
					rb4.setText("۰/۸۲۵");

					p.setText("پرسش ۱۴");
					wv.loadUrl("file:///android_asset/html/r14.html");


				} else if (cont == 14) {
					cont++;

					txtnumber.setText("15");
					txtporsesh.setText("با توجه به حاصلضرب انحلال نقره کلرید در آب جوش، قابلیت انحلال نقره کلرید در این دما را حساب کنید؟");
					rb1.setText("۰/۰۲۵");
					rb2.setText("۰/۰۱۱");
					rb3.setText("۰/۰۷");
					rb4.setText("۰/۰۴۲");

					p.setText("پرسش ۱۵");
					wv.loadUrl("file:///android_asset/html/r15.html");

				} else if (cont == 15) {
					cont++;

					txtnumber.setText("16");
					txtporsesh.setText("آزمایش نشان می دهد که ۰/۰۰۵۹ گرم استرانسیم کربنات در ۲۵ درجه سانتیگراد در ۱ لیتر آب حل می شود، حاصلضرب حلالیت را برای این نمک به دست آورید؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					p.setText("پرسش ۱۶");
					wv.loadUrl("file:///android_asset/html/r16.html");

				} else if (cont == 16) {
					cont++;

					txtnumber.setText("17");
					txtporsesh.setText("چند میلی گرم نقره برمید در ۲۰ لیتر آب حل می شود؟");
					rb1.setText("۱/۹۵");
					rb2.setText("۱/۷۵");
					rb3.setText("۲/۶۵");//جواب درست
					rb4.setText("۳/۵");
					p.setText("پرسش ۱۷");
					wv.loadUrl("file:///android_asset/html/r17.html");

				} else if (cont == 17) {
					cont++;

					txtnumber.setText("18");
					txtporsesh.setText("مقدار ۰/۰۰۲ مول سرب نیترات جامد به ۱ لیتر سولفوریک اسید ۰/۰۰۱ مولار اضافه شده است. آیا وقتی که سرب نیترات حل می شود سرب سولفات رسوب می کند؟");
					// Questions 18 to 20 reuse the same four precipitation answers, and each is
					// graded as correct only on rb1.
					rb1.setText("بله چون حاصلضرب غلظت ها از Ksp بزرگ تر است");//جواب درست
					rb2.setText("نه چون حاصلضرب غلظت ها از Ksp کوچک تر است");
					rb3.setText("بله چون حاصلضرب غلظت ها ازKsp کوچک تر است");
					rb4.setText("نه چون حاصلضرب غلظت ها از Ksp بزرگ تر است");
					p.setText("پرسش ۱۸");
					wv.loadUrl("file:///android_asset/html/r18.html");

				} else if (cont == 18) {
					cont++;

					txtnumber.setText("19");
					txtporsesh.setText("مقدار ۱۰ میلی لیتر نقره نیترات ۱ مولار با آب معمولی تا یک لیتر رقیق شده است، اگر غلظت کلرید در این آب ۰/۰۰۰۰۵ مولار باشد، آیا رسوب تشکیل می شود؟");
					rb1.setText("بله چون حاصلضرب غلظت ها از Ksp بزرگ تر است");//جواب درست
					rb2.setText("نه چون حاصلضرب غلظت ها از Ksp کوچک تر است");
					rb3.setText("بله چون حاصلضرب غلظت ها ازKsp کوچک تر است");
					rb4.setText("نه چون حاصلضرب غلظت ها از Ksp بزرگ تر است");
					p.setText("پرسش ۱۹");
					wv.loadUrl("file:///android_asset/html/r19.html");


				} else if (cont == 19) {
					cont++;

					txtnumber.setText("20");
					txtporsesh.setText("نیم لیتر محلول آلومینیم کلرید ۰/۰۰۲ مولار ونیم لیتر محلول سدیم هیدرواکسید ۰/۰۴ مولار با هم مخلوط، و حجم آن با آب تا ۱۰۰۰ لیتر رقیق شوند، آیا رسوب تشکیل می شود؟");
					rb1.setText("بله چون حاصلضرب غلظت ها از Ksp بزرگ تر است");//جواب درست
					rb2.setText("نه چون حاصلضرب غلظت ها از Ksp کوچک تر است");
					rb3.setText("بله چون حاصلضرب غلظت ها ازKsp کوچک تر است");
					rb4.setText("نه چون حاصلضرب غلظت ها از Ksp بزرگ تر است");
					p.setText("پرسش ۲۰");
					wv.loadUrl("file:///android_asset/html/r20.html");

				} else if (cont == 20) {
					cont++;

					txtnumber.setText("21");
					txtporsesh.setText("در یک لیتر محلول، حداکثر چند مول کلسیم فلئورید حل می شود؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۱");
					wv.loadUrl("file:///android_asset/html/r21.html");

				} else if (cont == 21) {
					cont++;

					txtnumber.setText("22");
					// Question 22 reuses the four numeric options from question 11, but the answer
					// key differs: rb1 here, rb3 there.
					txtporsesh.setText("اگر Ksp کلسیم هیدرواکسید یک میلیون برابر Ksp منیزیم هیدرواکسید باشد، حلالیت آن چند برابر منیزیم هیدرواکسید است؟");
					rb1.setText("۱۰۰");//جواب درست
					rb2.setText("۱۰۰۰");
					rb3.setText("۱۰۰۰۰");
					rb4.setText("۱۰۰۰۰۰۰");
					p.setText("پرسش ۲۲");
					wv.loadUrl("file:///android_asset/html/r22.html");

				} else if (cont == 22) {
					cont++;

					txtnumber.setText("23");
					txtporsesh.setText("اگر قابلیت حل شدن آلومینیم هیدرواکسید در آب S مول در لیتر باشد، را بطه ی ثابت حاصلضرب انحلال آن کدام است؟");
					rb1.setText("۱");//جواب درست
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۳");
					wv.loadUrl("file:///android_asset/html/r23.html");

				} else if (cont == 23) {
					cont++;

					txtnumber.setText("24");
					// For the text options from here on, the check listener expects rb1 on
					// question 24, rb2 on question 26, rb3 on question 31, rb1 on question 35, rb3
					// on question 37 and rb3 on question 40.
					txtporsesh.setText("با کاهش پی اچ، حلالیت باریم کربنات در آب چه تغییری می کند؟");
					rb1.setText("افزایش می یابد");//جواب درست
					rb2.setText("کاهش می یابد");
					rb3.setText("نصف می شود");
					rb4.setText("دو برابر می شود");
					p.setText("پرسش ۲۴");
					wv.loadUrl("file:///android_asset/html/r24.html");

				} else if (cont == 24) {
					cont++;

					txtnumber.setText("25");
					txtporsesh.setText("رابطه حلالیت و حاصلضرب حلالیت برای منیزیم فلئورید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۵");
					wv.loadUrl("file:///android_asset/html/r25.html");

				} else if (cont == 25) {
					cont++;

					txtnumber.setText("26");
					txtporsesh.setText("حلالیت سدیم کلرید در کدامیک بیشتر است؟");
					rb1.setText("هیدروکلریک اسید");
					rb2.setText("آب خالص");
					rb3.setText("کلسیم کلرید");
					rb4.setText("سدیم هیدرواکسید");
					p.setText("پرسش ۲۶");
					wv.loadUrl("file:///android_asset/html/r26.html");

				} else if (cont == 26) {
					cont++;

					txtnumber.setText("27");
					txtporsesh.setText("غلظت یون منیزیم در یک محلول در حال تعادل با منیزیم هیدرواکسید در ۲۵ درجه برابر ۰/۱ مولار است، غلظت یون هیدرواکسید کدام است؟");
					rb1.setText("۱");//جواب درست
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۷");
					wv.loadUrl("file:///android_asset/html/r27.html");

				} else if (cont == 27) {
					cont++;

					txtnumber.setText("28");
					txtporsesh.setText("با توجه به حلالیت نقره یدید، ثابت حاصلضرب انحلال نقره یدید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۸");
					wv.loadUrl("file:///android_asset/html/r28.html");

				} else if (cont == 28) {
					cont++;

					txtnumber.setText("29");
					txtporsesh.setText("کدام گزینه رابطه حلالیت و Ksp را برای نقره کرومات نشان می دهد؟");
					rb1.setText("۱");//جواب درست
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۹");
					wv.loadUrl("file:///android_asset/html/r29.html");

				} else if (cont == 29) {
					cont++;

					txtnumber.setText("30");
					txtporsesh.setText("ثابت حلالیت چهار ماده در شرایط یکسان به صورت زیر است کمترین حلالیت به کدام ماده مربوط است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۰");
					wv.loadUrl("file:///android_asset/html/r30.html");

				} else if (cont == 30) {
					cont++;

					txtnumber.setText("31");
					// Question 31's answer is rb3, the right-shift option, in the check listener.
					txtporsesh.setText("در تعادل زیر با افزودن مقداری یون هیدروژن به سیستم....");
					rb1.setText("قابلیت حل شدن کاهش می یابد");
					rb2.setText("تغییری در تعادل ایجاد نمی شود");
					rb3.setText("تعادل به سمت راست جابه جا می شود");
					rb4.setText("تعادل به سمت چپ جا به جا می شود");
					p.setText("پرسش ۳۱");
					wv.loadUrl("file:///android_asset/html/r31.html");

				} else if (cont == 31) {
					cont++;

					txtnumber.setText("32");
					txtporsesh.setText("در هر لیتر محلول سیر شده باریم سولفات یکصد هزارم مول یون باریم وجود دارد، حاصلضرب حلالیت آن چند است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۲");
					wv.loadUrl("file:///android_asset/html/r32.html");

				} else if (cont == 32) {
					cont++;
					txtnumber.setText("33");
					txtporsesh.setText("با توجه به حاصلضرب حلالیت آهن(III) هیدرواکسید کدام گزینه درست است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۳");
					wv.loadUrl("file:///android_asset/html/r33.html");


				} else if (cont == 33) {
					cont++;
					txtnumber.setText("34");

					txtporsesh.setText("با توجه به واکنش زیر کدام گزینه درست است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۴");
					wv.loadUrl("file:///android_asset/html/r34.html");

				} else if (cont == 34) {
					cont++;
					txtnumber.setText("35");
					txtporsesh.setText("در صورتی که غلظت مولی یون های نقره و برم با هم یکسان و برابر مقدار نشان داده شده باشد، آیا رسوب در محلول تشکیل می شود؟ ");
					// Question 35's four outcomes are all text; rb1 is the one the check listener
					// accepts.
					rb1.setText("تشکیل می شود");
					rb2.setText("تشکیل نمی شود");
					rb3.setText("به تعادل می رسد");
					rb4.setText("اشباع می شود");
					p.setText("پرسش ۳۵");
					wv.loadUrl("file:///android_asset/html/r35.html");


				} else if (cont == 35) {
					cont++;

					txtnumber.setText("36");

					txtporsesh.setText("با توجه با ثابت حاصلضرب سرب سولفات، و رابطه ی زیر حلالیت این نمک را به دست آورید؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");//جواب درست
					rb4.setText("۴");
					p.setText("پرسش ۳۶");
					wv.loadUrl("file:///android_asset/html/r36.html");

				} else if (cont == 36) {
					cont++;

					txtnumber.setText("37");
					txtporsesh.setText("در محلولی شامل یون های منیزیم و کربنات باغلظت های نشان داده شده در زیر رسوب تشکیل می شود؟ ");

					rb1.setText("تشکیل نمی شود");
					rb2.setText("به تعادل می رسد");
					rb3.setText("تشکیل می شود");//جواب درست
					rb4.setText("اشباع نمی شود");
					p.setText("پرسش ۳۷");
					wv.loadUrl("file:///android_asset/html/r37.html");

				} else if (cont == 37) {
					cont++;
					txtnumber.setText("38");
					txtporsesh.setText("با توجه به حاصلضرب انحلال نقره کربنات حلالیت آن کدام است؟");
					rb1.setText("۱");//جواب درست
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۸");
					wv.loadUrl("file:///android_asset/html/r38.html");

				} else if (cont == 38) {
					cont++;
					txtnumber.setText("39");
					txtporsesh.setText("با توجه به حلالیت کلسیم فلئورید، ثابت حاصلضرب حلالیت آن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");//جواب درست
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۹");
					wv.loadUrl("file:///android_asset/html/r39.html");

				} else if (cont == 39) {
					// This is the last branch: cont becomes 40, and after that no branch matches.
					// Later presses only clear the choice and reset the image and label, so
					// question 40 stays on screen.
					cont++;

					txtnumber.setText("40");
					txtporsesh.setText("برای جدا سازی یون های سرب از یک نمونه با توجه به داده ها یون های سرب را به چه صورت رسوب دهیم؟");
					rb1.setText("سرب یدید");
					rb2.setText("سرب فلئورید");
					rb3.setText("سرب هیدرواکسید");
					rb4.setText("سرب کلرید");
					p.setText("پرسش ۴۰");
					wv.loadUrl("file:///android_asset/html/r40.html");

				}

				// The back listener is attached again on every press; setOnClickListener replaces
				// the previous one, so only one is active. Until the first press on the question
				// button, no listener from this code is set on gh. The listener reads and writes
				// the same cont as the enclosing listener.
				gh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Subtracting two works because cont is one past the shown question.
						// Example: with question 5 showing, cont is 5; back makes it 3, and the
						// next press runs branch 3, which shows question 4 and sets cont to 4.
						if (cont > 1) {
							cont--;
							cont--;
							// Only the question text is replaced by a prompt. The radio labels,
							// the page and the hidden number still belong to the question that was
							// showing, so the check listener grades that question until the
							// question button is pressed.
							txtporsesh.setText("پرسش را دوباره کلیک کن");
							Toast.makeText(KspTests.this, "پرسش را کلیک کن دوباره", Toast.LENGTH_SHORT).show();
						} else if (cont <= 1) {
							Toast.makeText(KspTests.this, "کجا برگردم؟", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}


		});


		// Grades the current choice using only txtnumber's text and the four radio buttons. It
		// changes no counter, so pressing it repeatedly just shows the same verdict again.
		b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The branches form a fixed answer key, one per question number, each naming
				// exactly one radio button. Example: txtnumber "1" with rb2 checked runs this
				// branch; "1" with rb1 checked matches nothing and reaches the final else.
				if (txtnumber.getText().equals("1") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					// Color.parseColor accepts the named colours green, red and white used in this
					// file as well as hex strings.
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("2") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("3") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("4") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("5") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("6") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("7") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("8") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("9") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("10") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("11") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("12") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("13") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("14") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("15") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("16") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("17") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("18") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("19") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("20") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("21") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("22") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("23") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("24") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("25") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("26") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("27") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("28") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("29") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("30") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("31") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();

				} else if (txtnumber.getText().equals("32") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("33") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("34") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("35") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("36") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("37") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("38") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("39") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("40") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(KspTests.this, "درست", Toast.LENGTH_SHORT).show();
				} else {
					image.setImageResource(R.drawable.incorrect);
					b.setText("اشتباه");
					b.setTextColor(Color.parseColor("red"));
					Toast.makeText(KspTests.this, "اشتباه", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}


	/**
	 * Adds no menu handling of its own: every item goes straight to the Activity default, and its
	 * result is returned unchanged.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		return super.onOptionsItemSelected(item);
	}
}
