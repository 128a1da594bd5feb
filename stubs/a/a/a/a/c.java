// Stand-in for the crash-reporting library's logger, which the app ships and no registry serves:
// h() gives the logger and a(tag, message) writes a debug line through android.util.Log.
package a.a.a.a;

import android.util.Log;

public class c {
	private static final c logger = new c();

	public static c h() {
		return logger;
	}

	public void a(String tag, String message) {
		Log.d(tag, message);
	}
}
