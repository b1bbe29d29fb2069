package com.obvirio.vgnamegenerator.generator;

import com.obvirio.vgnamegenerator.utils.RomanNumerals;

import java.util.Random;

/**
 * This class generates a Roman numeral or a decimal number, with the intention to
 * be used at the end of the title or subtitle (as: Grand Theft Auto IV)
 * 
 */
public class RandomNumeral {
	
	/**
	 * Returns a random Roman numeral or decimal number, with priority to roman numeral
	 */
	public static String getNumeral(){
		Random r = new Random();

		// Two of three draws give a Roman numeral; the rest give a decimal.
		if (r.nextInt(3) > 0){
			//roman number with priority
			return RomanNumerals.intToRoman(getNumber(16));
		} else {
			//"arabic" number
			return ""+getNumber(8);
		}
	}
	
	/**
	 * The sqrt of a uniform value in [0, max²) favours large k, so small results win. Range
	 * 2..max+1: for 16, k=15 gives 2 (31/256) and k=0 gives 17 (1/256). It never returns 1.
	 */
	public static int getNumber(int max_number){
		Random r = new Random();
		int value = r.nextInt(max_number*max_number);
		return (max_number - 1 - (int)(Math.floor(Math.sqrt(value))))+2;
	}
	
}
