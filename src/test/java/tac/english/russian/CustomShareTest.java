/*
 * Runs CustomShare through its full lifecycle and checks that its WebView loaded the privacyUrl
 * string and that the page exists among the app's assets. It then calls the WebView's client by
 * hand to check that a ProgressDialog shows when a page starts and is dismissed when it finishes.
 */
package tac.english.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomShareTest {

	@Test
	public void loadsThePolicyAndShowsProgressWhileAPageLoads() throws Exception {
		CustomShare activity = Robolectric.buildActivity(CustomShare.class).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.privacyWebView);
		String url = activity.getString(R.string.privacyUrl);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
		activity.getAssets().open(url.substring("file:///android_asset/".length())).close();

		WebViewClient client = webView.getWebViewClient();
		// The page callbacks are invoked directly here; null is passed for the favicon.
		client.onPageStarted(webView, url, null);
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog);
		assertTrue(progress.isShowing());
		client.onPageFinished(webView, url);
		assertFalse(progress.isShowing());
	}
}
