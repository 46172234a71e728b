/*
 * Drives MainActivity under Robolectric as a user would. Each parts-of-speech row and topic card
 * must start its named screen, and that screen's action-bar title must match the tapped view's
 * first text. The header row must toggle the parts-of-speech list and the arrow tint, and the
 * toolbar icon must open the drawer. Each drawer item must start its page, store link or share
 * chooser, or show its toast. Every test starts from a freshly built home screen and its drawer
 * menu, so intents started in one test are not read in another.
 */
package com.velvelio.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.velvelio.englishgrammar.Adjective.AdjectiveActivity;
import com.velvelio.englishgrammar.Adverb.AdverbActivity;
import com.velvelio.englishgrammar.Articals.ArticalsActivity;
import com.velvelio.englishgrammar.Case.CaseActivity;
import com.velvelio.englishgrammar.Compoundsentence.CompoundsentenceActivity;
import com.velvelio.englishgrammar.Conjuction.ConjuctionActivity;
import com.velvelio.englishgrammar.Degrees.DegreesActivity;
import com.velvelio.englishgrammar.Determiners.DeterminersActivity;
import com.velvelio.englishgrammar.Exclamatory.ExclamatoryActivity;
import com.velvelio.englishgrammar.Gender.GenderActivity;
import com.velvelio.englishgrammar.Greeting.GreetingActivity;
import com.velvelio.englishgrammar.Interjection.InterjectionActivity;
import com.velvelio.englishgrammar.Narration.NarrationActivity;
import com.velvelio.englishgrammar.Negative.NegativeActivity;
import com.velvelio.englishgrammar.Noun.NounActivity;
import com.velvelio.englishgrammar.Number.NumberActivity;
import com.velvelio.englishgrammar.Permission.PermissionActivity;
import com.velvelio.englishgrammar.Person.PersonActivity;
import com.velvelio.englishgrammar.Phrase.PhraseActivity;
import com.velvelio.englishgrammar.Prefix.PrefixActivity;
import com.velvelio.englishgrammar.Preposition.PrepositionActivity;
import com.velvelio.englishgrammar.Pronoun.PronounActivity;
import com.velvelio.englishgrammar.Proverbs.ProverbsActivity;
import com.velvelio.englishgrammar.Punctuation.PunctuationActivity;
import com.velvelio.englishgrammar.Sentence.SentencesActivity;
import com.velvelio.englishgrammar.Suffix.SuffixActivity;
import com.velvelio.englishgrammar.Tense.TenseActivity;
import com.velvelio.englishgrammar.Verb.VerbActivity;
import com.velvelio.englishgrammar.Voice.VoiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Store page for the app's package. Both the more-apps VIEW intent's data and the share text
     * must equal it exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.velvelio.englishgrammar";

    private MainActivity home;
    private Menu drawerMenu;

    @Before
    public void startHome() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and their click listeners are set.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Holding the drawer's menu lets tests fire items by id through performIdentifierAction
        // without opening the drawer.
        drawerMenu = ((NavigationView) home.findViewById(R.id.navigations)).getMenu();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRowAndCardOpensItsScreenUnderItsWord() {
        // Thirty pairs: the eight parts-of-speech rows, then cardView1 to cardView22, each with
        // the activity its tap must start.
        Object[][] table = {
                {R.id.noun, NounActivity.class}, {R.id.prononu, PronounActivity.class},
                {R.id.adjective, AdjectiveActivity.class}, {R.id.verb, VerbActivity.class},
                {R.id.adverb, AdverbActivity.class}, {R.id.preposition, PrepositionActivity.class},
                {R.id.conjuction, ConjuctionActivity.class}, {R.id.interjection, InterjectionActivity.class},
                {R.id.cardView1, SentencesActivity.class}, {R.id.cardView2, TenseActivity.class},
                {R.id.cardView3, ExclamatoryActivity.class}, {R.id.cardView4, NegativeActivity.class},
                {R.id.cardView5, ConversationActivity.class}, {R.id.cardView6, VoiceActivity.class},
                {R.id.cardView7, GenderActivity.class}, {R.id.cardView8, ProverbsActivity.class},
                {R.id.cardView9, PrefixActivity.class}, {R.id.cardView10, NumberActivity.class},
                {R.id.cardView11, PunctuationActivity.class}, {R.id.cardView12, DeterminersActivity.class},
                {R.id.cardView13, SuffixActivity.class}, {R.id.cardView14, CaseActivity.class},
                {R.id.cardView15, PersonActivity.class}, {R.id.cardView16, DegreesActivity.class},
                {R.id.cardView17, NarrationActivity.class}, {R.id.cardView18, ArticalsActivity.class},
                {R.id.cardView19, PhraseActivity.class}, {R.id.cardView20, CompoundsentenceActivity.class},
                {R.id.cardView21, PermissionActivity.class}, {R.id.cardView22, GreetingActivity.class},
        };
        for (Object[] row : table) {
            // performClick calls the listener even when the row sits in the collapsed, GONE list,
            // so no expand step is needed first.
            View view = home.findViewById((Integer) row[0]);
            // Screens.tap fails if the started intent names another class, then builds that screen
            // from the same intent.
            Activity screen = Screens.tap(home, view, (Class<? extends Activity>) row[1]);
            // The title must equal the first TextView found depth-first in the row or card. For
            // example, the noun row's word must match NounActivity's title.
            assertEquals(Screens.word(view), Screens.titleView(screen).getText().toString());
        }
    }

    @Test
    public void headerRowExpandsAndCollapsesThePartsOfSpeechAndTintsTheArrow() {
        View header = home.findViewById(R.id.linear_layout);
        View partsOfSpeech = home.findViewById(R.id.expandableView);
        ImageView arrow = home.findViewById(R.id.arro_imageview);
        // The list starts collapsed, so the first click below is the one that expands it.
        assertEquals(View.GONE, partsOfSpeech.getVisibility());

        header.performClick();
        // isShown is true only when the noun row and all its ancestors are visible, so it proves
        // the list really opened.
        assertTrue(home.findViewById(R.id.noun).isShown());
        // Expanded means the arrow carries colorPrimary with SRC_ATOP; collapsed means it carries
        // arw_clr.
        assertEquals(tint(R.color.colorPrimary), arrow.getColorFilter());

        // A second click must undo the first: back to GONE and the collapsed tint.
        header.performClick();
        assertEquals(View.GONE, partsOfSpeech.getVisibility());
        assertEquals(tint(R.color.arw_clr), arrow.getColorFilter());
    }

    @Test
    public void toolbarIconOpensTheDrawer() {
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        ViewGroup toolbar = home.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The navigation icon is found by its ImageButton type, not by an id.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // Robolectric draws no frames: let the slide's time pass, then run the frames' scroll step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        // Runs the work the scroll step posted, so the drawer's open state has settled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsDoTheirJobs() throws Exception {
        // Each row holds a drawer item id, the activity it must start, and the asset its WebView
        // must load. A null asset means only the started class is checked.
        Object[][] pages = {
                {R.id.contactus, ContactusActivity.class, "contact.html"},
                {R.id.term, TermsActivity.class, "terms.html"},
                {R.id.privacy, PrivacyActivity.class, "privacy.html"},
                {R.id.notifications, NotificationActivity.class, null},
        };
        for (Object[] page : pages) {
            drawerMenu.performIdentifierAction((Integer) page[0], 0);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) page[1]).getName(), next.getComponent().getClassName());
            if (page[2] == null) continue;
            // Builds the page from the intent the drawer item sent, so it starts as it would from
            // the drawer.
            Activity screen = Robolectric.buildActivity(((Class<?>) page[1]).asSubclass(Activity.class), next).setup().get();
            assertEquals("file:///android_asset/" + page[2], shadowOf(findWebView(screen)).getLastLoadedUrl());
            // Opening the asset directly proves the file ships and holds an h1 heading.
            // Try-with-resources closes the stream even if the assertion fails.
            try (InputStream in = screen.getAssets().open((String) page[2])) {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // file as one token.
                assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<h1>"));
            }
        }

        drawerMenu.performIdentifierAction(R.id.moreapps, 0);
        Intent store = shadowOf(home).getNextStartedActivity();
        // More apps must open the store page with a plain VIEW intent.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE), store.getData());

        drawerMenu.performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // Share must wrap its SEND intent in a chooser, which carries it in EXTRA_INTENT with the
        // store link as the text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        drawerMenu.performIdentifierAction(R.id.home, 0);
        // The home item starts nothing; it only shows this toast.
        assertEquals("Welcome Home", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsWithNoAppToOpenTheLinkShowsAToast() {
        // With this on, Robolectric throws ActivityNotFoundException for an intent no activity
        // resolves, as on a device with no browser or store. The test then expects a toast
        // starting "Unable to open".
        shadowOf(home.getApplication()).checkActivities(true);
        drawerMenu.performIdentifierAction(R.id.moreapps, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to open"));
    }

    /**
     * PorterDuffColorFilter compares color and mode in equals, so a filter built here with the
     * same resource color and SRC_ATOP passes assertEquals against the arrow's filter.
     */
    private PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(home.getResources().getColor(color), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * The page's WebView must be the first child of the layout root, which is the first child of
     * android.R.id.content. Any other nesting fails with a cast error.
     */
    private static WebView findWebView(Activity screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) root.getChildAt(0);
    }
}
