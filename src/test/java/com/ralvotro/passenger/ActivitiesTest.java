/*
 * Robolectric tests that check the app's launcher activity and a fixed list of activities each
 * show an expected layout. Both tests build an intent and pass it to open, which starts the
 * activity and reports which layout it inflated. They then compare that result with a layout
 * resource id.
 */
package com.ralvotro.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.RalvoTro.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	/**
	 * The component class is loaded by name from the intent. setup() drives the activity through
	 * creation to resumed, so its content view is in place. Child 0 of the content frame is the
	 * root inflated from the layout resource.
	 */
	private static int open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		return content.getChildAt(0).getSourceLayoutResId();
	}

	@Test
	public void launcherOpensX23Activity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals("com.ralvotro.passenger.x23.X23Activity", intent.getComponent().getClassName());
		assertEquals(R.layout.blm_com_ralvotro_passenger_x23_activity_x23, open(intent));
	}

	@Test
	public void eachActivityShowsItsOwnLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (String name : new String[] {"x23.X23", "x23.Y24", "x23.Z25", "y24.Y24", "y24.Z25", "y24.Ab26", "z25.Z25", "z25.Ab26", "z25.Bb27"}) {
			Intent intent = new Intent().setClassName(context, "com.ralvotro.passenger." + name + "Activity");
			// For example, "x23.Y24" lowercases to "x23.y24" and becomes
			// "blm_com_ralvotro_passenger_x23_activity_y24".
			String layout = "blm_com_ralvotro_passenger_" + name.toLowerCase().replace(".", "_activity_");
			// getIdentifier returns 0 for an unknown layout name, so that case fails the
			// assertion. The layout name is the failure message.
			assertEquals(layout, context.getResources().getIdentifier(layout, "layout", context.getPackageName()), open(intent));
		}
	}
}
