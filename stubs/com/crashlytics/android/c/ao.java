// Stand-in for the crash-reporting library that the app ships and no registry serves: the report
// interface that z implements, with only the members z uses.
package com.crashlytics.android.c;

import java.io.File;
import java.util.Map;

interface ao {
	String a();

	String b();

	File c();

	File[] d();

	Map<String, String> e();

	void f();

	a_2 g();

	enum a_2 {
		JAVA
	}
}
