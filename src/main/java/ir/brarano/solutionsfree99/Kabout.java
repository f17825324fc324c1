/*
 * Fills the about layout's text from the about string resource, formatted with the app name and
 * the build's version name, and opens Kemail when the contact view is clicked.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * About screen: the app's name and version, and the way to the contact screen, Kemail.
 */
public class Kabout extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		((TextView) findViewById(R.id.aboutText)).setText(getString(R.string.about, getString(R.string.app_name), BuildConfig.VERSION_NAME));
		findViewById(R.id.contact).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Kemail is started with a plain explicit intent carrying no extras, and
				// KemailTest builds Kemail from exactly this intent.
				startActivity(new Intent(Kabout.this, Kemail.class));
			}
		});
	}
}
