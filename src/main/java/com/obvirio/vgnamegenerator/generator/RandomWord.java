/*
 * Builds an invented word by joining a fixed number of short syllables drawn at random from a
 * list, then upper-casing its first letter.
 */
package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

/**
 * Generates a random name
 * 
 */
public class RandomWord {

	String[] validSyllables = {
			"ar", "ra", "cro", "me", "um", "tal", "ze", "za", "op", "po", "los", 
			"sil", "mi", "yu", "xel", "ta", "yo", "we", "bro", "sol", "fo", "fa", "fi",
			"ro", "ju", "jan", "jo", "qe", "cu", "ka", "ke", "ki", "ko", "vo", "ve",
			"cy", "my", "or", "er", "la", "le", "li", "lu", "lin", "lan", "les",
			"gen", "ga", "gi", "go", "gon", "no", "nu", "ru",
			"da", "de", "di", "do", "du", "dun", "dan", "den",
			"bi", "be", "bo", "bol", "bul"
	};
	int syllables;

	public RandomWord(int howManySyllables){
		syllables = howManySyllables;
	}

	public String nextRandomWord(){
		String result = "";
		Random r = new Random();
		for (int i = 0; i < syllables; i++) {
			result = result.concat(validSyllables[r.nextInt(validSyllables.length)]);
		}

		// The syllable count must be at least 1, since an empty result makes substring(0,1) throw;
		// picks repeat freely, e.g. "cro" then "la" gives "Crola".
		return result.substring(0,1).toUpperCase() + result.substring(1);
	}
}
