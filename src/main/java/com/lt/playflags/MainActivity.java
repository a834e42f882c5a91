/*
 * Runs a four-answer image quiz. onCreate fills the static Resources and Quiz holders from
 * resources and saved preferences, calls Quiz.load, binds the layout views and wires the
 * listeners; setLayout then shows the current question. Touching an answer colours the buttons and
 * updates Score. After a delay, the next question loads or the quiz ends and EndMenuActivity
 * opens. Views and quiz state live in static fields, so the static setLayout, loadQuestion and
 * activateButtons work only after loadLayoutViews has run.
 */
package com.lt.playflags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends Activity
{
	public static AdView adView;

	/**
	 * When this is true at the next onResume, it is cleared, the ad view is destroyed and the
	 * activity finishes.
	 */
	public static boolean	requestActivityFinish	= false;

	// below waiting time for new question. 1500 : 1,5 sec, 3000: 3 seconds
	public static int		timeNewQuestAfterGood	= 800, timeNewQuestAfterBad = 1500, timeNewQuest = timeNewQuestAfterBad;
	private int				TOAST_TIME				= 300;
	/**
	 * isCommentUnderway stays true from an answer touch until the delayed runnable ends; the touch
	 * listeners ignore presses while it or isQuizFinished is true.
	 */
	private static boolean	isCommentUnderway		= false, isQuizFinished = false;
	/**
	 * Stays 999 until loadResources stores SDK_INT; the value picks between tinting a button's
	 * background and replacing it.
	 */
	private static int		androidOS				= 999;															// version of Android OS

	/**
	 * Index from 0 to 3 of the button holding the correct answer, chosen anew in loadQuizButtons
	 * for each question.
	 */
	private static int		correctAnswerButton;
	private static TextView	flagTextView, guessedTextView, notGuessedTextView;
	private static String	flagTextViewStr;
	private static ImageView reloadImageView, questImageView;
	private ImageView		endMenuImageView;
	private static ViewStub	stub;
	private static List<Button>	quizButtons;
	private static List<String>	possibleAnswers;
	private Toast			welcomeToast;
	/**
	 * Set when reload is tapped during the answer delay, so the pending runnable does not advance
	 * past the question that reload has already loaded.
	 */
	private boolean			isReloadPressed	= false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// resources and last quiz settings load:
		loadResources();
		loadLastQuizSettings();

		// Runs after the saved category, number and language have been restored, so the loaded
		// quiz uses them.
		Quiz.load();

		setContentView(R.layout.main);

		loadLayoutViews();
		welcomeToast();
		stub.inflate();
		adView = (AdView) findViewById(R.id.adView);

		// Needs the views bound by loadLayoutViews, since loadQuestion writes into them.
		setLayout();

		reloadImageView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// if the button is pressed during quest is being replaced
				// this boolean helps to avoid two new quests at the same time
				if (isCommentUnderway)
					isReloadPressed = true;

				Quiz.load();
				setLayout();
			}
		});

		endMenuImageView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (EndMenuActivity.isShown == false)
					fireEndMenu();
			}
		});

		quizButtonsListener();
	}

	/**
	 * The four listeners differ only in the index they pass. They act on ACTION_DOWN, so an answer
	 * counts on press. They return true only when the press is taken; otherwise false leaves the
	 * event to the button's own handling.
	 */
	private void quizButtonsListener()
	{
		quizButtons.get(0).setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View view, MotionEvent event)
			{
				boolean ret = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					if (!isCommentUnderway && !isQuizFinished)
					{
						ret = true;
						onAnswerEntered(0);
					}
				}
				return ret;
			}
		});
		quizButtons.get(1).setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View view, MotionEvent event)
			{
				boolean ret = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					if (!isCommentUnderway && !isQuizFinished)
					{
						ret = true;
						onAnswerEntered(1);
					}
				}
				return ret;
			}
		});
		quizButtons.get(2).setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View view, MotionEvent event)
			{
				boolean ret = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					if (!isCommentUnderway && !isQuizFinished)
					{
						ret = true;
						onAnswerEntered(2);
					}
				}
				return ret;
			}
		});
		quizButtons.get(3).setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View view, MotionEvent event)
			{
				boolean ret = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					if (!isCommentUnderway && !isQuizFinished)
					{
						ret = true;
						onAnswerEntered(3);
					}
				}
				return ret;
			}
		});
	}

	private void welcomeToast()
	{
		// toast with selected category and language info
		LayoutInflater inflater = getLayoutInflater();
		View welcomeToastView = inflater.inflate(R.layout.welcome_toast,
				(ViewGroup) findViewById(R.id.welcomeToastLinearLayout));
		TextView toastCategoryTextView = (TextView) welcomeToastView.findViewById(R.id.toastCategoryTextView);
		TextView toastLanguageTextView = (TextView) welcomeToastView.findViewById(R.id.toastLanguageTextView);
		toastCategoryTextView.setText(Resources.categoryArray[Quiz.quizCategory]);
		toastLanguageTextView.setText(Resources.languageArray[Quiz.quizLanguageNumber]);
		welcomeToast = new Toast(getApplicationContext());
		// The y offset of -50 moves the toast up from the exact centre.
		welcomeToast.setGravity(Gravity.CENTER, 0, -50);
		welcomeToast.setDuration(Toast.LENGTH_SHORT);
		welcomeToast.setView(welcomeToastView);

		Handler aHandler = new Handler();
		// show the welcome toast after a short delay
		aHandler.postDelayed(new Runnable()
		{
			public void run()
			{
				welcomeToast.show();
			}
		}, TOAST_TIME);
	}

	/**
	 * Loads resources from xml and the quest drawables.
	 */
	private void loadResources()
	{
		Resources.allStr = getResources().getString(R.string.all);
		Resources.lightBlue = getResources().getColor(R.color.light_blue);
		Resources.green = getResources().getColor(R.color.green);
		Resources.red = getResources().getColor(R.color.red);
		Resources.categoryArray = getResources().getStringArray(R.array.category_array);
		Resources.languageArray = getResources().getStringArray(R.array.language_array);
		// Two-letter language code of the current locale, such as "en".
		Quiz.quizLanguageString = getApplicationContext().getResources().getConfiguration().locale.getLanguage();
		Resources.loadQuestDrawables();
		androidOS = Build.VERSION.SDK_INT;
	}

	private void loadLayoutViews()
	{
		stub = (ViewStub) findViewById(R.id.stub);
		questImageView = (ImageView) findViewById(R.id.questImageView);
		flagTextView = (TextView) findViewById(R.id.flagTextView);
		guessedTextView = (TextView) findViewById(R.id.guessedTextView);
		notGuessedTextView = (TextView) findViewById(R.id.notGuessedTextView);
		reloadImageView = (ImageView) findViewById(R.id.reloadImageView);
		endMenuImageView = (ImageView) findViewById(R.id.endMenuImageView);

		quizButtons = new ArrayList<Button>();
		quizButtons.add((Button) findViewById(R.id.button0));
		quizButtons.add((Button) findViewById(R.id.button1));
		quizButtons.add((Button) findViewById(R.id.button2));
		quizButtons.add((Button) findViewById(R.id.button3));
		possibleAnswers = new ArrayList<String>();
	}

	public static void setLayout()
	{
		loadQuestion();
		// Cleared after a reload so the answer buttons respond again even if the previous quiz had
		// finished.
		isQuizFinished = false;
	}

	private static void setTextViews()
	{
		setFlagTextView();
		guessedTextView.setText(Integer.toString(Score.guessed));
		notGuessedTextView.setText(Integer.toString(Score.notGuessed));
	}

	private static void setFlagTextView()
	{
		// For question 3 of 10 this yields "3 / 10".
		flagTextViewStr = Methods.oneOfAllString(Quiz.currQuestNum, " / ", Quiz.quizNumber);
		flagTextView.setText(flagTextViewStr);
	}

	/**
	 * Locks input, shows green on the correct button, and shows red on the chosen one if it is
	 * wrong. It then updates the score and picks the short or long delay. The delayed runnable
	 * either advances the question or finishes the quiz, then unlocks input.
	 */
	private void onAnswerEntered(int button)
	{
		isCommentUnderway = true;
		// deactivate quiz buttons for a while:
		activateButtons(false);
		// mark correct answer:
		changeQuizButtonsBckgrd(correctAnswerButton, "green");

		if (button == correctAnswerButton)
		{
			scoreMsg(guessedTextView);
			Score.guessed++;
			timeNewQuest = timeNewQuestAfterGood;
		}
		else
		{
			// mark the mistakes:
			changeQuizButtonsBckgrd(button, "red");
			scoreMsg(notGuessedTextView);
			Score.notGuessed++;
			timeNewQuest = timeNewQuestAfterBad;
		}

		// wait a little before putting next quest:
		Handler aHandler = new Handler();
		aHandler.postDelayed(new Runnable()
		{
			public void run()
			{
				if (isReloadPressed == false)
				{
					// With quizNumber 10, question 10 goes to the else branch, because
					// currQuestNum is 1-based.
					if (Quiz.currQuestNum < Quiz.quizNumber)
					{
						Quiz.currQuestNum++;
						loadQuestion();
					}
					else
					{
						onQuizFinished();
						if (EndMenuActivity.isShown == false)
							fireEndMenu();
					}
				}
				// These resets run even when reload interrupted, so input is unlocked in both
				// cases.
				isReloadPressed = false;
				isCommentUnderway = false;
				activateButtons(true);
			}
		}, timeNewQuest);
	}

	private void changeQuizButtonsBckgrd(int buttonNumber, String color)
	{
		// From Honeycomb on, a MULTIPLY filter tints the existing drawable; earlier versions swap
		// in a colour resource. Colour strings other than red or green change nothing.
		if (androidOS >= Build.VERSION_CODES.HONEYCOMB)
		{
			if (color.equalsIgnoreCase("red"))
				quizButtons.get(buttonNumber).getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
			else if (color.equalsIgnoreCase("green"))
				quizButtons.get(buttonNumber).getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		}
		else
		{
			if (color.equalsIgnoreCase("red"))
				quizButtons.get(buttonNumber).setBackgroundResource(R.color.answer_red);
			else if (color.equalsIgnoreCase("green"))
				quizButtons.get(buttonNumber).setBackgroundResource(R.color.answer_green);
		}
	}

	private static void greyQuizButtons()
	{
		// Multiplying by white leaves every colour unchanged, so this clears the red or green tint
		// on newer versions.
		if (androidOS >= Build.VERSION_CODES.HONEYCOMB)
			for (int i = 0; i < 4; i++)
				quizButtons.get(i).getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		else
			for (int i = 0; i < 4; i++)
				quizButtons.get(i).setBackgroundResource(R.color.grey);
	}

	public static void loadQuestion()
	{
		// currQuestNum counts from 1, so it is reduced by one to index the question list.
		questImageView.setImageResource(Quiz.quizQuest.get(Quiz.currQuestNum - 1));
		setTextViews();
		greyQuizButtons();
		loadQuizButtons();
	}

	/**
	 * Draws four different entries from a copy of the category answers, skipping any that are
	 * empty or equal, ignoring case, to the correct answer. Each drawn entry is removed from the
	 * copy so it cannot be drawn again. The catAns list must hold at least four non-empty entries
	 * other than the correct answer for the loop to finish.
	 */
	private static void loadQuizButtons()
	{
		possibleAnswers.clear();
		String correctAnswer, tempAnswer;
		correctAnswer = Quiz.quizAns.get(Quiz.currQuestNum - 1).get(0);

		Random r = new Random();

		int sel = 0;
		// Works on a copy so the removals leave Quiz.catAns intact for later questions.
		List<String> tempList = new ArrayList<String>(Quiz.catAns);
		int tempSize = tempList.size();
		for (int i = 0; i < 4; i++)
		{
			tempAnswer = "";
			while (tempAnswer.equalsIgnoreCase(correctAnswer) || tempAnswer.equalsIgnoreCase(""))
			{
				sel = r.nextInt(tempSize);
				tempAnswer = tempList.get(sel);
			}
			possibleAnswers.add(tempAnswer);
			tempList.remove(sel);
			tempSize--;
		}

		// One drawn distractor is overwritten by the correct answer. With slot 2, the list [a, b,
		// c, d] becomes [a, b, correct, d].
		correctAnswerButton = r.nextInt(4);
		possibleAnswers.remove(correctAnswerButton);
		possibleAnswers.add(correctAnswerButton, correctAnswer);

		for (int i = 0; i < 4; i++)
			quizButtons.get(i).setText(possibleAnswers.get(i));
	}

	private void onQuizFinished()
	{
		setTextViews();
		greyQuizButtons();
		// Blocks further answer touches until setLayout clears the flag.
		isQuizFinished = true;
	}

	private void fireEndMenu()
	{
		Intent intent = new Intent(this, EndMenuActivity.class);
		startActivity(intent);
	}

	public static void activateButtons(boolean activate)
	{
		for (Button button : quizButtons)
			button.setEnabled(activate);
	}

	private void scoreMsg(TextView tv)
	{
		// With Score.point 1 this shows "+ 1" until the next setTextViews restores the running
		// count.
		tv.setText("+ " + Integer.toString(Score.point));
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Cancels the toast if it is still pending or showing, so it does not appear over another
		// activity.
		welcomeToast.cancel();
		saveQuizSettings();
	}

	private void saveQuizSettings()
	{
		// Save current quizCategory, quizNumber, quizLanguageString
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("quizCategory", Quiz.quizCategory);
		editor.putInt("quizNumber", Quiz.quizNumber);
		editor.putString("quizLanguageString", Quiz.quizLanguageString);
		editor.commit();
	}

	private void loadLastQuizSettings()
	{
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
		// The current Quiz values serve as defaults, so on a first run they stay unchanged.
		Quiz.quizCategory = preferences.getInt("quizCategory", Quiz.quizCategory);
		Quiz.quizNumber = preferences.getInt("quizNumber", Quiz.quizNumber);
		Quiz.quizLanguageString = preferences.getString("quizLanguageString", Quiz.quizLanguageString);
		// Runs after the saved language string is restored, so the check applies to the value
		// actually used.
		Resources.checkLanguageAvailability();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (requestActivityFinish == true)
		{
			requestActivityFinish = false;

			if (adView != null)
				adView.destroy();
			finish();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		welcomeToast.cancel();
		if (adView != null)
			adView.destroy();
		finish();
	}
}
