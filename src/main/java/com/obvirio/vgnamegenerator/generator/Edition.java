/*
 * Picks a random edition label from a fixed list and returns it in parentheses with a leading
 * space, ready to append to a finished title.
 */
package com.obvirio.vgnamegenerator.generator;

import java.util.Random;

public class Edition {

	private Random r = new Random();

	String[] editions = {"GOTY Edition", "Definitive Edition", "Special Edition", "Limited Edition",
			"Legendary Edition", "EX Plus Alpha", "Plus Alpha", "Super Extended Edition", "Remastered Edition", "HD Edition"};

	public Edition(){

	}

	public String getEdition(){
		return " ("+getRandomEdition()+")";
	}

	public String getRandomEdition(){
		return editions[r.nextInt(editions.length)];
	}



}
