/*
 * Shows a screen whose WebView renders a bundled HTML page from the app's assets once the activity
 * is created.
 */
package com.belderel.cp.words.albanian;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class FirstScreenActivity extends Activity{
	
	WebView about_webview;
	Button about_me;
	Button about_me_game;
	
	Button done_button;
	
	boolean aboutTheGame = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);		
		
		// The lookup must follow setContentView, or findViewById finds no view and returns null.
		about_webview = findViewById(R.id.about_webview);
	    WebSettings webSettings = about_webview.getSettings();
	    webSettings.setSavePassword(false);
	    webSettings.setSaveFormData(false);
	    // Enabled so scripts inside about.html can run.
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSupportZoom(false);
		
		about_webview.loadUrl("file:///android_asset/about.html");
	}

}
