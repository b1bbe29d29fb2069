/*
 * Checks intToRoman against fixed pairs, where numbers[i] must give romans[i]. The pairs cover
 * single symbols, repeats, every subtractive pair and the 3999 upper end.
 */
package com.obvirio.vgnamegenerator.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class RomanNumeralsTest {

	/**
	 * Plain, repeated and subtractive forms.
	 */
	@Test
	public void convertsWithSubtractiveForms(){
		int[] numbers = {1, 2, 4, 9, 14, 17, 40, 49, 90, 400, 1994, 3999};
		String[] romans = {"I", "II", "IV", "IX", "XIV", "XVII", "XL", "XLIX", "XC", "CD", "MCMXCIV", "MMMCMXCIX"};
		for (int i = 0; i < numbers.length; i++) {
			assertEquals(romans[i], RomanNumerals.intToRoman(numbers[i]));
		}
	}

}
