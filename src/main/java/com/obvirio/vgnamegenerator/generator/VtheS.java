/*
 * Builds a title of the form verb, " the ", object, such as "Cut the Rope", from two fixed word
 * lists, with a fixed joiner.
 */
package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

public class VtheS {
	
	int PERCENTAJE_A = 33;
	
	String[] verbs = {"Cut", "Climb", "Follow", "Twist", "Color", "Change", "Guess", "Jump", "Throw", "Dig", "Dig out",
			"Dress", "Connect", "Disconnect", "Draw", "Translate", "Switch", "Call", "Catch", "Push", "Pull", "Align",
			"Sing", "Shout", "Spell", "Break"};
	String[] subjects = {"Rope", "Line", "Words", "Mole", "Cat", "Dog", "Fly", "Holes", "Lines", "Dot", "Dots", "Birds",
			"Pipe", "Numbers", "Equation", "Friend", "Game", "Movie", "Song", "Gems", "Farm", "Coins", "Eggs", "Sounds",
			"Gesture", "Chocolate", "Worm", "Worms", "Spider", "Blocks", "Squares", "Triangles", "Circles", "Candy", "Candies",
			 "Pandas"};
	
	public String nextVtheS() {
		Random r = new Random();
		String uno = verbs[r.nextInt(verbs.length)];
		String dos = null;
		// Repeats while the object equals the verb; because the two lists share no word, the first
		// draw always ends the loop.
		do {
			dos = subjects[r.nextInt(subjects.length)];
		} while (dos.equals(uno));
		
		String particle = " the ";
		
		return uno + particle + dos;
	}

}
