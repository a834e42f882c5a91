package com.lt.playflags;

public class Methods
{
	public static String oneOfAllString(int one, String of, int all)
	{
		String allStr = Integer.toString(all);
		String oneStr = Integer.toString(one);
		return oneStr + of + allStr;
	}

	public static String countRoundPercentString(int numerator, int divisor)
	{
		if (divisor == 0)
			return "0%";
		else
		{
			// Rounded to the nearest whole percent, so 2 of 3 gives "67%". A zero divisor returns "0%".
			float result = numerator * 100f / divisor;
			return Integer.toString(Math.round(result)) + "%";
		}
	}
}
