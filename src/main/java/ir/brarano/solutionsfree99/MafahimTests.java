/*
 * Runs a 55-question multiple-choice quiz screen on solution and acid–base chemistry, with its
 * text in Persian. onCreate binds the layout's views and wires four buttons. The question button
 * steps a counter kept inside its own listener. Each step writes a stem, four options, a hidden
 * number label and an HTML asset page into the views. The check button never reads that counter;
 * it grades by matching the hidden label's text together with which radio button is checked. The
 * back button is registered from inside the question handler and rewinds the counter by two, so
 * the next question press redraws the earlier question.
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
 * One activity holds all the quiz logic, in anonymous listeners created in onCreate. It declares
 * no fields, so the only state is the question listener's counter plus whatever text the widgets
 * currently show.
 */
public class MafahimTests extends Activity {
/**
 * Adds no menu handling of its own. Every item is passed straight to the Activity default, so this
 * override changes nothing until code is added above the return.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
        
        
        
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Binds every view once, sets the start screen (intro page, neutral image, notes button label)
     * and attaches the listeners. Nothing is graded until the question button has been pressed at
     * least once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every id looked up below must exist in main2. findViewById returns null for an id the
        // layout lacks, and the first call on that view would then throw.
        setContentView(R.layout.main2);
        // The number label is hidden because it serves as state rather than display. The question
        // handler writes the current question number into it as plain ASCII digits, and the check
        // handler compares against those exact strings.
        final TextView txtnumber=findViewById(R.id.text1);
         txtnumber.setVisibility(View.INVISIBLE);
         // txtwhy is only hidden here; no code below reads or writes it again.
         TextView txtwhy =findViewById(R.id.text0);
         txtwhy.setVisibility(View.INVISIBLE);
         final TextView txtporsesh=findViewById(R.id.text2);
         // The four options sit in rg, so a single rg.clearCheck() unchecks all of them, and at
         // most one can be checked at a time.
         final RadioButton rb1=findViewById(R.id.radiobutton1);
         final RadioButton rb2=findViewById(R.id.radiobutton2);
         final RadioButton rb3=findViewById(R.id.radiobutton3);
         final RadioButton rb4=findViewById(R.id.radiobutton4);
         // The WebView shows one asset page per question, from assets/html, alongside the stem and
         // options.
         final WebView wv=findViewById(R.id.webview1);
         final Button p=findViewById(R.id.porseshBtn);
         final Button gh=findViewById(R.id.ghablBtn);
         final Button b=findViewById(R.id.baresi);
         final RadioGroup rg=findViewById(R.id.radiogroup);
         final ImageView image=findViewById(R.id.im3);
         // Before the first question the intro page e0.html is shown. Each later step loads
         // eN.html for question N, so for example the fifth press loads e5.html.
         wv.loadUrl("file:///android_asset/html/e0.html");
         // Zoom is switched on so the user can enlarge the asset pages, whose content may not fit
         // the view at normal size.
         wv.getSettings().setBuiltInZoomControls(true);
         wv.getSettings().setSupportZoom(true);
         // tt3 is the neutral image. The question handler puts it back on every press, replacing
         // any correct or incorrect image left from the previous check.
         image.setImageResource(R.drawable.tt3);
        
         // The notes button gets its label in code rather than from the layout.
         Button button7=findViewById(R.id.note5);
         button7.setText("نکات ");
         
         // Opens the notes screen and shows a short toast. It does not touch the quiz state, so
         // the counter and the shown question are unchanged when the user returns.
         button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The activity is started first and the toast second. The toast is not tied to
				// this screen's window, so it still appears while the notes screen is opening.
				startActivity(new Intent(MafahimTests.this , MafahimNote.class));
				
				Toast.makeText(MafahimTests.this, "نکات مفاهیم محلول ها", Toast.LENGTH_SHORT).show();
			}
		});
         
         
         // Drives the quiz forward. Each press clears the previous answer and feedback, then fills
         // the views for the next question chosen by cont.
         p.setOnClickListener(new View.OnClickListener() {
        	  // cont counts the questions shown so far, which makes it the zero-based index of the
        	  // next question to show. It is 0 before the first press and N while question N is on
        	  // screen. It lives in this anonymous class, and the back listener created inside
        	  // onClick changes the same field.
        	  int cont=0;
			
			@Override
			public void onClick(View v) {
				
				 // Clears any choice left from the previous question, so it is not graded against
				 // the new one. With nothing checked, every branch of the check handler fails and
				 // the result is "incorrect".
				 rg.clearCheck();
				
				 // Resets the feedback image and restores the check button's label and white text.
				 // Without this, a green or red result from the last check would stay next to the
				 // new question.
				 image.setImageResource(R.drawable.tt3);
		         b.setText("بررسی درستی");
		         b.setTextColor(Color.parseColor("white"));
		         
				// Only one branch runs per press, picked by cont. Each branch increments cont
				// first and then fills the views. Example: with cont at 3, the fourth branch sets
				// cont to 4, writes "4" to the number label and loads e4.html. Once cont reaches
				// 55 no branch matches, so a further press only clears the selection and resets
				// the feedback while question 55 stays on screen.
				if(cont==0){
					// Question 1. The check handler accepts only rb2 while the label reads "1".
					cont++;						
					// This literal is exactly what the check handler compares against. It must
					// stay in ASCII digits with no spaces; the Persian-numeral form used on the
					// button label would never match.
					txtnumber.setText("1");		 		
					txtporsesh.setText("غلظت مولار یعنی:");
					rb1.setText("تعداد مول های حل شده در کیلو گرم حلال");
					rb2.setText("تعداد مول های حل شده در یک لیتر محلول");
					rb3.setText("تعداد مول های حل شده در یک لیتر حلال");
					rb4.setText("تعداد مول های حل شده در یک کیلو گرم محلول");
					wv.loadUrl("file:///android_asset/html/e1.html");
					// The question button's own label shows the number now on screen in Persian
					// numerals. It is display only; grading reads the hidden label instead.
					p.setText("پرسش ۱");		 		
						}
				
				else if(cont==1){
					// Question 2. The check handler accepts rb3, and the page is e2.html.
					cont++;						
					txtnumber.setText("2");		 		
					txtporsesh.setText("حل شدن جامد در مایع، اغلب در جهت .....است.");
					rb1.setText("کاهش بی نظمی");
					rb2.setText("کاهش سطح آنتالپی");
					rb3.setText("افزایش بی نظمی");
					rb4.setText("افزایش سطح بی نظمی");
					wv.loadUrl("file:///android_asset/html/e2.html");
					p.setText("پرسش ۲");		 		
						}
				
				else if(cont==2){
					// Question 3. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("3");		 		
					txtporsesh.setText("محلول کدام نمک لیتموس را به رنگ سرخ در می آورد(اسیدی است)؟");
					rb1.setText("آلومینیم کلرید");
					rb2.setText("پتاسیم نیترات");
					rb3.setText("آمونیم استات");
					rb4.setText("سدیم هیدروژن کربنات");
					p.setText("پرسش ۳");		 		
					wv.loadUrl("file:///android_asset/html/e3.html");	
						}
				
				else if(cont==3){
					// Question 4. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("4");		 		
					txtporsesh.setText("برای تهیه ی سولفوریک اسید یک مولار، باید ۴۹ گرم اسید را در .......");
					rb1.setText("یک کیلو آب حل کرد");
					rb2.setText("نیم کیلو آب حل کرد");
					rb3.setText("چهارصد میلی لیتر آب حل کرده حجم را به نیم لیتر برسانیم");
					rb4.setText("نیم لیتر آب حل کرده حجم را به یک لیتر برسانیم");
					p.setText("پرسش ۴");		 		
					wv.loadUrl("file:///android_asset/html/e4.html");
						}
				
				else if(cont==4){
					// Question 5. The check handler accepts rb1. Question 36 repeats this stem and
					// is also graded rb1.
					cont++;						
					txtnumber.setText("5");		 		
					txtporsesh.setText("اگر به محلول سود ابتدا فنل فتالئین سپس آمونیم کلرید بیفزاییم، رنگ محلول به ترتیب چگونه می شود؟");
					rb1.setText("ارغوانی، بی رنگ");
					rb2.setText("ارغوانی، آبی");
					rb3.setText("آبی، بی رنگ");
					rb4.setText("بی رنگ، ارغوانی");
					p.setText("پرسش ۵");		 		
					wv.loadUrl("file:///android_asset/html/e5.html");
						}
				
				else if(cont==5){
					// Question 6. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("6");		 		
					txtporsesh.setText("ماده ای نا محلول نامیده می شود که حلالیت آن در آب.......");
					rb1.setText("بین یک دهم و یک صدم مولار باشد");
					rb2.setText("از یک صدم مولار بیشتر باشد");
					rb3.setText("تقریبآ برابر صفر باشد");
					rb4.setText("از یک هزارم مولار کمتر باشد");
					p.setText("پرسش ۶");		 		
					wv.loadUrl("file:///android_asset/html/e6.html");
						}
				
				else if(cont==6){
					// Question 7. The check handler accepts rb2. The stem refers to a reaction
					// that is not written here, so the page e7.html is what shows it.
					cont++;						
					txtnumber.setText("7");		 		
					txtporsesh.setText("اکی والان سولفوریک اسید در واکنش زیر بر حسب مول کدام است؟");
					rb1.setText("۰/۵");
					rb2.setText("۱");
					rb3.setText("۲");
					rb4.setText("۰/۲۵");
					p.setText("پرسش ۷");		 		
						wv.loadUrl("file:///android_asset/html/e7.html");
						}
				
				else if(cont==7){
					// Question 8. The check handler accepts rb3. The stem refers to a table, which
					// is expected to come from e8.html.
					cont++;						
					txtnumber.setText("8");		 		
					txtporsesh.setText("با توجه به جدول زیر که نشان دهنده ی تغییر قابلیت انحلال پتاسیم نیترات با دما است حل شدن خود به خودی این نمک در آب چگونه است؟");
					rb1.setText("گرمازا، افزایش بی نظمی");
					rb2.setText("گرما گیر، کاهش بی نظمی");
					rb3.setText("گرماگیر، افزایش بی نظمی");
					rb4.setText("گرمازا، کاهش بی نظمی");
					p.setText("پرسش ۸");		 		
					wv.loadUrl("file:///android_asset/html/e8.html");	
						}
				
				else if(cont==8){
					// Question 9. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("9");		 		
					txtporsesh.setText("قابلیت حل شدن آمونیم کلرید در آب با افزایش دما افزایش می یابد، انحلال خود به خودی آن در آب چگونه است؟");
					rb1.setText("گرمازا، کاهش بی نظمی");
					rb2.setText("گرماگیر، کاهش بی نظمی");
					rb3.setText("گرمازا، افزایش بی نظمی");
					rb4.setText("گرماگیر، افزایش بی نظمی");
					p.setText("پرسش ۹");		 		
					wv.loadUrl("file:///android_asset/html/e9.html");
						}
				
				else if(cont==9){
					// Question 10. The check handler accepts rb2. The options name numbered items,
					// so the page must show what the numbers refer to.
					cont++;						
					txtnumber.setText("10");		 		
					txtporsesh.setText("در محلول نرمال فسفریک اسید غلظت کدام یون کمتر و غلظت کدام یون از همه بیشتر است؟");
					rb1.setText("یک و دو");
					rb2.setText("دو و یک");
					rb3.setText("یک و سه");
					rb4.setText("چهار و سه");
					p.setText("پرسش ۱۰");		 		
					wv.loadUrl("file:///android_asset/html/e10.html");
						}
				
				else if(cont==10){
					// Question 11. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("11");		 		
					txtporsesh.setText("در واکنش هیدرولیز سدیم کربنات به طور عمده کدام دو ترکیب تشکیل می شوند؟");
					rb1.setText("یک و دو");
					rb2.setText("دو و سه");
					rb3.setText("سه و چهار");
					rb4.setText("یک و چهار");
					p.setText("پرسش ۱۱");		 		
					wv.loadUrl("file:///android_asset/html/e11.html");
						}
				
				else if(cont==11){
					// Question 12. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("12");		 		
					txtporsesh.setText("در واکنش زیر نقش نیتریک اسید کدام است؟");
					rb1.setText("اسید،باز");
					rb2.setText("اسید،اکسید کننده");
					rb3.setText("اکسیدکننده، کاهنده");
					rb4.setText("کاهنده، باز");
					p.setText("پرسش ۱۲");		 		
					wv.loadUrl("file:///android_asset/html/e12.html");
						}
				
				else if(cont==12){
					// Question 13. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("13");		 		
					txtporsesh.setText("درجه تفکیک یونی یک الکترولیت برابر است با نسبت تعداد مول های.......");
					rb1.setText("یونیزه نشده به تعداد مول های یونیزه شده");
					rb2.setText("یونیزه شده به تعداد مول های یونیزه نشده");
					rb3.setText("یونیزه شده به تعداد کل مول های حل شده");
					rb4.setText("یونیزه نشده به عده ی کل مول های حل شده");
					p.setText("پرسش ۱۳");		 		
					wv.loadUrl("file:///android_asset/html/e13.html");
						}
				
				else if(cont==13){
					// Question 14. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("14");		 		
					txtporsesh.setText("انحلال جامدات در آب با ......بی نظمی و انحلال گازها در آب با .....بی نظمی همراه است.");
					rb1.setText("کاهش، کاهش");
					rb2.setText("کاهش، افزایش");
					rb3.setText("افزایش، افزایش");
					rb4.setText("افزایش، کاهش");
					p.setText("پرسش ۱۴");		 		
					wv.loadUrl("file:///android_asset/html/e14.html");
						}
				
				else if(cont==14){
					// Question 15. The check handler accepts rb4. From here on, several questions
					// label their options only with the digits 1 to 4, so the choices themselves
					// have to be read from the loaded page.
					cont++;						
					txtnumber.setText("15");		 		
					txtporsesh.setText("محلول کدام ماده در آب خاصیت قلیایی دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۱۵");		 		
					wv.loadUrl("file:///android_asset/html/e15.html");
						}
				
				else if(cont==15){
					// Question 16. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("16");		 		
					txtporsesh.setText("کدام نمک اسیدی است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۱۶");		 		
					wv.loadUrl("file:///android_asset/html/e16.html");
						}
				
				else if(cont==16){
					// Question 17. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("17");		 		
					txtporsesh.setText("در سیستم تعادلی زیر کدام دو ماده نقش بازی دارند؟");
					rb1.setText("یون استات، یون هیدرونیم");
					rb2.setText("یون استات، آب");
					rb3.setText("استیک اسید، یون هیدرونیم");
					rb4.setText("استیک اسید، آب");
					p.setText("پرسش ۱۷");		 		
					wv.loadUrl("file:///android_asset/html/e17.html");	
						}
				
				else if(cont==17){
					// Question 18. The check handler accepts rb3. The options are letter pairs
					// tied to data that the page e18.html presents.
					cont++;						
					txtnumber.setText("18");		 		
					txtporsesh.setText("با توجه به داده های زیر کدام نمک در آب پی اچ برابر ۷ دارد؟");
					rb1.setText("BD");
					rb2.setText("EA");
					rb3.setText("BA");
					rb4.setText("ED");
					p.setText("پرسش ۱۸");		 		
					wv.loadUrl("file:///android_asset/html/e18.html");
						}
				
				else if(cont==18){
					// Question 19. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("19");		 		
					txtporsesh.setText("پی اچ محلول کدام ماده در آب از ۷ کمتر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۱۹");		 		
					wv.loadUrl("file:///android_asset/html/e19.html");
						}
				
				else if(cont==19){
					// Question 20. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("20");		 		
					txtporsesh.setText("محلول کدام ماده در آب دارای پی اچ بالاتر از ۷ است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۰");		 		
					wv.loadUrl("file:///android_asset/html/e20.html");
				   }
				
				else if(cont==20){
					// Question 21. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("21");		 		
					txtporsesh.setText("محلول کدام دو ماده فاقد خاصیت بافر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۱");		 		
						wv.loadUrl("file:///android_asset/html/e21.html");
						}
				
				else if(cont==21){
					// Question 22 has the same stem as question 21. They are told apart only by
					// their pages and by the check handler, which expects rb2 here and rb1 for
					// question 21.
					cont++;						
					txtnumber.setText("22");		 		
					txtporsesh.setText("محلول کدام دو ماده فاقد خاصیت بافر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۲");		 		
					wv.loadUrl("file:///android_asset/html/e22.html");
						}
				
				else if(cont==22){
					// Question 23. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("23");		 		
					txtporsesh.setText("با توجه به داده های زیر، با افزایش دما:");
					rb1.setText("پی اچ کاهش می یابد");
					rb2.setText("مایع حالت اسیدی پیدا می کند");
					rb3.setText("حاصلضرب یونی آب کاهش می یابد");
					rb4.setText("تعادل از راست به چپ جابه جا می شود");
					p.setText("پرسش ۲۳");		 		
					wv.loadUrl("file:///android_asset/html/e23.html");
						}
				
				else if(cont==23){
					// Question 24. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("24");		 		
					txtporsesh.setText("در محلول استیک اسید، مقدار کمی استات سدیم می افزاییم، کدام تغییر زیر رو می دهد؟");
					rb1.setText("افزایش پی اچ");
					rb2.setText("کاهش غلظت استیک اسید");
					rb3.setText("کاهش غلظت یون استات");
					rb4.setText("کاهش ثابت تعادل استیک اسید");
					p.setText("پرسش ۲۴");		 		
					wv.loadUrl("file:///android_asset/html/e24.html");
						}
				
				else if(cont==24){
					// Question 25. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("25");		 		
					txtporsesh.setText("در سیستم تعادلی زیر با ریختن کمی سدیم کلرید، غلظت یون کلرید و یون نقره دستخوش کدام تغییر می شود؟");
					rb1.setText("کاهش، افزایش");
					rb2.setText("افزایش،افزایش");
					rb3.setText("افزایش، کاهش");
					rb4.setText("کاهش، کاهش");
					p.setText("پرسش ۲۵");		 		
					wv.loadUrl("file:///android_asset/html/e25.html");
						}
				
				else if(cont==25){
					// Question 26. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("26");		 		
					txtporsesh.setText("پی اچ محلول کدام نمک بیشتر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۶");		 		
					wv.loadUrl("file:///android_asset/html/e26.html");
						}
				
				else if(cont==26){
					// Question 27. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("27");		 		
					txtporsesh.setText("افزودن کدام ماده به تعادل آبی زیر سبب کاهش پی اچ می شود؟");
					rb1.setText("کلسیم فلئورید");
					rb2.setText("پتاسیم کربنات");
					rb3.setText("سدیم کلرید");
					rb4.setText("کلسیم نیترات");
					p.setText("پرسش ۲۷");		 		
						wv.loadUrl("file:///android_asset/html/e27.html");
						}
				
				else if(cont==27){
					// Question 28. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("28");		 		
					txtporsesh.setText("کدام ماده با آب، محلولی تولید می کند که تورنسل را به رنگ قرمز در می آورد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۸");		 		
						wv.loadUrl("file:///android_asset/html/e28.html");
						}
				
				else if(cont==28){
					// Question 29. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("29");		 		
					txtporsesh.setText("در دمای یکسان، پی اچ محلول دسی نرمال کدام ماده بزرگ تر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۹");		 		
					wv.loadUrl("file:///android_asset/html/e29.html");
						}
				
				else if(cont==29){
					// Question 30. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("30");		 		
					txtporsesh.setText("درکدام واکنش آنیون هیدروژن سولفید نقش باز برنشتد را دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۰");		 		
					wv.loadUrl("file:///android_asset/html/e30.html");
					}
				
				else if(cont==30){
					// Question 31. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("31");		 		
					txtporsesh.setText("محلول یک دهم مولار کدام ماده در دمای یکسان، کوچک ترین پی اچ را دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۱");		 		
					wv.loadUrl("file:///android_asset/html/e31.html");
						}
				
				else if(cont==31){
					// Question 32. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("32");		 		
					txtporsesh.setText("مواد .....در حلال های.....و مواد .......در حلال های....حل می شوند.");
					rb1.setText("قطبی، قطبی، غیر قطبی، غیر قطبی");
					rb2.setText("قطبی، غیر قطبی، غیر قطبی، قطبی");
					rb3.setText("غیر قطبی، غیر قطبی، قطبی، غیر قطبی");
					rb4.setText("قطبی، قطبی، غیر قطبی، قطبی");
					p.setText("پرسش ۳۲");		 		
					wv.loadUrl("file:///android_asset/html/e32.html");
						}
				
				else if(cont==32){
					// Question 33. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("33");		 		
					txtporsesh.setText("پی اچ محلول کدام نمک بزرگ تر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۳");		 		
					wv.loadUrl("file:///android_asset/html/e33.html");
						}
				
				else if(cont==33){
					// Question 34. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("34");		 		
					txtporsesh.setText("پی اچ محلول یک دهم مولار نیتریک اسید از محلول یک دهم مولار استیک اسید کمتر است، زیرا...");
					rb1.setText("غلظت یون هیدروژن در نیتریک اسید بیشتر است");
					rb2.setText("غلظت یون هیدروژن در استیک اسید بیشتر است");
					rb3.setText("غلظت یون هیدروژن در نیتریک اسید کمتر است");
					rb4.setText("غلظت یون هیدرواکسید در استیک اسید کمتر است");
					p.setText("پرسش ۳۴");		 		
					wv.loadUrl("file:///android_asset/html/e34.html");
						}
				
				else if(cont==34){
					// Question 35. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("35");		 		
					txtporsesh.setText("کدام گزینه در مورد محلول تامپون یا بافر اشتباه است؟");
					rb1.setText("تشکیل شده از محلول اسید ضعیف و نمک آن");
					rb2.setText("تشکیل شده از محلول باز ضعیف و نمک آن");
					rb3.setText("پی اچ آن در مقابل افزایش مقدار کمی اسید یا باز تغییر می کند");
					rb4.setText("پی اچ آن در مقابل افزایش مقدار کمی اسید یا باز تغییر نمی کند");
					p.setText("پرسش ۳۵");		 		
					wv.loadUrl("file:///android_asset/html/e35.html");
						}
				
				else if(cont==35){
					// Question 36 repeats question 5's stem and options, with slightly different
					// spelling, and is graded rb1 like question 5.
					cont++;						
					txtnumber.setText("36");		 		
					txtporsesh.setText("اگر به محلول سود، ابتدا فنل فتالئین و سپس آمونیم کلرید بیفزاییم، رنگ محلول به ترتیب چگونه می شود؟");
					rb1.setText("ارغوانی، بیرنگ");
					rb2.setText("ارغوانی، آبی");
					rb3.setText("آبی، بی رنگ");
					rb4.setText("بی رنگ، ارغوانی");
					p.setText("پرسش ۳۶");		 		
					wv.loadUrl("file:///android_asset/html/e36.html");
						}
				
				else if(cont==36){
					// Question 37. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("37");		 		
					txtporsesh.setText("کدام گزینه در مورد هیدرولیز آمونیم کلرید اشتباه است؟");
					rb1.setText("غلظت یون هیدروژن کاهش می یابد");
					rb2.setText("غلظت یون هیدروژن افزایش می یابد");
					rb3.setText("محیط اسیدی می شود");
					rb4.setText("غلظت یون هیدرواکسید کاهش می یابد");
					p.setText("پرسش ۳۷");		 		
					wv.loadUrl("file:///android_asset/html/e37.html");
						}
				
				else if(cont==37){
					// Question 38. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("38");		 		
					txtporsesh.setText("در واکنش زیر نقش آب کدام است؟");
					rb1.setText("حلال");
					rb2.setText("باز");
					rb3.setText("آمفوتر");
					rb4.setText("اسید");
					p.setText("پرسش ۳۸");		 		
					wv.loadUrl("file:///android_asset/html/e38.html");
						}
				
				else if(cont==38){
					// Question 39. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("39");		 		
					txtporsesh.setText("محلول کدام الکترولیت با مولاریته یکسان رساناتر است؟");
					rb1.setText("کلسیم کلرید");
					rb2.setText("استیک اسید");
					rb3.setText("سدیم کلرید");
					rb4.setText("آمونیاک");
					p.setText("پرسش ۳۹");		 		
					wv.loadUrl("file:///android_asset/html/e39.html");
						}
				
				else if(cont==39){
					// Question 40. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("40");		 		
					txtporsesh.setText("در محلول فلئوریک اسید مقدار کمی سدیم فلئورید می افزائیم، کدام تغییر زیر رو می دهد؟");
					rb1.setText("کاهش پی اچ ");
					rb2.setText("افزایش پی اچ");
					rb3.setText("کاهش غلظت یون فلئورید");
					rb4.setText("کاهش ثابت تعادل اسید");
					p.setText("پرسش ۴۰");		 		
					wv.loadUrl("file:///android_asset/html/e40.html");
						}
				
				else if(cont==40){
					// Question 41. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("41");		 		
					txtporsesh.setText("کدام گزینه، محصولات هیدرولیز سدیم کربنات را درست تر نشان می دهد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۱");		 		
					wv.loadUrl("file:///android_asset/html/e41.html");
						}
				
				else if(cont==41){
					// Question 42. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("42");		 		
					txtporsesh.setText("انحلال پذیری گازها در آب با ......فشار و .......دما، افزایش می یابد.");
					rb1.setText("افزایش-افزایش");
					rb2.setText("افزایش-کاهش");
					rb3.setText("کاهش-کاهش");
					rb4.setText("کاهش-افزایش");
					p.setText("پرسش ۴۲");		 		
					wv.loadUrl("file:///android_asset/html/e42.html");
					}
				
				else if(cont==42){
					// Question 43. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("43");		 		
					txtporsesh.setText("کدام محلول یک مولال، در شرایط یکسان دمای جوش بالاتری دارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۳");		 		
					wv.loadUrl("file:///android_asset/html/e43.html");
						}
				
				else if(cont==43){
					// Question 44. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("44");		 		
					txtporsesh.setText("کدام یک از موارد زیر جزو خواص کولیگاتیو نمی باشد؟");
					rb1.setText("فشار بخار محلول");
					rb2.setText("افزایش نقطه جوش محلول");
					rb3.setText("رسانایی الکتریکی محلول");
					rb4.setText("نزول نقطه انجماد محلول");
					p.setText("پرسش ۴۴");		 		
					wv.loadUrl("file:///android_asset/html/e44.html");
					}
				
				else if(cont==44){
					// Question 45. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("45");		 		
					txtporsesh.setText("محلول کدام ماده در آب، نمونه ای از یک محلول نا الکترولیت است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۵");		 		
					wv.loadUrl("file:///android_asset/html/e45.html");
					}
				
				else if(cont==45){
					// Question 46. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("46");		 		
					txtporsesh.setText("محلول کدام الکترولیت در شرایط یکسان رساناتر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۶");		 		
					wv.loadUrl("file:///android_asset/html/e46.html");
						}
				
				else if(cont==46){
					// Question 47. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("47");		 		
					txtporsesh.setText("انحلال پتاسیم نیترات در آب با.....سطح انرژی و.....آنتروپی همراه است؟");
					rb1.setText("کاهش-افزایش");
					rb2.setText("کاهش-کاهش");
					rb3.setText("افزایش-کاهش");
					rb4.setText("افزایش-افزایش");
					p.setText("پرسش ۴۷");		 		
					wv.loadUrl("file:///android_asset/html/e47.html");
					}
				
				else if(cont==47){
					// Question 48. The check handler accepts rb2.
					cont++;						
					txtnumber.setText("48");		 		
					txtporsesh.setText("در انحلال خودبه خودی گاز هیدروژن کلرید در آب، سطح انرژی و میزان آنتروپی به ترتیب دستخوش کدام تغییر می شود؟");
					rb1.setText("کاهش-افزایش");
					rb2.setText("کاهش-کاهش");
					rb3.setText("افزایش-کاهش");
					rb4.setText("افزایش-افزایش");
					p.setText("پرسش ۴۸");		 		
					wv.loadUrl("file:///android_asset/html/e48.html");
					}
				
				else if(cont==48){
					// Question 49. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("49");		 		
					txtporsesh.setText("در اثر هیدرولیز سدیم استات، پی اچ چه تغییری می کند؟");
					rb1.setText("زیاد می شود");
					rb2.setText("کم می شود");
					rb3.setText("به ۷ می رسد");
					rb4.setText("به ۴ می رسد");
					p.setText("پرسش ۴۹");		 		
					wv.loadUrl("file:///android_asset/html/e49.html");
						}
				
				else if(cont==49){
					// Question 50. The check handler accepts rb4.
					cont++;						
					txtnumber.setText("50");		 		
					txtporsesh.setText("چرا با افزایش هیدروکلریک اسید غلیظ به محلول اشباع سدیم کلرید مقداری نمک رسوب می کند؟");
					rb1.setText("غلظت افزایش می یابد");
					rb2.setText("پی اچ افزایش می یابد");
					rb3.setText("پی اچ کاهش می یابد");
					rb4.setText("اثر یون مشترک");
					p.setText("پرسش ۵۰");		 		
						wv.loadUrl("file:///android_asset/html/e50.html");
						}
				
				else if(cont==50){
					// Question 51. The check handler accepts rb3.
					cont++;						
					txtnumber.setText("51");		 		
					txtporsesh.setText("انحلال پتاسیم نیترات در آب گرماگیر است، کدام گزینه اشتباه است؟");
					rb1.setText("تفکیک یون ها گرما گیر است");
					rb2.setText("آب پوشی یون ها گرمازااست");
					rb3.setText("گرمای لازم برای تفکیک یون ها کمتر از گرمای حاصل از آب پوشی است");
					rb4.setText("گرمای لازم برای تفکیک یون ها بیشتر از گرمای حاصل از آب پوشی است");
					p.setText("پرسش ۵۱");		 		
					wv.loadUrl("file:///android_asset/html/e51.html");
						}
				
				else if(cont==51){
					// Question 52. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("52");		 		
					txtporsesh.setText("کدام نمک محلول است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۵۲");		 		
					wv.loadUrl("file:///android_asset/html/e52.html");
						}
				
				else if(cont==52){
					// Question 53 uses question 2's stem with a different fourth option. The check
					// handler accepts rb3 for both.
					cont++;						
					txtnumber.setText("53");		 		
					txtporsesh.setText("حل شدن جامد در مایع، اغلب در جهت ......است.");
					rb1.setText("کاهش بی نظمی");
					rb2.setText("کاهش سطح آنتالپی");
					rb3.setText("افزایش بی نظمی");
					rb4.setText("افزایش سطح آنتالپی");
					p.setText("پرسش ۵۳");		 		
					wv.loadUrl("file:///android_asset/html/e53.html");
						}
				
				else if(cont==53){
					// Question 54. The check handler accepts rb1.
					cont++;						
					txtnumber.setText("54");		 		
					txtporsesh.setText("حل شدن گاز در مایع، اغلب در جهت ......است.");
					rb1.setText("کاهش بی نظمی");
					rb2.setText("کاهش سطح آنتالپی");
					rb3.setText("افزایش بی نظمی");
					rb4.setText("افزایش سطح آنتالپی");
					p.setText("پرسش ۵۴");		 		
					wv.loadUrl("file:///android_asset/html/e54.html");
						}
				
				else if(cont==54){
					// Question 55 is the last. After this branch cont is 55, which no branch
					// handles, so forward presses stop changing the question.
					cont++;						
					txtnumber.setText("55");		 		
					txtporsesh.setText("فنل فتالئین در پی اچ خنثی چه رنگی دارد؟");
					rb1.setText("ارغوانی");
					rb2.setText("بی رنگ");
					rb3.setText("قرمز");
					rb4.setText("نارنجی");
					p.setText("پرسش ۵۵");		 		
					wv.loadUrl("file:///android_asset/html/e55.html");	
					}
         
         // This listener is attached inside the question handler, after the branch chain. Until
         // the question button is pressed once, no listener set here is on the back button. Each
         // later press replaces it with a new one that changes the same cont.
         gh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// step back two so the next press of the question button shows the previous question
				if(cont>1){
					// Example: with question 5 on screen cont is 5. This sets it to 3, so the next
					// question press runs the cont==3 branch, which shows question 4 and leaves
					// cont at 4. When cont is 0 or 1, nothing changes and only the "where to go
					// back to" toast appears.
					cont-=2;
					// Only the stem is replaced with a prompt to press the question button again.
					// The options, the page and the hidden number keep the current question, so
					// checking now still grades that question.
					txtporsesh.setText("پرسش را دوباره کلیک کن");
					Toast.makeText(MafahimTests.this, "پرسش را کلیک کن دوباره", Toast.LENGTH_SHORT).show();
				}
				else if(cont<=1)
				 Toast.makeText(MafahimTests.this, "کجا برگردم؟", Toast.LENGTH_SHORT).show();
				
			}
		});
}
		});
         
         // Grades the current choice and shows the result on the check button itself (label and
         // color) and in the image view.
         b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Each branch pairs one question number with the single radio button that counts
				// as correct; the first branch that matches wins. Example: label "7" with rb2
				// checked matches here and shows the correct result, while "7" with rb1 checked
				// matches no branch and falls to the final else.
				if(txtnumber.getText().equals("1")&&rb2.isChecked()){
					// The correct result is drawn the same way in every branch: the correct image,
					// the word for "correct" on the button in green, and a short toast. The
					// question handler later resets the image and button.
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("2")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("3")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("4")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("5")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("6")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("7")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("8")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("9")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("10")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("11")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("12")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("13")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("14")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("15")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("16")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("17")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("18")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("19")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("20")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("21")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("22")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("23")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("24")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("25")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("26")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("27")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("28")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("29")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
					
				}
				else if(txtnumber.getText().equals("30")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("31")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("32")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("33")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("34")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("35")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("36")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("37")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("38")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("39")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("40")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("41")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("42")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("43")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("44")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("45")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("46")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("47")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("48")&&rb2.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("49")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("50")&&rb4.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("51")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("52")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("53")&&rb3.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("54")&&rb1.isChecked()){
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				else if(txtnumber.getText().equals("55")&&rb2.isChecked()){
					// The last graded case. Any number above 55 never appears, because the
					// question handler writes only "1" to "55".
					image.setImageResource(R.drawable.correct);
					b.setText("درست");
					b.setTextColor(Color.parseColor("green"));
					Toast.makeText(MafahimTests.this, "درست", Toast.LENGTH_SHORT).show();
				}
				
				else {image.setImageResource(R.drawable.incorrect);
				b.setText("اشتباه");
				// Red marks the incorrect result. It stays until the next question press turns the
				// text back to white.
				b.setTextColor(Color.parseColor("red"));
				Toast.makeText(MafahimTests.this, "اشتباه", Toast.LENGTH_SHORT).show();}
				
			}

			
		});
}
}
