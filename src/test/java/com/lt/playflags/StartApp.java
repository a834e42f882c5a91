/*
 * Launches the app the way the launcher does: it reads the launch intent from the package manager
 * and loads that activity class by its name. It builds the activity through setup and runs a
 * second of main-looper time so that delayed work, such as the welcome toast, takes place. It then
 * prints the visible view tree of the window and of the latest toast. The walk prints each text
 * view with an id as its text, and each image view with an id as the name of its drawable
 * resource.
 */
package com.lt.playflags;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app here as its launcher would, the launcher activity taken from the manifest, and
 * prints what its screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<Activity> type = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("Started " + type.getSimpleName() + ":");
		print(activity.getWindow().getDecorView());
		System.out.println("Toast:");
		print(ShadowToast.getLatestToast().getView());
	}

	private static void print(View view) {
		// An invisible or gone view is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE) return;
		// Only positive ids in the app package's range, whose top byte is 0x7f, are looked up by
		// name; views without one print nothing but still have their children walked.
		String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
				? view.getResources().getResourceEntryName(view.getId()) : null;
		if (view instanceof TextView && id != null)
			System.out.println("  " + id + ": " + ((TextView) view).getText());
		else if (view instanceof ImageView && id != null)
			System.out.println("  " + id + ": image " + view.getResources().getResourceEntryName(
					shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()));
		// Children are printed depth first, in layout order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
