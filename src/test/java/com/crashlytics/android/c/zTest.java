/*
 * Builds z from a report id and two temporary files and checks its getters. a() should be the
 * first file's name, c() the first file, d() the whole array, g() JAVA, and e() the unmodifiable
 * header map ap.a_4. Calling f() must delete both files.
 */
package com.crashlytics.android.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class zTest {
	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void describesItselfByItsFirstFileAndRemovesEveryFile() throws Exception {
		File first = folder.newFile("first.cls");
		File second = folder.newFile("second.cls");
		File[] files = { first, second };
		z report = new z("report-1", files);

		assertEquals("first.cls", report.a());
		assertEquals("report-1", report.b());
		assertEquals(first, report.c());
		assertArrayEquals(files, report.d());
		assertEquals(ao.a_2.JAVA, report.g());
		final Map<String, String> headers = report.e();
		assertEquals(ap.a_4, headers);
		// ap.a_4 is a singletonMap, so put throws. The lambda captures headers, which is why it is
		// final.
		assertThrows(UnsupportedOperationException.class, () -> headers.put("key", "value"));

		report.f();
		assertFalse(first.exists());
		assertFalse(second.exists());
		// ShadowLog records Log calls made under Robolectric, so this checks that exactly two
		// lines were written under the CrashlyticsCore tag.
		assertEquals(2, ShadowLog.getLogsForTag("CrashlyticsCore").size());
	}
}
