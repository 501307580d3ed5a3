/*
 * Robolectric tests that check the app's resources: each generated R id resolves back to its own
 * type and name, the application icon is the launcher drawable and can be loaded, and the raw map
 * view file contains HTML.
 */
package com.dorsatra.jakepiratememory;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) reads each field as a static int, and the expected name is built from the
		// nested class name, such as drawable.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.dorsatra.jakepiratememory:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void iconIsLauncher() {
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
	}

	@Test
	public void mapViewIsHtml() {
		// The "\\A" delimiter matches only at the start of input, so next() returns the whole
		// stream as one string.
		assertTrue(new Scanner(res.openRawResource(R.raw.corona_map_view)).useDelimiter("\\A").next().contains("<html>"));
	}
}
