package com.lt.playflags;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's activities as the app joins them; each test begins from a fresh quiz. */
public abstract class Screen {

	protected ActivityController<MainActivity> main;
	protected ActivityController<? extends Activity> next;

	@Before
	public void freshQuiz() {
		Quiz.setParameters(Resources.World, 260, "en");
		EndMenuActivity.isShown = false;
		MainActivity.requestActivityFinish = false;
	}

	@After
	public void runPendingDelays() {
		wait(MainActivity.timeNewQuestAfterBad);
	}

	protected MainActivity startQuiz() {
		main = Robolectric.buildActivity(MainActivity.class).setup();
		return main.get();
	}

	/** Starts the activity that the given one asked for last, as Android would. */
	@SuppressWarnings("unchecked")
	protected <T extends Activity> T startNext(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !intent.getComponent().getClassName().equals(type.getName()))
			return null;
		ActivityController<T> started = Robolectric.buildActivity(type, intent).setup();
		next = started;
		return started.get();
	}

	/** Ends the activity started last once it has finished itself. */
	protected void closeNext() {
		next.pause().stop().destroy();
	}

	protected static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static Button button(Activity activity, int i) {
		int[] ids = {R.id.button0, R.id.button1, R.id.button2, R.id.button3};
		return (Button) activity.findViewById(ids[i]);
	}

	/** The position of the button that shows the right answer to the flag shown. */
	protected static int rightButton(Activity activity) {
		for (int i = 0; i < 4; i++)
			if (Quiz.checkAnswer(button(activity, i).getText().toString()))
				return i;
		return -1;
	}

	protected static void touch(Activity activity, int i) {
		button(activity, i).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/** Fails unless the view has a size, is as wide as its image at least and lies whole on a 360 x 640dp mdpi screen. */
	protected static void assertShownWhole(Activity activity, int id) {
		View view = activity.findViewById(id);
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
		if (view instanceof ImageView)
			assertTrue(view.getWidth() >= ((ImageView) view).getDrawable().getIntrinsicWidth());
		assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 360 && at[1] + view.getHeight() <= 640);
	}
}
