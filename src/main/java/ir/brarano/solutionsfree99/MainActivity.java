/*
 * Shows one image and three buttons whose labels and click targets depend on the selected
 * bottom-navigation tab. onCreate first fills them with the same content as the home tab, then
 * registers the navigation listener. On each tab selection, the listener looks the views up again
 * and overwrites the image, each button's text and colour, and each button's click handler. Every
 * click handler opens one activity and shows a toast naming it. Tab switches never create new
 * buttons, so the three buttons are shared state that each case rewrites in full.
 */
package ir.brarano.solutionsfree99;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {
    /**
     * Built when the activity is constructed, but its findViewById calls run only when a tab is
     * picked, after onCreate has set the content view. Returning true lets the navigation bar show
     * the item as selected; returning false leaves the current selection as it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        public boolean onNavigationItemSelected(MenuItem item) {
            // The views are looked up on every selection instead of being cached in fields, so
            // they always come from the current content view.
            Button btn1 = MainActivity.this.findViewById(R.id.btn1);
            Button btn2 = MainActivity.this.findViewById(R.id.btn2);
            Button btn3 = MainActivity.this.findViewById(R.id.btn3);
            ImageView img1 = MainActivity.this.findViewById(R.id.imageView);
            // A case must set all three buttons. Any button it skipped would keep the text and
            // target left by the previous tab.
            switch (item.getItemId()) {
                case R.id.navigation_dashboard:
                    img1.setImageResource(R.drawable.tests);
                    btn1.setText("تست مفاهیم");
                    btn1.setTextColor(Color.parseColor("#ffffff"));
                    // A view holds a single click listener, so this call replaces whatever handler
                    // the last tab or onCreate installed rather than adding another.
                    btn1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The new activity starts first and the toast is shown afterwards.
                            // Because the toast uses the application context, it can still be seen
                            // over the screen that just opened.
                            MainActivity.this.startActivity(new Intent(MainActivity.this, MafahimTests.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "تست مفاهیم", Toast.LENGTH_LONG).show();
                        }
                    });
                    btn2.setText("تست غلظت ها");
                    btn2.setTextColor(Color.parseColor("#ffffff"));
                    btn2.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, ConceTests.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "تست غلظت ها", Toast.LENGTH_LONG).show();
                        }
                    });
                    btn3.setText("تست حاصلضرب حلالیت");
                    btn3.setTextColor(Color.parseColor("#ffffff"));
                    btn3.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, KspTests.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "تست حاصلضرب حلالیت", Toast.LENGTH_LONG).show();
                        }
                    });
                    return true;
                // This case sets the same image, labels and targets as onCreate, so returning to
                // this tab restores the first screen. Keep the two in step when either changes.
                case R.id.navigation_home:
                    img1.setImageResource(R.drawable.notess);
                    btn1.setText("نکات مفاهیم");
                    btn1.setTextColor(Color.parseColor("#ffffff"));
                    btn1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, MafahimNote.class));
                            // Unlike the other handlers, this toast is short and uses
                            // the activity as context instead of the application context.
                            Toast.makeText(MainActivity.this, "مفاهیم محلول ها", Toast.LENGTH_SHORT).show();
                        }
                    });
                    btn2.setText("نکات غلظت ها");
                    btn2.setTextColor(Color.parseColor("#ffffff"));
                    btn2.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, ConceNote.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "نکات غلظت ها", Toast.LENGTH_LONG).show();
                        }
                    });
                    btn3.setText("نکات حاصلضرب حلالیت");
                    btn3.setTextColor(Color.parseColor("#ffffff"));
                    btn3.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, KspNote.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "نکات حاصلضرب حلالیت", Toast.LENGTH_LONG).show();
                        }
                    });
                    return true;
                // The third button's toast text is not its label, unlike the other buttons in this
                // method.
                case R.id.navigation_notifications:
                    img1.setImageResource(R.drawable.other);
                    btn1.setText("جدول حاصلضرب حلالیت");
                    btn1.setTextColor(Color.parseColor("#ffffff"));
                    btn1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, KspList.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "جدول حاصلضرب حلالیت", Toast.LENGTH_LONG).show();
                        }
                    });
                    btn2.setText("یون های متداول");
                    btn2.setTextColor(Color.parseColor("#ffffff"));
                    btn2.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, Cath.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "یون های متداول", Toast.LENGTH_LONG).show();
                        }
                    });
                    btn3.setText("دیگر");
                    btn3.setTextColor(Color.parseColor("#ffffff"));
                    btn3.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, Kabout.class));
                            Toast.makeText(MainActivity.this.getApplicationContext(), "درباره", Toast.LENGTH_LONG).show();
                        }
                    });
                    return true;
                // Any other menu id changes nothing on screen, and the false result keeps that
                // item from being marked selected.
                default:
                    return false;
            }
        }
    };
    private TextView mTextMessage;

    /**
     * setContentView must run before the findViewById calls below; otherwise they find no views.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button btn1 = findViewById(R.id.btn1);
        Button btn2 = findViewById(R.id.btn2);
        Button btn3 = findViewById(R.id.btn3);
        ((ImageView) findViewById(R.id.imageView)).setImageResource(R.drawable.notess);
        btn1.setText("نکات مفاهیم");
        btn1.setTextColor(Color.parseColor("#ffffff"));
        // These handlers stay in place until a tab selection replaces them through the listener's
        // matching case.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, MafahimNote.class));
                Toast.makeText(MainActivity.this, "مفاهیم محلول ها", Toast.LENGTH_SHORT).show();
            }
        });
        btn2.setText("نکات غلظت ها");
        btn2.setTextColor(Color.parseColor("#ffffff"));
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, ConceNote.class));
                Toast.makeText(MainActivity.this.getApplicationContext(), "نکات غلظت ها", Toast.LENGTH_LONG).show();
            }
        });
        btn3.setText("نکات حاصلضرب حلالیت");
        btn3.setTextColor(Color.parseColor("#ffffff"));
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, KspNote.class));
                Toast.makeText(MainActivity.this.getApplicationContext(), "نکات حاصلضرب حلالیت", Toast.LENGTH_LONG).show();
            }
        });
        // The navigation listener is attached only after the buttons are set up. Attaching it does
        // not itself select an item, so the first screen comes entirely from the code above.
        this.mTextMessage = findViewById(R.id.message);
        ((BottomNavigationView) findViewById(R.id.navigation)).setOnNavigationItemSelectedListener(this.mOnNavigationItemSelectedListener);
    }
}
