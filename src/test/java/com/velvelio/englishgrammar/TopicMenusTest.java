/*
 * Builds topic menus and lessons under Robolectric and checks what they start and show. The table
 * test walks menu, row and target triples: it builds each menu once per run of rows that share it,
 * taps each row through Screens.tap, and for rows that are not cards matches the row's first text
 * against the target's title. The other two tests read fixed texts by id from a card menu and from
 * several lessons. They also check which cards are visible and which are GONE.
 */
package com.velvelio.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.velvelio.englishgrammar.Adjective.Adjective1Activity;
import com.velvelio.englishgrammar.Adjective.Adjective2Activity;
import com.velvelio.englishgrammar.Adjective.Adjective3Activity;
import com.velvelio.englishgrammar.Adjective.Adjective4Activity;
import com.velvelio.englishgrammar.Adjective.AdjectiveActivity;
import com.velvelio.englishgrammar.Adverb.Adverb1Activity;
import com.velvelio.englishgrammar.Adverb.Adverb2Activity;
import com.velvelio.englishgrammar.Adverb.Adverb3Activity;
import com.velvelio.englishgrammar.Adverb.Adverb4Activity;
import com.velvelio.englishgrammar.Adverb.AdverbActivity;
import com.velvelio.englishgrammar.Articals.Articals1Activity;
import com.velvelio.englishgrammar.Articals.Articals2Activity;
import com.velvelio.englishgrammar.Articals.ArticalsActivity;
import com.velvelio.englishgrammar.Case.Case1Activity;
import com.velvelio.englishgrammar.Case.Case2Activity;
import com.velvelio.englishgrammar.Case.Case3Activity;
import com.velvelio.englishgrammar.Case.Case4Activity;
import com.velvelio.englishgrammar.Case.Case5Activity;
import com.velvelio.englishgrammar.Case.Case6Activity;
import com.velvelio.englishgrammar.Case.Case7Activity;
import com.velvelio.englishgrammar.Case.Case8Activity;
import com.velvelio.englishgrammar.Case.CaseActivity;
import com.velvelio.englishgrammar.Compoundsentence.Compound1Activity;
import com.velvelio.englishgrammar.Compoundsentence.Compound2Activity;
import com.velvelio.englishgrammar.Compoundsentence.Compound3Activity;
import com.velvelio.englishgrammar.Compoundsentence.Compound4Activity;
import com.velvelio.englishgrammar.Compoundsentence.Compound5Activity;
import com.velvelio.englishgrammar.Compoundsentence.Compound6Activity;
import com.velvelio.englishgrammar.Compoundsentence.CompoundsentenceActivity;
import com.velvelio.englishgrammar.Degrees.Degrees1Activity;
import com.velvelio.englishgrammar.Degrees.Degrees2Activity;
import com.velvelio.englishgrammar.Degrees.Degrees3Activity;
import com.velvelio.englishgrammar.Degrees.DegreesActivity;
import com.velvelio.englishgrammar.Gender.Gender1Activity;
import com.velvelio.englishgrammar.Gender.Gender2Activity;
import com.velvelio.englishgrammar.Gender.GenderActivity;
import com.velvelio.englishgrammar.Number.Number1Activity;
import com.velvelio.englishgrammar.Number.Number2Activity;
import com.velvelio.englishgrammar.Number.NumberActivity;
import com.velvelio.englishgrammar.Phrase.Phrase1Activity;
import com.velvelio.englishgrammar.Phrase.Phrase2Activity;
import com.velvelio.englishgrammar.Phrase.Phrase3Activity;
import com.velvelio.englishgrammar.Phrase.Phrase4Activity;
import com.velvelio.englishgrammar.Phrase.Phrase5Activity;
import com.velvelio.englishgrammar.Phrase.PhraseActivity;
import com.velvelio.englishgrammar.Prefix.PrefixActivity;
import com.velvelio.englishgrammar.Pronoun.Pronoun1Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun2Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun3Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun4Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun5Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun6Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun7Activity;
import com.velvelio.englishgrammar.Pronoun.Pronoun8Activity;
import com.velvelio.englishgrammar.Pronoun.PronounActivity;
import com.velvelio.englishgrammar.Punctuation.Punctuation1Activity;
import com.velvelio.englishgrammar.Punctuation.Punctuation2Activity;
import com.velvelio.englishgrammar.Punctuation.Punctuation3Activity;
import com.velvelio.englishgrammar.Punctuation.Punctuation4Activity;
import com.velvelio.englishgrammar.Punctuation.PunctuationActivity;
import com.velvelio.englishgrammar.Sentence.Sentence1Activity;
import com.velvelio.englishgrammar.Sentence.Sentence2Activity;
import com.velvelio.englishgrammar.Sentence.Sentence3Activity;
import com.velvelio.englishgrammar.Sentence.Sentence4Activity;
import com.velvelio.englishgrammar.Sentence.Sentence5Activity;
import com.velvelio.englishgrammar.Sentence.SentencesActivity;
import com.velvelio.englishgrammar.Tense.Tense1Activity;
import com.velvelio.englishgrammar.Tense.Tense1aActivity;
import com.velvelio.englishgrammar.Tense.Tense1bActivity;
import com.velvelio.englishgrammar.Tense.Tense1cActivity;
import com.velvelio.englishgrammar.Tense.Tense1dActivity;
import com.velvelio.englishgrammar.Tense.Tense2Activity;
import com.velvelio.englishgrammar.Tense.Tense2aActivity;
import com.velvelio.englishgrammar.Tense.Tense2bActivity;
import com.velvelio.englishgrammar.Tense.Tense2cActivity;
import com.velvelio.englishgrammar.Tense.Tense2dActivity;
import com.velvelio.englishgrammar.Tense.Tense3Activity;
import com.velvelio.englishgrammar.Tense.Tense3aActivity;
import com.velvelio.englishgrammar.Tense.Tense3bActivity;
import com.velvelio.englishgrammar.Tense.Tense3cActivity;
import com.velvelio.englishgrammar.Tense.Tense3dActivity;
import com.velvelio.englishgrammar.Tense.TenseActivity;
import com.velvelio.englishgrammar.Verb.Verb1Activity;
import com.velvelio.englishgrammar.Verb.Verb2Activity;
import com.velvelio.englishgrammar.Verb.VerbActivity;
import com.velvelio.englishgrammar.Voice.ActivevoiceActivity;
import com.velvelio.englishgrammar.Voice.PassivevoiceActivity;
import com.velvelio.englishgrammar.Voice.VoiceActivity;
import com.velvelio.englishgrammar.Greeting.GreetingActivity;
import com.velvelio.englishgrammar.Proverbs.ProverbsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicMenusTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyMenuRowAndCardOpensTheScreenItsCodeNames() {
        // Seventy-two rows for eighteen menus, each holding the menu class, the view id in its
        // layout and the activity the tap must start. Ids repeat across menus: sen1 onward in list
        // menus, item1 onward in card menus, and tense1a to tense1d in all three tense menus. The
        // menu class is what tells the repeats apart.
        Object[][] table = {
                {SentencesActivity.class, R.id.sen1, Sentence1Activity.class},
                {SentencesActivity.class, R.id.sen2, Sentence2Activity.class},
                {SentencesActivity.class, R.id.sen3, Sentence3Activity.class},
                {SentencesActivity.class, R.id.sen4, Sentence4Activity.class},
                {SentencesActivity.class, R.id.sen5, Sentence5Activity.class},
                {PronounActivity.class, R.id.sen1, Pronoun1Activity.class},
                {PronounActivity.class, R.id.sen2, Pronoun2Activity.class},
                {PronounActivity.class, R.id.sen3, Pronoun3Activity.class},
                {PronounActivity.class, R.id.sen4, Pronoun4Activity.class},
                {PronounActivity.class, R.id.sen5, Pronoun5Activity.class},
                {PronounActivity.class, R.id.sen6, Pronoun6Activity.class},
                {PronounActivity.class, R.id.sen7, Pronoun7Activity.class},
                {PronounActivity.class, R.id.sen8, Pronoun8Activity.class},
                {AdjectiveActivity.class, R.id.sen1, Adjective1Activity.class},
                {AdjectiveActivity.class, R.id.sen2, Adjective2Activity.class},
                {AdjectiveActivity.class, R.id.sen3, Adjective3Activity.class},
                {AdjectiveActivity.class, R.id.sen4, Adjective4Activity.class},
                {VerbActivity.class, R.id.sen1, Verb1Activity.class},
                {VerbActivity.class, R.id.sen2, Verb2Activity.class},
                {AdverbActivity.class, R.id.sen1, Adverb1Activity.class},
                {AdverbActivity.class, R.id.sen2, Adverb2Activity.class},
                {AdverbActivity.class, R.id.sen3, Adverb3Activity.class},
                {AdverbActivity.class, R.id.sen4, Adverb4Activity.class},
                {TenseActivity.class, R.id.sen1, Tense1Activity.class},
                {TenseActivity.class, R.id.sen2, Tense2Activity.class},
                {TenseActivity.class, R.id.sen3, Tense3Activity.class},
                {Tense1Activity.class, R.id.tense1a, Tense1aActivity.class},
                {Tense1Activity.class, R.id.tense1b, Tense1bActivity.class},
                {Tense1Activity.class, R.id.tense1c, Tense1cActivity.class},
                {Tense1Activity.class, R.id.tense1d, Tense1dActivity.class},
                {Tense2Activity.class, R.id.tense1a, Tense2aActivity.class},
                {Tense2Activity.class, R.id.tense1b, Tense2bActivity.class},
                {Tense2Activity.class, R.id.tense1c, Tense2cActivity.class},
                {Tense2Activity.class, R.id.tense1d, Tense2dActivity.class},
                {Tense3Activity.class, R.id.tense1a, Tense3aActivity.class},
                {Tense3Activity.class, R.id.tense1b, Tense3bActivity.class},
                {Tense3Activity.class, R.id.tense1c, Tense3cActivity.class},
                {Tense3Activity.class, R.id.tense1d, Tense3dActivity.class},
                {CaseActivity.class, R.id.sen1, Case1Activity.class},
                {CaseActivity.class, R.id.sen2, Case2Activity.class},
                {CaseActivity.class, R.id.sen3, Case3Activity.class},
                {CaseActivity.class, R.id.sen4, Case4Activity.class},
                {CaseActivity.class, R.id.sen5, Case5Activity.class},
                {CaseActivity.class, R.id.sen6, Case6Activity.class},
                {CaseActivity.class, R.id.sen7, Case7Activity.class},
                {CaseActivity.class, R.id.sen8, Case8Activity.class},
                {CompoundsentenceActivity.class, R.id.sen1, Compound1Activity.class},
                {CompoundsentenceActivity.class, R.id.sen2, Compound2Activity.class},
                {CompoundsentenceActivity.class, R.id.sen3, Compound3Activity.class},
                {CompoundsentenceActivity.class, R.id.sen4, Compound4Activity.class},
                {CompoundsentenceActivity.class, R.id.sen5, Compound5Activity.class},
                {CompoundsentenceActivity.class, R.id.sen6, Compound6Activity.class},
                {PunctuationActivity.class, R.id.item1, Punctuation1Activity.class},
                {PunctuationActivity.class, R.id.item2, Punctuation2Activity.class},
                {PunctuationActivity.class, R.id.item3, Punctuation3Activity.class},
                {PunctuationActivity.class, R.id.item4, Punctuation4Activity.class},
                {ArticalsActivity.class, R.id.item1, Articals1Activity.class},
                {ArticalsActivity.class, R.id.item2, Articals2Activity.class},
                {GenderActivity.class, R.id.item1, Gender1Activity.class},
                {GenderActivity.class, R.id.item2, Gender2Activity.class},
                {NumberActivity.class, R.id.item1, Number1Activity.class},
                {NumberActivity.class, R.id.item2, Number2Activity.class},
                {VoiceActivity.class, R.id.item1, ActivevoiceActivity.class},
                {VoiceActivity.class, R.id.item2, PassivevoiceActivity.class},
                {DegreesActivity.class, R.id.item1, Degrees1Activity.class},
                {DegreesActivity.class, R.id.item2, Degrees2Activity.class},
                {DegreesActivity.class, R.id.item3, Degrees3Activity.class},
                {PhraseActivity.class, R.id.item1, Phrase1Activity.class},
                {PhraseActivity.class, R.id.item2, Phrase2Activity.class},
                {PhraseActivity.class, R.id.item3, Phrase3Activity.class},
                {PhraseActivity.class, R.id.item4, Phrase4Activity.class},
                {PhraseActivity.class, R.id.item5, Phrase5Activity.class}
        };
        // Carries one built menu across consecutive rows. It starts null, so the first row always
        // builds.
        Activity menu = null;
        for (Object[] row : table) {
            // Class objects are compared by identity. A menu is rebuilt only when the class
            // changes, so rows for one menu must stay adjacent or that menu is built again.
            // Reusing one instance works because each tap's intent is taken off the queue by
            // getNextStartedActivity before the next tap.
            if (menu == null || menu.getClass() != row[0]) {
                menu = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            }
            // If the id is missing from this menu's layout, findViewById returns null and the tap
            // below fails.
            View view = menu.findViewById((Integer) row[1]);
            // Each target is built from the intent the tap produced, as it would be when started
            // from the menu.
            Activity screen = Screens.tap(menu, view, (Class<? extends Activity>) row[2]);
            // A layout's row carries the title of the screen it opens; a card's word is set in code.
            if (!(view instanceof CardView)) {
                // Depth-first search means, for example, that the first TextView in sen1 of
                // SentencesActivity must read exactly Sentence1Activity's title.
                assertEquals(Screens.word(view), Screens.titleView(screen).getText().toString());
            }
        }
    }

    @Test
    public void aCardMenuShowsItsTextAndHidesTheCardsItsCodeHides() {
        // DegreesActivity is a card menu: five cards in its layout, of which the table above taps
        // item1 to item3.
        Activity degrees = Robolectric.buildActivity(DegreesActivity.class).setup().get();
        // The action-bar title and the English header carry the same words.
        assertEquals("Degree of Comparison", Screens.titleView(degrees).getText().toString());
        assertEquals("Degree of Comparison", Screens.text(degrees, R.id.headereng));
        // The Hindi header is compared in full, character for character.
        assertEquals("डिग्री ऑफ कम्पैरिसन", Screens.text(degrees, R.id.headerhin));
        // Definitions are checked only by their opening words, so text after that prefix can
        // change without failing the test.
        assertTrue(Screens.text(degrees, R.id.defeng).startsWith("English Def:- Adjectives and Adverbs"));
        assertTrue(Screens.text(degrees, R.id.defhin).startsWith("हिन्दी परिभाषा"));
        assertEquals("This tree is older than that tree.", Screens.text(degrees, R.id.example1));
        assertEquals("He was the strongest man.", Screens.text(degrees, R.id.example3));
        assertEquals("Positive Degree", Screens.text(degrees, R.id.item1eng));
        assertEquals("Superlative Degree", Screens.text(degrees, R.id.item3eng));
        // isShown also needs every ancestor visible, so these cards must really be on screen.
        int[] shown = {R.id.item1, R.id.item2, R.id.item3};
        for (int id : shown) assertTrue(degrees.findViewById(id).isShown());
        // GONE rather than INVISIBLE, so the unused cards take no space in the list.
        assertEquals(View.GONE, degrees.findViewById(R.id.item4).getVisibility());
        assertEquals(View.GONE, degrees.findViewById(R.id.item5).getVisibility());
    }

    @Test
    public void aLessonShowsItsTextUnderItsTitle() {
        // A lesson without cards: the checks cover the title, the header and one numbered example.
        Activity proverbs = Robolectric.buildActivity(ProverbsActivity.class).setup().get();
        // The title carries the Hindi word in parentheses, while the header below has the English
        // word only.
        assertEquals("Proverbs(मुहावरा)", Screens.titleView(proverbs).getText().toString());
        assertEquals("Proverbs", Screens.text(proverbs, R.id.headereng));
        // Examples begin with their number and a closing parenthesis, e.g. "3) " for the third.
        assertTrue(Screens.text(proverbs, R.id.example3).startsWith("3) "));
        assertTrue(proverbs.findViewById(R.id.example3).isShown());

        Activity greetings = Robolectric.buildActivity(GreetingActivity.class).setup().get();
        assertEquals("Greetings", Screens.titleView(greetings).getText().toString());
        // In the greetings lesson, example holds a section heading rather than a numbered line.
        assertEquals("Phrases Related to Time:", Screens.text(greetings, R.id.example));
        assertTrue(Screens.text(greetings, R.id.example1).contains("Good Morning"));
        assertTrue(greetings.findViewById(R.id.example1).isShown());

        // Headings name the case that the definition describes; each example shows once.
        Activity dative = Robolectric.buildActivity(Case4Activity.class).setup().get();
        // The fourth case lesson must head itself with the dative's Hindi name.
        assertEquals("सम्प्रदान कारक", Screens.text(dative, R.id.headerhin));
        Activity ablative = Robolectric.buildActivity(Case5Activity.class).setup().get();
        // Title and English header must both name the ablative.
        assertEquals("Ablative Case", Screens.titleView(ablative).getText().toString());
        assertEquals("Ablative Case", Screens.text(ablative, R.id.headereng));
        Activity dvigu = Robolectric.buildActivity(Compound5Activity.class).setup().get();
        // One TextView holds the whole example list for this compound lesson.
        String examples = Screens.text(dvigu, R.id.example3);
        // The first and last positions are equal when "3) " occurs once, and also when it does not
        // occur at all, since both are then -1.
        assertEquals(examples.indexOf("3) "), examples.lastIndexOf("3) "));
        // Requires the list to close with this exact text, so nothing is appended after the last
        // example.
        assertTrue(examples.endsWith("sangam})"));
        Activity prefix = Robolectric.buildActivity(PrefixActivity.class).setup().get();
        // The first prefix example must open with the word, its English gloss and its split into
        // prefix and root, exactly as written here.
        assertTrue(Screens.text(prefix, R.id.example1).startsWith("1) नाखुश (unhappy) - ना + खुश"));
    }
}
