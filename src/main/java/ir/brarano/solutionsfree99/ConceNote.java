/*
 * Shows a bundled HTML page full-screen: onCreate builds a WebView in code, makes it the whole
 * content view and loads conce_note.html from the assets.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Notes for ConceTests: the concentration units and formulas that its questions use.
 */
public class ConceNote extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.loadUrl("file:///android_asset/html/conce_note.html");
	}
}
