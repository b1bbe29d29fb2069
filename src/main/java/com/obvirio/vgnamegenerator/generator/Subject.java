/*
 * Holds a fixed table of subject words, each carrying flags that tell a subtitle builder whether
 * it may take a leading "The", a plural "s", a trailing "of", must take "of", or may be followed
 * by an adjective. The constructor is private, so the table built once when the class loads is the
 * only source of instances. Callers reach it through randomSubject, which picks one entry
 * uniformly, and then read the flags through the getters.
 */
package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

/**
 * Stores the subjects to be used, never can be instantiated outside this class
 * 
 */
public class Subject {
	//This way, it can be have instances of the subjects, but can't instance when we want
	
	private String subjectName;
	/**
	 * All flags are set once in the constructor and only read afterwards through the getters.
	 */
	private boolean optionalThe;
	private boolean optionalOf;
	private boolean optionalPlural;
	/**
	 * In Subtitle this is checked before optionalOf: when true, " of" is always appended, whatever
	 * optionalOf says.
	 */
	private boolean obligatoryOf;
	private boolean canHaveAdjective;
	/**
	 * Arguments are in the order name, optionalThe, optionalOf, optionalPlural, obligatoryOf,
	 * canHaveAdjective. For example, "Beyond" allows only an adjective, so it never gets "The",
	 * "s" or "of". Colour and time words like "Blue" allow only "The", which means Subtitle
	 * follows them directly with a second subject and no adjective.
	 */
	private static Subject[] subjects = {
		new Subject("Heroes", true, true, false, true, true),
		new Subject("Chronicle", true, true, true, true, true),
		new Subject("Dragon", true, true, true, true, true),
		new Subject("Champion", true, true, true, true, true),
		new Subject("Conqueror", true, true, true, true, true),
		new Subject("Idol", true, true, true, true, true),
		new Subject("Defender", true, true, true, true, true),
		new Subject("Vanquisher", true, true, true, true, true),
		new Subject("Soldier", true, true, true, true, true),
		new Subject("Commander", true, true, true, true, true),
		new Subject("Fighter", true, true, true, true, true),
		new Subject("Warrior", true, true, true, true, true),
		new Subject("Master", true, true, true, true, true),
		new Subject("Sword", true, true, true, true, true),
		new Subject("Gun", true, true, true, true, true),
		new Subject("Lord", true, true, true, true, true),
		new Subject("Ninja", true, true, true, true, true),
		new Subject("Rider", true, true, true, true, true),
		new Subject("Soul", true, true, true, true, true),
		new Subject("Hunter", true, true, true, true, true),
		new Subject("Sorcerer", true, true, true, true, true),
		new Subject("Guardian", true, true, true, true, true),
		new Subject("Tale", true, true, true, true, true),
		new Subject("Bandit", true, true, true, true, true),
		new Subject("Treasure", true, true, true, true, true),
		new Subject("Story", true, true, false, true, true),
		new Subject("Rise", true, true, false, true, true),
		new Subject("Downfall", true, true, false, true, true),
		new Subject("Journey", true, true, false, true, true),
		new Subject("Apocalypse", true, true, false, true, true),
		new Subject("Book", true, true, false, true, true),
		new Subject("Ring", true, true, true, true, true),
		new Subject("Age", true, true, false, true, true),
		new Subject("Beyond", false, false, false, false, true), //Beyond the Front
		new Subject("Wrath", false, true, false, true, true), //Wrath of the Electric Warlord
		new Subject("Rage", false, true, false, true, true),
		new Subject("Return",true, true, false, true, true),
		new Subject("Blue", true, false, false, false, false),
		new Subject("White", true, false, false, false, false),
		new Subject("Gray", true, false, false, false, false),
		new Subject("Dark", true, false, false, false, false),
		new Subject("Black", true, false, false, false, false),
		new Subject("Future", true, false, false, false, false),
		new Subject("Past", true, false, false, false, false),
		new Subject("Cursed", true, false, false, false, false)
	};
	
	/**
	 * Private, so only the static table above creates subjects.
	 */
	private Subject(String subject, boolean optionalThe, boolean optionalOf, boolean optionalPlural, boolean obligatoryOf, boolean canHaveAdjective){
		this.subjectName = subject;
		this.optionalThe = optionalThe;
		this.optionalOf = optionalOf;
		this.optionalPlural = optionalPlural;
		this.obligatoryOf = obligatoryOf;
		this.canHaveAdjective = canHaveAdjective;
	}
	
	public boolean getOptionalThe(){
		return optionalThe;
	}
	
	public boolean getOptionalOf(){
		return optionalOf;
	}
	
	public boolean getOptionalPlural(){
		return optionalPlural;
	}
	
	public boolean getObligatoryOf(){
		return obligatoryOf;
	}
	
	public boolean getCanHaveAdjective(){
		return canHaveAdjective;
	}
	
	public String name(){
		return subjectName;
	}
	
	/**
	 * Uses a new Random on each call and returns the shared table entry itself, so the same
	 * subject always comes back as the same object.
	 */
	public static Subject randomSubject(){
		return subjects[new Random().nextInt(subjects.length)];
	}
}
