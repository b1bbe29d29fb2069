package com.obvirio.vgnamegenerator.generator;

/**
 * This class generates 100 random video games names, to test CompleteNameGenerator classes
 *
 */
public class NameTster {

	/**
	 * Prints 100 names. The Random instances are unseeded, so every run differs.
	 */
	public static void main(String[] args) {
		int HOW_MANY_TESTS = 100;
		CompleteNameGenerator cgg = new CompleteNameGenerator();
		for (int i = 0; i < HOW_MANY_TESTS; i++) {
			System.out.println(cgg.getObviRio());
		}
	}

}
