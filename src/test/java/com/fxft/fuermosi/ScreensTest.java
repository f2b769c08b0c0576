/*
 * Robolectric tests that the package's launch intent targets demo3.MainActivity and that each
 * Activity subclass found by HelpersTest.classes() is in the manifest. Each such activity must
 * also survive create, start and resume, leaving a single FrameLayout in its content view.
 */
package com.fxft.fuermosi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMainActivity() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals("cn.talrolor.make.demo3.MainActivity", intent.getComponent().getClassName());
	}

	@Test
	public void everyActivityIsDeclaredAndOpensItsLayout() throws Exception {
		PackageManager packages = context.getPackageManager();
		int opened = 0;
		for (Class<?> type : HelpersTest.classes()) {
			// Classes that are not activities are skipped and do not count toward the total.
			if (!Activity.class.isAssignableFrom(type)) {
				continue;
			}
			ComponentName name = new ComponentName(context, type);
			packages.getActivityInfo(name, 0); // NameNotFoundException when the manifest lacks it
			Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class),
					new Intent().setComponent(name)).create().start().resume().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(type.getName(), 1, content.getChildCount());
			assertTrue(type.getName(), content.getChildAt(0) instanceof FrameLayout);
			opened++;
		}
		// The count is pinned, so adding or removing an activity class fails here until the number
		// is updated.
		assertEquals(336, opened);
	}
}
