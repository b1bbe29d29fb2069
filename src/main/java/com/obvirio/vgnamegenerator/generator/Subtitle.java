package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

/**
 * Generates a subtitle, can have a subject, if have a subject may use a Plural and may have the article "The"
 *
 */
public class Subtitle {

	private Random r;

	String[] adjectives = {"Eternal", "Small", "Immortal", "Great", "Old", "New", "Big", 
			"Invisible", "Created", "Artificial", "Occult", "Failed", "Poisoned", "Infinite", 
			"Hot", "Infinite", "Legendary", "Exalted", "Elated", "Hidden", "Unseen", "Black", "White",
			"Lost", "Forbidden", "Cursed", "Fabled", "Destroyed", "Evaporated", "Virtual", "Titanic",
			"Mystical", "Mysterious", "Orphic", "Fallen","Unperturbed", "Perturbed", "Prohibited", "Banned",
			"Essential", "Everlasting", "Never-ending", "Synthetic", "Bogus", "Phony", "Simulated" ,"Man-Made",
			"Strange", "Unexplained", "Odd", "Obscure", "Ethereal", "Ghostly", "Radiant", "Glowing",
			"Mythical", "Fictional", "Perpetual", "Remarkable" };
	String[] secondSubject = {"Terra", "Chaos", "Mayhem", "Underground", "Invasion", "Paranoia", "Ascension", 
			"Crown", "Kingdom", "Paradise", "War", "Hell", "Heaven", "Light", "Darkness", "Turmoil", "Gaia",
			"Scrolls", "Empire", "Freedom", "Happiness", "Joy", "Bliss", "Sorrow", "Gloom", "Assault", "Omen",
			"City", "Island", "Country", "Drama", "Battle", "Adventure", "Force", "Energy", "Galaxy","Galaxies",
			"Precinct", "Jail", "Prison", "Sacrifice", "Rage", "Fields", "Ocean", "Hope", "Crystals", "Republic",
			"Fatherland", "Realm", "Monarchy", "Disorder", "Anarchy", "Madness", "Havoc", "Conflict", "Combat",
			"Rivalry", "Rapture", "Dreamland", "Utopia" };

	public Subtitle(){
		r = new Random();
	}

	/**
	 * This overload never allows a two-word subtitle.
	 */
	public String getSubtitle(){
		return getSubtitle(false);
	}

	/**
	 * Generates a subtitle, can have a subject, if have a subject may use a Plural and may have the article "The"
	 */
	public String getSubtitle(boolean canUseTwoWords){
		String result = "";
		Subject s = null;
		boolean usedOf = false;
		boolean subjectInPlural = false;
		// Half of all subtitles have a subject; without one, the adjective branch below always
		// runs.
		if (r.nextBoolean()){
			//with subject
			//random subject
			s = Subject.randomSubject();
			result = result.concat(s.name()); //This means The ... of, and sometimes, a plural
			if (r.nextBoolean() && s.getOptionalPlural()){
				subjectInPlural = true;
			}
			// "The" is prepended while "s" and " of" are appended, so "The Dragons of" comes out
			// in the right order.
			if (r.nextInt(3)==0 && s.getOptionalThe()){ //1/3 with the word "The" in front
				result = "The ".concat(result);
			}
			if (subjectInPlural){
				result = result.concat("s");
			}
			// When "of" is obligatory the short circuit skips nextBoolean.
			if (s.getObligatoryOf() || (r.nextBoolean() && s.getOptionalOf())){
				//With "of" or obligatory
				result = result.concat(" of");
				usedOf = true;
				//have a second subject
			}
			// This trailing space is needed because both branches below append without a
			// separator.
			result = result.concat(" ");
		}
		
		// The check on usedOf keeps "of" always followed by a second subject, never a two-word
		// title.
		if (canUseTwoWords && (r.nextInt(4)==0) && !usedOf){ //If you can use a two word title, and with 1/4 probability
			//Metal Gear Solid: Snake Eater
			result = result.concat(TwoWordTitle.getTwoWordTitle());
		} else {
			// This reads as (subject allows adjective && 1/4) || no subject. nextInt(4) is drawn
			// only when a subject allows adjectives. For example, "Eternal Chaos" comes with no
			// subject and "Sword of Hidden Gaia" with one.
			if ((s != null && s.getCanHaveAdjective()) && r.nextInt(4)==0 || s == null){ 
				// 1/4 has a adjective, always without a subject
				result = result.concat(getRandomAdjective()+" ");
			} 
			result = result.concat(getRandomSecondSubject());
		}

		return result;
	}

	public String getRandomAdjective(){
		return adjectives[r.nextInt(adjectives.length)];
	}

	public String getRandomSecondSubject(){
		return secondSubject[r.nextInt(secondSubject.length)];
	}


}
