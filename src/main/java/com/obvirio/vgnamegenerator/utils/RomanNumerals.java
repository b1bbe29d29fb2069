/*
 * Converts an int to Roman numerals greedily: the parallel value and symbol tables run from
 * largest to smallest, and each value is spent while it still fits.
 */
package com.obvirio.vgnamegenerator.utils;

/**
 * Converts numbers to Roman numerals (as: 4 gives IV)
 * 
 */
public class RomanNumerals {

	private static int[] values = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
	private static String[] symbols = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};

	/**
	 * Returns the Roman numeral of a number from 1 to 3999, with the subtractive forms (1994 gives
	 * MCMXCIV).
	 */
	public static String intToRoman(int number){
		String result = "";
		for (int i = 0; i < values.length; i++) {
			// Zero or negative input matches no value and gives an empty string.
			while (number >= values[i]){
				result = result.concat(symbols[i]);
				number -= values[i];
			}
		}
		return result;
	}

}
