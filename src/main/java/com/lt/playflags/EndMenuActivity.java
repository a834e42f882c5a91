/*
 * Shows the end-of-quiz screen. It copies the finished quiz's score and settings from the static
 * Score and Quiz state, shows the score with the percentage tinted, and fills three spinners for
 * category, question count and language. Spinner changes only update this activity's working
 * fields; nothing reaches Quiz until the new-game button passes them to Quiz.setParameters, then
 * calls Quiz.load and MainActivity.setLayout and closes. Other buttons open store pages or set
 * MainActivity's finish flag. Views must be bound and parameters loaded before the score text and
 * spinners are built.
 */
package com.lt.playflags;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class EndMenuActivity extends Activity {
	
	/**
	 * Static flag set in onCreate and cleared in onDestroy, so it is true while an instance of
	 * this screen exists.
	 */
	public static boolean isShown = false;
	
	private TextView     scoreTextView;
	private Spinner      categorySpinner;
	private Spinner      numberSpinner;
	private Spinner      languageSpinner;
	private ArrayAdapter<CharSequence> categoryAdapter;
	private ArrayAdapter<String> numberAdapter;
	private ArrayAdapter<CharSequence> languageAdapter;
	private ImageView    newGameImageView;
	private ImageView    rateImageView;
	private ImageView    exitImageView;
	private ImageView    otherAppImageView2;
	private ImageView    otherAppImageView;
	private ImageView    otherAppImageView3;
	private ImageView    dotsImageView;
	
	/**
	 * The score is shown as guessed out of maxPossibleScore, where the maximum is the question
	 * count of the quiz just played.
	 */
	private int guessed, maxPossibleScore;
	/**
	 * Working copies of the quiz settings that the spinners edit. selectedLanguageNumber is the
	 * language spinner position, and selectedLanguageString is the code derived from it.
	 */
	private int selectedCategory, selectedNumber, selectedLanguageNumber;
	private String selectedLanguageString;
	/**
	 * True when the question count equals the category's full question total. The number spinner
	 * shows that case as its last entry.
	 */
	private boolean allSelectedFlag;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShown = true;
		
		// Remove notification bar
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
	
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.end_menu);
		
		// The order matters: the later steps read both the bound views and the copied parameters.
		loadLayoutViews();
		loadParameters();
		setScoreTextView();
		loadSpinners();	
		
		// *************** Buttons ***************
		newGameImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The settings chosen on this screen are applied only here, followed by loading
				// the quiz and resetting the main layout.
				Quiz.setParameters(selectedCategory, selectedNumber, selectedLanguageString);
				Quiz.load();
				MainActivity.setLayout();
				finish();
			}
		});
		
		rateImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadAppSite(getPackageName());
			}
		});
		
		exitImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Raises the static flag on MainActivity before closing this screen, instead of
				// starting a new game.
				MainActivity.requestActivityFinish = true;
				finish();
			}
		});
		
		otherAppImageView2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadAppSite(Resources.AirForceRoundelsQuiz);
			}
		});
		
		otherAppImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadAppSite(Resources.PlayingDice);
			}
		});
		
		otherAppImageView3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadAppSite(Resources.NorskeByvapen);
			}
		});
		
		dotsImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadDeveloperSite("Sample+Studio");
			}
		});
		// ************ Buttons *************
	}
	
	private void loadLayoutViews() {
		scoreTextView    = (TextView) findViewById(R.id.scoreTextView);
		categorySpinner  = (Spinner)  findViewById(R.id.categorySpinner);
		numberSpinner    = (Spinner)  findViewById(R.id.numberSpinner);
		languageSpinner  = (Spinner)  findViewById(R.id.languageSpinner);
		newGameImageView = (ImageView)findViewById(R.id.endImageView1);
		rateImageView    = (ImageView)findViewById(R.id.endImageView2);
		exitImageView    = (ImageView)findViewById(R.id.endImageView3);
		otherAppImageView2 = (ImageView)findViewById(R.id.otherAppImageView2);
		otherAppImageView  = (ImageView)findViewById(R.id.otherAppImageView);
		otherAppImageView3 = (ImageView)findViewById(R.id.otherAppImageView3);
		dotsImageView    = (ImageView)findViewById(R.id.dotsImageView);
	}
	
	private void loadParameters() {
		guessed       = Score.guessed;
		maxPossibleScore = Quiz.quizNumber;
		
		selectedCategory = Quiz.quizCategory;
		selectedNumber   = Quiz.quizNumber;
		selectedLanguageString = Quiz.quizLanguageString;
		selectedLanguageNumber = Quiz.quizLanguageNumber;
		
		// For example, if the category holds 40 questions and the last quiz used 40, the flag is
		// true.
		if (selectedNumber == Resources.catQuestNum.get(selectedCategory)) allSelectedFlag = true;
		else allSelectedFlag = false;	
	}
	
	private void setScoreTextView() {
		// "Score  x/y  (z%)" Making one line and coloring (z%) with lightBlue
		SpannableString spanText = 
				new SpannableString(
						getResources().getString(R.string.score) + "  " + 
						Methods.oneOfAllString(guessed, " / ", maxPossibleScore) + "  (" + 
						Methods.countRoundPercentString(guessed, maxPossibleScore) + ")"
						);
		
		// The colour span runs from the first "(" to the end of the text, so it covers the
		// appended percentage. A "(" inside the score resource string would move the start
		// earlier.
		int openingParenthesis = spanText.toString().indexOf("(");
		spanText.setSpan(new ForegroundColorSpan(Resources.lightBlue), openingParenthesis, spanText.length(), 0);
		
		scoreTextView.setText(spanText, TextView.BufferType.SPANNABLE);
	}
	
	private void loadSpinners() {
	    loadCategorySpinner();
	    loadNumberSpinner();
	    loadLanguageSpinner();
	}
	
	// *************************** loadCategorySpinner() ****************************
	private void loadCategorySpinner() {
	    categoryAdapter = loadSpinnerAdapter(R.array.category_array);
	    categorySpinner.setAdapter(categoryAdapter);
	    // The category index doubles as the spinner position, so category_array must list
	    // categories in index order.
	    categorySpinner.setSelection(selectedCategory);
	    
	    categorySpinner.setOnItemSelectedListener(new SpinnerActivity());
	}

	// *************************** loadNumberSpinner() ****************************
	private void loadNumberSpinner() {
		// The count choices come from a per-category list of strings, so the list is rebuilt
		// whenever the category changes.
		numberAdapter = loadSpinnerAdapter(Resources.catPossibleNum.get(selectedCategory));
		numberSpinner.setAdapter(numberAdapter);      
		numberAdapter.notifyDataSetChanged();
	    
		setNumberSpinnerPos();
		numberSpinner.setOnItemSelectedListener(new SpinnerActivity());
	}
	
	// *************************** loadLanguageSpinner() ****************************
	private void loadLanguageSpinner() {
	    languageAdapter = loadSpinnerAdapter(R.array.language_array);
	    languageSpinner.setAdapter(languageAdapter);
	    languageSpinner.setSelection(selectedLanguageNumber);
	    languageSpinner.setOnItemSelectedListener(new SpinnerActivity());
	}

	// ******************************* loadSpinnerAdapter() ****************************
	private ArrayAdapter<CharSequence> loadSpinnerAdapter(int arrayId) {
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
	    		arrayId,
	    		R.layout.spinner_layout);
	    
	    adapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
		
		return adapter;
	} 
	
	// ******************************* loadSpinnerAdapter() ****************************
	private ArrayAdapter<String> loadSpinnerAdapter(List<String> numberList) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.spinner_layout, 
				numberList);

		adapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
		
		return adapter;
	}
	
	// ************************** setNumberSpinnerPos() ***************************
	private void setNumberSpinnerPos() {
		// Walks down from the last entry until an entry is not above the chosen count. For
		// example, with entries 5, 10, 20 and a last entry, a category total of 40 and a chosen
		// count of 10, the walk goes 40, 20, 10 and selects position 1. With a chosen count of 7,
		// it stops at position 0.
		if (!allSelectedFlag && numberAdapter.getCount() != 1) {
			int pos = numberAdapter.getCount()-1;
			int maxNumber = Resources.catQuestNum.get(selectedCategory);
			
			while (pos > 0 && (maxNumber > selectedNumber)) {
				--pos;
				maxNumber = Integer.valueOf(numberAdapter.getItem(pos));
			}
			
			numberSpinner.setSelection(pos);
		}
		else numberSpinner.setSelection(numberAdapter.getCount()-1);
	}
	
	// ************************** onCategorySelect() ****************************
	private void onCategorySelect(int selectedPosition) {
		selectedCategory = selectedPosition;
		// Rebuilding the number spinner replaces its list and resets its selection for the new
		// category.
		loadNumberSpinner();
	}
	
	// ************************* numberPosToInt() ***************************
	private int numberPosToInt(int selectedPosition) {
		int number;
		int selectionNumber = numberAdapter.getCount();
		
		// Any entry but the last is parsed as a number. The last entry, or a lone entry, stands
		// for the category's full total and sets allSelectedFlag.
		if (selectedPosition != selectionNumber - 1 && selectionNumber != 1) {
			allSelectedFlag = false;
			number = Integer.valueOf(numberAdapter.getItem(selectedPosition).toString()); 
		}
		
		else { // last position (or the only one) means all questions of the category
			allSelectedFlag = true;
			number = Resources.catQuestNum.get(selectedCategory);
		}
		
		return number;
	}
	
	// *********************** languagePosToString() **************************
	private void languagePosToString(int pos) {
		// Positions map through this fixed table, so its order has to stay in step with
		// language_array. A position outside 0 to 32 leaves the previous code unchanged.
		switch (pos) {
		case  0:selectedLanguageString = "af";break;
		case  1:selectedLanguageString = "bg";break;
		case  2:selectedLanguageString = "be";break;
		case  3:selectedLanguageString = "bs";break;
		case  4:selectedLanguageString = "cs";break;
		case  5:selectedLanguageString = "da";break;
		case  6:selectedLanguageString = "de";break;
		case  7:selectedLanguageString = "et";break;
		case  8:selectedLanguageString = "el";break;
		case  9:selectedLanguageString = "en";break;
		case 10:selectedLanguageString = "es";break;
		case 11:selectedLanguageString = "fr";break;
		case 12:selectedLanguageString = "hr";break;
		case 13:selectedLanguageString = "id";break;
		case 14:selectedLanguageString = "is";break;
		case 15:selectedLanguageString = "it";break;
		case 16:selectedLanguageString = "lv";break;
		case 17:selectedLanguageString = "lt";break;
		case 18:selectedLanguageString = "hu";break;
		case 19:selectedLanguageString = "nl";break;
		case 20:selectedLanguageString = "nb";break;
		case 21:selectedLanguageString = "nn";break;
		case 22:selectedLanguageString = "pl";break;
		case 23:selectedLanguageString = "pt";break;
		case 24:selectedLanguageString = "ro";break;
		case 25:selectedLanguageString = "ru";break;
		case 26:selectedLanguageString = "sk";break;
		case 27:selectedLanguageString = "sl";break;
		case 28:selectedLanguageString = "sr";break;
		case 29:selectedLanguageString = "fi";break;
		case 30:selectedLanguageString = "sv";break;
		case 31:selectedLanguageString = "tr";break;
		case 32:selectedLanguageString = "uk";break;
		}
	}
	
	// **********************************************************************
	// ************************** loadAppSite() ****************************
	// ********************************************************************
	private void loadAppSite(String appPckName) {
		// Opens the store page for the given package. If no installed app handles the market
		// scheme, a toast is shown instead of crashing.
		Uri uri = Uri.parse("market://details?id=" + appPckName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		
		try {startActivity(goToMarket);}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Couldn't launch Google Play", Toast.LENGTH_LONG).show();
		}
	}
	
	// **********************************************************************************
	// ************************** loadDeveloperSite() ****************************
	// ********************************************************************************
	private void loadDeveloperSite(String DevKey) {
		
		// Same pattern as loadAppSite, but it searches the store by publisher name.
		Uri uri = Uri.parse("market://search?q=pub:" + DevKey);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		
		try {startActivity(goToMarket);}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Couldn't launch Google Play", Toast.LENGTH_LONG).show();
		}
	}

	private class SpinnerActivity extends Activity implements OnItemSelectedListener {

		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			
			// One listener class serves all three spinners and tells them apart by view id. As an
			// inner class, it writes straight into the outer activity's fields.
			switch (parent.getId())	{
			case R.id.categorySpinner:
				onCategorySelect(pos);
				break;
			case R.id.numberSpinner:   
				// Stores the actual question count, not the position, so Quiz.setParameters
				// receives a number.
				selectedNumber = numberPosToInt(pos);
				break;
			case R.id.languageSpinner: 
				selectedLanguageNumber = pos;
				languagePosToString(pos);
				break;
			}
		}
		
		public void onNothingSelected(AdapterView<?> parent) {}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Clears the flag so that isShown stays false once this screen has been destroyed.
		isShown = false;
	}
}
