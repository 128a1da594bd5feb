// Stand-in for the crash-reporting library that the app ships and no registry serves: only the
// request headers that mark a report as invalid, which z copies.
package com.crashlytics.android.c;

import java.util.Collections;
import java.util.Map;

class ap {
	static final Map<String, String> a_4 = Collections.singletonMap("X-Invalid-Report", "1");
}
