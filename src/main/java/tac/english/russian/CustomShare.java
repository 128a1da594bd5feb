/*
 * Shows a web page in a WebView, with a cancelable progress dialog shown when each page starts
 * loading and dismissed when it finishes. The page address comes from the privacyUrl string
 * resource.
 */
package tac.english.russian;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomShare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_custom_share);

		final ProgressDialog progress = new ProgressDialog(this);
		progress.setCancelable(true);
		WebView myWebView = (WebView) findViewById(R.id.privacyWebView);
		myWebView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				try {
					// Dismissing is skipped when the dialog is not showing, for example after the
					// user cancelled it; any exception is swallowed so the page still finishes.
					if (progress != null && progress.isShowing()) {
						progress.dismiss();
					}
				} catch (Exception e) {
				}
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				try {
					progress.show();
				} catch (Exception e) {
				}
			}

		});

		myWebView.loadUrl(getString(R.string.privacyUrl));

	}

}
