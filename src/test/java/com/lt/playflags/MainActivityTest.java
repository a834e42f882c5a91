package com.lt.playflags;

import static org.junit.Assert.*;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsFirstQuestion() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("1 / 195", ((TextView) a.findViewById(R.id.flagTextView)).getText().toString());
		for (int id : new int[] {R.id.button0, R.id.button1, R.id.button2, R.id.button3})
			System.out.println(((Button) a.findViewById(id)).getText());
	}
}
