/*
 * Supplies the content of a Spanish phrasebook by overriding the lookups of
 * com.weltevex.android.speakeasy.SpeakEasyDatabase. A screen id is turned into a content-type
 * code. The start screen id yields menu items that point at other screen ids. Each phrase-list id
 * yields a new array of Phrase rows. The six constant ids tie these lookups together, so a menu
 * target, its content type and its phrase case must agree. getAllPhrases repeats every list row
 * and adds English-only entries. checkAssets scans ids, asks for the content type first and only
 * then loads phrases, counting which regular and slow mp3 assets open.
 */
package com.weltevex.android.speakeasyspanishlite_es;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * Every override is a lookup on its int argument alone. Nothing is cached and no field changes
 * after construction, so each call builds new arrays, and a caller that edits a returned array
 * leaves later calls unaffected. The only shared state is the six constant screen ids used by the
 * switches of three methods.
 */
public class SpeakEasyDatabase extends com.weltevex.android.speakeasy.SpeakEasyDatabase {

	/**
	 * Screen id of the greetings list. The six ids are final fields set from constant expressions,
	 * which makes them compile-time constants in Java, and that is what lets them serve as case
	 * labels below. Dropping final, or computing a value at runtime, would stop those switches
	 * compiling. Each id appears in the start menu, the content-type switch and the phrase switch,
	 * and its value must lie inside the range checkAssets scans.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_1000_Greetings = 1000;
	/**
	 * The ids are 1000 apart, but every lookup compares exact values. An id between them, such as
	 * 1500 or 2001, is unknown to all three switches: it gets content type 99, a null menu, and a
	 * null phrase array with an error log.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases = 2000;
	/**
	 * Like the other five, this is an instance field, not a static one, so code outside the class
	 * reads it through an object of this class even though the value never changes.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains = 3000;
	/**
	 * The travel-essentials rows mix the ES7xxx sound names with one ES16990 row, so a screen id
	 * says nothing about the names of its sound files.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials = 4000;
	/**
	 * The days list is the smallest of the six, with 16 rows.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_5000_Days = 5000;
	/**
	 * Numbers has the highest of the six ids, and its value equals the inclusive upper bound of
	 * the checkAssets loop, so it is still checked. A new phrase screen numbered above 6000 would
	 * be classified and served by the switches but would never have its sound files checked.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_6000_Numbers = 6000;

	//----------------------------------------------------------------------------------------------
	// CUSTOM GETSCREENCONTENTTYPEFORSCREENID
	//----------------------------------------------------------------------------------------------
	@Override
	public int getScreenContentTypeForScreenId (int screenId) {
		
		// 99 = undefined content type
		int screenContentType = 99;
		
		// Matches exact ids only. Worked example: 3000 lands in the phrase-list group and returns
		// 1, and 101 returns 2. 100, the one id getMenuItemsForScreenId builds items for, has no
		// case here and returns 99, as do zero and negative numbers. The method reads nothing but
		// its argument and the constants, and it does not throw.
		switch (screenId) {
		
		// Search phrasebook screen
		case (101): {
			// Code 2 goes only to 101, the first start-menu entry. Because it is not 1,
			// checkAssets never asks getPhrasesForScreenId for 101, which has no phrase case there
			// and would log an error and return null.
			screenContentType = 2;
			// Each break ends the switch after its own case. Without this one, 101 would fall into
			// the next case body and leave with 4 instead of 2.
			break;
		}
		
		// Prompt free upgrade screen
		case (100000): {
			// 100000 is the target of the start-menu entry "Get 750+ More Phrases!". It lies above
			// the 100 to 6000 range that checkAssets scans, and getPhrasesForScreenId has no case
			// for it, so it never takes the phrase path.
			screenContentType = 4;
			// Removing this break would let 100000 fall into the next body and return 5 instead of
			// 4.
			break;
		}
		
		// Prompt multilanguage
		case (200000): {
			// 200000 is the target of the "Try Another Language" entry and gets code 5. Like
			// 100000, it is neither scanned by checkAssets nor served by getPhrasesForScreenId.
			screenContentType = 5;
			break;
		}
		
		//
		// Screens with phrase lists
		//
		case (SPEAKEASYDATABASE_SCREENID_1000_Greetings) :
		// The six phrase-list ids share one body: the empty labels fall through to the last
		// label's block, so all of them yield the same code. Their order among themselves does not
		// matter, because none has a body of its own.
		case (SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases) :
		case (SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains) :
		case (SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials) :
		case (SPEAKEASYDATABASE_SCREENID_5000_Days) :
		// Every id in this group must also have a case in getPhrasesForScreenId. checkAssets calls
		// that method for each id that maps to 1 and reads phrases.length directly, so an id added
		// here without a phrase case would get null back and throw NullPointerException there. In
		// the other direction, a phrase case without a label here is still served to callers but
		// is skipped by checkAssets.
		case (SPEAKEASYDATABASE_SCREENID_6000_Numbers) : {
			// Code 1 is the exact value checkAssets tests to decide which screens have phrases to
			// load, so changing it here without changing that test would make the asset scan check
			// nothing.
			screenContentType = 1;
			// Without this break control would run into default, which sets 99 again, and every
			// phrase-list id would lose its code.
			break;
		}
		
		default: {
			// screenContentType already holds 99 from its initialization, so this assignment leaves
			// the result unchanged. Zero, negative ids and any unlisted id all end up as 99.
			screenContentType = 99;
			break;
		}
		}
		
		// The result is one of 1, 2, 4, 5 or 99 and nothing else.
		return screenContentType;
	}
	
	//----------------------------------------------------------------------------------------------
	// CUSTOM GETMENUITEMSFORSCREENID
	//----------------------------------------------------------------------------------------------
	@Override
	public MenuItem[] getMenuItemsForScreenId (int screenId) {
		
		// Stays null for every id except 100, so callers get null, not an empty array, for unknown
		// screens and also for the phrase-list ids.
		MenuItem[] menuItems = null;
		
		// Only the start screen, id 100, carries a menu. The phrase-list ids, 101, 100000 and
		// 200000 all reach default here and log an error if passed in.
		switch (screenId) {
			
		// Start screen
		case (100): {
			// Each MenuItem takes a screen id, a title string and an icon name string. Every id
			// used has a content type: 101 gives 2, the six constants give 1, 100000 gives 4 and
			// 200000 gives 5. An item added with a new id would get 99 from
			// getScreenContentTypeForScreenId unless a case is added there, and would also need a
			// phrase case if it is meant as a list. The nine items are built anew on each call.
			menuItems = new MenuItem[] {
				new MenuItem(101, "Search Phrasebook", "menuicon50"),
				
				new MenuItem(SPEAKEASYDATABASE_SCREENID_1000_Greetings, "Greetings", "menuicon27"), 
				new MenuItem(SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases, "Basic Phrases", "menuicon2"), 
				
				new MenuItem(SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains, "Railway Trains", "menuicon47"), 
				new MenuItem(SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials, "Travel Essentials", "menuicon20"), 
				new MenuItem(SPEAKEASYDATABASE_SCREENID_5000_Days, "Days", "menuicon16"), 
				new MenuItem(SPEAKEASYDATABASE_SCREENID_6000_Numbers, "Numbers", "menuicon43"), 
				new MenuItem(100000, "Get 750+ More Phrases!", "menuicon73"), 
				new MenuItem(200000, "Try Another Language", "menuicon70"), 
			};
			
			// Without this break control would fall into default and log "screenId not recognized"
			// for the start screen too, although the array already assigned would still be
			// returned.
			break;
		}
		
		// Reached for every id other than 100, including zero and negative ids. It logs an error
		// and leaves menuItems null. Being the last label, it needs no break to stop.
		default: {
			// Every log call in the class uses the tag "SpeakEasyDatabase", so one logcat filter
			// on that tag shows menu, phrase and asset messages together.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}

		}
		// Either the nine-item start menu or null.
		return menuItems;
	}
	//----------------------------------------------------------------------------------------------
	// CUSTOM GETPHRASESFORSCREENID
	//----------------------------------------------------------------------------------------------
	@Override
	public Phrase[] getPhrasesForScreenId (int screenId) {

		// Null unless one of the six phrase cases assigns it. The start screen 100, the ids 101,
		// 100000 and 200000, and any unlisted id all log an error and return null.
		Phrase[] phrases = null;
		
		// English word | Native word | phonetic spelling | sound file name | recordingStartEndWordIndexes
		switch (screenId) {
		
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_1000_Greetings): {
			// Each row passes the English text, the Spanish text, a phonetic spelling with ·
			// between syllables, a sound base name, an int array read as start/end pairs, and
			// null. In the rows traced, the pairs are character offsets into the phonetic
			// spelling, end exclusive, each on one syllable. In "bwe·nos dee·as", 0–3 is "bwe" and
			// 8–11 is "dee", since "bwe·nos " is eight characters. Every ·, space and / counts as
			// one position, so editing a phonetic string means recounting its pairs.
			phrases = new Phrase[] {				
				new Phrase("Hello!", 				"¡Hola!", 																		"o·la", 													"ES40", new int[] {0, 1}, null),
				new Phrase("Hi!", 					"¡Hola!", 																		"o·la", 													"ES50", new int[] {0, 1}, null),
				new Phrase("Good morning", 			"Buenos días", 																	"bwe·nos dee·as", 											"ES60", new int[] {0,3,8,11}, null),
				new Phrase("Good afternoon", 		"Buenas tardes", 																"bwe·nas tar·des", 											"ES70", new int[] {0,3,8,11}, null),			
				new Phrase("Good evening (night)", 		"Buenas noches", 																"bwe·nas no·ches", 											"ES80", new int[] {0,3,8,10}, null),
						
				// "goodbye"
				new Phrase("Bye!", 					"¡Adiós!", 																		"a·dee·os", 												"ES90", new int[] {6,8}, null),
				new Phrase("Good-bye", 				"¡Adiós!", 																		"a·dee·os", 												"ES100", new int[] {6,8}, null),
				
				new Phrase("Welcome!", 				"¡Bienvenido! (m) / ¡Bienvenida! (f)", 																		"byem·be·nee·do / byem·be·nee·da", 								"ES110", new int[] {8,11,25,28}, null),
				
				// "How do you do?"
				new Phrase("How are you? (formal)", 		"¿Qué tal está? / ¿Cómo está?", 																"ke tal es·ta / ko·mo es·ta", 				"ES120", new int[] {10,12,15,17, 24,26}, null),
				new Phrase("How are you? (informal)", 		"¿Qué tal estás? / ¿Cómo estás?", 																"ke tal es·tas / ko·mo es·tas", 				"ES130", new int[] {10,13,16,18, 25,28}, null),
				new Phrase("Very well, thank you", 				"Muy bien, gracias", 																"mooy byen, gra·thee·as", "ES140", new int[] {5,9,11,14}, null),
				new Phrase("Great!", 				"¡Magnífico!", 																"mag·nee·fee·ko", "ES150", new int[] {4,7}, null),
								
				new Phrase("I'm fine", 				"Estoy bien", 																						"es·toy byen", "ES160", new int[] {3,6,7,11}, null),

				new Phrase("So-so", 				"Más o menos", 																		"mas o me·nos", "ES170", new int[] {6,8}, null),
				new Phrase("Bad", 				"Mal", 																						"mal", "ES180", null, null),
				
				new Phrase("And you? (formal)", 		"¿Y usted?", 															"ee oos·ted", "ES190", new int[] {7,10}, null),
				new Phrase("And you? (informal)", 		"¿Y tú?", 															"ee too", "ES200", null, null),
				
												
				// "See you"
				new Phrase("See you soon", 				"Hasta pronto", 															"as·ta pron·to", 				"ES210", new int[] {0,2, 6,10}, null),
				new Phrase("See you later", 				"Hasta luego", 																"as·ta lwe·go", 				"ES220", new int[] {0,2, 6,9}, null),
				new Phrase("See you tomorrow", 				"Hasta mañana", 															"as·ta ma·nya·na", 				"ES230", new int[] {0,2, 9,12}, null),
																																										
			};
			
			// Closes the 20 greeting rows, for which checkAssets makes 40 lookups. Hello and Hi
			// share the Spanish "¡Hola!" but have their own sound names, ES40 and ES50, so rows
			// are told apart by sound name, not by text. For Welcome both forms share one phonetic
			// string: "byem·be·nee·do / " is 17 characters, so the second pair, 25–28, lands on
			// "nee" of the feminine form.
			break; // end of GREETINGS
		}
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases): {
			// Placeholders are ordinary characters when pairs are measured: … counts as one
			// position and ___ as three. In "ko·mo se dee·the ___ en es·pa·nyol" the pairs 0–2,
			// 9–12 and 30–34 pick "ko", "dee" and "nyol"; the last offset is right only because
			// the underscores occupy 17–19. Rows such as "Soy de …" pass null instead of an array.
			phrases = new Phrase[] {
				new Phrase("What is your name? (formal)", 		"¿Cómo se llama? / ¿Cuál es su nombre?", 														"ko·mo se ya·ma / kwal es soo nom·bre", 				"ES250", new int[] {0,2, 9,11,   29,32}, null),
				new Phrase("My name is …", 				"Me llamo … / Mi nombre es …", 																"meh ya·mo … / mee nom·bre es …", 				"ES260", new int[] {4, 6,   18, 21}, null),
				new Phrase("Where are you from? (formal)", 		"¿De dónde es usted?", 														"de don·de es oos·ted", 				"ES265", new int[] {3, 6,    17,20}, null),
				new Phrase("Where are you from? (informal)", 		"¿De dónde eres?", 														"de don·de e·res", 				"ES270", new int[] {3, 6,    10,11}, null),
				new Phrase("I am from …", 				"Soy de …", 																	"soy de …", 				"ES280", null, null),
				
				new Phrase("… United States", 				"… Estados Unidos", 																		"… es·ta·dos oo·nee·dos", 				"ES290", new int[] {5, 7, 15, 18}, null),
				new Phrase("… Canada", 				"… Canadá", 																		"… ka·na·da", 				"ES300", new int[] {8, 10}, null),
				new Phrase("… Great Britain", 				"… Gran Bretaña", 																		"… gran bre·ta·nya", 				"ES310", new int[] {11, 13}, null),
				new Phrase("… Australia", 				"… Australia", 																		"… aoos·tra·lee·ya", 				"ES320", new int[] {7, 10}, null),
				
				new Phrase("Nice to meet you (formal)", 				"Encantado de conocerle (m) / Encantada de conocerle (f)", 																		"en·kan·ta·do de ko·no·ther·le / en·kan·ta·da de ko·no·ther·le", 				"ES330", new int[] {7, 9,   22, 26,  39, 41,  54, 58}, null),
				
				new Phrase("Nice to meet you (informal)", 				"Encantado de conocerte (m) / Encantada de conocerte (f)", 																		"en·kan·ta·do de ko·no·ther·te / en·kan·ta·da de ko·no·ther·te", 				"ES340", new int[] {7, 9,   22, 26,  39, 41,  54, 58}, null),
				
				new Phrase("Where do you live? (formal)", 				"¿Dónde vive?", 															"don·de bee·be", 				"ES350", new int[] {0, 3,  7, 10}, null),
				new Phrase("Where do you live? (informal)", 				"¿Dónde vives?", 															"don·de bee·bes", 				"ES360", new int[] {0, 3,  7, 10}, null),
				new Phrase("I live in …", 				"Vivo en …", 																			"bee·bo en …", 				"ES370", new int[] {0, 3}, null),
				
				new Phrase("Do you speak English? (formal)", 				"¿Habla inglés?", 																	"a·bla een·gles", 				"ES380", new int[] {0, 1,  10, 14}, null),
				new Phrase("Do you speak English? (informal)", 				"¿Hablas inglés?", 																	"a·blas een·gles", 				"ES390", new int[] {0, 1,  11, 15}, null),
				new Phrase("I don't speak Spanish", 				"No hablo español", 																						"no a·blo es·pa·nyol", 				"ES400", new int[] {3, 4,  15, 19}, null),				
				new Phrase("I speak a little Spanish", 				"Hablo un poco de español", 																						"a·blo oon po·ko de es·pa·nyol", 				"ES410", new int[] {0, 1,  10, 12,  25, 29}, null),
				
				new Phrase("I speak English", 				"Hablo inglés", 																						"a·blo een·gles", 				"ES420", new int[] {0, 1,  10, 14}, null),
				
				new Phrase("Pardon me? (didn't understand)", 		"¿Cómo?", 															"ko·mo", 				"ES425", new int[] {0,2}, null),
				
				new Phrase("What did you say?", 	"¿Qué has dicho?", 															"ke as dee·cho", 				"ES430", new int[] {6,9}, null),
				
				new Phrase("Could you speak more slowly?", 				"¿Podría hablar un poco más despacio?", 																		"po·dree·a a·blar oon po·ko mas des·pa·thee·yo", 				"ES440", new int[] {3,7,   12,16, 21,23, 35,37}, null),
				new Phrase("Could you say that again?", 				"¿Podría repetirlo?", 																		"po·dree·a re·pe·teer·lo", 				"ES450", new int[] {3,7, 16,20}, null),
				new Phrase("Can you write it down, please?", 				"¿Podría escribírmelo, por favor?", 																		"po·dree·a es·kree·beer·me·lo, por fa·bor", 				"ES460", new int[] {3,7, 18,22,  37,40}, null),
							
				new Phrase("Do you understand?", 				"¿Entiende?", 																		"en·tyen·de", 				"ES470", new int[] {3,7}, null),
				new Phrase("I don't understand", 				"No entiendo", 																		"no en·tyen·do", 				"ES480", new int[] {6,10}, null),
				new Phrase("I understand", 				"Entiendo", 																		"en·tyen·do", 				"ES490", new int[] {3,7}, null),
				new Phrase("I don't know", 				"No sé", 																		"no se", 				"ES495", null, null),
				
				new Phrase("Is there someone who speaks English?", 				"¿Hay alguien que hable inglés?", 																		"ai al·gyen ke a·ble een·gles", 				"ES500", new int[] {3,5,   14,15,  24,28}, null),
				new Phrase("How do you say ___ in Spanish?", 				"¿Cómo se dice ___ en español?", 																		"ko·mo se dee·the ___ en es·pa·nyol", 				"ES510", new int[] {0,2,   9,12,   30,34}, null),
				new Phrase("Can you help me, please?", 				"¿Podría ayudarme, por favor?", 																		"po·dree·a a·yoo·dar·me, por fa·bor", 				"ES520", new int[] {3,7,   16,19,  31,34}, null),
				
				new Phrase("Where is the restroom (toilet)?", 		"¿Dónde está el baño?", 															"don·de es·ta el ba·nyo", 				"ES530", new int[] {0,3,   10,12,   16,18}, null),
				
				new Phrase("Is there an internet café around here?", 				"¿Hay algún cibercafé por aquí?", 																		"ai al·goon thee·ber·ka·fe por a·kee", 				"ES540", new int[] {6,10,   23,25,    32,35}, null),
				new Phrase("I need a translator", 				"Necesito un traductor", 																		"ne·the·see·to oon tra·dook·tor", 				"ES550", new int[] {7,10,   27,30}, null)
																										
			};
			
			// Closes the 34 basic-phrase rows, 68 lookups in checkAssets. Sound names rise in
			// steps of ten with extra ones between, such as ES265, ES425 and ES495, so a name
			// cannot be worked out from a row's position; only the string in the row links it to
			// its two files.
			break; // end of BasicPhrases
		}
		
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains): {
			// Noun rows begin with an article, and their pairs skip it. In "el o·ra·ree·yo" for
			// timetable, the pair 5–7 covers "ra", after the five characters "el o·". "el tren"
			// passes null.
			phrases = new Phrase[] {
					new Phrase("Where is the train station?", 				"¿Dónde está la estación de tren?", 															"don·de es·ta la es·ta·thyon de tren", 				"ES4100", new int[] {0, 3,  10, 12,  22, 27}, null),

					new Phrase("train", 				"el tren", 															"el tren", 				"ES4110", null, null),
					new Phrase("express train", 				"el tren exprés", 															"el tren eks·pres", 				"ES4120", new int[] {12, 16}, null),
					new Phrase("timetable", 				"el horario", 															"el o·ra·ree·yo", 				"ES4130", new int[] {5, 7}, null),
					new Phrase("Departure time", 				"Hora de salida", 															"o·ra de sa·lee·da", 				"ES4140", new int[] {0, 1, 11, 14}, null),
					new Phrase("Arrival time", 				"Hora de llegada", 															"o·ra de ye·ga·da", 				"ES4150", new int[] {0, 1, 11, 13}, null),
					new Phrase("When is the next train to … ?", 				"¿Cuándo sale el siguiente tren a …?", 															"kwan·do sa·le el see·yen·te tren ah …", 				"ES4160", new int[] {0,4, 8,10, 21, 24}, null),
					new Phrase("When does it arrive there?", 				"¿Cuándo llega allí?", 															"kwan·do ye·ga a·yee", 				"ES4170", new int[] {0,4, 8,10, 16, 19}, null),					
					new Phrase("Do I need to change trains?", 				"¿Necesito cambiar de tren?", 														"ne·the·see·to kam·byar de tren", 				"ES4180", new int[] {7, 10,  18, 22}, null),
					
					new Phrase("I would like a ticket to … <city>", 				"Necesito un billete a …", 																	"ne·the·see·to oon bee·ye·te ah …", 				"ES4190", new int[] {7, 10,  22, 24}, null),
					new Phrase("A one-way ticket to … , please", 			"Un billete de ida a … , por favor", 																		"oon bee·ye·te de ee·da ah … , por fa·bor", 													"ES4200", new int[] {8,10,  17,19, 37,40}, null),
					new Phrase("A return ticket to … , please", 			"Un billete de ida y vuelta a … , por favor", 																		"oon bee·ye·te de ee·da ee bwel·ta ah … , por fa·bor", 													"ES4210", new int[] {8,10,  17,19,   26,30,   48,51}, null),
					
					new Phrase("first class", 				"primera clase", 														"pree·me·ra kla·se", 				"ES4220", new int[] {5, 7, 11, 14}, null),
					new Phrase("second class", 				"segunda clase", 														"se·goon·da kla·se", 				"ES4230", new int[] {3, 7, 11, 14}, null),
					
					new Phrase("sleeping car", 				"el coche cama", 														"el ko·che ka·ma", 				"ES4240", new int[] {3, 5, 10, 12}, null),
					new Phrase("compartment for … people", 				"un compartimento para … personas", 														"oon kom·par·tee·men·to pa·ra … per·so·nas", 				"ES4250", new int[] {16, 19, 23, 25, 35, 37}, null),

					new Phrase("platform", 				"el andén", 														"el an·den", 				"ES4260", new int[] {6, 9}, null),
					new Phrase("From which platform is departure?", 				"¿Desde qué andén sale?", 															"des·de ke an·den sa·le", 				"ES4270", new int[] {0,3, 13,16, 17,19}, null),

					new Phrase("Is this seat taken?", 				"¿Está este asiento ocupado?", 															"es·ta es·te a·syen·to o·koo·pa·do", 				"ES4280", new int[] {3,5, 6,8, 14,18, 28,30}, null),
					new Phrase("Is there a non-smoking seat?", 				"¿Hay algún asiento de no fumador?", 															"ai al·goon a·syen·to de no foo·ma·dor", 				"ES4290", new int[] {6,10, 13,17, 34,37}, null),

					new Phrase("train conductor", 				"el controlador", 															"el kon·tro·la·dor", 				"ES4300", new int[] {14, 17}, null)
						
			};
			
			
			// Closes the 21 railway rows, 42 lookups in checkAssets. The longest pair list here
			// belongs to "Is this seat taken?": in "es·ta es·te a·syen·to o·koo·pa·do" the pairs
			// 3–5, 6–8, 14–18 and 28–30 pick "ta", "es", "syen" and "pa", one for each word.
			break; // end of RailwayTrains
		}
		
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials): {
			// Alternatives in parentheses or after a slash share one phonetic string, and the
			// pairs reach into both parts. For aspirin, "la as·pee·ree·na (a·nal·khe·see·ko)"
			// gives 10–13 for "ree" and 24–27 for "khe", with the parenthesis counted as a
			// character. ES16990 sits among the ES7xxx names, so a screen's sound names do not
			// form one series.
			phrases = new Phrase[] {
					new Phrase("aspirin (pain reliever)", 				"la aspirina (analgésico)", 									"la as·pee·ree·na (a·nal·khe·see·ko)", 				"ES7340", new int[] {10,13,     24, 27}, null),
					new Phrase("alarm clock", 				"el reloj despertador / el despertador", 									"el re·lokh des·per·ta·dor / el des·per·ta·dor", 				"ES16990", new int[] {6,10,   22, 25,      42, 45}, null),
					new Phrase("bandages (Band-Aids)", 				"los vendajes (las tiritas)", 									"los ben·da·khes (las tee·ree·tas)", 				"ES7360", new int[] {8,10,  25, 28}, null),
					new Phrase("batteries", 				"las pilas", 									"las pee·las", 				"ES7370", new int[] {4, 7}, null),
					new Phrase("cell phone", 				"el teléfono móvil", 									"el te·le·fo·no mo·beel", 				"ES7380", new int[] {6,8,  15, 17}, null),
					new Phrase("cigarettes", 				"los cigarrillos", 									"los thee·gar·ree·yos", 				"ES7390", new int[] {13, 16}, null),
					new Phrase("electrical adapter", 				"el adaptador eléctrico", 									"el a·dap·ta·dor e·lek·tree·ko", 				"ES7400", new int[] {12, 15,   18, 21}, null),
					new Phrase("glasses", 				"las gafas", 									"las ga·fas", 				"ES7410", new int[] {4, 6}, null),
					new Phrase("hairbrush", 				"el cepillo para el pelo", 									"el the·pee·yo pa·ra el pe·lo", 				"ES7420", new int[] {7,10,   14,16,  23,25}, null),
					new Phrase("lighter", 				"el encendedor", 									"el en·then·de·dor", 				"ES7430", new int[] {14, 17}, null),
					new Phrase("map", 				"el mapa", 									"el ma·pa", 				"ES7440", new int[] {3, 5}, null),
					new Phrase("memory card for camera", 				"la tarjeta de memoria para la cámara", 									"la tar·khe·ta de me·mo·ree·ya pa·ra la ka·ma·ra", 				"ES7450", new int[] {7,10,  20,22,  30,32,   39,41}, null),
					new Phrase("pen", 				"el bolígrafo", 									"el bo·lee·gra·fo", 				"ES7460", new int[] {6, 9}, null),
					
					new Phrase("razor", 				"la maquinilla de afeitar", 									"la ma·kee·nee·ya de a·fey·tar", 				"ES7470", new int[] {10,13,  26, 29}, null),
					new Phrase("razor blade", 				"la hoja de afeitar", 									"la o·kha de a·fey·tar", 				"ES7475", new int[] {3,4,  18, 21}, null),
					
					new Phrase("tampons", 				"los tampones", 									"los tam·po·nes", 				"ES7480", new int[] {8, 10}, null),
					new Phrase("toothbrush", 				"el cepillo de dientes", 									"el the·pee·yo de dyen·tes", 				"ES7490", new int[] {7,10,  17,21}, null),
					new Phrase("sewing kit", 				"el kit de costura", 									"el keet de kos·too·ra", 				"ES7500", new int[] {15, 18}, null),
					new Phrase("sun glasses", 				"las gafas de sol", 									"las ga·fas de sol", 				"ES7510", new int[] {4, 6}, null),
					new Phrase("sunscreen", 				"el protector solar", 									"el pro·tek·tor so·lar", 				"ES7520", new int[] {11, 14,   18, 21}, null),
					new Phrase("umbrella", 				"el paraguas", 									"el pa·ra·gwas", 				"ES7530", new int[] {6, 8}, null)
																										
			};
			
			
			// Closes the 21 travel rows, 42 lookups. For "memory card for camera", "la tar·khe·ta
			// de me·mo·ree·ya pa·ra la ka·ma·ra" has four pairs: 7–10 "khe", 20–22 "mo", 30–32
			// "pa" and 39–41 "ka". A pair can be two, three or four characters long, depending
			// only on the spelling.
			break; // end of TravelEssentials
		}
		
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_5000_Days): {
			// Day names keep their capital letter in the Spanish text. In "myer·ko·les" for
			// Wednesday the single pair 0–4 covers "myer". "hoy" is one syllable and passes null.
			phrases = new Phrase[] {
					new Phrase("What's today's date?", 				"¿Qué fecha es hoy?", 															"ke fe·cha es oy", 				"ES8360", new int[] {3, 5}, null),
					new Phrase("Monday", 				"Lunes", 															"loo·nes", 				"ES8370", new int[] {0, 3}, null),
					new Phrase("Tuesday", 				"Martes", 															"mar·tes", 				"ES8380", new int[] {0, 3}, null),
					new Phrase("Wednesday", 				"Miércoles", 															"myer·ko·les", 				"ES8390", new int[] {0, 4}, null),
					
					new Phrase("Thursday", 				"Jueves", 															"khwe·bes", 				"ES8400", new int[] {0, 4}, null),
					new Phrase("Friday", 				"Viernes", 															"byer·nes", 				"ES8410", new int[] {0, 4}, null),
					
					new Phrase("Saturday", 				"Sábado", 															"sa·ba·do", 				"ES8420", new int[] {0, 2}, null),
					
					new Phrase("Sunday", 				"Domingo", 															"do·meen·go", 				"ES8430", new int[] {3, 7}, null),
					
					new Phrase("day", 				"día", 															"dee·a", 				"ES8440", new int[] {0, 3}, null),
					new Phrase("week", 				"semana", 															"se·ma·na", 				"ES8450", new int[] {3, 5}, null),
					new Phrase("yesterday", 				"ayer", 															"a·yer", 				"ES8460", new int[] {2, 5}, null),
					new Phrase("today", 				"hoy", 															"oy", 				"ES8470", null, null),
					new Phrase("tonight", 				"esta noche", 															"es·ta no·che", 				"ES8480", new int[] {0, 2, 6, 8}, null),
					new Phrase("tomorrow", 				"mañana", 															"ma·nya·na", 				"ES8490", new int[] {3, 6}, null),
					
					new Phrase("day before yesterday", 				"antes de ayer", 															"an·tes de a·yer", 				"ES8500", new int[] {0, 2,  12,15}, null),
					new Phrase("day after tomorrow", 				"pasado mañana", 															"pa·sa·do ma·nya·na", 				"ES8510", new int[] {3, 5,  12,15}, null)
						
			};
			
			
			// Closes the 16 day rows, 32 lookups. For "pasado mañana", the phonetic "pa·sa·do
			// ma·nya·na" gives 3–5 for "sa" and 12–15 for "nya", the gap covering "·do ma·".
			break; // end of Days
		}
		
		//----------------------------------------------------------------------------------------------
		case (SPEAKEASYDATABASE_SCREENID_6000_Numbers): {
			// In compound numbers the pair sits late in the phonetic text: "dye·thee·seys" for
			// sixteen has 9–13 on "seys", after the nine characters "dye·thee·". The number of
			// pairs differs from row to row, from none for "dos" to four for "two hundred one".
			phrases = new Phrase[] {
					new Phrase("numbers", 				"números", 															"noo·me·ros", 				"ES9030", new int[] {0, 3}, null),
					
					new Phrase("zero", 				"cero", 															"the·ro", 				"ES9040", new int[] {0, 3}, null),
					new Phrase("one", 				"uno", 															"oo·no", 				"ES9050", new int[] {0, 2}, null),
					new Phrase("two", 				"dos", 															"dos", 				"ES9060", null, null),

					new Phrase("three", 				"tres", 															"tres", 				"ES9070", null, null),
					new Phrase("four", 				"cuatro", 															"kwa·tro", 				"ES9080", new int[] {0, 3}, null),
					new Phrase("five", 				"cinco", 															"theen·ko", 				"ES9090", new int[] {0, 5}, null),

					new Phrase("six", 				"seis", 															"seys", 				"ES9100", null, null),
					new Phrase("seven", 				"siete", 															"sye·te", 				"ES9110", new int[] {0, 3}, null),					
					new Phrase("eight", 				"ocho", 															"o·cho", 				"ES9120", new int[] {0, 1}, null),
					new Phrase("nine", 				"nueve", 															"nwe·be", 				"ES9130", new int[] {0, 3}, null),
					new Phrase("ten", 				"diez", 															"dyeth", 				"ES9140", null, null),
					
					new Phrase("eleven", 				"once", 															"on·the", 				"ES9150", new int[] {0, 2}, null),
					new Phrase("twelve", 				"doce", 															"do·the", 				"ES9160", new int[] {0, 2}, null),
					new Phrase("thirteen", 				"trece", 															"tre·the", 				"ES9170", new int[] {0, 3}, null),					
					new Phrase("fourteen", 				"catorce", 															"ka·tor·the", 				"ES9180", new int[] {3, 6}, null),
					new Phrase("fifteen", 				"quince", 															"keen·the", 				"ES9190", new int[] {0, 4}, null),
					
					new Phrase("sixteen", 				"dieciséis", 															"dye·thee·seys", 				"ES9200", new int[] {9, 13}, null),
					new Phrase("seventeen", 				"diecisiete", 															"dye·thee·sye·te", 				"ES9210", new int[] {9, 12}, null),
					new Phrase("eighteen", 				"dieciocho", 															"dye·thee·o·cho", 				"ES9220", new int[] {9, 10}, null),
					new Phrase("nineteen", 				"diecinueve", 															"dye·thee·nwe·be", 				"ES9230", new int[] {9, 12}, null),
					
					new Phrase("twenty", 				"veinte", 															"beyn·te", 				"ES9240", new int[] {0, 4}, null),
					new Phrase("twenty-one", 				"veintiuno", 															"beyn·tee·oo·no", 				"ES9250", new int[] {9, 11}, null),
					new Phrase("twenty-two", 				"veintidós", 															"beyn·tee·dos", 				"ES9260", new int[] {9, 12}, null),
					new Phrase("twenty-three", 				"veintitrés", 															"beyn·tee·tres", 				"ES9270", new int[] {9, 13}, null),
					
					new Phrase("thirty", 				"treinta", 															"treyn·ta", 				"ES9280", new int[] {0, 5}, null),
					new Phrase("thirty-one", 				"treinta y uno", 															"treyn·ta ee oo·no", 				"ES9290", new int[] {0, 5,  12, 14}, null),
					new Phrase("thirty-two", 				"treinta y dos", 															"treyn·ta ee dos", 				"ES9300", new int[] {0, 5}, null),
					
					new Phrase("forty", 				"cuarenta", 															"kwa·ren·ta", 				"ES9310", new int[] {4, 7}, null),					
					new Phrase("fifty", 				"cincuenta", 															"theen·kwen·ta", 				"ES9320", new int[] {6, 10}, null),					
					new Phrase("sixty", 				"sesenta", 															"se·sen·ta", 				"ES9330", new int[] {3, 6}, null),					
					new Phrase("seventy", 				"setenta", 															"se·ten·ta", 				"ES9340", new int[] {3, 6}, null),

					new Phrase("seventy-one", 				"setenta y uno", 															"se·ten·ta ee oo·no", 				"ES9350", new int[] {3, 6,   13, 15}, null),					
					new Phrase("seventy-two", 				"setenta y dos", 															"se·ten·ta ee dos", 				"ES9360", new int[] {3, 6}, null),
					
					new Phrase("eighty", 				"ochenta", 															"o·chen·ta", 				"ES9370", new int[] {2, 6}, null),
					
					new Phrase("eighty-one", 				"ochenta y uno", 															"o·chen·ta ee oo·no", 				"ES9380", new int[] {2, 6,   13, 15}, null),					
					new Phrase("eighty-two", 				"ochenta y dos", 															"o·chen·ta ee dos", 				"ES9390", new int[] {2, 6}, null),

					new Phrase("ninety", 				"noventa", 															"no·ben·ta", 				"ES9400", new int[] {3, 6}, null),				
					new Phrase("ninety-one", 				"noventa y uno", 															"no·ben·ta ee oo·no", 				"ES9410", new int[] {3, 6,   13, 15}, null),					
					new Phrase("ninety-two", 				"noventa y dos", 															"no·ben·ta ee dos", 				"ES9420", new int[] {3, 6}, null),

					new Phrase("one hundred", 				"cien", 															"thyen", 				"ES9430", null, null),					
					new Phrase("one hundred one", 				"ciento uno", 															"thyen·to oo·no", 				"ES9440", new int[] {0, 5,   9, 11}, null),

					new Phrase("two hundred", 				"doscientos (m) / doscientas (f)", 															"dos·thyen·tos / dos·thyen·tas", 				"ES9450", new int[] {4, 9,     20, 25}, null),					
					new Phrase("two hundred one", 				"doscientos uno (m) / doscientas uno (f)", 															"dos·thyen·tos oo·no / dos·thyen·tas oo·no", 				"ES9460", new int[] {4, 9,   14, 16,   26, 31,   36, 38}, null),

					new Phrase("three hundred", 				"trescientos (m) / trescientas (f)", 															"tres·thyen·tos / tres·thyen·tas", 				"ES9470", new int[] {5, 10,    22, 27}, null),					
					new Phrase("four hundred", 				"cuatrocientos (m) / cuatrocientas (f)", 															"kwa·tro·thyen·tos / kwa·tro·thyen·tas", 				"ES9480", new int[] {8, 13,    28, 33}, null),
					new Phrase("five hundred", 				"quinientos (m) / quinientas (f)", 															"kee·nyen·tos / kee·nyen·tas", 				"ES9490", new int[] {4, 8,     19, 23}, null),
					new Phrase("six hundred", 				"seiscientos (m) / seiscientas (f)", 															"seys·thyen·tos / seys·thyen·tas", 				"ES9500", new int[] {5, 10,    22, 27}, null),
					new Phrase("seven hundred", 				"setecientos (m) / setecientas (f)", 															"se·te·thyen·tos / se·te·thyen·tas", 				"ES9510", new int[] {6, 11,     24, 29}, null),
					new Phrase("eight hundred", 				"ochocientos (m) / ochocientas (f)", 															"o·cho·thyen·tos / o·cho·thyen·tas", 				"ES9520", new int[] {6, 11,     24, 29}, null),
					new Phrase("nine hundred", 				"novecientos (m) / novecientas (f)", 															"no·be·thyen·tos / no·be·thyen·tas", 				"ES9530", new int[] {6, 11,     24, 29}, null),
					

					new Phrase("thousand", 				"mil", 															"meel", 				"ES9540", null, null),
					new Phrase("two thousand", 				"dos mil", 															"dos meel", 				"ES9550", null, null),					
					new Phrase("million (1,000,000)", 				"millón", 															"mee·yon", 				"ES9560", new int[] {4, 7}, null),										
					new Phrase("billion (1,000,000,000)", 				"mil millones", 															"meel mee·yo·nes", 				"ES9570", new int[] {9, 11}, null),
					new Phrase("trillion (1,000,000,000,000)", 				"billón", 															"bee·yon", 				"ES9580", new int[] {4, 7}, null)
						
			};
			
			
			// Closes the 56 number rows, 112 lookups. Over the six screens that makes 168 rows and
			// 336 lookups in checkAssets. In "dos·thyen·tos oo·no / dos·thyen·tas oo·no", the
			// pairs 4–9, 14–16, 26–31 and 36–38 cover "thyen", "oo", "thyen" and "oo" in turn.
			break; // end of Numbers
		}
		
		// Any id other than the six constants ends here, including the start screen 100 and the
		// search screen 101.
		default: {
			// Logs under the shared class tag and leaves phrases null.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
			break;
		}
		} // end of switch for screenId
		
		// Returns a new array on each call for the six phrase ids and null for anything else.
		// checkAssets relies on the non-null branch for every id whose content type is 1.
		return phrases;
	} // end of public Phrase[] getPhrasesForScreenId (int screenId)
	
	
	
//----------------------------------------------------------------------------------------------		
	@Override
	public Phrase[] getAllPhrases () {
		
		// Builds one flat array: the 168 screen rows repeated in screen order with the same
		// arguments, then English-only Phrase objects made with the one-argument constructor. The
		// repeats are separate literals, so editing a row in getPhrasesForScreenId leaves it
		// unchanged here; both places must be edited together. English text is not unique: "left",
		// "right", "orange" and "Do you accept credit cards?" each appear twice among the
		// English-only entries, and "Where are you from? (informal)" appears both with full data
		// and English-only.
		return new Phrase[] {
				// English word | Native word | phonetic spelling | sound file name | recordingStartEndWordIndexes
				new Phrase("Hello!", 				"¡Hola!", 																		"o·la", 													"ES40", new int[] {0, 1}, null),
				new Phrase("Hi!", 					"¡Hola!", 																		"o·la", 													"ES50", new int[] {0, 1}, null),
				new Phrase("Good morning", 			"Buenos días", 																	"bwe·nos dee·as", 											"ES60", new int[] {0,3,8,11}, null),
				new Phrase("Good afternoon", 		"Buenas tardes", 																"bwe·nas tar·des", 											"ES70", new int[] {0,3,8,11}, null),			
				new Phrase("Good evening (night)", 		"Buenas noches", 																"bwe·nas no·ches", 											"ES80", new int[] {0,3,8,10}, null),
				new Phrase("Bye!", 					"¡Adiós!", 																		"a·dee·os", 												"ES90", new int[] {6,8}, null),
				new Phrase("Good-bye", 				"¡Adiós!", 																		"a·dee·os", 												"ES100", new int[] {6,8}, null),
				new Phrase("Welcome!", 				"¡Bienvenido! (m) / ¡Bienvenida! (f)", 																		"byem·be·nee·do / byem·be·nee·da", 								"ES110", new int[] {8,11,25,28}, null),				
				// "How do you do?"
				new Phrase("How are you? (formal)", 		"¿Qué tal está? / ¿Cómo está?", 																"ke tal es·ta / ko·mo es·ta", 				"ES120", new int[] {10,12,15,17, 24,26}, null),
				new Phrase("How are you? (informal)", 		"¿Qué tal estás? / ¿Cómo estás?", 																"ke tal es·tas / ko·mo es·tas", 				"ES130", new int[] {10,13,16,18, 25,28}, null),
				new Phrase("Very well, thank you", 				"Muy bien, gracias", 																"mooy byen, gra·thee·as", "ES140", new int[] {5,9,11,14}, null),
				new Phrase("Great!", 				"¡Magnífico!", 																"mag·nee·fee·ko", "ES150", new int[] {4,7}, null),
				new Phrase("I'm fine", 				"Estoy bien", 																						"es·toy byen", "ES160", new int[] {3,6,7,11}, null),
				new Phrase("So-so", 				"Más o menos", 																		"mas o me·nos", "ES170", new int[] {6,8}, null),
				
				new Phrase("Bad", 				"Mal", 																						"mal", "ES180", null, null),				
				new Phrase("And you? (formal)", 		"¿Y usted?", 															"ee oos·ted", "ES190", new int[] {7,10}, null),
				new Phrase("And you? (informal)", 		"¿Y tú?", 															"ee too", "ES200", null, null),
												
				// "See you"
				new Phrase("See you soon", 				"Hasta pronto", 															"as·ta pron·to", 				"ES210", new int[] {0,2, 6,10}, null),
				new Phrase("See you later", 				"Hasta luego", 																"as·ta lwe·go", 				"ES220", new int[] {0,2, 6,9}, null),
				new Phrase("See you tomorrow", 				"Hasta mañana", 															"as·ta ma·nya·na", 				"ES230", new int[] {0,2, 9,12}, null),
				
				// Basic phrases
				new Phrase("What is your name? (formal)", 		"¿Cómo se llama? / ¿Cuál es su nombre?", 														"ko·mo se ya·ma / kwal es soo nom·bre", 				"ES250", new int[] {0,2, 9,11,   29,32}, null),
				new Phrase("My name is …", 				"Me llamo … / Mi nombre es …", 																"meh ya·mo … / mee nom·bre es …", 				"ES260", new int[] {4, 6,   18, 21}, null),
				new Phrase("Where are you from? (formal)", 		"¿De dónde es usted?", 														"de don·de es oos·ted", 				"ES265", new int[] {3, 6,    17,20}, null),
				new Phrase("Where are you from? (informal)", 		"¿De dónde eres?", 														"de don·de e·res", 				"ES270", new int[] {3, 6,    10,11}, null),
				new Phrase("I am from …", 				"Soy de …", 																	"soy de …", 				"ES280", null, null),
				
				new Phrase("… United States", 				"… Estados Unidos", 																		"… es·ta·dos oo·nee·dos", 				"ES290", new int[] {5, 7, 15, 18}, null),
				new Phrase("… Canada", 				"… Canadá", 																		"… ka·na·da", 				"ES300", new int[] {8, 10}, null),
				new Phrase("… Great Britain", 				"… Gran Bretaña", 																		"… gran bre·ta·nya", 				"ES310", new int[] {11, 13}, null),
				new Phrase("… Australia", 				"… Australia", 																		"… aoos·tra·lee·ya", 				"ES320", new int[] {7, 10}, null),
				
				new Phrase("Nice to meet you (formal)", 				"Encantado de conocerle (m) / Encantada de conocerle (f)", 																		"en·kan·ta·do de ko·no·ther·le / en·kan·ta·da de ko·no·ther·le", 				"ES330", new int[] {7, 9,   22, 26,  39, 41,  54, 58}, null),
				
				new Phrase("Nice to meet you (informal)", 				"Encantado de conocerte (m) / Encantada de conocerte (f)", 																		"en·kan·ta·do de ko·no·ther·te / en·kan·ta·da de ko·no·ther·te", 				"ES340", new int[] {7, 9,   22, 26,  39, 41,  54, 58}, null),
				
				new Phrase("Where do you live? (formal)", 				"¿Dónde vive?", 															"don·de bee·be", 				"ES350", new int[] {0, 3,  7, 10}, null),
				new Phrase("Where do you live? (informal)", 				"¿Dónde vives?", 															"don·de bee·bes", 				"ES360", new int[] {0, 3,  7, 10}, null),
				new Phrase("I live in …", 				"Vivo en …", 																			"bee·bo en …", 				"ES370", new int[] {0, 3}, null),
				
				new Phrase("Do you speak English? (formal)", 				"¿Habla inglés?", 																	"a·bla een·gles", 				"ES380", new int[] {0, 1,  10, 14}, null),
				new Phrase("Do you speak English? (informal)", 				"¿Hablas inglés?", 																	"a·blas een·gles", 				"ES390", new int[] {0, 1,  11, 15}, null),
				new Phrase("I don't speak Spanish", 				"No hablo español", 																						"no a·blo es·pa·nyol", 				"ES400", new int[] {3, 4,  15, 19}, null),				
				new Phrase("I speak a little Spanish", 				"Hablo un poco de español", 																						"a·blo oon po·ko de es·pa·nyol", 				"ES410", new int[] {0, 1,  10, 12,  25, 29}, null),
				
				new Phrase("I speak English", 				"Hablo inglés", 																						"a·blo een·gles", 				"ES420", new int[] {0, 1,  10, 14}, null),
				
				new Phrase("Pardon me? (didn't understand)", 		"¿Cómo?", 															"ko·mo", 				"ES425", new int[] {0,2}, null),
				
				new Phrase("What did you say?", 	"¿Qué has dicho?", 															"ke as dee·cho", 				"ES430", new int[] {6,9}, null),
				
				new Phrase("Could you speak more slowly?", 				"¿Podría hablar un poco más despacio?", 																		"po·dree·a a·blar oon po·ko mas des·pa·thee·yo", 				"ES440", new int[] {3,7,   12,16, 21,23, 35,37}, null),
				new Phrase("Could you say that again?", 				"¿Podría repetirlo?", 																		"po·dree·a re·pe·teer·lo", 				"ES450", new int[] {3,7, 16,20}, null),
				new Phrase("Can you write it down, please?", 				"¿Podría escribírmelo, por favor?", 																		"po·dree·a es·kree·beer·me·lo, por fa·bor", 				"ES460", new int[] {3,7, 18,22,  37,40}, null),
							
				new Phrase("Do you understand?", 				"¿Entiende?", 																		"en·tyen·de", 				"ES470", new int[] {3,7}, null),
				new Phrase("I don't understand", 				"No entiendo", 																		"no en·tyen·do", 				"ES480", new int[] {6,10}, null),
				new Phrase("I understand", 				"Entiendo", 																		"en·tyen·do", 				"ES490", new int[] {3,7}, null),
				new Phrase("I don't know", 				"No sé", 																		"no se", 				"ES495", null, null),
				
				new Phrase("Is there someone who speaks English?", 				"¿Hay alguien que hable inglés?", 																		"ai al·gyen ke a·ble een·gles", 				"ES500", new int[] {3,5,   14,15,  24,28}, null),
				new Phrase("How do you say ___ in Spanish?", 				"¿Cómo se dice ___ en español?", 																		"ko·mo se dee·the ___ en es·pa·nyol", 				"ES510", new int[] {0,2,   9,12,   30,34}, null),
				new Phrase("Can you help me, please?", 				"¿Podría ayudarme, por favor?", 																		"po·dree·a a·yoo·dar·me, por fa·bor", 				"ES520", new int[] {3,7,   16,19,  31,34}, null),
				
				new Phrase("Where is the restroom (toilet)?", 		"¿Dónde está el baño?", 															"don·de es·ta el ba·nyo", 				"ES530", new int[] {0,3,   10,12,   16,18}, null),
				
				new Phrase("Is there an internet café around here?", 				"¿Hay algún cibercafé por aquí?", 																		"ai al·goon thee·ber·ka·fe por a·kee", 				"ES540", new int[] {6,10,   23,25,    32,35}, null),
				new Phrase("I need a translator", 				"Necesito un traductor", 																		"ne·the·see·to oon tra·dook·tor", 				"ES550", new int[] {7,10,   27,30}, null),
																				
				// Railway trains
				new Phrase("Where is the train station?", 				"¿Dónde está la estación de tren?", 															"don·de es·ta la es·ta·thyon de tren", 				"ES4100", new int[] {0, 3,  10, 12,  22, 27}, null),

				new Phrase("train", 				"el tren", 															"el tren", 				"ES4110", null, null),
				new Phrase("express train", 				"el tren exprés", 															"el tren eks·pres", 				"ES4120", new int[] {12, 16}, null),
				new Phrase("timetable", 				"el horario", 															"el o·ra·ree·yo", 				"ES4130", new int[] {5, 7}, null),
				new Phrase("Departure time", 				"Hora de salida", 															"o·ra de sa·lee·da", 				"ES4140", new int[] {0, 1, 11, 14}, null),
				new Phrase("Arrival time", 				"Hora de llegada", 															"o·ra de ye·ga·da", 				"ES4150", new int[] {0, 1, 11, 13}, null),
				new Phrase("When is the next train to … ?", 				"¿Cuándo sale el siguiente tren a …?", 															"kwan·do sa·le el see·yen·te tren ah …", 				"ES4160", new int[] {0,4, 8,10, 21, 24}, null),
				new Phrase("When does it arrive there?", 				"¿Cuándo llega allí?", 															"kwan·do ye·ga a·yee", 				"ES4170", new int[] {0,4, 8,10, 16, 19}, null),					
				new Phrase("Do I need to change trains?", 				"¿Necesito cambiar de tren?", 														"ne·the·see·to kam·byar de tren", 				"ES4180", new int[] {7, 10,  18, 22}, null),
				
				new Phrase("I would like a ticket to … <city>", 				"Necesito un billete a …", 																	"ne·the·see·to oon bee·ye·te ah …", 				"ES4190", new int[] {7, 10,  22, 24}, null),
				new Phrase("A one-way ticket to … , please", 			"Un billete de ida a … , por favor", 																		"oon bee·ye·te de ee·da ah … , por fa·bor", 													"ES4200", new int[] {8,10,  17,19, 37,40}, null),
				new Phrase("A return ticket to … , please", 			"Un billete de ida y vuelta a … , por favor", 																		"oon bee·ye·te de ee·da ee bwel·ta ah … , por fa·bor", 													"ES4210", new int[] {8,10,  17,19,   26,30,   48,51}, null),
				
				new Phrase("first class", 				"primera clase", 														"pree·me·ra kla·se", 				"ES4220", new int[] {5, 7, 11, 14}, null),
				new Phrase("second class", 				"segunda clase", 														"se·goon·da kla·se", 				"ES4230", new int[] {3, 7, 11, 14}, null),
				
				new Phrase("sleeping car", 				"el coche cama", 														"el ko·che ka·ma", 				"ES4240", new int[] {3, 5, 10, 12}, null),
				new Phrase("compartment for … people", 				"un compartimento para … personas", 														"oon kom·par·tee·men·to pa·ra … per·so·nas", 				"ES4250", new int[] {16, 19, 23, 25, 35, 37}, null),

				new Phrase("platform", 				"el andén", 														"el an·den", 				"ES4260", new int[] {6, 9}, null),
				new Phrase("From which platform is departure?", 				"¿Desde qué andén sale?", 															"des·de ke an·den sa·le", 				"ES4270", new int[] {0,3, 13,16, 17,19}, null),

				new Phrase("Is this seat taken?", 				"¿Está este asiento ocupado?", 															"es·ta es·te a·syen·to o·koo·pa·do", 				"ES4280", new int[] {3,5, 6,8, 14,18, 28,30}, null),
				new Phrase("Is there a non-smoking seat?", 				"¿Hay algún asiento de no fumador?", 															"ai al·goon a·syen·to de no foo·ma·dor", 				"ES4290", new int[] {6,10, 13,17, 34,37}, null),

				new Phrase("train conductor", 				"el controlador", 															"el kon·tro·la·dor", 				"ES4300", new int[] {14, 17}, null),
					
					// Travel essentials
									new Phrase("aspirin (pain reliever)", 				"la aspirina (analgésico)", 									"la as·pee·ree·na (a·nal·khe·see·ko)", 				"ES7340", new int[] {10,13,     24, 27}, null),
					new Phrase("alarm clock", 				"el reloj despertador / el despertador", 									"el re·lokh des·per·ta·dor / el des·per·ta·dor", 				"ES16990", new int[] {6,10,   22, 25,      42, 45}, null),
					new Phrase("bandages (Band-Aids)", 				"los vendajes (las tiritas)", 									"los ben·da·khes (las tee·ree·tas)", 				"ES7360", new int[] {8,10,  25, 28}, null),
					new Phrase("batteries", 				"las pilas", 									"las pee·las", 				"ES7370", new int[] {4, 7}, null),
					new Phrase("cell phone", 				"el teléfono móvil", 									"el te·le·fo·no mo·beel", 				"ES7380", new int[] {6,8,  15, 17}, null),
					new Phrase("cigarettes", 				"los cigarrillos", 									"los thee·gar·ree·yos", 				"ES7390", new int[] {13, 16}, null),
					new Phrase("electrical adapter", 				"el adaptador eléctrico", 									"el a·dap·ta·dor e·lek·tree·ko", 				"ES7400", new int[] {12, 15,   18, 21}, null),
					new Phrase("glasses", 				"las gafas", 									"las ga·fas", 				"ES7410", new int[] {4, 6}, null),
					new Phrase("hairbrush", 				"el cepillo para el pelo", 									"el the·pee·yo pa·ra el pe·lo", 				"ES7420", new int[] {7,10,   14,16,  23,25}, null),
					new Phrase("lighter", 				"el encendedor", 									"el en·then·de·dor", 				"ES7430", new int[] {14, 17}, null),
					new Phrase("map", 				"el mapa", 									"el ma·pa", 				"ES7440", new int[] {3, 5}, null),
					new Phrase("memory card for camera", 				"la tarjeta de memoria para la cámara", 									"la tar·khe·ta de me·mo·ree·ya pa·ra la ka·ma·ra", 				"ES7450", new int[] {7,10,  20,22,  30,32,   39,41}, null),
					new Phrase("pen", 				"el bolígrafo", 									"el bo·lee·gra·fo", 				"ES7460", new int[] {6, 9}, null),					
					new Phrase("razor", 				"la maquinilla de afeitar", 									"la ma·kee·nee·ya de a·fey·tar", 				"ES7470", new int[] {10,13,  26, 29}, null),
					new Phrase("razor blade", 				"la hoja de afeitar", 									"la o·kha de a·fey·tar", 				"ES7475", new int[] {3,4,  18, 21}, null),
					
					new Phrase("tampons", 				"los tampones", 									"los tam·po·nes", 				"ES7480", new int[] {8, 10}, null),
					new Phrase("toothbrush", 				"el cepillo de dientes", 									"el the·pee·yo de dyen·tes", 				"ES7490", new int[] {7,10,  17,21}, null),
					new Phrase("sewing kit", 				"el kit de costura", 									"el keet de kos·too·ra", 				"ES7500", new int[] {15, 18}, null),
					new Phrase("sun glasses", 				"las gafas de sol", 									"las ga·fas de sol", 				"ES7510", new int[] {4, 6}, null),
					new Phrase("sunscreen", 				"el protector solar", 									"el pro·tek·tor so·lar", 				"ES7520", new int[] {11, 14,   18, 21}, null),
					new Phrase("umbrella", 				"el paraguas", 									"el pa·ra·gwas", 				"ES7530", new int[] {6, 8}, null),
					
					// Days					
					new Phrase("What's today's date?", 				"¿Qué fecha es hoy?", 															"ke fe·cha es oy", 				"ES8360", new int[] {3, 5}, null),
					new Phrase("Monday", 				"Lunes", 															"loo·nes", 				"ES8370", new int[] {0, 3}, null),
					new Phrase("Tuesday", 				"Martes", 															"mar·tes", 				"ES8380", new int[] {0, 3}, null),
					new Phrase("Wednesday", 				"Miércoles", 															"myer·ko·les", 				"ES8390", new int[] {0, 4}, null),
					
					new Phrase("Thursday", 				"Jueves", 															"khwe·bes", 				"ES8400", new int[] {0, 4}, null),
					new Phrase("Friday", 				"Viernes", 															"byer·nes", 				"ES8410", new int[] {0, 4}, null),
					
					new Phrase("Saturday", 				"Sábado", 															"sa·ba·do", 				"ES8420", new int[] {0, 2}, null),
					
					new Phrase("Sunday", 				"Domingo", 															"do·meen·go", 				"ES8430", new int[] {3, 7}, null),
					
					new Phrase("day", 				"día", 															"dee·a", 				"ES8440", new int[] {0, 3}, null),
					new Phrase("week", 				"semana", 															"se·ma·na", 				"ES8450", new int[] {3, 5}, null),
					new Phrase("yesterday", 				"ayer", 															"a·yer", 				"ES8460", new int[] {2, 5}, null),
					new Phrase("today", 				"hoy", 															"oy", 				"ES8470", null, null),
					new Phrase("tonight", 				"esta noche", 															"es·ta no·che", 				"ES8480", new int[] {0, 2, 6, 8}, null),
					new Phrase("tomorrow", 				"mañana", 															"ma·nya·na", 				"ES8490", new int[] {3, 6}, null),
					
					new Phrase("day before yesterday", 				"antes de ayer", 															"an·tes de a·yer", 				"ES8500", new int[] {0, 2,  12,15}, null),
					new Phrase("day after tomorrow", 				"pasado mañana", 															"pa·sa·do ma·nya·na", 				"ES8510", new int[] {3, 5,  12,15}, null),
					
					// Numbers
					new Phrase("numbers", 				"números", 															"noo·me·ros", 				"ES9030", new int[] {0, 3}, null),
					
					new Phrase("zero", 				"cero", 															"the·ro", 				"ES9040", new int[] {0, 3}, null),
					new Phrase("one", 				"uno", 															"oo·no", 				"ES9050", new int[] {0, 2}, null),
					new Phrase("two", 				"dos", 															"dos", 				"ES9060", null, null),

					new Phrase("three", 				"tres", 															"tres", 				"ES9070", null, null),
					new Phrase("four", 				"cuatro", 															"kwa·tro", 				"ES9080", new int[] {0, 3}, null),
					new Phrase("five", 				"cinco", 															"theen·ko", 				"ES9090", new int[] {0, 5}, null),

					new Phrase("six", 				"seis", 															"seys", 				"ES9100", null, null),
					new Phrase("seven", 				"siete", 															"sye·te", 				"ES9110", new int[] {0, 3}, null),					
					new Phrase("eight", 				"ocho", 															"o·cho", 				"ES9120", new int[] {0, 1}, null),
					new Phrase("nine", 				"nueve", 															"nwe·be", 				"ES9130", new int[] {0, 3}, null),
					new Phrase("ten", 				"diez", 															"dyeth", 				"ES9140", null, null),
					
					new Phrase("eleven", 				"once", 															"on·the", 				"ES9150", new int[] {0, 2}, null),
					new Phrase("twelve", 				"doce", 															"do·the", 				"ES9160", new int[] {0, 2}, null),
					new Phrase("thirteen", 				"trece", 															"tre·the", 				"ES9170", new int[] {0, 3}, null),					
					new Phrase("fourteen", 				"catorce", 															"ka·tor·the", 				"ES9180", new int[] {3, 6}, null),
					new Phrase("fifteen", 				"quince", 															"keen·the", 				"ES9190", new int[] {0, 4}, null),
					
					new Phrase("sixteen", 				"dieciséis", 															"dye·thee·seys", 				"ES9200", new int[] {9, 13}, null),
					new Phrase("seventeen", 				"diecisiete", 															"dye·thee·sye·te", 				"ES9210", new int[] {9, 12}, null),
					new Phrase("eighteen", 				"dieciocho", 															"dye·thee·o·cho", 				"ES9220", new int[] {9, 10}, null),
					new Phrase("nineteen", 				"diecinueve", 															"dye·thee·nwe·be", 				"ES9230", new int[] {9, 12}, null),
					
					new Phrase("twenty", 				"veinte", 															"beyn·te", 				"ES9240", new int[] {0, 4}, null),
					new Phrase("twenty-one", 				"veintiuno", 															"beyn·tee·oo·no", 				"ES9250", new int[] {9, 11}, null),
					new Phrase("twenty-two", 				"veintidós", 															"beyn·tee·dos", 				"ES9260", new int[] {9, 12}, null),
					new Phrase("twenty-three", 				"veintitrés", 															"beyn·tee·tres", 				"ES9270", new int[] {9, 13}, null),
					
					new Phrase("thirty", 				"treinta", 															"treyn·ta", 				"ES9280", new int[] {0, 5}, null),
					new Phrase("thirty-one", 				"treinta y uno", 															"treyn·ta ee oo·no", 				"ES9290", new int[] {0, 5,  12, 14}, null),
					new Phrase("thirty-two", 				"treinta y dos", 															"treyn·ta ee dos", 				"ES9300", new int[] {0, 5}, null),
					
					new Phrase("forty", 				"cuarenta", 															"kwa·ren·ta", 				"ES9310", new int[] {4, 7}, null),					
					new Phrase("fifty", 				"cincuenta", 															"theen·kwen·ta", 				"ES9320", new int[] {6, 10}, null),					
					new Phrase("sixty", 				"sesenta", 															"se·sen·ta", 				"ES9330", new int[] {3, 6}, null),					
					new Phrase("seventy", 				"setenta", 															"se·ten·ta", 				"ES9340", new int[] {3, 6}, null),

					new Phrase("seventy-one", 				"setenta y uno", 															"se·ten·ta ee oo·no", 				"ES9350", new int[] {3, 6,   13, 15}, null),					
					new Phrase("seventy-two", 				"setenta y dos", 															"se·ten·ta ee dos", 				"ES9360", new int[] {3, 6}, null),
					
					new Phrase("eighty", 				"ochenta", 															"o·chen·ta", 				"ES9370", new int[] {2, 6}, null),
					
					new Phrase("eighty-one", 				"ochenta y uno", 															"o·chen·ta ee oo·no", 				"ES9380", new int[] {2, 6,   13, 15}, null),					
					new Phrase("eighty-two", 				"ochenta y dos", 															"o·chen·ta ee dos", 				"ES9390", new int[] {2, 6}, null),

					new Phrase("ninety", 				"noventa", 															"no·ben·ta", 				"ES9400", new int[] {3, 6}, null),				
					new Phrase("ninety-one", 				"noventa y uno", 															"no·ben·ta ee oo·no", 				"ES9410", new int[] {3, 6,   13, 15}, null),					
					new Phrase("ninety-two", 				"noventa y dos", 															"no·ben·ta ee dos", 				"ES9420", new int[] {3, 6}, null),

					new Phrase("one hundred", 				"cien", 															"thyen", 				"ES9430", null, null),					
					new Phrase("one hundred one", 				"ciento uno", 															"thyen·to oo·no", 				"ES9440", new int[] {0, 5,   9, 11}, null),

					new Phrase("two hundred", 				"doscientos (m) / doscientas (f)", 															"dos·thyen·tos / dos·thyen·tas", 				"ES9450", new int[] {4, 9,     20, 25}, null),					
					new Phrase("two hundred one", 				"doscientos uno (m) / doscientas uno (f)", 															"dos·thyen·tos oo·no / dos·thyen·tas oo·no", 				"ES9460", new int[] {4, 9,   14, 16,   26, 31,   36, 38}, null),

					new Phrase("three hundred", 				"trescientos (m) / trescientas (f)", 															"tres·thyen·tos / tres·thyen·tas", 				"ES9470", new int[] {5, 10,    22, 27}, null),					
					new Phrase("four hundred", 				"cuatrocientos (m) / cuatrocientas (f)", 															"kwa·tro·thyen·tos / kwa·tro·thyen·tas", 				"ES9480", new int[] {8, 13,    28, 33}, null),
					new Phrase("five hundred", 				"quinientos (m) / quinientas (f)", 															"kee·nyen·tos / kee·nyen·tas", 				"ES9490", new int[] {4, 8,     19, 23}, null),
					new Phrase("six hundred", 				"seiscientos (m) / seiscientas (f)", 															"seys·thyen·tos / seys·thyen·tas", 				"ES9500", new int[] {5, 10,    22, 27}, null),
					new Phrase("seven hundred", 				"setecientos (m) / setecientas (f)", 															"se·te·thyen·tos / se·te·thyen·tas", 				"ES9510", new int[] {6, 11,     24, 29}, null),
					new Phrase("eight hundred", 				"ochocientos (m) / ochocientas (f)", 															"o·cho·thyen·tos / o·cho·thyen·tas", 				"ES9520", new int[] {6, 11,     24, 29}, null),
					new Phrase("nine hundred", 				"novecientos (m) / novecientas (f)", 															"no·be·thyen·tos / no·be·thyen·tas", 				"ES9530", new int[] {6, 11,     24, 29}, null),
					

					new Phrase("thousand", 				"mil", 															"meel", 				"ES9540", null, null),
					new Phrase("two thousand", 				"dos mil", 															"dos meel", 				"ES9550", null, null),					
					new Phrase("million (1,000,000)", 				"millón", 															"mee·yon", 				"ES9560", new int[] {4, 7}, null),										
					new Phrase("billion (1,000,000,000)", 				"mil millones", 															"meel mee·yo·nes", 				"ES9570", new int[] {9, 11}, null),
					new Phrase("trillion (1,000,000,000,000)", 				"billón", 															"bee·yon", 				"ES9580", new int[] {4, 7}, null),
					
					// English-only entries
					new Phrase("Yes"), new Phrase("No"), new Phrase("Maybe"), new Phrase("What?"),
					new Phrase("When?"), new Phrase("Where?"), new Phrase("Why?"), new Phrase("Who?"), new Phrase("Which?"),
					new Phrase("Which one?"), new Phrase("How?"), new Phrase("How much / many?"), new Phrase("Sir"),
					new Phrase("Madame"), new Phrase("Miss"), new Phrase("I"), new Phrase("you (formal)"),
					new Phrase("you (informal)"), new Phrase("we"), new Phrase("he"), new Phrase("she"), new Phrase("they"),
					new Phrase("and"), new Phrase("or"), new Phrase("here"), new Phrase("there"), new Phrase("something"),
					new Phrase("very"), new Phrase("big"), new Phrase("small"), new Phrase("tiny"), new Phrase("hot"),
					new Phrase("cold"), new Phrase("good"), new Phrase("bad"), new Phrase("so-so"), new Phrase("left"),
					new Phrase("right"), new Phrase("near"), new Phrase("far"), new Phrase("up"), new Phrase("down"),
					new Phrase("Please"), new Phrase("Thank you!"), new Phrase("Thank you very much!"),
					new Phrase("You are welcome"), new Phrase("With pleasure"), new Phrase("Excuse me (getting attention)"),
					new Phrase("Excuse me (pushing through a crowd)"), new Phrase("I am sorry"), new Phrase("No problem"),
					new Phrase("Of course"), new Phrase("OK"), new Phrase("Good luck!"), new Phrase("What's up?"),
					new Phrase("Wow!"), new Phrase("Darn!"), new Phrase("That's great!"), new Phrase("Wonderful!"),
					new Phrase("Fantastic!"), new Phrase("Really?"), new Phrase("My goodness!"),
					new Phrase("You are kidding!"), new Phrase("That's awful!"), new Phrase("What a pity!"),
					new Phrase("Good for you!"), new Phrase("Never mind / No big deal"), new Phrase("No way!"),
					new Phrase("Nonsense!"), new Phrase("It's not true"), new Phrase("Exactly!"),
					new Phrase("That's enough!"), new Phrase("Let's go!"), new Phrase("Hurry up!"),
					new Phrase("Don't worry!"), new Phrase("Look!"), new Phrase("Listen!"), new Phrase("Wait!"),
					new Phrase("Don't do that!"), new Phrase("Go away!"), new Phrase("Leave me alone"),
					new Phrase("What is your name? (informal)"), new Phrase("How old are you? (formal)"),
					new Phrase("How old are you? (informal)"), new Phrase("I am ____ years old"),
					new Phrase("What do you do for a living?"), new Phrase("Who do you work for?"),
					new Phrase("Where are you from? (informal)"), new Phrase("Are you married? (said to a man)"),
					new Phrase("Are you married? (said to a woman)"), new Phrase("I am single"),
					new Phrase("I have a boyfriend"), new Phrase("I have a girlfriend"),
					new Phrase("You are very pretty (said to a woman)"),
					new Phrase("You are very handsome (said to a man)"), new Phrase("You are so sweet"),
					new Phrase("Can I call you?"), new Phrase("Can I invite you for a coffee?"),
					new Phrase("When are you free?"), new Phrase("Are you free tomorrow?"),
					new Phrase("Let's go to a night club!"), new Phrase("Let's go to the cinema"),
					new Phrase("Let's go to a restaurant"), new Phrase("Would you like to go dancing?"),
					new Phrase("Let's meet (at) …"), new Phrase("What is your address?"),
					new Phrase("What is your telephone number?"), new Phrase("Here is my address"),
					new Phrase("Here is my telephone number"), new Phrase("Call me"), new Phrase("Do you understand me?"),
					new Phrase("Say it again, please"), new Phrase("I like you"), new Phrase("I love you"),
					new Phrase("Kiss me"), new Phrase("Hug me"), new Phrase("I want to make love to you"),
					new Phrase("I will miss you"), new Phrase("Thanks for the evening"), new Phrase("Help!"),
					new Phrase("Stop!"), new Phrase("Watch out!"), new Phrase("Fire!"), new Phrase("What's happening?"),
					new Phrase("Call a doctor!"), new Phrase("Call the police!"),
					new Phrase("Where is the police station?"), new Phrase("I have been robbed"),
					new Phrase("I've lost my purse"), new Phrase("I've lost my wallet"), new Phrase("I am lost"),
					new Phrase("This person is bothering me"), new Phrase("Where is the telephone?"),
					new Phrase("Where is the nearest hospital?"), new Phrase("Where is a dental clinic?"),
					new Phrase("I am sick"), new Phrase("I need a doctor (who speaks English)"),
					new Phrase("I need a dentist"), new Phrase("I have a pain here"), new Phrase("I have a fever"),
					new Phrase("I have a headache"), new Phrase("I have a toothache"), new Phrase("I have a stomach ache"),
					new Phrase("I have diarrhea"), new Phrase("I've been vomiting"), new Phrase("I feel …"),
					new Phrase("… dizzy"), new Phrase("… nauseous"), new Phrase("… shivery"),
					new Phrase("prescription"), new Phrase("pills"), new Phrase("pharmacy"),
					new Phrase("I've run out of medication"), new Phrase("I'm on medication for diabetes"),
					new Phrase("I'm allergic to antibiotics"), new Phrase("Customs Declaration"), new Phrase("Last Name"),
					new Phrase("First Name"), new Phrase("Nationality"), new Phrase("Date of Birth"), new Phrase("Address"),
					new Phrase("Profession"), new Phrase("Issued at"), new Phrase("Signature"), new Phrase("Customs"),
					new Phrase("Nothing to Declare"), new Phrase("Goods to Declare"), new Phrase("Baggage Control"),
					new Phrase("Your passport, please"), new Phrase("Where are you coming from?"),
					new Phrase("What is the purpose of your trip?"), new Phrase("I'm here …"),
					new Phrase("… to visit family"), new Phrase("… on business"), new Phrase("… to study"),
					new Phrase("I am here on vacation"), new Phrase("What's your occupation?"),
					new Phrase("How long are you staying?"), new Phrase("I'm here for …"), new Phrase("… 5 days"),
					new Phrase("… 2 weeks"), new Phrase("… 6 months"), new Phrase("I'm traveling …"),
					new Phrase("… alone"), new Phrase("… with my wife / with my husband"),
					new Phrase("… with my friends"), new Phrase("Where will you be staying?"),
					new Phrase("How much money are you carrying?"), new Phrase("Are you carrying foreign currency?"),
					new Phrase("luggage"), new Phrase("I'm missing a suitcase"),
					new Phrase("Do you have anything to declare?"), new Phrase("I have nothing to declare"),
					new Phrase("Do I have to declare this?"), new Phrase("You'll have to pay duty on this"),
					new Phrase("Open this suitcase"), new Phrase("What is this?"), new Phrase("It's a gift"),
					new Phrase("This is for personal use"), new Phrase("This is mine"), new Phrase("This is not mine"),
					new Phrase("I want to talk to the … embassy"), new Phrase("… American …"),
					new Phrase("… British …"), new Phrase("… Canadian …"),
					new Phrase("… Australian …"), new Phrase("I need the consulate"),
					new Phrase("How do I get to the … ?"), new Phrase("Is it far from here?"),
					new Phrase("Do you have a map?"), new Phrase("Where is it on the map?"), new Phrase("Where am I now?"),
					new Phrase("admission ticket"), new Phrase("ticket office"), new Phrase("child ticket"),
					new Phrase("adult ticket"), new Phrase("Where can I buy a ticket?"),
					new Phrase("When will the ticket office open?"), new Phrase("How much does a ticket cost?"),
					new Phrase("It's free"), new Phrase("Entrance"), new Phrase("Exit"), new Phrase("No entrance"),
					new Phrase("Information"), new Phrase("Lost and found"), new Phrase("… Avenue"),
					new Phrase("… Boulevard"), new Phrase("… Road"), new Phrase("… Street"),
					new Phrase("… Highway / Motorway"), new Phrase("north"), new Phrase("south"), new Phrase("east"),
					new Phrase("west"), new Phrase("left"), new Phrase("right"), new Phrase("to the left"),
					new Phrase("to the right"), new Phrase("straight ahead"), new Phrase("back"),
					new Phrase("When is the next museum tour?"), new Phrase("When is the next city tour?"),
					new Phrase("When is the next boat tour?"), new Phrase("How long is it?"),
					new Phrase("Where does it start?"), new Phrase("Are there tours in English?"),
					new Phrase("Do you have information on … ?"), new Phrase("In which direction is … ?"),
					new Phrase("beach"), new Phrase("bridge"), new Phrase("canal"), new Phrase("castle"),
					new Phrase("cathedral"), new Phrase("cinema"), new Phrase("church"), new Phrase("fountain"),
					new Phrase("garden"), new Phrase("historic district"), new Phrase("monument"), new Phrase("museum"),
					new Phrase("palace"), new Phrase("park"), new Phrase("river"), new Phrase("shopping area"),
					new Phrase("square"), new Phrase("stadium"), new Phrase("statue"), new Phrase("theater"),
					new Phrase("tourist information center"), new Phrase("tower"), new Phrase("town center"),
					new Phrase("university"), new Phrase("winery"), new Phrase("zoo"), new Phrase("antique shop"),
					new Phrase("bakery"), new Phrase("bookshop"), new Phrase("department store"), new Phrase("flower shop"),
					new Phrase("gift shop"), new Phrase("grocery store"), new Phrase("hairdresser"),
					new Phrase("ice cream shop"), new Phrase("jeweler"), new Phrase("laundromat"), new Phrase("library"),
					new Phrase("liquor store"), new Phrase("market"), new Phrase("pastry shop"), new Phrase("post office"),
					new Phrase("shoe shop"), new Phrase("shopping center"), new Phrase("store / shop"),
					new Phrase("supermarket"), new Phrase("travel agency"), new Phrase("public transport"),
					new Phrase("bus (city)"), new Phrase("coach (bus)"), new Phrase("car"), new Phrase("bicycle"),
					new Phrase("motorcycle"), new Phrase("underground / metro"), new Phrase("tram"), new Phrase("taxi"),
					new Phrase("ticket"), new Phrase("a stop"), new Phrase("bus stop"), new Phrase("metro stop"),
					new Phrase("I need to go to the …"), new Phrase("Where is the bus station"),
					new Phrase("Where is the metro station?"), new Phrase("How do I get to downtown?"),
					new Phrase("Does this … stop in … ?"), new Phrase("How many stops to … ?"),
					new Phrase("What time does it leave?"), new Phrase("What time does it arrive?"),
					new Phrase("Please call a taxi"), new Phrase("How much does it cost to get to … ?"),
					new Phrase("I need to go to the airport"), new Phrase("international terminal"),
					new Phrase("domestic terminal"), new Phrase("Arrivals"), new Phrase("Departures"),
					new Phrase("When is the next flight to … ?"), new Phrase("Is this a direct flight?"),
					new Phrase("What time does the flight leave?"), new Phrase("What time is the landing?"),
					new Phrase("I need a ticket to … <city>"), new Phrase("one-way ticket"),
					new Phrase("round-trip ticket"), new Phrase("I'd like a window seat"),
					new Phrase("I'd like an aisle seat"), new Phrase("boarding"), new Phrase("boarding pass"),
					new Phrase("departure lounge"), new Phrase("Where is check-in?"),
					new Phrase("What is the flight number?"), new Phrase("Which gate is this flight leaving from?"),
					new Phrase("Is the flight on time?"), new Phrase("Is the flight delayed?"),
					new Phrase("I'd like to change my flight"), new Phrase("Baggage Claim"), new Phrase("carry-on"),
					new Phrase("My luggage has been lost"), new Phrase("My luggage has been stolen"),
					new Phrase("Where can I rent a car?"), new Phrase("I'd like to rent a car for …"),
					new Phrase("… three days"), new Phrase("… one week"), new Phrase("How much will it cost?"),
					new Phrase("I'd like an automatic"), new Phrase("I'd like a manual"),
					new Phrase("Does the car use petrol or diesel?"), new Phrase("When can I pick up the car?"),
					new Phrase("Where can I pick up the car?"), new Phrase("Where can I find a gas station?"),
					new Phrase("Where can I park my car?"), new Phrase("My car has broken down"),
					new Phrase("I had an accident"), new Phrase("I have a flat tire"), new Phrase("I need a push start"),
					new Phrase("Do you have jumper cables?"), new Phrase("I've locked my keys inside"),
					new Phrase("I need a mechanic"), new Phrase("PARKING"), new Phrase("NO PARKING"), new Phrase("STOP"),
					new Phrase("NO ENTRANCE"), new Phrase("YIELD"), new Phrase("SLOW"), new Phrase("ONE WAY"),
					new Phrase("DEAD END"), new Phrase("DANGER"), new Phrase("I am hungry"), new Phrase("I am thirsty"),
					new Phrase("Where can I eat around here?"),
					new Phrase("Could you recommend a good (Spanish) restaurant?"), new Phrase("café"),
					new Phrase("bar"), new Phrase("breakfast"), new Phrase("lunch"), new Phrase("dinner"),
					new Phrase("Have you got a table for two people?"), new Phrase("Can I see the menu?"),
					new Phrase("Do you have a menu in English?"), new Phrase("Waiter! / Waitress!"),
					new Phrase("Are you ready to order?"), new Phrase("What do you recommend?"),
					new Phrase("Do you have … ?"), new Phrase("What's this?"),
					new Phrase("Do you have any vegetarian dishes?"), new Phrase("I would like to order …"),
					new Phrase("I am allergic to …"), new Phrase("… seafood"),
					new Phrase("… nuts / peanuts"), new Phrase("Could you please bring a … ?"), new Phrase("cup"),
					new Phrase("glass"), new Phrase("knife"), new Phrase("fork"), new Phrase("spoon"),
					new Phrase("teaspoon"), new Phrase("plate"), new Phrase("napkin"), new Phrase("Cheers!"),
					new Phrase("Enjoy your meal!"), new Phrase("That was delicious!"), new Phrase("I am full"),
					new Phrase("The bill, please"), new Phrase("Is the tip included?"),
					new Phrase("Do you accept credit cards?"), new Phrase("Are you sure this is correct?"),
					new Phrase("appetizers"), new Phrase("sandwich"), new Phrase("salad"), new Phrase("bread"),
					new Phrase("toast"), new Phrase("soup"), new Phrase("meat"), new Phrase("beef"), new Phrase("bacon"),
					new Phrase("cutlet"), new Phrase("rare steak"), new Phrase("medium steak"),
					new Phrase("well done steak"), new Phrase("veal"), new Phrase("rabbit"), new Phrase("goose"),
					new Phrase("duck"), new Phrase("chicken"), new Phrase("turkey"), new Phrase("pork"), new Phrase("lamb"),
					new Phrase("ham"), new Phrase("pork chops"), new Phrase("ribs"), new Phrase("sausage"),
					new Phrase("kidneys"), new Phrase("liver"), new Phrase("stew"), new Phrase("seafood"),
					new Phrase("fish"), new Phrase("bass"), new Phrase("salmon"), new Phrase("sole"), new Phrase("tuna"),
					new Phrase("trout"), new Phrase("sardines"), new Phrase("prawns"), new Phrase("shrimp"),
					new Phrase("crab"), new Phrase("lobster"), new Phrase("oysters"), new Phrase("mussels"),
					new Phrase("squid (pieces / rings)"), new Phrase("snails"), new Phrase("caviar"), new Phrase("rice"),
					new Phrase("pasta"), new Phrase("cheese"), new Phrase("egg / eggs"), new Phrase("omelet"),
					new Phrase("yogurt"), new Phrase("ice cream"), new Phrase("cake"), new Phrase("cookies"),
					new Phrase("pastries"), new Phrase("sugar"), new Phrase("salt"), new Phrase("pepper (black)"),
					new Phrase("butter"), new Phrase("jam"), new Phrase("mayonnaise"), new Phrase("olive oil"),
					new Phrase("mustard"), new Phrase("vinegar"), new Phrase("vegetable"), new Phrase("asparagus"),
					new Phrase("broccoli"), new Phrase("cabbage"), new Phrase("carrots"), new Phrase("cauliflower"),
					new Phrase("corn"), new Phrase("cucumber"), new Phrase("eggplant"), new Phrase("garlic"),
					new Phrase("lettuce"), new Phrase("mushrooms"), new Phrase("onion"), new Phrase("peas"),
					new Phrase("pepper"), new Phrase("potatoes"), new Phrase("tomato"), new Phrase("spinach"),
					new Phrase("squash"), new Phrase("zucchini"), new Phrase("fruit"), new Phrase("apple"),
					new Phrase("apricot"), new Phrase("banana"), new Phrase("blueberry"), new Phrase("cherry"),
					new Phrase("coconut"), new Phrase("grape"), new Phrase("grapefruit"), new Phrase("lemon"),
					new Phrase("lime"), new Phrase("mango"), new Phrase("melon"), new Phrase("orange"), new Phrase("peach"),
					new Phrase("pear"), new Phrase("pineapple"), new Phrase("plum"), new Phrase("pomegranate"),
					new Phrase("raspberry"), new Phrase("strawberry"), new Phrase("tangerine"), new Phrase("watermelon"),
					new Phrase("What would you like to drink?"), new Phrase("I'd like a … , please"),
					new Phrase("cold drink"), new Phrase("soda"), new Phrase("Coca-Cola"), new Phrase("Diet Coca-Cola"),
					new Phrase("lemonade"), new Phrase("apple juice"), new Phrase("orange juice"),
					new Phrase("mango juice"), new Phrase("mineral water"), new Phrase("sparkling water"),
					new Phrase("water"), new Phrase("coffee (black)"), new Phrase("cappuccino"), new Phrase("espresso"),
					new Phrase("tea"), new Phrase("with cream"), new Phrase("with milk"), new Phrase("hot chocolate"),
					new Phrase("iced coffee"), new Phrase("iced tea"), new Phrase("glass of milk"), new Phrase("alcohol"),
					new Phrase("Do you have bottled beer?"), new Phrase("local beer"), new Phrase("imported beer"),
					new Phrase("dark beer"), new Phrase("light beer"), new Phrase("cocktail (with … )"),
					new Phrase("sangria"), new Phrase("a glass of red wine"), new Phrase("a bottle of white wine"),
					new Phrase("dry wine"), new Phrase("sweet wine"), new Phrase("sparkling wine"), new Phrase("champagne"),
					new Phrase("liqueur"), new Phrase("brandy"), new Phrase("gin"), new Phrase("rum"),
					new Phrase("tequila"), new Phrase("vodka"), new Phrase("whiskey"), new Phrase("with tonic"),
					new Phrase("with ice"), new Phrase("without ice"), new Phrase("Where can I buy … ?"),
					new Phrase("I would like …"), new Phrase("Do you sell … ?"),
					new Phrase("How much does this cost?"), new Phrase("I'm just looking"),
					new Phrase("Can I take a closer look?"), new Phrase("Can I try this on?"),
					new Phrase("I need a larger size"), new Phrase("I need a smaller size"),
					new Phrase("My size is …"), new Phrase("Is there another color?"), new Phrase("I'll take it"),
					new Phrase("I don't like this"), new Phrase("This is too expensive"), new Phrase("This is cheap"),
					new Phrase("Can you lower the price?"), new Phrase("Where do I pay?"),
					new Phrase("Do you accept credit cards?"), new Phrase("business hours"), new Phrase("Sale"),
					new Phrase("Cash Register"), new Phrase("Open"), new Phrase("Closed"), new Phrase("men's clothing"),
					new Phrase("women's clothing"), new Phrase("children's clothing"), new Phrase("shoes"),
					new Phrase("size"), new Phrase("jacket"), new Phrase("coat"), new Phrase("sweater"),
					new Phrase("dress"), new Phrase("evening gown / party dress"), new Phrase("skirt"),
					new Phrase("blouse"), new Phrase("shirt"), new Phrase("t-shirt"), new Phrase("tie"), new Phrase("suit"),
					new Phrase("pants"), new Phrase("jeans"), new Phrase("shorts"), new Phrase("socks"),
					new Phrase("pantyhose / tights"), new Phrase("underwear"), new Phrase("swimming suit / trunks"),
					new Phrase("sandals"), new Phrase("high-heel shoes"), new Phrase("sneakers"), new Phrase("boots"),
					new Phrase("hat"), new Phrase("gloves"), new Phrase("scarf"), new Phrase("belt"), new Phrase("color"),
					new Phrase("white"), new Phrase("red"), new Phrase("orange"), new Phrase("yellow"), new Phrase("pink"),
					new Phrase("green"), new Phrase("blue"), new Phrase("purple"), new Phrase("brown"), new Phrase("gray"),
					new Phrase("black"), new Phrase("jewelry"), new Phrase("bracelet"), new Phrase("earrings"),
					new Phrase("necklace"), new Phrase("ring"), new Phrase("watch"), new Phrase("gold"),
					new Phrase("silver"), new Phrase("platinum"), new Phrase("bronze"),
					new Phrase("I'd like to go to the … Hotel"), new Phrase("I need a hotel …"),
					new Phrase("… in the center of the city"), new Phrase("… in the city"),
					new Phrase("… outside the city"), new Phrase("cheap hotel"), new Phrase("good hotel"),
					new Phrase("nearest hotel"), new Phrase("bed and breakfast"), new Phrase("hostel"),
					new Phrase("I have a reservation"), new Phrase("I need a room for … night(s)"),
					new Phrase("How much is it per night?"), new Phrase("May I see the room?"),
					new Phrase("Do you have something larger?"), new Phrase("Do you have something smaller?"),
					new Phrase("I'd like a quiet room"), new Phrase("Smoking / Non-smoking"),
					new Phrase("Do you have a single room?"), new Phrase("Do you have a double room (with two beds)?"),
					new Phrase("Could you put another bed in the room?"), new Phrase("What is my room number?"),
					new Phrase("On what floor is it?"), new Phrase("Is there an elevator?"),
					new Phrase("Does the room have … ?"), new Phrase("… a safe"),
					new Phrase("… a private bathroom"), new Phrase("… air-conditioning"),
					new Phrase("Does the hotel have … ?"), new Phrase("… restaurant"),
					new Phrase("… internet"), new Phrase("What time is breakfast?"), new Phrase("Where is breakfast?"),
					new Phrase("How much do you charge for breakfast?"), new Phrase("Could you please bring … ?"),
					new Phrase("… soap"), new Phrase("… shampoo"), new Phrase("… a towel"),
					new Phrase("… toilet paper"), new Phrase("Come in!"), new Phrase("One moment, please!"),
					new Phrase("Do Not Disturb"), new Phrase("I have lost the room key"),
					new Phrase("The room is too cold"), new Phrase("The room is too hot"),
					new Phrase("The room is too noisy"), new Phrase("There is no hot water"),
					new Phrase("I'd like another room"), new Phrase("Can you wake me up at 7?"),
					new Phrase("When do I have to check out?"), new Phrase("I want to check out"), new Phrase("money"),
					new Phrase("buy"), new Phrase("sell"), new Phrase("bills"), new Phrase("coins"),
					new Phrase("bank account"), new Phrase("credit card"), new Phrase("to deposit"),
					new Phrase("to withdraw"), new Phrase("Where is the (nearest) bank?"),
					new Phrase("Where is an ATM machine?"), new Phrase("Where can I find an exchange office?"),
					new Phrase("I'd like to change dollars into euros"), new Phrase("I'd like to change pounds into euros"),
					new Phrase("I'd like to change a travelers check"), new Phrase("What is the exchange rate?"),
					new Phrase("How much is the fee?"), new Phrase("Please give me large bills"),
					new Phrase("Please give me small bills"), new Phrase("I'd like to withdraw money"),
					new Phrase("Can I get a cash advance?"), new Phrase("My card doesn't work"),
					new Phrase("My card was stolen"), new Phrase("PIN"), new Phrase("From checking account"),
					new Phrase("From savings account"), new Phrase("I would like a receipt"), new Phrase("month"),
					new Phrase("January"), new Phrase("February"), new Phrase("March"), new Phrase("April"),
					new Phrase("May"), new Phrase("June"), new Phrase("July"), new Phrase("August"),
					new Phrase("September"), new Phrase("October"), new Phrase("November"), new Phrase("December"),
					new Phrase("season"), new Phrase("Winter"), new Phrase("Spring"), new Phrase("Summer"),
					new Phrase("Autumn / Fall"), new Phrase("year"), new Phrase("time"), new Phrase("second"),
					new Phrase("minute"), new Phrase("hour"), new Phrase("What time is it?"), new Phrase("It's 1 o'clock"),
					new Phrase("It's 2 o'clock"), new Phrase("It's 3 o'clock (sharp)"), new Phrase("… in the morning"),
					new Phrase("… in the afternoon / evening"), new Phrase("… at night"), new Phrase("It's 2:05"),
					new Phrase("It's 2:15"), new Phrase("It's 2:30"), new Phrase("It's 2:45"), new Phrase("It's 2:55"),
					new Phrase("It's noon"), new Phrase("It's midnight"), new Phrase("It's early"), new Phrase("It's late"),
					new Phrase("At what time?"), new Phrase("At 15:00"), new Phrase("… 16:10"),
					new Phrase("… 17:25"), new Phrase("… 22:45")
					
		};
	} // end of getAllPhrases
	
	//----------------------------------------------------------------------------------------------
	// checkAssets
	//----------------------------------------------------------------------------------------------
	@Override
	public void checkAssets (AssetManager assetManager) {
		
		// Loop through all phrases and check if the sound files exist
		int numberMissing = 0;
		// Counts are per file, not per phrase, because each row is checked for two files.
		// numberMissing counts failed opens of either kind.
		int numberFound = 0;
		// Walks all 5901 ids from 100 to 6000 inclusive and asks each one only for its content
		// type. Just 1000, 2000, 3000, 4000, 5000 and 6000 return 1, so phrases are loaded six
		// times and the other 5895 ids cost one switch each. Ids above 6000, including 100000 and
		// 200000, are never visited.
		for (int screenId=100; screenId <= 6000; screenId++) {
			// 1 = phrase list screen
			if (getScreenContentTypeForScreenId(screenId) == 1) {
				// phrases is non-null here only because every id that maps to 1 has a matching
				// case in getPhrasesForScreenId. If that pairing were broken, this call would
				// return null and phrases.length would throw NullPointerException, ending the scan
				// before the summary log.
				Phrase[] phrases = getPhrasesForScreenId(screenId);
				// Two lookups per row. With every file present, the final log reads 336 found and
				// 0 missing.
				for (int index=0; index < phrases.length; index++) {
					
					// Check for regular speed mp3 file
					AssetFileDescriptor afd;
					// Each of the two checks has its own try, so a missing regular file does not
					// skip the slow-file check for the same row.
					try {
						// openFd takes a path relative to the assets root, here the sound base
						// name plus ".mp3", so Hello looks for "ES40.mp3". It throws when the
						// asset is absent, and also when the asset is stored compressed in the
						// package, so both cases land in the catch and count as missing.
						afd = assetManager.openFd(phrases[index].getSoundFileName() + ".mp3");
						if (afd != null) {
							numberFound++;	
							// Closing releases the file descriptor opened for the check. The scan
							// opens up to 336 of them, so leaving them open would hold one
							// descriptor per found file.
							afd.close();
						}
					}

					catch (Exception e) {
						// Catching Exception keeps the scan going, so one missing file does not
						// hide later ones. The log names the exact asset path that was tried.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[index].getSoundFileName() + ".mp3");
						// A row with neither file adds two here, one for each failed open.
						numberMissing++;
					}
					
					// Check for slow speed mp3 file
					try {
						// The slow variant appends "_s" before the extension, so Hello's slow file
						// is "ES40_s.mp3". It is checked on its own, so a row with only one of its
						// two files adds one to each counter.
						afd = assetManager.openFd(phrases[index].getSoundFileName() + "_s.mp3");
						if (afd != null) {
							numberFound++;	
							afd.close();
						}
					}

					catch (Exception e) {
						// Names the slow file, so it can be told apart from the regular one in the
						// log.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[index].getSoundFileName() + "_s.mp3");
						numberMissing++;
					}
				}
			}
		}
		// The totals go to the debug log only. The method returns nothing and does not throw for
		// missing files, so callers learn the outcome only from the log.
		Log.d("SpeakEasyDatabase", String.format("Assets found: %d. Assets missing: %d", numberFound, numberMissing));
	}

}
