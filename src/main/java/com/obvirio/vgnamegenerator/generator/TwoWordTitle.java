package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

/**
 * Generate a Title from 2 or 3 words (As: Battle Clash, Sonic Adventure)
 * 
 */
public class TwoWordTitle {

	/**
	 * Duplicates such as "Iron" and "Wild" double their chance of being picked. These arrays are
	 * static and shared by every caller.
	 */
	static String[] firstWord = {"Metal", "Mecha", "Techno", "Wild", "Iron", "Tetra", "Penta", "Hexa", 
			"Octa", "Giga", "Super", "Mega", "Hepta", "Iron", "Multi", "Double", "Triple", 
			"Muta", "Cyber", "Xyber", "Shadow", "Ghost", "Ever", "Fever", "Thunder", "Ice",
			"Fire", "Hard", "Bad", "Wild", "Dark", "Zodiac", "Magi", "Magic", "Space",
			"Rapid", "Veloci", "Mine", "Aqua", "Zero", "Xeno", "War", "Peace", "Turbo",
			"Tiny", "Fast", "Rock", "Awesome", "Osom", "Tekno", "Cloud", "Auto", "Semi",
			"Soul", "Sky", "Jet", "Jett", "Over", "Smoke", "Sea", "Acid", "Pocket",
			"Big", "Small"};
	static String[] secondWord = {"Dragons", "Warriors", "Gods", "Villains", "Stars", "Planets", "Stars",
			"Bots", "Robots", "Volts", "Crime", "Quest", "Runner", "Angels", "Demons", "Agents",
			"Dancers", "Ninjas", "Samurai", "Lords", "Kills", "Bullets", "Dogs", "Cats", "Wolves",
			"Lions", "Tigers", "Animals", "Beasts", "Ogre", "Craft", "Mutants", "Tanks", "Eagle",
			"Titans", "Pirates", "Assassins", "Sun", "Moon", "Zone", "Ships", "Nauts", "Viper", 
			"Bombers", "Dolphins", "Lancers", "Elves", "Fiend", "Monsters", "Shark", "Piranhas",
			"Mission", "Expedition"};

	/**
	 * The words are joined with no space, e.g. "Mega" + "Dragons" gives "MegaDragons".
	 */
	public static String getTwoWordTitle(){
		Random r = new Random();
		return firstWord[r.nextInt(firstWord.length)] + secondWord[r.nextInt(secondWord.length)];
	}
	
	/**
	 * Metal Slug + Super Mario Bros ("Metal Slug - Super Mario Bros", two 2-words titles) = Super Mega Madness!
	 * Ultra Mega Crashers!
	 * Super Mega Blaster
	 * Turbo Mega Kart
	 */
	public static String getThreeWordTitle(){
		// The two first words are drawn independently and may be equal, e.g. "MegaMegaTanks".
		Random r = new Random();
		return firstWord[r.nextInt(firstWord.length)] + firstWord[r.nextInt(firstWord.length)] + secondWord[r.nextInt(secondWord.length)];
	}

}
