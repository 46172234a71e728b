/*
 * Acts as the app's home screen. It builds a navigation drawer whose menu opens info screens, the
 * store page or a share sheet. It wires a collapsible card section, and it turns a fixed set of
 * cards and rows into launchers that each start one topic activity. All wiring happens once in
 * onCreate, which ends by asking the in-app update library to check for an update. The library
 * reports back through the handler callbacks, and a finished download shows a Snackbar whose
 * action completes the update.
 */
package com.velvelio.englishgrammar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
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

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

/**
 * Implements the update handler interface so that the manager built in onCreate can deliver status
 * and error callbacks to this activity.
 */
public class MainActivity extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler
{
    MaterialToolbar toolbar;
    DrawerLayout drawerLayout;

    /**
     * linear_layout is the tapped header row and expandableView is the section it shows or hides.
     * Both are looked up in onCreate before the toggle listener reads them.
     */
    LinearLayout expandableView, linear_layout ,months,spices,vegetables,fruit,numbers,weeks,animals,time,birds,domestic,relationship,
            bodyparts,tables,alphabet,barahkhadi;
    /**
     * cardView is the container passed to TransitionManager, so layout changes inside it animate
     * when the section toggles.
     */
    CardView cardView ,cardView1,cardView2,cardView3,cardView4,cardView5,cardView6;
    TextView spoken,grammar;
    /**
     * imageView is the arrow that the toggle rotates and tints.
     */
    ImageView imageView,imageView1;
    /**
     * Kept as a field because the Snackbar action in onInAppUpdateStatus calls completeUpdate on
     * the same manager that started the check.
     */
    InAppUpdateManager inAppUpdateManager;


    /**
     * Does all setup in one pass. Each findViewById must find its id in activity_main, or the
     * setOnClickListener call that follows fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, so the inflated layout
        // picks it up.
        setTheme(R.style.Theme_Goodenglish);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listeners below capture these locals, not the fields of the same name. Anonymous
        // classes and lambdas can use them because they are effectively final.
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        NavigationView navigationView = findViewById(R.id.navigations);
        DrawerLayout drawerLayout = findViewById(R.id.drawer);

        // Tapping the toolbar's navigation icon slides the drawer in from the start edge, which is
        // left or right depending on layout direction.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                // The drawer is closed before the switch, so it shuts for every menu item,
                // including ids that no case handles.
                drawerLayout.closeDrawer(Gravity.START);
                // Every path returns true, so the tapped item counts as handled and is shown as
                // selected. contactus returns at once, while the other cases break to the shared
                // return below.
                switch (id) {

                    case R.id.contactus:
                        Intent iConact = new Intent(MainActivity.this, ContactusActivity.class);
                        startActivity(iConact);
                        return true;

                    // Opens the store details page for this app's own package name via
                    // ACTION_VIEW. If no installed app can handle the URI, startActivity throws
                    // and the toast shows the exception message.
                    case R.id.moreapps: {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }break;
                    }


                    // Sends the same store address as plain text with a subject. createChooser
                    // shows the system picker every time instead of reusing a default app, and any
                    // failure becomes a short toast.
                    case R.id.share:
                    {
                        try {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Good English");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                            startActivity(Intent.createChooser(sendIntent,"Share With"));
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Unable to Share this app.", Toast.LENGTH_SHORT).show();
                        }
                    } break;

                    // Terms, privacy and notifications each open their own screen with an explicit
                    // Intent and no extras.
                    case R.id.term:
                        Intent iTr = new Intent(MainActivity.this, TermsActivity.class);
                        startActivity(iTr);
                        break;

                    case R.id.privacy:
                        Intent iprivc = new Intent(MainActivity.this, PrivacyActivity.class);
                        startActivity(iprivc);
                        break;

                    case R.id.notifications:
                        Intent notificationIntent = new Intent(MainActivity.this, NotificationActivity.class);
                        startActivity(notificationIntent);
                        break;

                    // Home only shows a toast; the drawer has already been closed above and no new
                    // screen is started.
                    case R.id.home:

                        Toast.makeText(MainActivity.this,"Welcome Home", Toast.LENGTH_SHORT).show();
                        break;

                }
                return true;
            }
        });


        // These lookups must finish before the toggle listener below runs, because it reads the
        // fields rather than locals.
        expandableView = findViewById(R.id.expandableView);
        linear_layout = findViewById(R.id.linear_layout);
        cardView = findViewById(R.id.cardView);
        imageView = findViewById(R.id.arro_imageview);


        // Toggles the section. A GONE body becomes VISIBLE, with the arrow rotated to 180 degrees
        // and tinted colorPrimary. Any other state, VISIBLE or INVISIBLE, collapses to GONE, with
        // the arrow returned to 0 and tinted arw_clr.
        linear_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (expandableView.getVisibility() == View.GONE) {

                    // beginDelayedTransition must run before the visibility change. AutoTransition
                    // then captures cardView's layout before and after the change and animates the
                    // difference; if called afterwards, the change would snap into place.
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.VISIBLE);
                    // rotation sets an absolute angle, so repeated taps alternate between 180 and
                    // 0 instead of adding up. The 200 ms rotation runs alongside the layout
                    // transition.
                    imageView.animate().setDuration(200).rotation(180);
                    imageView.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {

                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.GONE);
                    imageView.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView.animate().setDuration(200).rotation(0);
                }

            }
        });


       // From here on, each card or row is a launcher. A tap builds an explicit Intent for one
       // topic activity and starts it, leaving this screen on the back stack so Back returns here.
       CardView cardView1 = findViewById(R.id.cardView1);
        cardView1.setOnClickListener(v -> {

            // No extras are attached, so each target activity starts from its own defaults and
            // cannot tell which view launched it.
            Intent intent1 = new Intent(MainActivity.this, SentencesActivity.class);
            startActivity(intent1);

        });

        // Rows inside the expandable section are bound the same way as the cards, so they respond
        // to taps only while the section is visible.
        RelativeLayout noun = findViewById(R.id.noun);
        noun.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, NounActivity.class);
            startActivity(intent1);

        });
        RelativeLayout pronoun = findViewById(R.id.prononu);
        pronoun.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PronounActivity.class);
            startActivity(intent1);

        });



        RelativeLayout adjective = findViewById(R.id.adjective);
        adjective.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, AdjectiveActivity.class);
            startActivity(intent1);

        });
        RelativeLayout verb = findViewById(R.id.verb);
        verb.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, VerbActivity.class);
            startActivity(intent1);

        });
        RelativeLayout adverb = findViewById(R.id.adverb);
        adverb.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, AdverbActivity.class);
            startActivity(intent1);

        });
        RelativeLayout preposition = findViewById(R.id.preposition);
        preposition.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PrepositionActivity.class);
            startActivity(intent1);

        });
        // Each card is bound to exactly one target. Swapping two ids or classes here changes which
        // screen a card opens without any other error.
        CardView cardView2 = findViewById(R.id.cardView2);
        cardView2.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, TenseActivity.class);
            startActivity(intent1);

        });

        RelativeLayout conjuction = findViewById(R.id.conjuction);
        conjuction.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, ConjuctionActivity.class);
            startActivity(intent1);

        });

        RelativeLayout interjection = findViewById(R.id.interjection);
        interjection.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, InterjectionActivity.class);
            startActivity(intent1);

        });

        CardView cardView3 = findViewById(R.id.cardView3);
        cardView3.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, ExclamatoryActivity.class);
            startActivity(intent1);

        });

        CardView cardView4 = findViewById(R.id.cardView4);
        cardView4.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, NegativeActivity.class);
            startActivity(intent1);

        });

        CardView cardView5 = findViewById(R.id.cardView5);
        cardView5.setOnClickListener(v -> {

            // Unlike the other cards, ConversationActivity resolves from this activity's own
            // package, since it has no import.
            Intent intent1 = new Intent(MainActivity.this, ConversationActivity.class);
            startActivity(intent1);

        });

        CardView cardView6 = findViewById(R.id.cardView6);
        cardView6.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, VoiceActivity.class);
            startActivity(intent1);

        });
        CardView cardView7 = findViewById(R.id.cardView7);
        cardView7.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, GenderActivity.class);
            startActivity(intent1);

        });

        CardView cardView8 = findViewById(R.id.cardView8);
        cardView8.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, ProverbsActivity.class);
            startActivity(intent1);

        });

        CardView cardView9 = findViewById(R.id.cardView9);
        cardView9.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PrefixActivity.class);
            startActivity(intent1);

        });

        // Further cards follow the identical pattern; adding one needs a matching id in
        // activity_main and an activity declared in the manifest, or startActivity throws.
        CardView cardView10 = findViewById(R.id.cardView10);
        cardView10.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, NumberActivity.class);
            startActivity(intent1);

        });
        CardView cardView11 = findViewById(R.id.cardView11);
        cardView11.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PunctuationActivity.class);
            startActivity(intent1);

        });

        CardView cardView12 = findViewById(R.id.cardView12);
        cardView12.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, DeterminersActivity.class);
            startActivity(intent1);

        });

        CardView cardView13 = findViewById(R.id.cardView13);
        cardView13.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, SuffixActivity.class);
            startActivity(intent1);

        });
        CardView cardView14 = findViewById(R.id.cardView14);
        cardView14.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, CaseActivity.class);
            startActivity(intent1);

        });

        CardView cardView15 = findViewById(R.id.cardView15);
        cardView15.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PersonActivity.class);
            startActivity(intent1);

        });

        CardView cardView16 = findViewById(R.id.cardView16);
        cardView16.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, DegreesActivity.class);
            startActivity(intent1);

        });

        CardView cardView17 = findViewById(R.id.cardView17);
        cardView17.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, NarrationActivity.class);
            startActivity(intent1);

        });

        CardView cardView18 = findViewById(R.id.cardView18);
        cardView18.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, ArticalsActivity.class);
            startActivity(intent1);

        });

        CardView cardView19 = findViewById(R.id.cardView19);
        cardView19.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PhraseActivity.class);
            startActivity(intent1);

        });

        CardView cardView20 = findViewById(R.id.cardView20);
        cardView20.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, CompoundsentenceActivity.class);
            startActivity(intent1);

        });

        CardView cardView21 = findViewById(R.id.cardView21);
        cardView21.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, PermissionActivity.class);
            startActivity(intent1);

        });

        // The last launcher, bound to cardView22, opens GreetingActivity.
        CardView cardView22 = findViewById(R.id.cardView22);
        cardView22.setOnClickListener(v -> {

            Intent intent1 = new Intent(MainActivity.this, GreetingActivity.class);
            startActivity(intent1);

        });


        // The builder chain sets immediate update mode and resumes updates that were left stalled.
        // It also sets the library's own snackbar text and action label, and it registers this
        // activity as the handler.
        inAppUpdateManager = InAppUpdateManager.Builder(this, 101)
                .resumeUpdates(true) // Resume the update, if the update was stalled.
                .mode(Constants.UpdateMode.IMMEDIATE)
                .snackBarMessage("An update has just been downloaded.")
                .snackBarAction("RESTART")
                .handler(this);
        // Starts the check only after all listeners are wired. Results arrive later through the
        // handler callbacks, not as a return value.
        inAppUpdateManager.checkForAppUpdate();
    }

    @Override
    public void onInAppUpdateError(int code, Throwable error) {

    }

    /**
     * Called by the manager whenever the update status changes. Only a completed download triggers
     * UI; all other states pass through without effect.
     */
    @Override
    public void onInAppUpdateStatus(InAppUpdateStatus status) {
        if (status.isDownloaded()) {
            // Anchored to the window's content view and shown with LENGTH_INDEFINITE, so it stays
            // until the user acts or it is replaced.
            Snackbar snackbar =
                    Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), "An update just been downloaded.", Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("RESTART", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Asks the update library to finish installing the downloaded update. It is
                    // reached only after isDownloaded returned true, which the enclosing check
                    // ensures.
                    inAppUpdateManager.completeUpdate();
                }
            });
            snackbar.show();
        }

    }

}
