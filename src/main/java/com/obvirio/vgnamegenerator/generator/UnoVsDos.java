/*
 * Builds a matchup title from two different entries of a fixed list of plural nouns, joined by "
 * vs. " or, less often, " and ".
 */
package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

public class UnoVsDos {

	/**
	 * Chance out of 100 of using " and ": nextInt(100) yields 0 to 99, so 0 to 32 pass, which is
	 * 33 in 100.
	 */
	int PERCENTAJE_AND = 33;
	
	String[] subjects = {"Plants", "Zombies", "Ninjas", "Samurais", "Soldiers", "Robots", "Thieves",
			"Mechas", "Dragons", "Warriors", "Cowboys", "Aliens", "Rappers", "DJs", "Skaters",
			"Vikings", "Elves", "Dwarfs", "Devils", "Angels", "Chimeras", "Frogs", "Lions", "Squirrels",
			"Orcs", "Birds", "Dogs", "Cats", "Monkeys", "Pandas", "Bears", "Vampires", "Unicorns", "Cyclops",
			"Koalas", "Ghost", "Spectra", "Unicorns", "Knights", "Spiders", "Snakes", "Scorpions", "Giants", "Titans",
			"Magicians", "Sharks", "Worms", "Lambs", "Tanks", "Pirates", "Super Heroes", "Gorillas", "Detectives",
			"Spies", "Buccaneers", "Hunters", "Penguins", "Ogres", "Astronauts", "Dinosaurs", "Velociraptors", "Farmers"};
	
	public String nextUnoVsDos() {
		Random r = new Random();
		String uno = subjects[r.nextInt(subjects.length)];
		String dos = null;
		// Redraws until the second pick differs in text from the first; comparing strings rather
		// than indices also keeps duplicated entries such as "Unicorns" from facing themselves.
		do {
			dos = subjects[r.nextInt(subjects.length)];
		} while (dos.equals(uno));
		
		String particle = " vs. ";
		if (r.nextInt(100) < PERCENTAJE_AND) {
			particle = " and ";
		}
		
		return uno + particle + dos;
	}

}
