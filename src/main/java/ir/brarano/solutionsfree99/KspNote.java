/*
 * Shows a bundled HTML page full-screen: onCreate builds a WebView in code, makes it the whole
 * content view and loads ksp_note.html from the assets.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Notes for KspTests: solubility, the solubility product and precipitation.
 */
public class KspNote extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.loadUrl("file:///android_asset/html/ksp_note.html");
	}
}
