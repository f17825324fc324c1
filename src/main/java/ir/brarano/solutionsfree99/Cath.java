/*
 * Shows a bundled HTML page full-screen: onCreate builds a WebView in code, makes it the whole
 * content view and loads cath.html from the app's assets.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Table of common cations and anions with their formulas and charges.
 */
public class Cath extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.loadUrl("file:///android_asset/html/cath.html");
	}
}
