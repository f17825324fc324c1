/*
 * Shows a bundled HTML page full-screen: onCreate builds a WebView in code, makes it the whole
 * content view and loads ksp_list.html from the assets.
 */
package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Table of solubility products at 25 degrees Celsius of the salts that KspTests names.
 */
public class KspList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.loadUrl("file:///android_asset/html/ksp_list.html");
	}
}
