package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

/**
 * Main generator of the video game names
 * 
 */
public class CompleteNameGenerator {

	/**
	 * Builds one name per call. The 1/10 "versus" branch skips the pre-title and subtitle. A
	 * three-word title returns early, so it never gets a subtitle, a numeral or an edition.
	 */
	public String getObviRio(){
		Random r = new Random();
		boolean usedTwoWords = false;
		boolean usedPreTitle = false;
		int howManySyl = r.nextInt(3)+2; //word of 2 - 4 syllables
		RandomWord rw = new RandomWord(howManySyl);
		Subtitle sub = new Subtitle();
		Edition ed = new Edition();

		String title = "";

		//Generation of the first part of the name
		int initial = r.nextInt(10);
		if (initial==0){ //1/10
			// 1 vs 2
			UnoVsDos u = new UnoVsDos();
			title = u.nextUnoVsDos();
			
			if (r.nextInt(5) == 0){ // also a number 1/5
				title = title.concat(" " + RandomNumeral.getNumeral());
			}
		} else {
			if (r.nextInt(3) == 0){ //1/3
				usedPreTitle = true;
				if (r.nextBoolean()){ //1/2
					//Invent a title.
					title = rw.nextRandomWord();
				} else {
					//Two Word Title
					usedTwoWords = true;
					if (r.nextInt(20) == 0){  //1/20 
						//three word title
						//Super Mega Madness!
						title = TwoWordTitle.getThreeWordTitle();
						// This early return also skips the 3/100 edition check at the end.
						return title;
					} else {
						title = TwoWordTitle.getTwoWordTitle();
					}
				}
				if (r.nextInt(3) == 0){ //1/3 of preTitle has also a number
					title = title.concat(" " + RandomNumeral.getNumeral());
				}
			}
			// nextInt(3) is drawn on every path. When there is no pre-title the subtitle is the
			// whole title, so it can never be empty.
			if (((r.nextInt(3) > 0) && usedPreTitle) || !usedPreTitle){ //2/3 of the title has a sub title (if not exits a preTitle, have a sub 100%)
				// The ": " separator goes in only when a pre-title precedes the subtitle.
				if (usedPreTitle){
					title = title.concat(": ");
				}
				// A two-word pre-title forbids a two-word subtitle, so two compound words never
				// follow each other.
				title = title.concat(sub.getSubtitle(!usedTwoWords));
			}

			//if the preTitle wasn't used, 1/5 also gets a number after the subtitle
			if (!usedPreTitle && r.nextInt(5) == 0){
				title = title.concat(" " + RandomNumeral.getNumeral());
			}
		}
		// Values 97, 98 and 99 pass. Edition supplies its own leading space.
		if (r.nextInt(100) > 96){ //3/100 has an "extra"
			title = title.concat(ed.getEdition());
		}

		return title;
	}
	
}
