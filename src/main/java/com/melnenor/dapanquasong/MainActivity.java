/*
 * Builds one walkthrough screen from a 1-based puzzle number taken from the launching intent.
 * onCreate first inflates the layout and looks up its views, then may request a banner ad. Next it
 * creates the items list and calls one of two switch-based builders, chosen by the default
 * locale's language. Each builder appends cards made of a drawable id and a text for that puzzle.
 * The filled list, the application context and the display width go to a RecyclerView adapter only
 * when checkInternetConnection reports a network; otherwise a toast is shown and the list gets no
 * adapter. Because the builders write into the shared items field, it must exist before either
 * runs, and the adapter must be created after they have run.
 */
package com.melnenor.dapanquasong;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen that shows the worked answer to one puzzle as a vertical list of cards. Which puzzle is
 * shown comes from the "_id" extra on the launching intent, and the text language follows the
 * device language.
 *
 * Activity that keeps the puzzle walkthrough entries in items and owns an AdView. It forwards the
 * activity's pause, resume and destroy events to that AdView.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Vertical list that shows the cards. Its adapter is attached only on the connected branch of
     * onCreate, while its layout manager is attached on both branches, so the list's contents
     * depend on the second connectivity check.
     */
    private RecyclerView listMain;
    /**
     * Title view above the list. onCreate writes it once, with a language-specific prefix followed
     * by the raw 1-based id, and nothing in this class changes it afterwards.
     */
    private TextView sttLogic;
    /**
     * Default display of the window manager, captured in onCreate. Only its width is read, as a
     * pixel count, when the adapter is built.
     */
    private Display display;
    /**
     * Banner ad. It is made visible and loaded only when a network is up at creation time.
     * Otherwise it keeps whatever visibility the layout gives it.
     * May be null. Each lifecycle method below checks it before use.
     */
    private AdView mAdView;
    /**
     * Cards for the single puzzle on screen. It is filled once in onCreate and then handed to the
     * list adapter.
     * addItems appends to this list and never removes from it.
     */
    private ArrayList<Item> items;

    /**
     * Sets the screen up in a fixed order: window flags, layout inflation, view lookups, toolbar,
     * ad request, list creation, card building, then adapter and layout manager. The order matters
     * in two places: the lookups need the inflated layout, and the builders write into items,
     * which is created just before them. Nothing is restored from savedInstanceState beyond what
     * the superclass does, so a recreated activity rebuilds its cards from the same intent extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android throws SuperNotCalledException when an Activity subclass skips
        // super.onCreate, and AppCompat prepares its delegate here before setContentView and
        // setSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // setFlags replaces the bits named in the second argument with the bits in the first. Both
        // arguments are FLAG_FULLSCREEN, so only that bit is switched on and every other window
        // flag keeps its value; the status bar is hidden for this window.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the calls below would fail.
        setContentView(R.layout.activity_main);

        // The generic findViewById gives the result the type of the field it is assigned to. If
        // the view with this id is of another class, the assignment throws ClassCastException; if
        // the id is absent, the field is left null.
        listMain = findViewById(R.id.recyclerListView);
        // Filled once below with the prefix and the id, for example LOGIC 12 for an extra of 12 on
        // a non-Vietnamese device.
        sttLogic = findViewById(R.id.sttLogic);
        mAdView = findViewById(R.id.adMainView);

        // A local is enough here, because the toolbar is needed only long enough to hand it over
        // as the support action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the window already has an action bar from
        // its theme, so this activity needs a theme without one.
        setSupportActionBar(toolbar);

        // The connectivity result is not stored, so the list branch below asks again. If the
        // network changes between the two calls, the ad decision and the list decision can differ,
        // for example an ad request sent while the list is left without an adapter.
        if (checkInternetConnection()) {
            // Switched on before the request is made, so the banner takes its place in the layout
            // while the ad is still loading.
            this.mAdView.setVisibility(View.VISIBLE);
            // A default request, built with no keywords, extras or test-device settings.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns at once and the ad is fetched in the background, so onCreate
            // continues without waiting for it.
            this.mAdView.loadAd(adRequest);
        }

        // Created here, after the ad block and before either builder. addItems and addItemsEnglish
        // call items.add without a null check, so calling them before this line would throw
        // NullPointerException.
        items = new ArrayList<Item>();
        // Kept in a field but read only once, when the adapter below is given the display width.
        display = getWindowManager().getDefaultDisplay();

        // The extra is 1-based, while the item switch is 0-based, hence the "- 1" below. For
        // example, id 5 selects case 4, the fifth puzzle. With no extra the default 0 becomes
        // index -1. No case matches that, so the list stays empty and the title shows 0.
        int id = getIntent().getIntExtra("_id", 0);
        // getDefault returns the JVM default locale, which Android sets from the device language.
        // getLanguage yields a lowercase ISO 639 code such as "vi" or "en".
        Locale locale = Locale.getDefault();
        // Only an exact "vi" selects the Vietnamese builder. Every other code, such as "en", "fr"
        // or an empty language, takes the else branch, so each device gets exactly one of the two
        // card sets.
        if (locale.getLanguage().equals("vi")) {
            // Worked example: an extra of 3 passes 2 here, and addItems appends the six cards of
            // its case 2.
            addItems(id-1);
            // The title uses the 1-based id as given, not the 0-based index passed to the
            // builder.
            sttLogic.setText("CÂU HỎI " + id);
        } else {
            // Same index as the other branch, but the two builders are independent. An extra of 3
            // passes 2 here too, and this builder adds a single card for that case, so the number
            // of cards for one puzzle can differ by language.
            addItemsEnglish(id-1);
            // The English prefix. An extra of 12 produces the title LOGIC 12, while the builder
            // above received 11.
            sttLogic.setText("LOGIC " + id);
        }

        // A second, independent check. This one decides whether the list gets an adapter; the
        // earlier one only decided whether an ad was requested.
        if (checkInternetConnection()) {
            listMain.setVisibility(View.VISIBLE);
            // The adapter receives a reference to the already filled items list, the application
            // context rather than the activity, and the display width in pixels. Both builders
            // have finished by this point, so the list holds its final contents.
            listMain.setAdapter(new MainRecyclerAdapter(items, getApplicationContext(), display.getWidth()));
        } else {
            // Visibility is set the same way in both branches, so it does not depend on the check.
            // This branch attaches no adapter, and a RecyclerView without an adapter lays out no
            // children, so the cards built above are not shown offline.
            listMain.setVisibility(View.VISIBLE);
            // The message is fixed Vietnamese text and is shown whatever the device language is.
            // The application context is enough for a toast, and LENGTH_SHORT keeps it on screen
            // briefly.
            Toast.makeText(getApplicationContext(), "Kiếm tra lại kết nối Internet !", Toast.LENGTH_SHORT).show();
        }
        // LinearLayoutManager defaults to a vertical, top-to-bottom orientation, so the cards
        // appear one per row in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Attached after setAdapter on the connected branch. RecyclerView lays out in a later pass
        // after onCreate returns, so that order does not matter; without a layout manager the list
        // would not lay out at all.
        listMain.setLayoutManager(linearLayoutManager);
    }

    /**
     * Reports whether the device has an active network at the moment of the call. Nothing is
     * cached, so each call queries the system again, which is why onCreate's two calls can
     * disagree. getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission; without it the
     * call throws SecurityException.
     */
    public boolean checkInternetConnection() {
        // getSystemService returns Object, hence the cast. CONNECTIVITY_SERVICE is the Context
        // constant for the connectivity manager.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // The state of the default network, or null when there is none, for example in airplane
        // mode with Wi-Fi and mobile data turned off.
        NetworkInfo ni = cm.getActiveNetworkInfo();

        // No default network is reported as no connection. Returning early here also keeps the
        // method from calling isConnectedOrConnecting on null.
        if (ni == null) {
            return false;
        } else {
            // True both when connected and while a connection is still being set up. A Wi-Fi
            // network that is still obtaining an address therefore already counts as available,
            // and the ad request or list adapter goes ahead.
            return ni.isConnectedOrConnecting();
        }
    }

    /**
     * Appends the English cards for puzzle index i, where i is the intent extra minus one. Each
     * case adds its cards in reading order and ends with break, so no case falls through into the
     * next. An index with no case, such as -1 or 35, adds nothing and leaves items empty. Every
     * call passes 0 as the first Item argument, a drawable id or 0 as the second, and the card
     * text as the third.
     */
    public void addItemsEnglish(int i) {
        // Cases run from 0 to 34 without gaps, and there is no default branch.
        switch (i) {
            // Puzzle 1: five cards using drawables cau1_1 to cau1_5. The first holds the question,
            // the middle three hold one step each, and the last has a picture only.
            case 0:
                // The title and the introduction share one string, split onto two lines by the \n
                // after the title.
                items.add(new Item(0, R.drawable.cau1_1, "Question 1: Put the wolf lamb and cabbage across the river\nLet's answer the question one game over the River IQ: How to put the wolf, sheep and cabbage across the river without a man near the wolf will eat the sheep, the sheep will eat the cabbage. Here are answers Taimienphi suggestions for you:"));
                items.add(new Item(0, R.drawable.cau1_2, "Step 1 : We moved sheep into, then the transition to cabbage, lamb and put us back on."));
                items.add(new Item(0, R.drawable.cau1_3, "Step 2 : When you continue to put sheep in wolves across the river put the cabbage."));
                items.add(new Item(0, R.drawable.cau1_4, "Step 3 : The final step back and take notes and complete sheep to screen 1."));
                // A picture-only card. Here and in every other such card in both builders, the
                // text is an empty string, never null.
                items.add(new Item(0, R.drawable.cau1_5, ""));
                break;
            // Puzzle 2: eleven cards using cau2_1 to cau2_11. Cards 4, 7, 9 and 11 have empty text
            // and each comes right after a step card.
            case 1:
                items.add(new Item(0, R.drawable.cau2_1, "Question 2: Put the missionaries and killers across the river\nComing to question 2 game across the river we have to put three cannibals and three missionaries cross the river if the lake in one of cannibals than missionaries, the missionaries will be eaten. Here are the answers and the shape hints:"));
                items.add(new Item(0, R.drawable.cau2_2, "Step 1 : We moved 2 cannibals to, arrive we bring 1 cannibal back."));
                items.add(new Item(0, R.drawable.cau2_3, "Step 2 : Continue for 2 killers to then back to 1 killer of 2 simultaneously for missionaries to."));
                items.add(new Item(0, R.drawable.cau2_4, ""));
                items.add(new Item(0, R.drawable.cau2_5, "Step 3 : We give 1 + 1 cannibals missionaries about."));
                items.add(new Item(0, R.drawable.cau2_6, "Step 4 : Move two missionaries to and transfer 1 cannibal back."));
                items.add(new Item(0, R.drawable.cau2_7, ""));
                items.add(new Item(0, R.drawable.cau2_8, "Step 5 : Switch 2 cannibals to then for 1 cannibal back."));
                items.add(new Item(0, R.drawable.cau2_9, ""));
                items.add(new Item(0, R.drawable.cau2_10, "Step 6 : Take note 2 remaining cannibals to and end screen 2."));
                items.add(new Item(0, R.drawable.cau2_11, ""));
                break;
            // Puzzle 3: a single card with drawable cau3_1 whose text carries both the question
            // and the full sequence of moves. The Vietnamese builder uses six cards for this
            // index.
            case 2:
                // The doubled \n\n puts a blank line between the question and the answer inside
                // the one card.
                items.add(new Item(0, R.drawable.cau3_1, "Please help this family to across the river by boat, the boat carry only 2 person at once. Each person across the river at a different speed : 1 second, 3 seconds, 6 seconds, 8 seconds and 12 seconds. If two person on a boat, the boat will go with the slower person. In 30 sec please bring this family across the river\n\nMove 1s, 3s –> 1s go back. Move 8s, 12s –> 3s go back. Move 1s, 6s –> 1s go back. Move 1s, 3s"));
                break;
            // Puzzle 4: nine cards with cau4_1 to cau4_9. The seventh and ninth are picture-only
            // and follow steps 5 and 6.
            case 3:
                items.add(new Item(0, R.drawable.cau4_1, "Question 4: Putting across the river 3 couples\nQuestion: Carrying 3 couples across the river , boats carrying maximum 2 people and the husband is not allowed in with another man without his presence there."));
                items.add(new Item(0, R.drawable.cau4_2, "Step 1 : Insert wife across the river red + green wife and wife turned red."));
                items.add(new Item(0, R.drawable.cau4_3, "Step 2 : Wife red + yellow wife across the river, the wife turned red."));
                items.add(new Item(0, R.drawable.cau4_4, "Step 3 : Husband green + gold husband across the river."));
                items.add(new Item(0, R.drawable.cau4_5, "Step 4 : Husband gold + gold wife back."));
                items.add(new Item(0, R.drawable.cau4_6, "Step 5 : Husband yellow + red husband across the river is the 3 husband were crossing the river."));
                items.add(new Item(0, R.drawable.cau4_7, ""));
                items.add(new Item(0, R.drawable.cau4_8, "Step 6 : Take green wife put her back red, then green wife took his wife back to gold over the river and end screen 4."));
                items.add(new Item(0, R.drawable.cau4_9, "" ));
                break;
            // Puzzle 5: sixteen cards. cau5_1 holds the question, and cau5_2 to cau5_16 hold steps
            // 1 to 15, one step per card.
            case 4:
                items.add(new Item(0, R.drawable.cau5_1, "Question 5 : Have 6 and 7 pole frog just 6 frogs swapped know that frog can not jump back and two frogs do not stand to be one column, the longest jump distance is 2 columns."));
                items.add(new Item(0, R.drawable.cau5_2, "Step 1 : Move the frog Gas column 3 to column 4."));
                items.add(new Item(0, R.drawable.cau5_3, "Step 2: Move yellow frog column 5 to column 3."));
                items.add(new Item(0, R.drawable.cau5_4, "Step 3 : Move the frog column 6 to column 5"));
                items.add(new Item(0, R.drawable.cau5_5, "Step 4 : Transfer the frog column 4 to column 6"));
                items.add(new Item(0, R.drawable.cau5_6, "Step 5 : Transfer the frog column 4 to column 6"));
                items.add(new Item(0, R.drawable.cau5_7, "Step 6 : Transfer the frog column 1 to column 2"));
                items.add(new Item(0, R.drawable.cau5_8, "Step 7 : Move to column 1 column 3 frogs"));
                items.add(new Item(0, R.drawable.cau5_9, "Step 8 : Transfer frog column 5 to column 3"));
                items.add(new Item(0, R.drawable.cau5_10, "Step 9 : Transfer frog column 7 to column 5"));
                items.add(new Item(0, R.drawable.cau5_11, "Step 10: Transfer frog column 6 to column 7"));
                items.add(new Item(0, R.drawable.cau5_12, "Step 11 : Transfer the frog from 4 to 6 columns"));
                items.add(new Item(0, R.drawable.cau5_13, "Step 12 : Transfer from column 2 to 4 frog"));
                items.add(new Item(0, R.drawable.cau5_14, "Step 13: Transfer the frog from column 3 to 2"));
                items.add(new Item(0, R.drawable.cau5_15, "Step 14 : Transfer the frog from column 5 to 3"));
                items.add(new Item(0, R.drawable.cau5_16, "Step 15 : Transfer the frog from 4 to 5 and column ends"));
                break;
            // Puzzle 6: seven cards. The question card passes 0 where other cards pass a drawable
            // id, then cau6_1 to cau6_6 carry steps 1 to 6.
            case 5:
                // The only card in this case without a drawable id; the Vietnamese builder gives
                // its question card cau6_1 instead.
                items.add(new Item(0, 0, "Question 6: There are 3 cups 8l, 5l and 3l, 8l cup filled with beer, be poured 4l pouring beer in 10 times. We tried pouring but to pour out some time to pour the beer 4l is not 10, so please read the answer to this question below:"));
                items.add(new Item(0, R.drawable.cau6_1, "Step 1 : Take the cup poured into cups 8L 5L"));
                items.add(new Item(0, R.drawable.cau6_2, "Step 2 : Get into the cup pour 3 cups 5L"));
                items.add(new Item(0, R.drawable.cau6_3, "Step 3 : Take the cup to cup pour 3L 8L"));
                items.add(new Item(0, R.drawable.cau6_4, "Step 4: Take the cup to cup pour 5L 3L"));
                items.add(new Item(0, R.drawable.cau6_5, "Step 5 : Take the cup poured into cups 8L 5L"));
                // The closing line is appended after a \n in the last step's string, where the
                // Vietnamese builder gives it a card of its own with cau6_7.
                items.add(new Item(0, R.drawable.cau6_6, "Step 6 : Take the cup to cup pour 5L 3L\nEnding sentences 6."));
                break;
            // Puzzle 7: nine cards, cau7_1 to cau7_9. The first card carries the introduction and
            // step 1 together, and each of the others carries one step.
            case 6:
                items.add(new Item(0, R.drawable.cau7_1, "Difficulty level rise is the way of most games played today, through the challenging gameplay will increase, causing excitement for players need to explore, to answer questions 7 game over the river for your iq unsolved this sentence.\nStep 1 : Move the robber to police + -> Police returned."));
                items.add(new Item(0, R.drawable.cau7_2, "Step 2 : Transfer of police + the blonde woman into -> Police + Robbers return"));
                items.add(new Item(0, R.drawable.cau7_3, "Step 3 : Move blonde woman + their children to -> Women blond back"));
                items.add(new Item(0, R.drawable.cau7_4, "Step 4 : Women blonde hair red to + women -> Women red hair back"));
                items.add(new Item(0, R.drawable.cau7_5, "Step 5 : Move the robber to police + -> Women blond back"));
                items.add(new Item(0, R.drawable.cau7_6, "Step 6 : Transfer blond woman with red hair + to -> Women red hair back"));
                items.add(new Item(0, R.drawable.cau7_7, "Step 7 : Move the red-haired woman + their children to -> Police + bandit return"));
                items.add(new Item(0, R.drawable.cau7_8, "Step 8 : Transfer police + boy into redheaded women -> Police return"));
                items.add(new Item(0, R.drawable.cau7_9, "Step 9 : Transfer cops and robbers to and complete sentences 7"));
                break;
            // Puzzle 8: sixteen cards, cau8_1 to cau8_16. The first again joins the introduction
            // to step 1, and each step line pairs two moves with an arrow.
            case 7:
                items.add(new Item(0, R.drawable.cau8_1, "Coming to the 8 game over river iq, this time challenging the rings and 3 pole, this question is quite difficult to assess and the answer is quite long, but you applied to the game very easily keep track meet the following sentence:\nStep 1 : Move the small ring 1 to column 3 -> Transfer within 2 to column 2"));
                items.add(new Item(0, R.drawable.cau8_2, "Step 2 : Move Within 1 from column 3 to column 2 -> Transfer within 3 to column 3"));
                items.add(new Item(0, R.drawable.cau8_3, "Step 3 : Move within 1 to column 1 -> Transfer within 2 to 3 column."));
                items.add(new Item(0, R.drawable.cau8_4, "Step 4 : Transfer within 1 to column 3 -> Transfer within 4 to column 2"));
                items.add(new Item(0, R.drawable.cau8_5, "Step 5 : Move within 1 to Column 2 -> Transfer within 2 to column 1"));
                items.add(new Item(0, R.drawable.cau8_6, "Step 6 : Transfer within 1 to column 1 -> Transfer within 3 to column 2"));
                items.add(new Item(0, R.drawable.cau8_7, "Step 7 : Transfer within 1 to column 3 -> Transfer within 2 to column 2"));
                items.add(new Item(0, R.drawable.cau8_8, "Step 8 : Transfer within 1 to Column 2 -> Transfer within 5 from column to column 1 3"));
                items.add(new Item(0, R.drawable.cau8_9, "Step 9 : Transfer round 1 from column 2 to column 1 -> Go Round 2 from column 2 to column 3"));
                items.add(new Item(0, R.drawable.cau8_10, "Step 10 : Transfer round 1 from column to column 1 3 -> Go Round 3 from column 2 to column 1"));
                items.add(new Item(0, R.drawable.cau8_11, "Step 11 : Transfer round 1 from column 3 to column 2 -> Transfer within 2 to column 1."));
                items.add(new Item(0, R.drawable.cau8_12, "Step 12 : Transfer within 1 to column 1 -> Go Round 4 from column 2 to column 3"));
                items.add(new Item(0, R.drawable.cau8_13, "Step 13 : Transfer within 1 to column 3 -> Transfer within 2 to column 2"));
                items.add(new Item(0, R.drawable.cau8_14, "Step 14 : Transfer within 1 to Column 2 -> Transfer within 3 to column 3."));
                items.add(new Item(0, R.drawable.cau8_15, "Step 15 : Transfer within 1 to column 1 -> Transfer within 2 to 3 column."));
                items.add(new Item(0, R.drawable.cau8_16, "Step 16 : Transfer within 1 to 3 and end column."));
                break;
            // Puzzle 9: two cards, cau9_1 with the hint and cau9_2 with the reasoning and the
            // answer.
            case 8:
                items.add(new Item(0, R.drawable.cau9_1, "Q9 opens us feel very surprised, looks like one game has been very popular with the accompanying picture crosswords, word games began to mention, we've played so used to that this sentence does not seem hard for you, here are suggestions answer game through the river sentence 9\n- Suggestions :\nWe saw 7 crosswords and on the calculation of 1 + 4 = ?."));
                // The inner double quotes are escaped as \" so they stay inside the Java string
                // literal.
                items.add(new Item(0, R.drawable.cau9_2, "With operations plus aka calculated \"gross\", and when this number is plus 2 course by 5 and 5 with otherwise called \"contingent\". Pairing means to have seen one familiar word or use the \" enlisted \". This is the answer of question 9, you press your hands on the crossword to select each letter accordingly."));
                break;
            // Puzzle 10: one card whose drawable has no numeric suffix, cau10, and whose text
            // holds the entire walkthrough with its lines separated by \n.
            case 9:
                items.add(new Item(0, R.drawable.cau10, "The answer for question 10 of cross the IQ river game, find code to open the door\nThe answer for question 10 of cross the IQ river game – you come over 9 questions easily but you are stucked at question 10 by weird pictures. Taimienphi will help you go to the answer of question 10.\nAt question 10, you are put in a weird room with pictures and numbers. How to find out the code to open the door in front of you. You have to observe carefully in detail and deduce to have the answer.\nHowever, if you can not have the answer, not be embarrassed since many people not only you stopped and had suggestion for question 10\nSuggestion for the answer:\nYou should pay attention to the picture with professor sticking out tongue and arithmetic in right side. Look at the small corner peeled of the picture and click exactly on that spot , then a new image appears. This is the answer of question 10, but we only get a half of the secret code that  is 19001957.\nLook at the new picture opened again, that you see is “HOPE” word and numbers 19001957. We can deduce like this:\nBecause the code is numbers not letters so:\nH corresponding to number 4\nO corresponding to number 6\nP corresponding to number 7\nE corresponding to number 3\nHOPE= 4673\nThen, we have HOPE+ 19001957 = 467319001957 (or you can try 60919001957). This is the code to open the door and the answer for question 10."));
                break;
            // Puzzle 11: seven cards, cau11_1 to cau11_7. The first joins the introduction to step
            // 1.
            case 10:
                items.add(new Item(0, R.drawable.cau11_1, "Question 11 gives us the picture ferryman to cross the river and now the three men with three pockets with different colors. Let's follow-up answer:\nStep 1 : Move man gold + gold pockets to -> The man gold back."));
                items.add(new Item(0, R.drawable.cau11_2, "Step 2 : Move the man red + green pockets to -> The red man back"));
                items.add(new Item(0, R.drawable.cau11_3, "Step 3 : Move the blue + yellow man to -> The man gold + gold back pockets"));
                items.add(new Item(0, R.drawable.cau11_4, "Step 4 : Move the red man red + drug money into -> Man blue and green wallet back"));
                items.add(new Item(0, R.drawable.cau11_5, "Step 5 : Move the blue + yellow man to -> The red man back."));
                items.add(new Item(0, R.drawable.cau11_6, "Step 6 : Transfer the man red + green pockets to -> The man gold back"));
                items.add(new Item(0, R.drawable.cau11_7, "Step 7 : Jump man gold + gold money bags to and end."));
                break;
            // Puzzle 12: four cards, cau12_1 to cau12_4. The first again pairs the introduction
            // with step 1.
            case 11:
                items.add(new Item(0, R.drawable.cau12_1, "Go to question 12 with simple image only 1 mother standing ready on the boat and 5 sons are not yet being across the river, on condition that the new mother is driving a boat and boats carrying maximum 3 people, without mothers face the other two children less than 1 year old will fight. Let's answer this question together with the images suggested:\nStep 1 : Move the child to 7T + 9T."));
                items.add(new Item(0, R.drawable.cau12_2, "Step 2 : Move the child to 6T + 8T -> Bringing children back 7T + 8 T."));
                items.add(new Item(0, R.drawable.cau12_3, "Step 3 : Take children to 8T + 10. T -> Bringing children 9 T return"));
                items.add(new Item(0, R.drawable.cau12_4, "Step 4 : Take the child 7T + 9 T to and end."));
                break;
            // Puzzle 13: one card, drawable cau13, whose long text lays out the weighing cases one
            // per line with \n.
            case 12:
                items.add(new Item(0, R.drawable.cau13, "At this time there is a river bridge, the bridge, we have to balance the two sides of the river sheep in order to find the wolf with sheep suggest lighter wolf.\nHere are suggestions for the solution of the small screen in verse 13.\nFor 5,6,7 1,2,3 left-right balance: - If equal weight 4 and 8, the lighter is no wolf. - If one heavy side, 1 side Light: Carry light weight 3 the parties together -> weight 2 children together, yet the light is the wolf -> if equal, the remaining wolves\n\nI have 12 sheep in numerical order from 1 to 12 \nStage 1: Balance of sheep 1, 2, 3, 4, 5, 6, 7, 8 \nStage 2: Balance sheep 9, 10, 11, 5 and 1, 2, 7, 8 \n- Case 1: Balance 1st and 2nd are equal -> sheep lamb No. 12 was false \n- Case 2: Balance equal 1st, 2nd : lighter weight left + Balance 3rd 9 and 10. If <: sheep imitation is the 9 If>: fake sheep son 10 If =: fake sheep is the 11 \n- Case 3: Balance 1st equally, 2nd left heavier weight + Balance 3rd 9 to 10. If <: sheep imitation is the 10 If>: fake sheep son 9 If =: fake sheep is the 11 \n- Case 4: Balance 1st lighter left, 2nd equal + For 3rd: 3 and 4 If <: sheep imitation is 3 or 4 and fake sheep lighter => fake sheep is the 3 If>: author's sheep and lamb 3 or 4 false lighter => sheep imitation is the 4 If =: fake sheep is the 6 \n- Case 5: Balance 1st left heavier weight equal 2nd + Need 3rd balance 3 with 4 If <: sheep imitation is 3 or 4 and heavier fake sheep => sheep of as a 4 if>: fake sheep is 3 or 4 and heavier fake sheep => sheep of as a 3 If =: fake sheep is the 6"));
                break;
            // Puzzle 14: one card, drawable cau14. The jump order appears as four text rows of
            // numbers, one row per \n.
            case 13:
                items.add(new Item(0, R.drawable.cau14, "At question 14, to help the horse cross the river by a special bridge, you need to know how to play chess to know which squares the horse can go into. Squares that the horse is allowed to go into will be lighted red.Question:  help the horse cross the river by a special bridge. To cross the river, the horse must go pass all squares on the bridge. The horse is allowed to go pass each square only one time.\nWe number as follows in the squares and make the horse jump in order like this:\n10–13–06–03\n05–02–09–12\n14–11–04–07\n—–08–01—-\nThis answer question number 14 was open, you do not need to know chess but just go in the order marked above the finished putting the horse across the river"));
                break;
            // Puzzle 15: one card, drawable cau15, holding the question, a hint and eight steps in
            // a single string.
            case 14:
                items.add(new Item(0, R.drawable.cau15, "Question 15 : Please help men cross the river by finding the correct security code of the bridge (1-49). Code properly in the range (21-25). Each time a code change to the island 2 number. Only two choices are either -13 +8. You have 9 plays to find the answers.\n\nHint : We put the boxes on the bridge from left to right respectively: A, B, C, D, E and we have arranged up and down so that the number of on demand ranged from 21-25.\nStep 1 : B and E -13.\nStep 2 : A and B increased 8.\nStep 3 : D and E + 8.\nStep 4 : D and E + 8.\nStep 5 : D and E -13.\nStep 6 : B and C increased 8.\nStep 7 : B and C increased 8.\nStep 8 : B and C -13."));
                break;
            // Puzzle 16: one card, drawable cau16. The Vietnamese builder splits the same index
            // into a text-only question card and a picture card.
            case 15:
                items.add(new Item(0, R.drawable.cau16, "Question : Four couples picnic together. They must pass one river while only one boat carrying two people. Help them cross the river.\n\nNote : The husband would not allow his wife with another man his absence there.\nHint : Place the waterfront from left to right, respectively, A, B, C corresponding to the 3 river. We need to bring 4 couples from riverbank to riverbank A C\nStep 1 : Give the couple to shore A Red Shirt, Red Shirt husband returning to shore C\nStep 2 : couples to shore B Blue Shirt, Blue Shirt husband back shore C\nStep 3 : Husband Shirt Blue and Red Shirt husband to shore B, Red Shirt husband returned C\nStep 4 : Couple the yellow jersey to shore B\nStep 5 : Gold and his wife Wife shirt to shore A Green Shirt, Yellow Shirt wife back to shore B, Blue Shirt husband back to shore C\nStep 6 : Husband Shirt Blue and Red Shirt to shore A husband and wife on the banks of the Red Shirt B\nStep 7 : Husband Shirt Red and Gold to shore A husband, wife on shore B Blue\nStep 8 : Wife Blue and Red Shirt to shore A wife, husband to shore shirt B Gold, Gold couple on shore C\nStep 9 : Husband and wife Shirt Yellow Green to shore A\nStep 10 : Wife Red Shirt do boatman to put the wives left to shore A"));
                break;
            // Indexes 16 to 28 in this builder share one shape: a picture-only card with drawable
            // eng_cau_N, where N is the case index plus one, then a text-only card that passes 0
            // for the drawable. Worked out for this case: index 16 gives eng_cau_17.
            case 16:
                // The picture comes first, so the answer text sits below it in list order.
                items.add(new Item(0, R.drawable.eng_cau_17, ""));
                // Moves are written with ASCII arrows, "<--" on a crossing line and "-->" on a
                // line where something goes back, one move per line.
                items.add(new Item(0, 0, "Answer:\nCall the sides as A, B, C from left to right. We need help all cross from the side C to the side A.\n\nStep 1:\n <-- SNAKE and WHISK cross to the side B\n --> The boat goes back to the side C\n\nStep 2:\n <-- 1 SHEEP and 1 DOG cross to the side B\n \nStep 3:\n <-- SNAKE and SHEEP cross to the side A\n --> SNAKE goes back to the side B\n --> DOG goes back to the side C\n \nStep 4:\n <-- 2 SHEEPs cross to the side A\n --> The boat goes back to the side C\n \nStep 5:\n <-- 2 DOGs cross to the side A\n --> The boat goes back to the side B\n \nStep 6:\n <-- SNAKE and WHISK cross to the side A. End"));
                break;
            // Index 17, drawable eng_cau_18. The text opens with a Note block listing what already
            // stands on sides A and B.
            case 17:
                items.add(new Item(0, R.drawable.eng_cau_18, ""));
                items.add(new Item(0, 0, "Note:\n- There is a DOG in the side A\n- There is a SHEEP in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- SNAKE and SHEEP cross to the side B\n \nStep 2:\n <-- 2 SHEEPs cross to the side A\n --> The boat goes back to the side C\n\nStep 3:\n <-- WOLF cross to the side B\n \nStep 4:\n <-- WOLF and SNAKE cross to the side A. End"));
                break;
            // Index 18, drawable eng_cau_19, with the same picture-then-text pair and four steps.
            case 18:
                items.add(new Item(0, R.drawable.eng_cau_19, ""));
                items.add(new Item(0, 0, "Answer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- WHISK and SHEEP cross to the side A\n --> WHISK goes back to the side B\n --> The boat goes back to the side C\n \nStep 2:\n <-- 2 BUFFALOs cross to the side A\n --> The boat goes back to the side C\n \nStep 3:\n <-- 2 TIGERs cross to the side A\n --> SHEEP goes back to the side B\n \nStep 4:\n <-- SHEEP and WHISK cross to the side A"));
                break;
            // Index 19, drawable eng_cau_20. This text again opens with a Note on the starting
            // positions.
            case 19:
                items.add(new Item(0, R.drawable.eng_cau_20, ""));
                items.add(new Item(0, 0, "Note:\n- There is a TIGER in the side A\n- There are a TIGER and a WHISK in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- SHEEP and WHISK cross to the side A\n --> SHEEP goes back to the side B\n \nStep 2:\n <-- WHISK and TIGER cross to the side A\n --> The boat goes back to the side C\n \nStep 3:\n <-- TIGER cross to the side B\n \nStep 4:\n <-- TIGER and SHEEP cross to the side A"));
                break;
            // Index 20, drawable eng_cau_21, with five steps in the text card.
            case 20:
                items.add(new Item(0, R.drawable.eng_cau_21, ""));
                items.add(new Item(0, 0, "Answer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- SNAKE and TIGER cross to the side B\n --> SNAKE goes back to the side C\n \nStep 2:\n <-- SNAKE and DOG cross to the side B\n \nStep 3:\n <-- DOG and TIGER cross to the side A\n --> The boat goes back to the side C\n\nStep 4:\n <-- 2 SHEEPs cross to the side A\n --> TIGER goes back to the side B\n \nStep 5:\n <-- TIGER and SNAKE cross to the side A. End"));
                break;
            // Index 21, drawable eng_cau_22, with a Note block and four steps.
            case 21:
                items.add(new Item(0, R.drawable.eng_cau_22, ""));
                items.add(new Item(0, 0, "Note:\n- There is a TIGER in the side A\n- There is a SNAKE in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- WHISK and SHEEP cross to the side A\n --> SHEEP goes back to the side C\n\nStep 2:\n <-- WHISK and TIGER cross to the side A\n --> The boat goes back to the side C\n \nStep 3:\n <-- SHEEP cross to the side B\n\nStep 4:\n <-- SHEEP and SNAKE cross to the side A"));
                break;
            // Index 22, drawable eng_cau_23, with eight steps in the text card.
            case 22:
                items.add(new Item(0, R.drawable.eng_cau_23, ""));
                items.add(new Item(0, 0, "Note:\n- There is a CHEESE in the side A\n- There is a WHISK in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- SNAKE, TIGER cross to the side B\n \nStep 2:\n <-- SNAKE, WHISK cross to the side A\n --> SNAKE goes back to the side C\n \nStep 3:\n <-- SNAKE, DOG cross to the side B\n \nStep 4:\n <-- DOG, TIGER cross to the side A\n \nStep 5:\n --> CHEESE goes back to the side B\n --> SNAKE goes back to the side C\n\nStep 6:\n <-- 2 SHEEPs cross to the side B\n --> CHEESE goes back to the side C\n \nStep 7:\n <-- SNAKE, CHEESE cross to the side A\n --> The boat goes back to the side B ==> CHEESE will be eaten\n \nStep 8:\n <-- Touch screen to the side B. 2 SHEEPs cross to the side A. End"));
                break;
            // Index 23, drawable eng_cau_24, with five steps.
            case 23:
                items.add(new Item(0, R.drawable.eng_cau_24, ""));
                items.add(new Item(0, 0, "Note:\n- There is a CHEESE in the side A\n- There is a SNAKE in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- DOG and SNAKE cross to the side B\n --> DOG goes back to the side C\n \nStep 2:\n <-- 2 SHEEPs cross to the side A\n --> CHEESE goes back to the side C\n \nStep 3:\n <-- DOG and CHEESE cross to the side A\n --> CHEESE goes back to the side C\n \nStep 4:\n <-- CHEESE and DOG cross to the side A\n --> The boat goes back to the side B ==> CHEESE will be eaten\n \nStep 5:\n <-- Touch screen to the side B. 2 SNAKEs cross to the side A. End"));
                break;
            // Index 24, drawable eng_cau_25. The answer text tracks the two hourglasses as an
            // (x,y) pair together with a running total in minutes.
            case 24:
                items.add(new Item(0, R.drawable.eng_cau_25, ""));
                items.add(new Item(0, 0, "Calculate the time at when the boy will be present at the riverbank exactly when the boatman sails to the riverbank,\nknowing that there are two hourglasses (5 minutes, 7 minutes). And within exactly 16 minutes from now the boat will come.\n\nAnswer:\nCall (x,y) respectively, the value of the hourglass in the left and in the right\n\nWe perform as below:\nCurrent state: (5,7)\n\nStep 1: (0,7) ==> Take 7 minutes in total. Current state (0,0)\nStep 2: (5,7) ==> Take 12 minutes in total. Current state (0,2)\nStep 3: (5,2) ==> Take 14 minutes in total. Current state (3,0)\nStep 4: (2,0) ==> Take 16 minutes in total. Finish"));
                break;
            // Index 25, drawable eng_cau_26, with the same hourglass layout and five steps.
            case 25:
                items.add(new Item(0, R.drawable.eng_cau_26, ""));
                items.add(new Item(0, 0, "Calculate the time at when the boy will be present at the riverbank exactly when the boatman sails to the riverbank,\nknowing that there are two hourglasses (7 minutes, 11 minutes). And within exactly 24 minutes from now the boat will come.\n\nAnswer:\nCall (x,y) respectively, the value of the hourglass in the left and in the right\n\nWe perform as below:\nCurrent state: (7,11)\n\nStep 1: (7,0) ==> Take 7 minutes in total. Current state (0,0)\nStep 2: (7,11) ==> Take 14 minutes in total. Current state (0,4)\nStep 3: (7,4) ==> Take 18 minutes in total. Current state (3,0)\nStep 4: (3,11) ==> Take 21 minutes in total. Current state (0,8)\nStep 5: (0,3) ==> Take 24 minutes in total. Finish"));
                break;
            // Index 26, drawable eng_cau_27. The answer lists each pouring with the three cup
            // contents as a triple in 16L, 11L, 6L order.
            case 26:
                items.add(new Item(0, R.drawable.eng_cau_27, ""));
                items.add(new Item(0, 0, "There are 3 cups of 16L, 11L, 6L, The cup of 16L was filled with beer. Pour out 8L of beer within 14 times of pouring.\n\nAnswer:\nThe orgin state of 3 cups (cup of 16L, cup of 11L, cup of 6L) is (16, 0, 0)\n\nWe perform as below:\n\nPouring 1st: From 16L cup to 6L cup ==> Current state (10, 0, 6)\nPouring 2nd: From 6L cup to 11L cup ==> Current state (10, 6, 0)\nPouring 3rd: From 16L cup to 6L cup ==> Current state (4, 6, 6)\nPouring 4th: From 6L cup to 11L cup ==> Current state (4, 11, 1)\nPouring 5th: From 11L cup to 6L cup ==> Current state (15, 0, 1)\nPouring 6th: From 6L cup to 11L cup ==> Current state (15, 1, 0)\nPouring 7th: From 16L cup to 6L cup ==> Current state (9, 1, 6)\nPouring 8th: From 6L cup to 11L cup ==> Current state (9, 7, 0)\nPouring 9th: From 16L cup to 6L cup ==> Current state (3, 7, 6)\nPouring 10th: From 6L cup to 11L cup ==> Current state (3, 11, 2)\nPouring 11th: From 11L cup to 16L cup ==> Current state (14, 0, 2)\nPouring 12th: From 6L cup to 11L cup ==> Current state (14, 2, 0)\nPouring 13th: From 16L cup to 6L cup ==> Current state (8, 2, 6) ==> Finish"));
                break;
            // Index 27, drawable eng_cau_28. The weighing formula in the text is only displayed;
            // nothing in this class evaluates it.
            case 27:
                items.add(new Item(0, R.drawable.eng_cau_28, ""));
                items.add(new Item(0, 0, "There are 8 boxes filled with candy, while one of them has rotten candy. The weight of a normal candy and a rotten candy\nis turn is 20g and 15g. Look for the box of rotten candy after 1 try of scales.\n\nAnswer:\n8 boxes numbered respectively 1, 2,..8. We in turn take the candy from box 1 to box 8. We put i candy from the box i up to the balance (hence the number of put candy of each box are different)\n\nTotal of candy used: 36\nWith all normal candy, we have the weight: 36x20=720 (g).\nHowever, the real weight is: x(g).\nSo, the total weight lost written by rotten candy: 720 - x \nWe can now confirm the index of the box that contain rotten candy: (720 - x)/(20 - 15) = (720 - x)/5\n\nExample: x = 710, we confirm the rotten candy in the box (720-710)/5 = 2."));
                break;
            // Index 28, drawable eng_cau_29, the last case that uses the eng_cau picture-then-text
            // pair.
            case 28:
                items.add(new Item(0, R.drawable.eng_cau_29, ""));
                items.add(new Item(0, 0, "Note:\n- There is a BUFFALO in the side A\n- There are 2 CHEESEs in the side B\n\nAnswer:\nCall the side  as A, B, C from left to right. We need help all cross from the side C to the side A\nWe perform as below:\n\nStep 1:\n <-- ROTTEN CHEESE (in color of purple) cross to the side A\n --> BUFFALO goes back to the side C\n \nStep 2:\n <-- WHISK cross to the side A\n --> The boat goes back to the side B\n \nStep 3: \n <-- 2 CHEESEs cross in turn from the side B to the side A\n --> The boat goes back to the side C\n\nStep 4:\n <-- BUFFALO cross to the side B\n --> The boat goes back to the side C\n\nStep 5:\n <-- TIGER cross to the side A\n --> ROTTEN CHEESE goes back to side B ==> CHEESE in side A will be eaten\n \nStep 6:\n <-- BUFFALO cross to the side A\n --> The boat goes back to side B ==> CHEESE in side A will be eaten\n \nStep 7:\n <-- ROTTEN CHEESE cross to the side A. Finish"));
                break;
            // Index 29: four cards, a text-only first card followed by cau30_1 to cau30_3. The
            // strings are the same as those in case 29 of addItems, so an edit to one list must be
            // copied to the other by hand.
            case 29:
                items.add(new Item(0, 0, "Câu hỏi số 30: Tìm mật mã đúng.\nCâu hỏi số 30:\nHãy tìm ra mật mã đúng. Bạn có 10 lần thử để tìm ra mật mã đúng bằng cách sử dụng những quả trứng với màu sắc khác nhau.\n\nNút \"Let's Go\" sẽ giúp bạn kiểm tra kết quả trong mỗi lần thử.\nNếu chấm tròn màu xanh xuất hiện: Có một quả trứng đúng vị trí và đúng màu.\nNếu chấm tròn màu trắng xuất hiện: Có một quả trứng đúng màu sắc, tuy nhiên nó ở sai vị trí."));
                items.add(new Item(0, R.drawable.cau30_1, "Xác suất vượt qua thử thách số 30 là rất cao, nếu bạn chịu khó tính toán theo logic của thông báo sau mỗi lần chọn màu. Ở lần thử thách này Down.vn sẽ hướng dẫn bạn cách chơi theo cách chọn màu mà Down.vn chọn được ngẫu nhiên.\n\nLượt 1:\nChọn tất cả các quả ở cột thứ nhất đều màu xanh lá cây, sau đó nhấp vào Let's go. Xuất hiện 2 chấm tròn màu xanh --> có 2 quả trứng đúng màu và đúng vị trí."));
                items.add(new Item(0, R.drawable.cau30_2, "Lượt 2:\nVì biết chắc chắc có 2 quả màu xanh lá cây đúng vị trí, nên ta giả sử là 2 quả ở dòng 1 và dòng 2 đúng vị trí, còn dòng 3 - 4 chọn màu đen --> có 1 chấm tròn xanh và 1 chấm tròn màu trắng --> chỉ 1 vị trí đúng, 1 vị trí sai và không có quả nào màu đen. Loại màu đen ra khỏi danh sách lựa chọn màu.\n\nLượt 3:\nChọn dòng 1 - 4 là màu đỏ, 2 màu xanh lá cây ở dòng 2 - 3 --> có 2 chấm tròn trắng --> vẫn là 2 quả đúng màu và sai vị trí --> 2 quả màu xanh lá cây vẫn sai vị trí và không có quả nào màu đỏ --> loại màu đỏ ra khỏi danh sách lựa chọn màu.\n\nLượt 4:\nChọn dòng thứ 1 - 2 là màu ghi, dòng 3 - 4 là màu xanh lá cây --> có 2 chấm tròn trắng, 2 chấm tròn xanh. Nên ra chắc chắc 4 quả đều đúng màu, bây giờ nhiệm vụ của chúng ta sắp xếp sao cho đúng vị trí của các quả trứng màu ghi và màu xanh."));
                items.add(new Item(0, R.drawable.cau30_3, "Lượt 5:\nChọn dòng 1 - 3 là màu ghi, dòng 2 - 4 là màu xanh lá cây. Vẫn xuất hiện 2 chấm tròn trắng, 2 chấm tròn xanh.\n\nLượt 6:\nĐổi vị trí dòng 1 - 2 là màu xanh, dòng 3 - 4 là màu ghi. Vẫn xuất hiện 2 chấm tròn trắng, 2 chấm tròn xanh.\n\nLượt 7:\nĐổi vị trí 1 - 4 là màu xanh lá cây, dòng 2 - 3 là màu ghi. Xuất hiện 4 chấm tròn xanh --> Đúng màu và vị trí của trứng. Kết thúc thử thách số 30."));
                break;
            // Index 30: six cards, cau31_1 to cau31_6, whose texts are assembled from the locals
            // st1 to st11. All case labels of a switch share one block, so a local declared here
            // stays in scope through later cases; redeclaring st1 in case 31 would not compile,
            // which is why that case uses st12 to st21.
            case 30:
                // st1 and st2 each end with \n, so when they are joined with st3 below, each part
                // starts on its own line.
                String st1 = "Câu hỏi: Hãy di chuyển những quả trứng trong bảng sao cho chỉ còn lại một quả duy nhất.\n";
                String st2 = "Đáp án game Qua sông câu 31:\n";
                String st3 = "Câu 31 này lối chơi cũng tương đối đơn giản, nhưng yêu cầu bạn phải nhanh tay, nhanh mắt để di chuyển sao cho còn một quả duy nhất. Mỗi lần di chuyển phải nhảy qua 1 quả trứng liền kề, không được nhảy sang vị trí quả trứng bên cạnh, đồng thời quả trứng ở giữa sẽ biến mất. Để các bạn có thể dễ hình dung thì hãy đánh theo số thứ tự từ 1 đến 33 như bên dưới để di chuyển dễ dàng hơn:";
                String st4 = "Các bạn hãy di chuyển quả trứng lần lượt theo thứ tự sau đây để qua sông nhé:";
                // st5 to st8 each group a run of moves. The pieces are joined with a leading \n,
                // so no group ends with a line break of its own.
                String st5 =
                        "Lần 1: Di chuyển ô số 13 lên 11."
                                + "\nLần 2: Di chuyển ô số 24 sang 12."
                                + "\nLần 3: Di chuyển ô số 21 sang 19."
                                + "\nLần 4: Di chuyển ô số 7 sang 21.";
                String st6 =
                        "Lần 5: Di chuyển ô số 12 sang 24."
                                + "\nLần 6: Di chuyển ô số 27 sang 19."
                                + "\nLần 7: Di chuyển ô số 5 sang 7."
                                + "\nLần 8: Di chuyển ô số 33 sang 5."
                                + "\nLần 9: Di chuyển ô số 18 sang 20."
                                + "\nLần 10: Di chuyển ô số 21 sang 19."
                                + "\nLần 11: Di chuyển ô số 26 sang 18.";
                String st7 =
                        "Lần 12: Di chuyển ô số 18 sang 20."
                                + "\nLần 13: Di chuyển ô số 4 sang 6."
                                + "\nLần 14: Di chuyển ô số 7 sang 5."
                                + "\nLần 15: Di chuyển ô số 32 sang 4."
                                + "\nLần 16: Di chuyển ô số 4 sang 6."
                                + "\nLần 17: Di chuyển ô số 16 sang 18."
                                + "\nLần 18: Di chuyển ô số 25 sang 17."
                                + "\nLần 19: Di chuyển ô số 17 sang 19."
                                + "\nLần 20: Di chuyển ô số 20 sang 18."
                                + "\nLần 21: Di chuyển ô số 18 sang 4.";
                String st8 =
                        "Lần 22: Di chuyển ô số 3 sang 5."
                                + "\nLần 23: Di chuyển ô số 6 sang 4."
                                + "\nLần 24: Di chuyển ô số 31 sang 3."
                                + "\nLần 25: Di chuyển ô số 10 sang 28."
                                + "\nLần 26: Di chuyển ô số 1 sang 3."
                                + "\nLần 27: Di chuyển ô số 4 sang 2."
                                + "\nLần 28: Di chuyển ô số 15 sang 1.";
                // st9 is attached to st8's card rather than given a card of its own.
                String st9 = "Lần 9: Di chuyển ô số 1 sang 3." + "\nLần 30: Di chuyển ô số 28 sang 10.";
                String st10 = "Lần 31: Cuối cùng di chuyển ô số 10 sang 8.";
                // st11 is the closing line, shown on the last card under st10.
                String st11 = "Vậy là qua 31 lần di chuyển chúng ta còn quả trứng duy nhất ở vị trí số 8, thỏa mãn yêu cầu đầu bài => Kết thúc Level 31.";
                // No separator is added because st1 and st2 already end in \n. The card text is
                // therefore the st1 line, the st2 line, then the st3 paragraph.
                items.add(new Item(0, R.drawable.cau31_1, st1 + st2 + st3));
                // st4 has no trailing \n, so one is inserted here to put the first move on the
                // next line.
                items.add(new Item(0, R.drawable.cau31_2, st4 + "\n" + st5));
                // st6 and st7 fill the third and fourth cards on their own.
                items.add(new Item(0, R.drawable.cau31_3, st6));
                items.add(new Item(0, R.drawable.cau31_4, st7));
                // Fifth card: the moves from st8, an inserted \n, then st9.
                items.add(new Item(0,R.drawable.cau31_5, st8 + "\n" + st9));
                // Last card: the final move and the closing line, separated by an inserted \n.
                items.add(new Item(0, R.drawable.cau31_6, st10 + "\n" + st11));
                break;
            // Index 31: seven cards, cau32_1 to cau32_7, built from st12 to st21. These names
            // differ from case 30's for the shared-scope reason given there.
            case 31:
                String st12 = "Câu hỏi: Hãy di chuyển những quả trứng trong bảng sao cho chỉ còn lại một quả duy nhất.\n";
                String st13 = "Đáp án câu 32:\n";
                // st14 is one literal split over three source lines with +. No \n joins its
                // pieces, so it shows as a single paragraph.
                String st14 = "Bạn chú ý thật nhanh tay, nhanh mắt để di chuyển sao cho còn một quả duy nhất với khoảng thời gian giới hạn là 169 giây. "
                + "Mỗi lần di chuyển phải nhảy qua 1 quả trứng liền kề, không được nhảy sang vị trí quả trứng bên cạnh, "
                + "đồng thời quả trứng ở giữa sẽ biến mất. Để các bạn có thể dễ hình dung thì hãy đánh theo số thứ tự từ 1 đến 37 như bên dưới để di chuyển dễ dàng hơn:";
                String st15 = "Các bạn hãy di chuyển quả trứng lần lượt theo thứ tự sau đây để qua sông nhé:\n";
                // st16 to st20 each hold six moves and st21 holds five, so the walkthrough spans
                // moves 1 to 35.
                String st16 = "Lần 1: Di chuyển quả trứng từ ô số 21 sang 7."
                                + "\nLần 2: Di chuyển quả trứng từ ô số 12 sang 14."
                                + "\nLần 3: Di chuyển quả trứng từ ô số 34 sang 13."
                                + "\nLần 4: Di chuyển quả trứng từ ô số 14 sang 12."
                                + "\nLần 5: Di chuyển quả trứng từ ô số 26 sang 13."
                                + "\nLần 6: Di chuyển quả trứng từ ô số 12 sang 14.";
                String st17 = "Lần 7: Di chuyển quả trứng từ ô số 7 sang 21."
                                + "\nLần 8: Di chuyển quả trứng từ ô số 18 sang 20."
                                + "\nLần 9: Di chuyển quả trứng từ ô số 21 sang 19."
                                + "\nLần 10: Di chuyển quả trứng từ ô số 28 sang 18."
                                + "\nLần 11: Di chuyển quả trứng từ ô số 18 sang 20."
                                + "\nLần 12: Di chuyển quả trứng từ ô số 29 sang 19.";
                String st18 = "Lần 13: Di chuyển quả trứng từ ô số 20 sang 18."
                                + "\nLần 14: Di chuyển quả trứng từ ô số 4 sang 6."
                                + "\nLần 15: Di chuyển quả trứng từ ô số 37 sang 5."
                                + "\nLần 16: Di chuyển quả trứng từ ô số 6 sang 4."
                                + "\nLần 17: Di chuyển quả trứng từ ô số 3 sang 5."
                                + "\nLần 18: Di chuyển quả trứng từ ô số 36 sang 4.";
                String st19 = "Lần 19: Di chuyển quả trứng từ ô số 5 sang 3."
                                + "\nLần 20: Di chuyển quả trứng từ ô số 2 sang 4."
                                + "\nLần 21: Di chuyển quả trứng từ ô số 35 sang 3."
                                + "\nLần 22: Di chuyển quả trứng từ ô số 4 sang 2."
                                + "\nLần 23: Di chuyển quả trứng từ ô số 18 sang 4."
                                + "\nLần 24: Di chuyển quả trứng từ ô số 16 sang 18.";
                String st20 = "Lần 25: Di chuyển quả trứng từ ô số 27 sang 17."
                                + "\nLần 26: Di chuyển quả trứng từ ô số 18 sang 16."
                                + "\nLần 27: Di chuyển quả trứng từ ô số 15 sang 17."
                                + "\nLần 28: Di chuyển quả trứng từ ô số 2 sang 16."
                                + "\nLần 29: Di chuyển quả trứng từ ô số 17 sang 3."
                                + "\nLần 30: Di chuyển quả trứng từ ô số 4 sang 2.";
                String st21 = "Lần 31: Di chuyển quả trứng từ ô số 22 sang 9."
                                + "\nLần 32: Di chuyển quả trứng từ ô số 8 sang 10."
                                + "\nLần 33: Di chuyển quả trứng từ ô số 1 sang 3."
                                + "\nLần 34: Di chuyển quả trứng từ ô số 10 sang 31."
                                + "\nLần 35: Di chuyển quả trứng từ ô số 30 sang 32.";
                // st12 and st13 already end in \n and another \n is added after each, so a blank
                // line separates the title, the heading and the body.
                items.add(new Item(0, R.drawable.cau32_1, st12 + "\n" + st13 + "\n" + st14));
                // st15 also ends in \n, so the inserted \n leaves a blank line before the first
                // move.
                items.add(new Item(0, R.drawable.cau32_2, st15 + "\n" + st16));
                // The remaining five cards each show one move group exactly as stored.
                items.add(new Item(0, R.drawable.cau32_3, st17));
                items.add(new Item(0, R.drawable.cau32_4, st18));
                items.add(new Item(0, R.drawable.cau32_5, st19));
                items.add(new Item(0, R.drawable.cau32_6, st20));
                items.add(new Item(0, R.drawable.cau32_7, st21));
                break;
            // Index 32: ten cards, cau33_1 to cau33_10. After the question card, each card holds
            // five moves, except the last, which holds six.
            case 32:
                items.add(new Item(0, R.drawable.cau33_1, "Câu hỏi: Di chuyển khối vuông màu cam ra khỏi khung hình.\n\nĐáp án câu 33 Qua sông:\n\nBạn hãy chú ý quan sát và di chuyển nhanh sao cho đẩy khối màu cam ra khỏi khung hình trong khoảng thời gian 200 giây. Thật sự là rất khó khăn phải không các bạn? Để các bạn dễ hình dung nhất hãy đánh số thứ tự từ 1 đến 11 như trong hình dưới đây:"));
                items.add(new Item(0, R.drawable.cau33_2, "Sau đó hãy di chuyển các khối vuông như hướng dẫn dưới đây nhé:\nLần 1: Di chuyển khối vuông vị trí số 6 sang số 3.\nLần 2: Di chuyển khối vuông vị trí số 5 xuống số 6, 7.\nLần 3: Di chuyển khối vuông vị trí số 2 sang số 5a.\nLần 4: Di chuyển khối vuông vị trí số 3 lên số 2.\nLần 5: Di chuyển khối vuông vị trí số 2 sang số 5b."));
                items.add(new Item(0, R.drawable.cau33_3, "Lần 6: Di chuyển khối vuông vị trí số 4 lên số 2.\nLần 7: Di chuyển khối vuông vị trí số 6, 7 sang số 3, 4.\nLần 8: Di chuyển khối vuông vị trí số 10 sang số 6.\nLần 9: Di chuyển khối vuông vị trí số 11 sang số 7.\nLần 10: Di chuyển khối vuông vị trí số 9a, 9b xuống số 10, 11."));
                items.add(new Item(0, R.drawable.cau33_4, "Lần 11: Di chuyển khối vuông vị trí số 6 sang số 9b.\nLần 12: Di chuyển khối vuông vị trí số 7 lên số 6.\nLần 13: Di chuyển khối vuông vị trí số 6 sang số 9a.\nLần 14: Di chuyển khối vuông vị trí số 10, 11 sang số 7.\nLần 15: Di chuyển khối vuông vị trí số 9b sang số 11."));
                items.add(new Item(0, R.drawable.cau33_5, "Lần 16: Di chuyển khối vuông vị trí số 9a sang số 9b.\nLần 17: Di chuyển khối vuông vị trí số 5b sang số 9a.\nLần 18: Di chuyển khối vuông vị trí số 5a xuống số 6.\nLần 19: Di chuyển khối vuông vị trí số 8 sang số 5.\nLần 20: Di chuyển khối vuông vị trí số 9b lên số 8c."));
                items.add(new Item(0, R.drawable.cau33_6, "Lần 21: Di chuyển khối vuông vị trí số 11 lên số 8d.\nLần 22: Di chuyển khối vuông vị trí số 9a sang số 11.\nLần 23: Di chuyển khối vuông vị trí số 6 sang số 9b.\nLần 24: Di chuyển khối vuông vị trí số 7, 10 lên số 6, 9a.\nLần 25: Di chuyển khối vuông vị trí số 11 sang số 10."));
                items.add(new Item(0, R.drawable.cau33_7, "Lần 26: Di chuyển khối vuông vị trí số 9b xuống số 11.\nLần 27: Di chuyển khối vuông vị trí số 6, 9a sang số 9a, 9b.\nLần 28: Di chuyển khối vuông vị trí số 3, 4 sang số 6, 7.\nLần 29: Di chuyển khối vuông vị trí số 2 xuống số 4.\nần 30: Di chuyển khối vuông vị trí số 1 xuống số 3."));
                items.add(new Item(0, R.drawable.cau33_8, "Lần 31: Di chuyển khối vuông vị trí số 8 sang số 1, 2, 5a, 5b.\nLần 32: Di chuyển khối vuông vị trí số 8d sang số 8a.\nLần 33: Di chuyển khối vuông vị trí số 9a, 9b sang số 8b, 8d.\nLần 34: Di chuyển khối vuông vị trí số 10 sang số 9b.\nLần 35: Di chuyển khối vuông vị trí số 6, 7 sang số 9a, 10."));
                items.add(new Item(0, R.drawable.cau33_9, "Lần 36: Di chuyển khối vuông vị trí số 3 sang số 7.\nLần 37: Di chuyển khối vuông vị trí số 8 xuống số 3, 6.\nLần 38: Di chuyển khối vuông vị trí số 8a sang số 1.\nLần 39: Di chuyển khối vuông vị trí số 8c sang số 5a.\nLần 40: Di chuyển khối vuông vị trí số 8b, 8d lên số 8a, 8c."));
                items.add(new Item(0, R.drawable.cau33_10, "Lần 41: Di chuyển khối vuông vị trí số 9b lên số 8b.\nLần 42: Di chuyển khối vuông vị trí số 11 lên số 8d.\nLần 43: Di chuyển khối vuông vị trí số 9a, 10 sang số 9b, 11.\nLần 44: Di chuyển khối vuông vị trí số 7 lên số 9a.\nLần 45: Di chuyển khối vuông vị trí số 4 sang số 11.\nLần 46: Di chuyển khối vuông vị trí số 8 xuống vị trí số 4, 7 => Kết thúc Logic 33."));
                break;
            // Index 33: four cards, cau34_1 to cau34_4, listing which cells to press row by row,
            // two rows per card starting from row 2.
            case 33:
                items.add(new Item(0, R.drawable.cau34_1, "Câu hỏi: Hãy chuyển tất cả các ô màu đen thành màu cam.\n\nĐáp án câu 34 Qua sông:\n\nĐầu tiên chú ý quy luật chơi là: Nếu nhấn vào ô bất kỳ thì những ô đối xứng theo chiều ngang và dọc sẽ chuyển sang màu ngược lại. Để chiến thắng thắng được dễ dàng bạn nên chơi theo hàng. Các bạn hãy đánh số thứ tự 9 hàng và 9 cột như trong hình để dễ hình dung nhé. \n\nSau đâu chúng tôi sẽ hướng dẫn chi tiết thứ tự các bước di chuyển theo hàng ngang:\nHàng 2: Nhấn vào ô số 6\nHàng 3: Nhấn vào ô số 1 và 6."));
                items.add(new Item(0, R.drawable.cau34_2, "Hàng 4: Nhấn vào ô số 1, 2, 3, 4.\nHàng 5: Nhấn vào ô số 9, 1."));
                items.add(new Item(0, R.drawable.cau34_3, "Hàng 6: Nhấn vào ô số 1, 2, 4, 5, 7.\nHàng 7: Nhấn vào ô số 1, 2, 3, 5."));
                items.add(new Item(0, R.drawable.cau34_4, "Hàng 8: Nhấn vào ô số 2, 4, 7.\nHàng 9: Nhấn vào ô số 2, 4, 5, 7, 8 => Kết thúc Logic 34."));
                break;
            // Index 34: a picture-only card with cau35_1 and a text-only card listing sixteen
            // clearing ranges. The Vietnamese builder uses nineteen cards for this index.
            case 34:
                items.add(new Item(0, R.drawable.cau35_1, ""));
                // The ranges are numbered 1 to 16, one per line, after the note and the heading.
                items.add(new Item(0, 0, "Shown in the picture\n\nNote:\nThe value in cells is random\n\nAnswer:\nClear sequentially at the following areas\n1. I1 : I2\n2. A2 : H2\n3. B3 : H3\n4. B6 : H6\n5. A7 : I7\n6. C1 : C8\n7. E4 : H4\n8. E5 : H5\n9. D8 : H8\n10. B4 : D4\n11. D1 : D5\n12. B5 : B8\n13. A1 : A8\n14. A9 : H9\n15. I3 : I9\n16. B1 : H1"));
                break;
        }
    }

    /**
     * Vietnamese counterpart of addItemsEnglish. The index means the same thing (the intent extra
     * minus one), the cases cover the same 0 to 34, and each case ends with break. Many indexes
     * use the same drawables as the English builder, but card counts and drawables can differ per
     * index, for example six cards against one at index 2. The parameter is final only so that it
     * cannot be reassigned inside the method.
     */
    public void addItems(final int id){
        // Cases run from 0 to 34 without gaps and there is no default branch, so an out-of-range
        // id, such as -1 for a missing extra, leaves items empty.
        switch (id){
            // Index 0: five cards with the same drawables, cau1_1 to cau1_5, as the English
            // builder; the last card is picture-only.
            case 0:
                items.add(new Item(0,R.drawable.cau1_1,"Hãy cùng giải đáp án câu 1 game qua sông IQ : Làm sao để đưa sói, cừu và bắp cải qua sông nếu không có người đàn ông ở gần sói sẽ ăn cừu, cừu sẽ ăn bắp cải"));
                items.add(new Item(0,R.drawable.cau1_2,"Bước 1 : Chúng ta chuyển cừu sang, sau đó về chuyển tiếp bắp cải sang, đồng thời ta lại đưa cừu về."));
                items.add(new Item(0, R.drawable.cau1_3,"Bước 2 : Khi đưa cừu về bạn tiếp tục đưa sói sang bên kia sông cùng bắp cải."));
                items.add(new Item(0,R.drawable.cau1_4,"Bước 3 : Bước cuối cùng quay về và đưa nốt cừu sang và hoàn thành màn 1."));
                items.add(new Item(0,R.drawable.cau1_5,""));
                break;
            // Index 1: eleven cards, cau2_1 to cau2_11, with picture-only cards at positions 4, 7,
            // 9 and 11, as in English.
            case 1:
                items.add(new Item(0, R.drawable.cau2_1,"Đến với câu 2 game qua sông chúng ta phải đưa ba kẻ ăn thịt người và 3 nhà truyền giáo qua sông nếu ở 1 bên hồ có số kẻ ăn thịt người nhiều hơn nhà truyến giáo thì nhà truyền giáo sẽ bị ăn thịt. Sau đây là đáp án và các hình gợi ý :"));
                items.add(new Item(0, R.drawable.cau2_2,"Bước 1 : Chúng ta chuyển 2 kẻ ăn thịt người sang, đến nơi chúng ta lại đưa 1 kẻ ăn thịt người về."));
                items.add(new Item(0, R.drawable.cau2_3,"Bước 2 : Tiếp tục cho 2 kẻ giết người sang rồi lại cho 1 kẻ giết người về đồng thời cho 2 nhà truyền giáo sang."));
                items.add(new Item(0, R.drawable.cau2_4,""));
                items.add(new Item(0, R.drawable.cau2_5,"Bước 3 : Chúng ta cho 1 kẻ ăn thịt người + 1 nhà truyền giáo về."));
                items.add(new Item(0, R.drawable.cau2_6,"Bước 4 : Chuyển 2 nhà truyền giáo sang và chuyển 1 kẻ ăn thịt người về."));
                items.add(new Item(0, R.drawable.cau2_7,""));
                items.add(new Item(0, R.drawable.cau2_8,"Bước 5 : Chuyển 2 kẻ ăn thịt người sang rồi cho 1 kẻ ăn thịt người về."));
                items.add(new Item(0, R.drawable.cau2_9,""));
                items.add(new Item(0, R.drawable.cau2_10,"Bước 6 : Đưa nốt 2 kẻ ăn thịt người còn lại sang và kết thúc màn 2."));
                items.add(new Item(0, R.drawable.cau2_11,""));
                break;
            // Index 2: six cards, cau3_1 to cau3_6. The question card comes first and the fifth
            // card is picture-only.
            case 2:
                items.add(new Item(0, R.drawable.cau3_1,"Câu hỏi : Đưa 5 ngườii qua sông, mỗi lần thuyền chở được tối đa 2 người và thời gian đi của từng người là 1s, 3s, 6s, 8s, 12s. Nếu thuyền chở 2 người thuyền sẽ đi theo vận tốc của người chậm hơn. Trong 30s hãy đưa cả gia đình qua sông."));
                items.add(new Item(0, R.drawable.cau3_2,"Bước 1 : Chúng ta chuyển người tốc độ 1s và 6s qua sông , sau đó cho người 1s trở về"));
                items.add(new Item(0, R.drawable.cau3_3,"Bước 2 : Chuyển người tốc độ 1s + 3s sang , sau đó lại đưa người 3s về"));
                items.add(new Item(0, R.drawable.cau3_4,"Bước 3 : Chuyển người tốc độ 8s + 12s sang, sau đó đưa người 1s trở về."));
                items.add(new Item(0, R.drawable.cau3_5,""));
                items.add(new Item(0, R.drawable.cau3_6,"Bước 4 : Chuyển người tốc độ 1s +3s còn lại sang và kết thúc màn 3."));
                break;
            // Index 3: nine cards, cau4_1 to cau4_9, with the seventh and ninth picture-only.
            case 3:
                items.add(new Item(0, R.drawable.cau4_1,"Câu hỏi : Chở 3 cặp vợ chồng qua sông, thuyền chở tối đa được 2 người và các ông chồng không cho phép ở với người đàn ông khác mà không có mặt mình ở đó."));
                items.add(new Item(0, R.drawable.cau4_2,"Bước 1 : Đưa vợ đỏ + vợ xanh qua sông và vợ đỏ quay lại."));
                items.add(new Item(0, R.drawable.cau4_3,"Bước 2 : Vợ đỏ + vợ vàng qua sông, vợ đỏ quay lại."));
                items.add(new Item(0, R.drawable.cau4_4,"Bước 3 : Chồng xanh + chồng vàng qua sông."));
                items.add(new Item(0, R.drawable.cau4_5,"Bước 4 : Chồng vàng + vợ vàng quay lại."));
                items.add(new Item(0, R.drawable.cau4_6,"Bước 5 : Chồng vàng + chồng đỏ qua sông là cả 3 ông chồng đều qua sông."));
                items.add(new Item(0, R.drawable.cau4_7,""));
                items.add(new Item(0, R.drawable.cau4_8,"Bước 6 : Đem vợ xanh quay về đưa vợ đỏ, sau đó vợ xanh lại về đưa vợ vàng qua sông và kết thúc màn 4."));
                items.add(new Item(0, R.drawable.cau4_9,""));
                break;
            // Index 4: sixteen cards, cau5_1 to cau5_16, with one step per card after the
            // question.
            case 4:
                items.add(new Item(0, R.drawable.cau5_1,"Câu hỏi 5 : Có 6 con ếch và 7 cái cột hãy đổi chỗ 6 con ếch đó biết rằng ếch không thể nhảy lùi và 2 con ếch không đứng chung được 1 cột, khoảng cách nhảy xa nhất là 2 cột."));
                items.add(new Item(0,R.drawable.cau5_2,"Bươc 1 : Chuyển ếch xang cột 3 sang cột 4."));
                items.add(new Item(0, R.drawable.cau5_3,"Bước 2: Chuyển ếch vàng cột 5 sang cột 3."));
                items.add(new Item(0,R.drawable.cau5_4,"Bước 3: Chuyển ếch cột 6 sang cột 5"));
                items.add(new Item(0, R.drawable.cau5_5,"Bước 4 : Chuyển ếch cột 4 sang cột 6"));
                items.add(new Item(0, R.drawable.cau5_6,"Bước 5 : Chuyển ếch cột 4 sang cột 6"));
                items.add(new Item(0, R.drawable.cau5_7,"Bước 6 : Chuyển ếch cột 1 sang cột 2"));
                items.add(new Item(0, R.drawable.cau5_8,"Bước 7 : Chuyển ếch cột 3 sang cột 1"));
                items.add(new Item(0, R.drawable.cau5_9,"Bước 8 : Chuyển ếch cột 5 sang cột 3"));
                items.add(new Item(0, R.drawable.cau5_10,"Bước 9 : Chuyển ếch cột 7 sang cột 5"));
                items.add(new Item(0, R.drawable.cau5_11,"Bước 10 : Chuyển ếch cột 6 sang cột 7"));
                items.add(new Item(0, R.drawable.cau5_12,"Bước 11 : Chuyển ếch từ cột 4 sang 6"));
                items.add(new Item(0, R.drawable.cau5_13,"Bước 12 : Chuyển ếch từ cột 2 sang 4"));
                items.add(new Item(0, R.drawable.cau5_14,"Bước 13 : Chuyển ếch từ cột 3 sang 2"));
                items.add(new Item(0, R.drawable.cau5_15,"Bước 14 :  Chuyển ếch từ cột 5 sang 3"));
                items.add(new Item(0, R.drawable.cau5_16,"Bước 15 :  Chuyển ếch từ cột 4 sang 5 và kết thúc"));
                break;
            // Index 5: seven cards, cau6_1 to cau6_7. The first string joins the question to step
            // 1 with +, and the last card holds only the closing line.
            case 5:
                // The joiner " \n \n " leaves a blank line between the question and step 1.
                items.add(new Item(0, R.drawable.cau6_1,"Hoàn thành theo đề bài game qua sông đưa ra như sau: Có 3 cốc 8l, 5l và 3l, cốc 8l đựng đầy bia, hãy rót ra 4l bia trong 10 lần rót. Chúng ta đã thử rót nhưng để rót ra 4l bia số lần rót lại không phải là 10, vậy hãy đọc đáp án cho câu hỏi này dưới đây: \n \n " +
                        "Bước 1 : Lấy cốc 8L rót sang cốc 5L"));
                items.add(new Item(0, R.drawable.cau6_2,"Bước 2 : Lấy cốc 5L rót sang cốc 3"));
                items.add(new Item(0, R.drawable.cau6_3,"Bước 3 : Lấy cốc 3L rót sang cốc 8L"));
                items.add(new Item(0, R.drawable.cau6_4,"Bước 4 : Lấy cốc 5L rót sang cốc 3L"));
                items.add(new Item(0, R.drawable.cau6_5,"Bước 5 : Lấy cốc 8L rót sang cốc 5L"));
                items.add(new Item(0, R.drawable.cau6_6,"Bước 6 : Lấy cốc 5L rót sang cốc 3L"));
                items.add(new Item(0, R.drawable.cau6_7,"Kết thúc câu 6."));
                break;
            // Index 6: nine cards, cau7_1 to cau7_9. The first joins the introduction and step 1
            // through a + across two source lines.
            case 6:
                items.add(new Item(0, R.drawable.cau7_1,"Độ khó tăng lên là cách chơi của hầu hết các game hiện nay, qua các màn chơi thử thách sẽ tăng dần, gây hứng thú cho người chơi cần phải tìm tòi, đáp án câu 7 game qua sông iq cho các bạn chưa giải được câu này. \n \n " +
                        "Bước 1: Chuyển cảnh sát + tên cướp sang  --> Cảnh sát trở về."));
                items.add(new Item(0, R.drawable.cau7_2,"Bước 2 : Chuyển cảnh sát + con của phụ nữ tóc vàng sang --> Cảnh sát + Tên cướp trở về"));
                items.add(new Item(0, R.drawable.cau7_3,"Bước 3 : Chuyển phụ nữ tóc vàng + con của họ sang --> Phụ nữ tóc vàng trở về"));
                items.add(new Item(0, R.drawable.cau7_4,"Bước 4 :  Phụ nữ tóc vàng + phụ nữ tóc đỏ sang --> Phụ nữ tóc đỏ trở về"));
                items.add(new Item(0, R.drawable.cau7_5,"Bước 5 : Chuyển cảnh sát + tên cướp sang --> Phụ nữ tóc vàng trở về"));
                items.add(new Item(0, R.drawable.cau7_6,"Bước 6 : Chuyển phụ nữ tóc vàng + tóc đỏ sang --> Phụ nữ tóc đỏ trở về"));
                items.add(new Item(0, R.drawable.cau7_7,"Bước 7 : Chuyển phụ nữ tóc đỏ + con của họ sang --> Cảnh sát + tên cướp trở về"));
                items.add(new Item(0, R.drawable.cau7_8,"Bước 8 : Chuyển cảnh sát + cậu bé con của phụ nữ tóc đỏ sang --> Cảnh sát trở về"));
                items.add(new Item(0, R.drawable.cau7_9,"Bước 9 :  Chuyển cảnh sát và tên cướp sang và hoàn thành câu 7"));
                break;
            // Index 7: sixteen cards, cau8_1 to cau8_16, built the same way, with the first card
            // joined to step 1.
            case 7:
                items.add(new Item(0, R.drawable.cau8_1,"Đến với câu 8 game qua sông iq, thử thách lần này là những chiếc vòng và 3 cái cột, câu này được đánh giá khá khó và đáp án cũng khá dài, tuy nhiên bạn áp dụng vào game rất dễ dàng hãy theo dõi đáp án dưới đây: \n \n " +
                        "Bước 1 : Chuyển vòng nhỏ 1 sang cột 3 --> Chuyển vòng 2 sang cột 2"));
                items.add(new Item(0, R.drawable.cau8_2,"Bước 2 : Chuyển vòng 1 từ cột 3 sang cột 2 --> Chuyển vòng 3 sang cột 3"));
                items.add(new Item(0, R.drawable.cau8_3,"Bước 3 : Chuyển vòng 1 sang cột 1 --> Chuyển vòng 2 sang cột 3."));
                items.add(new Item(0, R.drawable.cau8_4,"Bước 4 : Chuyển vòng 1 sang cột 3 --> Chuyển vòng 4 sang cột 2"));
                items.add(new Item(0, R.drawable.cau8_5,"Bước 5 : Chuyển vòng 1 sang cột 2 --> Chuyển vòng 2 sang cột 1"));
                items.add(new Item(0, R.drawable.cau8_6,"Bước 6 :  Chuyển vòng 1 sang cột 1 --> Chuyển vòng 3 sang cột 2"));
                items.add(new Item(0, R.drawable.cau8_7,"Bước 7 : Chuyển vòng 1 sang cột 3 --> Chuyển vòng 2 sang cột 2"));
                items.add(new Item(0, R.drawable.cau8_8,"Bước 8 :  Chuyển vòng 1 sang cột 2 --> Chuyển vòng 5 từ cột 1 sang cột 3"));
                items.add(new Item(0, R.drawable.cau8_9,"Bước 9 : Chuyển vòng 1 từ cột 2 sang cột 1 --> Chuyển vòng 2 từ cột 2 sang cột 3"));
                items.add(new Item(0, R.drawable.cau8_10,"Bước 10 : Chuyển vòng 1 từ cột 1 sang cột 3 --> Chuyển vòng 3 từ cột 2 sang cột 1."));
                items.add(new Item(0, R.drawable.cau8_11,"Bước 11 : Chuyển vòng 1 từ cột 3 sang cột 2 --> Chuyển vòng 2 sang cột 1."));
                items.add(new Item(0, R.drawable.cau8_12,"Bước 12 : Chuyển vòng 1 sang cột 1 -->Chuyển vòng 4 từ cột 2 sang cột 3"));
                items.add(new Item(0, R.drawable.cau8_13,"Bước 13 :  Chuyển vòng 1 sang cột 3 --> Chuyển vòng 2 sang cột 2"));
                items.add(new Item(0, R.drawable.cau8_14,"Bước 14 : Chuyển vòng 1 sang cột 2 -->Chuyển vòng 3 sang cột 3."));
                items.add(new Item(0, R.drawable.cau8_15,"Bước 15 : Chuyển vòng 1 sang cột 1 -->Chuyển vòng 2 sang cột 3."));
                items.add(new Item(0, R.drawable.cau8_16,"Bước 16 : Chuyển vòng 1 sang cột 3 và kết thúc."));
                break;
            // Index 8: two cards, cau9_1 and cau9_2. The first is joined from two literals with a
            // blank line between them.
            case 8:
                items.add(new Item(0, R.drawable.cau9_1,"Câu 9 mở ra chúng ta cảm thấy rất bất ngờ, trông giống như 1 game đã rất nổi tiếng với các ô chữ kèm theo bức hình, nhắc đến game bắt chữ, chúng ta đã chơi quen rồi nên câu này có vẻ không làm khó các bạn, sau đây là gợi ý đáp án game qua sông câu 9 \n\n" +
                        " - Gợi ý: \n Chúng ta thấy có 7 ô chữ và trên là phép tính cộng 1+4=?."));
                items.add(new Item(0, R.drawable.cau9_2,"Với phép tính cộng hay còn gọi là tính \"tổng\", còn khi cộng 2 số này lại thì tất nhiên là bằng 5 rồi, 5 với cách gọi khác là \"ngũ\". Ghép nghĩa lại ta thấy 1 từ quen thuộc hay sử dụng là \"nhập ngũ\". Đây chính là đáp án của câu 9, các bạn nhấn tay vào các ô chữ để chọn từng chữ cho phù hợp."));
                break;
            // Index 9: one card with drawable cau10 holding the whole answer, with lines separated
            // by \n.
            case 9:
                items.add(new Item(0, R.drawable.cau10,"- Gợi ý đáp án: \n Quay lại với căn phòng đầy trừu tượng bạn hãy để ý đến bức hình bên phải nơi có vị giáo sư đang lè lưỡi và phép toán số học, nhin vào góc bị bóc 1 phần nhỏ ở trên bức hình và bấm chính xác vào chỗ bóc đó và một hình ảnh mới hiện ra, đây chính là đáp án của câu 10. Nhưng chúng ta mới chỉ có được 1 nửa mã số bí mật mà thôi đó là 19001957. \n\n Xem lại bức hình mới mở ra là hình Binladen ở trên có 1 chữ HOPE và bên dưới có số 19001957, chúng ta suy luận nhanh như sau: \n\n Do mật mã chỉ nhập được bằng số cho nên. \n H tương ứng với số 4. \n O tương ứng với số 6. \n P tương ứng với số 7. \n E tương ứng với số 3. \n HOPE = 4673. \n Chúng ta ghép lại HOPE+19001957 = 467319001957 ( Đây chính là mật mã mở cửa và là đáp án của câu 10)"));
                break;
            // Index 10: seven cards, cau11_1 to cau11_7. The first joins the introduction to step
            // 1.
            case 10:
                items.add(new Item(0, R.drawable.cau11_1,"Câu hỏi 11 lại đưa đến cho chúng ta hình ảnh người lái đò qua sông và bây giờ là 3 người đàn ông với 3 túi tiền với màu sắc khác nhau. Hãy cùng theo dõi lời giải: \n\n Bước 1 : Chuyển người đàn ông vàng + túi tiền vàng sang --> Người đàn ông vàng trở về."));
                items.add(new Item(0, R.drawable.cau11_2,"Bước 2 : Chuyển người đàn ông đỏ + túi tiền xanh sang --> Người đàn ông đỏ trở về"));
                items.add(new Item(0, R.drawable.cau11_3,"Bước 3 : Chuyển người đàn ông xanh + vàng sang --> Người đàn ông vàng + túi tiền vàng trở về"));
                items.add(new Item(0, R.drawable.cau11_4,"Bước 4 :  Chuyển người đàn ông đỏ + túy tiền đỏ sang --> Người đàn ông xanh và túi tiền xanh trở về"));
                items.add(new Item(0, R.drawable.cau11_5,"Bước 5 : Chuyển người đàn ông xanh + vàng sang --> Người đàn ông đỏ trở về."));
                items.add(new Item(0, R.drawable.cau11_6,"Bước 6 : Chuyển người đàn ông đỏ + túi tiền xanh sang --> Người đàn ông vàng trở về"));
                items.add(new Item(0, R.drawable.cau11_7,"Bước 7 : Chuyển người đàn ông vàng + túi tiền vàng sang và kết thúc."));
                break;
            // Index 11: four cards, cau12_1 to cau12_4.
            case 11:
                items.add(new Item(0, R.drawable.cau12_1,"Đến với câu 12 với hình ảnh đơn giản chỉ có 1 bà mẹ đứng sẵn trên thuyền và 5 người con trai đang chuẩ bị qua sông, với điều kiện người mẹ mới lái được thuyền và thuyền chở tối đa được 3 người, nếu không có mặt người mẹ thì 2 người con hơn kém nhau 1 tuổi sẽ đánh nhau. Chúng ta hãy cùng giải đáp câu hỏi này kèm theo hình ảnh gợi ý: \n \n Bước 1 : Chuyển đứa con 7T + 9T sang."));
                items.add(new Item(0, R.drawable.cau12_2,"Bước 2 :  Chuyển đứa con 6T + 8T sang --> Đứa đứa con 7T + 8 T trở về."));
                items.add(new Item(0, R.drawable.cau12_3,"Bước 3: Đưa đứa con 8T + 10 T sang --> Đưa đứa con 9 T trở về"));
                items.add(new Item(0, R.drawable.cau12_4,"Bước 4 : Đưa đứa con 7T + 9 T sang và kết thúc."));
                break;
            // Index 12: one card, cau13, holding both parts of the weighing answer in one string.
            case 12:
                items.add(new Item(0, R.drawable.cau13,"Đáp án game Qua sông IQ câu số 13.1 \n Cho 1,2,3 bên trái cân 5,6,7 bên phải: \n - Nếu bằng nhau cân 4 và 8, con nào nhẹ hơn là Sói. \n - Nếu 1 bên nặng, 1 bên nhẹ: Tiến hành cân 3 con bên nhẹ với nhau --> cân 2 con với nhau, con nào nhẹ là sói --> nếu bằng nhau thì con còn lại là sói đáp án game Qua sông IQ câu số 13.2: Ta có 12 con cừu theo số thứ tự từ 1 đến 12 \n\n Lần 1: Cân cừu 1, 2, 3, 4 với 5, 6, 7, 8 \n Lần 2: Cân cừu 9, 10, 11, 5 với 1, 2, 7, 8 \n - Trường hợp 1: Cân lần 1 và lần 2 đều bằng nhau --> con cừu số 12 là cừu giả \n - Trường hợp 2: Cân lần 1 bằng nhau, lần 2: trường lượng bên trái nhẹ hơn \n + Cân lần 3: 9 và 10 \n\n Nếu < : con cừu giả là con \n Nếu > : con cừu giả là con 1 \n Nếu = : con cừu giả là con 11 \n\n - Trường hợp 3: Cân lần 1 bằng nhau, lần 2: tr\ufffd?ng lượng bên trái nặng hơn \n\n + Cân lần 3: 9 với 10 \n\n Nếu < : con cừu giả là con 10 \n Nếu > : con cừu giả là con 9 \n Nếu = : con cừu giả là con 11 \n\n - Trường hợp 4: Cân lần 1: bên trái nhẹ hơn, lần 2 bằng nhau \n\n + Cần lần 3: 3 và 4 \n\n Nếu < : con cừu giả là 3 hoặc 4 và con cừu giả nhẹ hơn => con cừu giả là con 3 \n Nếu > : con cừu giả là 3 hoặc 4 và con cừu giả nhẹ hơn => con cừu giả là con 4 \n Nếu = : con cừu giả là con 6 \n\n - Trư\ufffd?ng hợp 5: Cân lần 1: bên trái nặng hơn, cân lần 2 bằng nhau \n\n + Cần lần 3: cân 3 với 4 \n\n Nếu < : con cừu giả là 3 hoặc 4 và con cừu giả nặng hơn => con cừu giả là con 4 \n Nếu > : con cừu giả là 3 hoặc 4 và con cừu giả nặng hơn => con cừu giả là con 3 \n Nếu = : con cừu giả là con 6 \n\n Như vậy để vượt qua được câu 13 thực sự gian nan vì phải qua 2 màn chơi, đặc biệt tại màn 2 chúng ta phải xem xét nảy sinh ra rất nhi\ufffd?u trường hợp khác nhau, tiếp đến câu 14 các bạn không tự mình giải được hãy xem đáp án game qua sông câu 14 và nhiều đáp án game qua sông khác đang chờ đón các bạn."));
                break;
            case 13:
                items.add(new Item(0, R.drawable.cau14,"Câu hỏi : Hãy giúp chú ngựa di chuyển qua bờ sông bên kia Biết rằng giữa 2 bờ sông có 1 cây cầu đặc biệt. Để qua được sông, chú ngựa phải qua hết tất cả các ô vuông trên cây cầu đó. Mỗi ô vuông chỉ được nhảy 1 lần duy nhất. Chú ý: Mỗi bước nhảy của chú ngựa sẽ giống bước đi của quân Mã trên bàn cờ vua.\n\n Gợi ý : \n Chúng ta đánh số như sau vào các ô vuông và thực hiện cho ngựa nhảy theo số thứ tự sau: \n 10\u201313\u201306\u201303 \n 05\u201302\u201309\u201312 \n 14\u201311\u201304\u201307 \n \u2014\u201308\u201301\u2014-"));
                break;
            // Index 14: one card, cau15, with the question, the hint and eight steps.
            case 14:
                items.add(new Item(0, R.drawable.cau15,"Câu hỏi 15 : Hãy giúp người đàn ông qua sông bằng cách tìm ra đúng mã số an toàn của cây cầu (1-49). Mã số đúng trong khoảng (21-25). Mỗi lần đổi mã phải đảo 2 số. Chỉ có 2 lựa chọn là +8 hoặc -13. Bạn có 9 lượt để tìm ra đáp án. \n\n Gợi ý : Chúng ta đặt các ô trên cầu từ trái qua phải lần lượt là : A, B, C, D, E và chúng ta phải sắp xếp tăng giảm sao cho các số trên cầu giao động từ 21-25. \n Bước 1: B và E giảm 13. \n Bước 2 : A và B tăng 8. \n Bước 3 : D và E tăng 8. \n Bước 4 : D và E tăng 8. \n Bước 5 : D và E giảm 13. \n Bước 6 : B và C tăng 8. \n Bước 7 : B và C tăng 8. \n Bước 8 : B và C giảm 13."));
                break;
            // Index 15: two cards, a text-only question card passing 0, then cau16 with the hint
            // and ten steps.
            case 15:
                items.add(new Item(0,0,"Câu hỏi : Bốn cặp vợ chồng đi chơi picnic với nhau. Họ phải vượt qua 1 con sông trong khi chỉ có 1 chiếc thuyền chở được 2 người. Hãy giúp họ qua sông."));
                // Twelve literals are joined with +, and each one except the last ends in \n, so
                // every step starts on a new line.
                items.add(new Item(0, R.drawable.cau16,"Chú ý : Các ông chồng sẽ không cho phép vợ mình ở với người đàn ông khác khi không có mặt mình ở đó.\n" +
                        "Gợi ý : Đặt bờ sông từ trái qua phải lần lượt là A, B, C tương ứng với 3 bờ sông. Ta cần đưa 4 cặp vợ chồng từ bờ sông C sang bờ sông A\n" +
                        "Bước 1 : Cho cặp vợ chồng áo Đỏ sang bờ A, chồng áo Đỏ quay lại bờ C\n" +
                        "Bước 2 : Cặp vợ chống áo Xanh Lam sang bờ B, chồng áo Xanh Lam quay lại bờ C\n" +
                        "Bước 3 : Chồng áo Xanh Lam và chồng áo Đỏ sang bờ B, chồng áo Đỏ quay về C\n" +
                        "Bước 4 : Cặp vợ chồng áo vàng sang bờ B\n" +
                        "Bước 5 : Vợ áo Vàng và vợ áo Xanh Lá sang bờ A, vợ áo Vàng về lại bờ B, chồng áo Xanh Lam về lại bờ C\n" +
                        "Bước 6 : Chồng áo Xanh Lam và chồng áo Đỏ sang bờ A, vợ chồng áo Đỏ về bờ B\n" +
                        "Bước 7 : Chồng áo Đỏ và chồng Vàng sang bờ A, vợ Xanh Lam về bờ B\n" +
                        "Bước 8 :  Vợ Xanh Lam và vợ áo Đỏ sang bờ A, chồng áo Vàng sang bờ B, vợ chồng Vàng về bờ C\n" +
                        "Bước 9 :  Chồng áo Vàng và chồng Xanh Lá sang bờ A\n" +
                        "Bước 10 : Vợ áo Đỏ làm người chèo thuyền để đưa các bà vợ còn lại sang bờ A"));
                break;
            // Index 16: six cards, a text-only question card with 0, then cau17_1 to cau17_5. Most
            // cases from here to index 29 open with such a text-only card; index 26 is the one
            // exception.
            case 16:
                // The question card is joined from three literals: the title, the rules heading
                // and the rules, with the first two ending in \n.
                items.add(new Item(0,0,"Câu hỏi số 17: Hãy đưa 2 con chó, 3 con cừu, 1 con rắn và 1 bó cỏ đi qua sông.\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu sẽ ăn được bó cỏ, chó sẽ ăn được cừu, rắn sẽ ăn được cừu và chó, nhưng nếu là 2 con cừu ở cùng nhau thì chó sẽ không ăn được. Chính vì vậy, bạn hãy tìm cách để đưa các con vật và bó cỏ phía trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn."));
                items.add(new Item(0, R.drawable.cau17_1,"Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\nBước 1:\nTại Bờ sông A: Cho rắn và bó cỏ lên thuyền để sang Bờ sông B.\n\nTại Bờ sông B: cho rắn và bó cỏ lên, thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau17_2,"Tại Bờ sông A: Cho 1 con chó và 1 con cừu lên thuyền sang Bờ sông B.\n\nTại Bờ sông B: Cho chó lên bờ, cho rắn xuống thuyền cùng với cừu để sang Bờ sông C."));
                items.add(new Item(0, R.drawable.cau17_3,"Tại Bờ sông C: Cho cừu lên bờ, thuyền chở rắn quay trở về Bờ sông B.\n\nTại bờ sông B: Cho rắn lên bờ, chó xuống thuyền trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau17_4,"Bước 2:\nTại Bờ sông A: Cho chó lên bờ, và cho 2 con cừu xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho 2 con cừu lên bờ, quay thuyền trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau17_5,"Tại Bờ sông A: Cho 2 con chó xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho 2 con chó lên bờ, quay thuyền trở lại Bờ sông B.\n\nBước 3:\nTại Bờ sông B: Cho bó cỏ và rắn xuống thuyền để sang Bờ sông C.\n\nTại Bờ sông C: Cho bó cỏ và rắn lên bờ. Kết thúc thử thách qua sông số 17."));
                break;
            // Index 17: four cards, the question with 0 and then cau18_1 to cau18_3.
            case 17:
                items.add(new Item(0,0,"Câu hỏi số 18: Hãy đưa 1 con chó, 2 con cừu, 1 con rắn và 1 con sói đi qua sông.\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Con sói ăn được con rắn, con chó ăn được con cừu, rắn ăn được cừu và chó, nhưng nếu là 2 con cừu ở cùng nhau thì chó sẽ không ăn được. Hãy tìm cách để đưa các con vật phía trên qua sông, sao cho những con vật theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn."));
                items.add(new Item(0, R.drawable.cau18_1,"Đặt các bờ sông tương ứng từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C. Ở thử thách này, đã có 1 con cừu ở Bờ sông B và 1 con chó ở Bờ sông C.\n\nBước 1:\nTại Bờ sông A: Cho rắn và cừu xuống thuyền sang Bờ sông B.\n\nTại Bờ sông B: Cho rắn lên bờ, cừu xuống thuyền cùng chú cừu kia sang Bờ sông C."));
                items.add(new Item(0, R.drawable.cau18_2,"Bước 2:\nTại Bờ sông C: Cho 2 con cừu lên bờ, thuyền quay trở về Bờ sông A.\n\nTại Bờ sông A: Cho sói xuống thuyền sang Bờ sông C"));
                items.add(new Item(0, R.drawable.cau18_3,"Bước 3:\nTại Bờ sông C: Cho sói lên bờ, thuyền quay trở về Bờ sông B\n\nTại Bờ sông B: Cho rắn xuống thuyền sang Bờ sông C. Kết thúc thử thách số 18"));
                break;
            // Index 18: four cards, the question with 0 and then cau19_1 to cau19_3.
            case 18:
                items.add(new Item(0,0,"Câu hỏi số 19: Hãy đưa 2 con trâu, 2 con hổ, 1 con cừu và 1 bó cỏ đi qua sông.\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu sẽ ăn được bó cỏ, chó ăn được cừu, trâu ăn được cỏ, nhưng nếu là 2 con hổ ở cùng nhau thì sẽ ăn được trâu. Bạn hãy tìm cách để đưa các con vật và bó cỏ phía trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn."));
                items.add(new Item(0, R.drawable.cau19_1,"Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\nBước 1:\nCho cừu và bó cỏ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho cừu lên bờ, thuyền đưa bó cỏ quay về Bờ sông B"));
                items.add(new Item(0, R.drawable.cau19_2,"Bước 2:\nTại Bờ sông B: Cho bó cỏ lên bờ, thuyền quay trở về Bờ sông A.\n\nTại Bờ sông A: Cho 2 con trâu xuống thuyền sang Bờ sông C\n\nTại Bờ sông C: Cho 2 con trâu lên bờ, thuyền quay trở về Bờ sông A"));
                items.add(new Item(0, R.drawable.cau19_3,"Bước 3:\nTại Bờ sông A: Cho 2 con hổ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho 2 con hổ lên bờ, cho cừu xuống thuyền quay về B"));
                break;
            // Index 19: four cards, the question with 0 and then cau20_1 to cau20_3.
            case 19:
                items.add(new Item(0,0,"Câu hỏi số 20: Hãy đưa 3 con hổ, 1 con cừu và 2 bó cỏ đi qua sông.\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu sẽ ăn được bó cỏ, hổ ăn được cừu. Bạn hãy tìm cách để đưa các con vật và bó cỏ phía trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn."));
                items.add(new Item(0, R.drawable.cau20_1,"Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\nBước 1:\nTại Bờ sông A: Cho cừu và cỏ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho bó cỏ lên bờ, thuyền trở cừu quay về Bờ sông B."));
                items.add(new Item(0, R.drawable.cau20_2,"Bước 2:\nTại Bờ sông B: Cho cừu lên bờ, bó cỏ và hổ xuống thuyền sang Bờ sông C\n\nTại Bờ sông C: Cho hổ và bó cỏ lên bờ, thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau20_3,"Bước 3:\nTại Bờ sông A: Cho hổ xuống thuyền sang Bờ sông B, đón cừu sang Bờ sông C. Kết thúc thử thách số 20."));
                break;
            // Index 20: four cards, the question with 0 and then cau21_1 to cau21_3.
            case 20:
                items.add(new Item(0,0,"Câu hỏi số 21: Hãy đưa 1 con hổ, 2 con cừu, 1 con rắn và 1 con chó đi qua sông\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Chó ăn được cừu, hổ ăn được cừu, 2 con cừu ở cùng nhau thì chó không ăn được, rắn có thể ăn được cừu - chó - hổ. Bạn hãy tìm cách để đưa các con vật qua sông, sao cho những con vật theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn."));
                items.add(new Item(0, R.drawable.cau21_1,"Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\nBước 1:\nTại Bờ sông A: Cho rắn và hổ xuống thuyền sang Bờ sông B."));
                items.add(new Item(0, R.drawable.cau21_2,"Tại Bờ sông B: Cho hổ lên bờ, thuyền chở rắn quay về Bờ sông A.\n\nTại Bờ sông A: Chó xuống thuyền cùng rắn sang Bờ sông B.\n\nBước 2:\nTại Bờ sông B: Rắn lên bờ, hổ xuống thuyền cùng với chó sang Bờ sông C.\n\nTại Bờ sông C: Hổ và chó lên bờ, thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau21_3,"Tại Bờ sông A: Cho 2 con cừu xuống thuyền sang Bờ sông C.\n\nBước 3:\nTại Bờ sông C: 2 cừu lên bờ, hổ xuống thuyền quay về Bờ sông B.\n\nTại Bờ sông B: Rắn xuống thuyền cùng hổ sang Bờ sông C. Kết thúc thử thách số 21."));
                break;
            // Index 21: four cards. The question card also carries the naming of the river banks,
            // so the step cards cau22_1 to cau22_3 start directly with step 1.
            case 21:
                items.add(new Item(0,0,"Câu hỏi số 22: Hãy đưa 1 con rắn, 2 con hổ, 1 con cừu và 2 bó cỏ đi qua sông.\n" +
                        "Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu sẽ ăn được bó cỏ, rắn ăn được cừu - hổ, hổ ăn được cừu. Bạn hãy tìm cách để đưa các con vật và bó cỏ trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn. Rắn hiện tại đang ở Bờ sông B, hổ đang ở Bờ sông C."));
                items.add(new Item(0, R.drawable.cau22_1,"Bước 1:\nTại Bờ sông A: Thuyền sẽ chở bó cỏ và cừu sang Bờ sông C.\n\nTại Bờ sông C: Cho bó cỏ lên bờ, thuyền chở cừu quay về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau22_2,"Bước 2:\nTại Bờ sông A: Cho cừu lên bờ, bó cỏ và hổ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Cho bó cỏ và hổ lên bờ, thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau22_3,"Bước 3:\nTại Bờ sông A: Cừu xuống thuyền qua Bờ sông B đón rắn sang Bờ sông C. Kết thúc thử thách số 22."));
                break;
            // Index 22: four cards, the question with 0 and then cau23_1 to cau23_3, with the bank
            // naming again inside the question card.
            case 22:
                items.add(new Item(0,0,"Câu hỏi số 23: Hãy đưa 2 con cừu, 1 con chó, 1 con rắn, 1 con hổ và 1 bó cỏ đi qua sông.\n" +
                        "Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu - chó - rắn - hổ sẽ ăn phô mai trước, cừu sẽ ăn được bó cỏ, rắn ăn được cừu - hổ - chó, hổ ăn được cừu, chó ăn được cừu, nhưng khi 2 con cừu ở với nhau chó không ăn được. Bạn hãy tìm cách để đưa các con vật và bó cỏ trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn. Bó cỏ hiện tại đang ở Bờ sông B, phô mai đang ở Bờ sông C."));
                items.add(new Item(0, R.drawable.cau23_1,"Bước 1:\nTại Bờ sông A: Cho rắn và hổ xuống thuyền qua Bờ sông B.\n\nTại Bờ sông B: Rắn lên bờ, thuyền chở hổ về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau23_2,"Bước 2:\nTại Bờ sông A: Chó xuống thuyền cùng với hổ sang Bờ sông C\n\nTại Bờ sông C: Hổ cùng chó lên bờ, phô mai xuống thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau23_3,"Bước 3:\nTại Bờ sông A: Phô mai lên bờ, cho 2 cừu xuống sang Bờ sông C.\n\nTại Bờ sông C: Cho 2 cừu lên bờ, hổ xuống thuyền quay trở về Bờ sông A.\n\nTại Bờ sông A: Phô mai xuống thuyền cùng hổ sang Bờ sông C.\n\nTại Bờ sông C: Cho hổ và phô mai lên bờ, thuyền quay trở về Bờ sông B. Lúc này, theo thứ tự, thì cừu sẽ ăn phô mai trước, nên chưa đến lượt hổ ăn cừu."));
                break;
            // Index 23: four cards, the question with 0 and then cau24_1 to cau24_3.
            case 23:
                items.add(new Item(0,0,"Câu hỏi số 24: Hãy đưa 2 con cừu, 2 con chó, 2 con rắn đi qua sông.\n" +
                        "Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Cừu - chó - rắn sẽ ăn phô mai trước, cừu sẽ ăn được bó cỏ, rắn ăn được cừu - chó, chó ăn được cừu, nhưng khi 2 con cừu ở với nhau chó không ăn được. Bạn hãy tìm cách để đưa các con vật trên qua sông, sao cho những con vật theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn. Phô mai hiện tại đang ở Bờ sông C."));
                items.add(new Item(0, R.drawable.cau24_1,"Bước 1:\nTại Bờ sông A: Cho chó và rắn xuống thuyền sang Bờ sông B.\n\nTại Bờ sông B: Cho rắn lên bờ, thuyền chở chó quay về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau24_2,"Bước 2:\nTại Bờ sông A: Chó lên bờ, cho 2 cừu xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: 2 cừu lên bờ, phô mai xuống thuyền quay trở về Bờ sông A.\n\nTại Bờ sông A: Chó xuống thuyền cùng phô mai sang Bờ sông C."));
                items.add(new Item(0, R.drawable.cau24_3,"Bước 3:\nTại Bờ sông C: Chó lên bờ, thuyền chở phô mai về Bờ sông A.\n\nTại Bờ sông A: Chó xuống thuyền cùng phô mai sang Bờ sông C.\n\nTại Bờ sông C: Chó và phô mai lên bờ, thuyền quay trở về Bờ sông B.\nTại Bờ sông B: Đón 2 con rắn sang Bờ sông C. Kết thúc thử thách số 24."));
                break;
            // Index 24: four cards. The question card is followed by cau25_1 to cau25_3, whose
            // text adds the hourglass times into a running total.
            case 24:
                items.add(new Item(0,0,"Câu hỏi số 25: Hãy tính thời gian để cậu bé ra bờ sông đúng lúc.\n" +
                        "Câu hỏi số 25:\n" +
                        "Hãy tính thời gian để cậu bé ra bờ sông đúng lúc mà người lái thuyền đi đến. Biết rằng có hai chiếc đồng hồ (5 phút, 7 phút). Và đúng 16 phút nữa thuyền sẽ đến."));
                items.add(new Item(0, R.drawable.cau25_1,"Đặt chiếc đồng hồ cát lần lượt là: A = 5 phút, B = 7 phút. Thờ gian đi được là T\n\nBước 1:\nBan đầu khi đó A = 5, B = 7. Nhấp chuột vào nút Let's go để thuyền bắt đầu đi. Thuyền đi đến khi A chạy hết --> A = 0, B = 2. Khi này thuyền đã đi được 5 phút --> T = 5."));
                items.add(new Item(0, R.drawable.cau25_2,"Bước 2:\nTiếp tục lật ngược A --> A = 5, B = 2. Thuyền đi đến khi B chạy hết --> A = 3, B = 0. Khi này thuyền đi được thêm 2 phút --> T = 5 + 2 = 7."));
                items.add(new Item(0, R.drawable.cau25_3,"Bước 3:\nLật ngược A --> A = 2, B = 0. Thuyền đi đến khi A chạy hết --> A = 0, B = 0. Khi này thuyền đi thêm được 2 phút --> T = 7 + 2 = 9.\nBước 4.\nLật ngược B --> A = 0, B =7. Thuyền đi thêm được 7 phút --> T = 9 + 7 = 16. Kết thúc thách số 25."));
                break;
            // Index 25: six cards, the question with 0 and then cau26_1 to cau26_5, one hourglass
            // step per card.
            case 25:
                items.add(new Item(0,0,"Câu hỏi số 26: Hãy tính thời gian để cậu bé ra bờ sông đúng lúc.\n" +
                        "Câu hỏi số 26:\n" +
                        "Hãy tính thời gian để cậu bé ra bờ sông đúng lúc mà người lái thuyền đi đến. Biết rằng có hai chiếc đồng hồ (7 phút, 11 phút). Và đúng 24 phút nữa thuyền sẽ đến."));
                items.add(new Item(0, R.drawable.cau26_1,"Đặt chiếc đồng hồ cát lần lượt là: A = 7 phút, B = 11 phút. Thờ gian đi được là T\n\nBước 1:\nBan đầu, khi đó A = 7, B = 11. Nhấp vào Let's go để thuyền bắt đầu đi. Thuyền đi đến khi A chạy hết --> A = 0, B = 4. Khi này thuyền đi được 7 phút --> T = 7."));
                items.add(new Item(0, R.drawable.cau26_2,"Bước 2:\nLật ngược A --> A = 7, B = 4. Thuyền đi đến khi B chạy hết --> A = 3, B = 0. Thuyền đi được thêm được 4 phút --> T = 7 + 4 = 11."));
                items.add(new Item(0, R.drawable.cau26_3,"Bước 3:\nLật ngược B --> A = 3, B = 11. Thuyền đi đến khi A chạy hết --> A = 0, B = 8. Thuyền đi thêm được 3 phút --> T = 11 + 3 = 14."));
                items.add(new Item(0, R.drawable.cau26_4,"Bước 4.\nLật ngược B --> A = 0, B = 3. Thuyền đi đến khi B chạy hết --> A = 0, B = 0. Thuyền đi thêm được 3 phút --> T = 14 + 3 = 17."));
                items.add(new Item(0, R.drawable.cau26_5,"Bước 5:\nLật ngược A --> A = 7, B = 0. Thuyền đi thêm 7 phút --> T = 17 + 7 = 24."));
                break;
            // Index 26: three cards, all with drawables cau27_1 to cau27_3. Unlike the cases
            // around it, the question card here has a picture.
            case 26:
                items.add(new Item(0,R.drawable.cau27_1,"Câu hỏi số 27: Bài toán rót bia vào cốc.\n" +
                        "Câu hỏi số 27:\n" +
                        "Có 3 cốc 16L, 11L, 6L. Cốc 16L đựng đầy bia. Hãy rót ra 8L bia chỉ trong 13 lần rót."));
                // Pourings 1 to 4 go on the second card and pourings 5 to 13 on the third.
                items.add(new Item(0, R.drawable.cau27_2,"Lần 1:\nĐầu tiên rót cốc bia 16L sang cốc 6L. Khi đó các cốc lần lượt là: 16L = 10, 11L = 0, 6L = 6.\n\nLần 2:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 10, 11L = 6, 6L = 0.\n\nLần 3:\nĐầu tiên rót cốc bia 16L sang cốc 6L. Khi đó các cốc lần lượt là: 16L = 4, 11L = 6, 6L = 6.\n\nLần 4:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 4, 11L = 11, 6L = 1."));
                items.add(new Item(0, R.drawable.cau27_3,"Lần 5:\nĐầu tiên rót cốc bia 11L sang cốc 16L. Khi đó các cốc lần lượt là: 16L = 15, 11L = 0, 6L = 1.\n\nLần 6:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 15, 11L = 1, 6L = 0.\n\nLần 7:\nĐầu tiên rót cốc bia 16L sang cốc 6L. Khi đó các cốc lần lượt là: 16L = 9, 11L = 1, 6L = 6.\n\nLần 8:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 9, 11L = 7, 6L = 0.\n\nLần 9:\nĐầu tiên rót cốc bia 16L sang cốc 6L. Khi đó các cốc lần lượt là: 16L = 3, 11L = 7, 6L = 6.\n\nLần 10:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 3, 11L = 11, 6L = 2.\n\nLần 11:\nĐầu tiên rót cốc bia 11L sang cốc 16L. Khi đó các cốc lần lượt là: 16L = 14, 11L = 0, 6L = 2.\n\nLần 12:\nĐầu tiên rót cốc bia 6L sang cốc 11L. Khi đó các cốc lần lượt là: 16L = 14, 11L = 2, 6L = 0.\n\nLần 13:\nĐầu tiên rót cốc bia 16L sang cốc 6L. Khi đó các cốc lần lượt là: 16L = 8, 11L = 2, 6L = 6."));
                break;
            // Index 27: four cards, the question with 0 and then cau28_1 to cau28_3. The formula
            // shown on the last card is text only and is not computed here.
            case 27:
                items.add(new Item(0,0,"Câu hỏi số 28: Tìm hộp kẹo chứa toàn viên kẹo hỏng\n" +
                        "Câu hỏi số 28:\n" +
                        "Có 8 hộp kẹo. Trong đó có 1 hộp chứa toàn những viên kẹo hỏng. Mỗi viên kẹo thường nặng 20g. Mỗi viên kẹo hỏng nặng 15g. Hãy tìm ra hộp kẹo hỏng với 1 lần cân."));
                items.add(new Item(0,R.drawable.cau28_1,"Đặt các hộp theo thứ tự từ trái qua phải, từ trên xuống dưới lần lượt từ 1 đến 8.\n\nBước 1:\nBấm vào mỗi hộp sẽ xuất hiện 2 mũi tên, mũi tên chỉ xuống để lấy kẹo vào hộp, mũi tên chỉ lên để lấy kẹo ra khỏi hộp."));
                items.add(new Item(0,R.drawable.cau28_2,"Hộp 1: Lấy 1 viên kẹo ra cân.\n\nHộp 2: Lấy 2 viên kẹo ra cân.\n\nHộp 3: Lấy 3 viên kẹo ra cân.\n\nHộp 4: Lấy 4 viên kẹo ra cân.\n\nHộp 5: Lấy 5 viên kẹo ra cân.\n\nHộp 6: Lấy 6 viên kẹo ra cân.\n\nHộp 7: Lấy 7 viên kẹo ra cân.\n\nHộp 8: Lấy 8 viên kẹo ra cân.\n\nSau đó nhấp chuột vào nút Let's go để bắt đầu cân. Theo như trường hợp của Down.vn làm, thì tổng số cân của số kẹo lấy ra là: 715"));
                items.add(new Item(0,R.drawable.cau28_3,"Bước 2:\nBây giờ bạn áp dụng theo công thức sau để tính số thứ tự của hộp chứa toàn kẹo hỏng.\n\nSố thứ tự hộp kẹo hỏng = (720 - tổng số cân của số kẹo lấy ra) / 5 = (720 - 715) / 5 = 1.\n\nVậy, trong trường hợp của Down.vn làm thì, hộp chứa toàn những viên kẹo hỏng là hộp số 1. Nhấp chuột vào hộp số 1 --> Kết thúc thử thách số 28."));
                break;
            // Index 28: five cards, the question with 0 and then cau29_1 to cau29_4.
            case 28:
                items.add(new Item(0,0,"Câu hỏi số 29: Hãy đưa 1 con trâu, 1 con hổ, 1 bó cỏ, 2 miếng phô mai vàng và 1 miếng phô mai tím qua sông.\n" +
                        "Đặt các bờ sông từ phải qua trái là: Bờ sông A, Bờ sông B và Bờ sông C.\n\n" +
                        "Yêu cầu của luật chơi như sau:\n" +
                        "Trâu sẽ ăn được bó cỏ, Trâu và hổ ăn phô mai trước, phô mai tím có độc, ăn phô mai tím sẽ chết. Bạn hãy tìm cách để đưa các con vật và bó cỏ trên qua sông, sao cho những con vật hoặc bó cỏ theo ràng buộc phía trên không ở cùng với nhau, để đưa được tất cả qua sông an toàn. Hiện tại 2 miếng phô mai vàng đang ở Bờ sông B, trâu đang ở Bờ sông C."));
                items.add(new Item(0, R.drawable.cau29_1,"Bước 1:\nTại Bờ sông A: Phô mai tím xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Phô mai tím lên bờ, trâu xuống thuyền quay trở về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau29_2,"Bước 2:\nTại Bờ sông A: Trâu lên bờ, bó cỏ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Bó cỏ lên bờ, thuyền quay về Bờ sông B.\n\nTại Bờ sông B: lần lượt đưa 2 miếng phô mai vàng sang Bờ sông C. Thuyền quay trở về Bờ sông A.\n\nTại Bờ sông A: Trâu xuống thuyền sang Bờ sông B\n\nTại Bờ sông B: Trâu lên bờ, thuyền quay về Bờ sông A."));
                items.add(new Item(0, R.drawable.cau29_3,"Bước 3:\nTại Bờ sông A: Hổ xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Hổ lên bờ, phô mai tím xuống thuyền quay trở về Bờ sông B (lúc này, hổ sẽ ăn 1 miếng phô mai vàng)."));
                items.add(new Item(0, R.drawable.cau29_4,"Bước 4:\nTại Bờ sông B: Phô mai tím lên bờ, trâu xuống thuyền sang Bờ sông C.\n\nTại Bờ sông C: Trâu lên bờ, thuyền quay trở về Bờ sông B.\n\nTại Bờ sông B: Phô mai tím xuống thuyền sang Bờ sông C. Kết thúc thử thách số 29."));
                break;
            // Index 29: four cards, the question with 0 and then cau30_1 to cau30_3. The question
            // card is joined from six literals.
            case 29:
                items.add(new Item(0,0,"Câu hỏi số 30: Tìm mật mã đúng.\n" +
                        "Câu hỏi số 30:\n" +
                        "Hãy tìm ra mật mã đúng. Bạn có 10 lần thử để tìm ra mật mã đúng bằng cách sử dụng những quả trứng với màu sắc khác nhau.\n\n" +
                        "Nút \"Let's Go\" sẽ giúp bạn kiểm tra kết quả trong mỗi lần thử.\n" +
                        "Nếu chấm tròn màu xanh xuất hiện: Có một quả trứng đúng vị trí và đúng màu.\n" +
                        "Nếu chấm tròn màu trắng xuất hiện: Có một quả trứng đúng màu sắc, tuy nhiên nó ở sai vị trí."));
                items.add(new Item(0, R.drawable.cau30_1,"Xác suất vượt qua thử thách số 30 là rất cao, nếu bạn chịu khó tính toán theo logic của thông báo sau mỗi lần chọn màu. Ở lần thử thách này Down.vn sẽ hướng dẫn bạn cách chơi theo cách chọn màu mà Down.vn chọn được ngẫu nhiên.\n\nLượt 1:\nChọn tất cả các quả ở cột thứ nhất đều màu xanh lá cây, sau đó nhấp vào Let's go. Xuất hiện 2 chấm tròn màu xanh --> có 2 quả trứng đúng màu và đúng vị trí."));
                items.add(new Item(0, R.drawable.cau30_2,"Lượt 2:\nVì biết chắc chắc có 2 quả màu xanh lá cây đúng vị trí, nên ta giả sử là 2 quả ở dòng 1 và dòng 2 đúng vị trí, còn dòng 3 - 4 chọn màu đen --> có 1 chấm tròn xanh và 1 chấm tròn màu trắng --> chỉ 1 vị trí đúng, 1 vị trí sai và không có quả nào màu đen. Loại màu đen ra khỏi danh sách lựa chọn màu.\n\nLượt 3:\nChọn dòng 1 - 4 là màu đỏ, 2 màu xanh lá cây ở dòng 2 - 3 --> có 2 chấm tròn trắng --> vẫn là 2 quả đúng màu và sai vị trí --> 2 quả màu xanh lá cây vẫn sai vị trí và không có quả nào màu đỏ --> loại màu đỏ ra khỏi danh sách lựa chọn màu.\n\nLượt 4:\nChọn dòng thứ 1 - 2 là màu ghi, dòng 3 - 4 là màu xanh lá cây --> có 2 chấm tròn trắng, 2 chấm tròn xanh. Nên ra chắc chắc 4 quả đều đúng màu, bây giờ nhiệm vụ của chúng ta sắp xếp sao cho đúng vị trí của các quả trứng màu ghi và màu xanh."));
                items.add(new Item(0, R.drawable.cau30_3,"Lượt 5:\nChọn dòng 1 - 3 là màu ghi, dòng 2 - 4 là màu xanh lá cây. Vẫn xuất hiện 2 chấm tròn trắng, 2 chấm tròn xanh.\n\nLượt 6:\nĐổi vị trí dòng 1 - 2 là màu xanh, dòng 3 - 4 là màu ghi. Vẫn xuất hiện 2 chấm tròn trắng, 2 chấm tròn xanh.\n\nLượt 7:\nĐổi vị trí 1 - 4 là màu xanh lá cây, dòng 2 - 3 là màu ghi. Xuất hiện 4 chấm tròn xanh --> Đúng màu và vị trí của trứng. Kết thúc thử thách số 30."));
                break;
            // Index 30: six cards, cau31_1 to cau31_6. st1 is the only named local in this
            // method's switch, so it clashes with nothing, and it is separate from the st locals
            // of addItemsEnglish because it lives in a different method.
            case 30:
                // Three literals are joined with +, and the first two end in \n.
                String st1 = "Câu hỏi: Hãy di chuyển những quả trứng trong bảng sao cho chỉ còn lại một quả duy nhất.\n" +
                        "Đáp án game Qua sông câu 31:\n" +
                        "Câu 31 này lối chơi cũng tương đối đơn giản, nhưng yêu cầu bạn phải nhanh tay, nhanh mắt để di chuyển sao cho còn một quả duy nhất. Mỗi lần di chuyển phải nhảy qua 1 quả trứng liền kề, không được nhảy sang vị trí quả trứng bên cạnh, đồng thời quả trứng ở giữa sẽ biến mất. Để các bạn có thể dễ hình dung thì hãy đánh theo số thứ tự từ 1 đến 33 như bên dưới để di chuyển dễ dàng hơn:";
                items.add(new Item(0, R.drawable.cau31_1,st1));
                // Moves 1 to 4. The heading line ends in \n, so the first move starts on the next
                // line.
                items.add(new Item(0, R.drawable.cau31_2,"Các bạn hãy di chuyển quả trứng lần lượt theo thứ tự sau đây để qua sông nhé:\n" +
                        "Lần 1: Di chuyển ô số 13 lên 11.\n" +
                        "Lần 2: Di chuyển ô số 24 sang 12.\n" +
                        "Lần 3: Di chuyển ô số 21 sang 19.\n" +
                        "Lần 4: Di chuyển ô số 7 sang 21."));
                items.add(new Item(0, R.drawable.cau31_3,"Lần 5: Di chuyển ô số 12 sang 24.\n" +
                        "Lần 6: Di chuyển ô số 27 sang 19.\n" +
                        "Lần 7: Di chuyển ô số 5 sang 7.\n" +
                        "Lần 8: Di chuyển ô số 33 sang 5.\n" +
                        "Lần 9: Di chuyển ô số 18 sang 20.\n" +
                        "Lần 10: Di chuyển ô số 21 sang 19.\n" +
                        "Lần 11: Di chuyển ô số 26 sang 18."));
                items.add(new Item(0, R.drawable.cau31_4,"Lần 12: Di chuyển ô số 18 sang 20.\n" +
                        "Lần 13: Di chuyển ô số 4 sang 6.\n" +
                        "Lần 14: Di chuyển ô số 7 sang 5.\n" +
                        "Lần 15: Di chuyển ô số 32 sang 4.\n" +
                        "Lần 16: Di chuyển ô số 4 sang 6.\n" +
                        "Lần 17: Di chuyển ô số 16 sang 18.\n" +
                        "Lần 18: Di chuyển ô số 25 sang 17.\n" +
                        "Lần 19: Di chuyển ô số 17 sang 19.\n" +
                        "Lần 20: Di chuyển ô số 20 sang 18.\n" +
                        "Lần 21: Di chuyển ô số 18 sang 4."));
                // This card holds nine move lines, ending just before the final move.
                items.add(new Item(0, R.drawable.cau31_5,"Lần 22: Di chuyển ô số 3 sang 5.\n" +
                        "Lần 23: Di chuyển ô số 6 sang 4.\n" +
                        "Lần 24: Di chuyển ô số 31 sang 3.\n" +
                        "Lần 25: Di chuyển ô số 10 sang 28.\n" +
                        "Lần 26: Di chuyển ô số 1 sang 3.\n" +
                        "Lần 27: Di chuyển ô số 4 sang 2.\n" +
                        "Lần 28: Di chuyển ô số 15 sang 1.\n" +
                        "Lần 9: Di chuyển ô số 1 sang 3.\n" +
                        "Lần 30: Di chuyển ô số 28 sang 10."));
                // The final move and the closing remark share the last card.
                items.add(new Item(0,R.drawable.cau31_6,"Lần 31: Cuối cùng di chuyển ô số 10 sang 8.\n" +
                        "Vậy là qua 31 lần di chuyển chúng ta còn quả trứng duy nhất ở vị trí số 8, thỏa mãn yêu cầu đầu bài => Kết thúc Level 31."));
                break;
            // Index 31: seven cards, cau32_1 to cau32_7, with the same grouping of moves as case
            // 31 of the English builder, written as inline literals instead of named locals.
            case 31:
                // \n\n after the title and after the heading leaves a blank line between the three
                // parts.
                items.add(new Item(0,R.drawable.cau32_1,"Câu hỏi: Hãy di chuyển những quả trứng trong bảng sao cho chỉ còn lại một quả duy nhất.\n\n" +
                        "Đáp án câu 32:\n\n" +
                        "Bạn chú ý thật nhanh tay, nhanh mắt để di chuyển sao cho còn một quả duy nhất với khoảng thời gian giới hạn là 169 giây. Mỗi lần di chuyển phải nhảy qua 1 quả trứng liền kề, không được nhảy sang vị trí quả trứng bên cạnh, đồng thời quả trứng ở giữa sẽ biến mất. Để các bạn có thể dễ hình dung thì hãy đánh theo số thứ tự từ 1 đến 37 như bên dưới để di chuyển dễ dàng hơn:"));
                items.add(new Item(0,R.drawable.cau32_2,"Các bạn hãy di chuyển quả trứng lần lượt theo thứ tự sau đây để qua sông nhé:\n\n" +
                        "Lần 1: Di chuyển quả trứng từ ô số 21 sang 7.\n" +
                        "Lần 2: Di chuyển quả trứng từ ô số 12 sang 14.\n" +
                        "Lần 3: Di chuyển quả trứng từ ô số 34 sang 13.\n" +
                        "Lần 4: Di chuyển quả trứng từ ô số 14 sang 12.\n" +
                        "Lần 5: Di chuyển quả trứng từ ô số 26 sang 13.\n" +
                        "Lần 6: Di chuyển quả trứng từ ô số 12 sang 14."));
                items.add(new Item(0,R.drawable.cau32_3,"Lần 7: Di chuyển quả trứng từ ô số 7 sang 21.\n" +
                        "Lần 8: Di chuyển quả trứng từ ô số 18 sang 20.\n" +
                        "Lần 9: Di chuyển quả trứng từ ô số 21 sang 19.\n" +
                        "Lần 10: Di chuyển quả trứng từ ô số 28 sang 18.\n" +
                        "Lần 11: Di chuyển quả trứng từ ô số 18 sang 20.\n" +
                        "Lần 12: Di chuyển quả trứng từ ô số 29 sang 19."));
                items.add(new Item(0,R.drawable.cau32_4,"Lần 13: Di chuyển quả trứng từ ô số 20 sang 18.\n" +
                        "Lần 14: Di chuyển quả trứng từ ô số 4 sang 6.\n" +
                        "Lần 15: Di chuyển quả trứng từ ô số 37 sang 5.\n" +
                        "Lần 16: Di chuyển quả trứng từ ô số 6 sang 4.\n" +
                        "Lần 17: Di chuyển quả trứng từ ô số 3 sang 5.\n" +
                        "Lần 18: Di chuyển quả trứng từ ô số 36 sang 4."));
                items.add(new Item(0,R.drawable.cau32_5,"Lần 19: Di chuyển quả trứng từ ô số 5 sang 3.\n" +
                        "Lần 20: Di chuyển quả trứng từ ô số 2 sang 4.\n" +
                        "Lần 21: Di chuyển quả trứng từ ô số 35 sang 3.\n" +
                        "Lần 22: Di chuyển quả trứng từ ô số 4 sang 2.\n" +
                        "Lần 23: Di chuyển quả trứng từ ô số 18 sang 4.\n" +
                        "Lần 24: Di chuyển quả trứng từ ô số 16 sang 18."));
                items.add(new Item(0,R.drawable.cau32_6,"Lần 25: Di chuyển quả trứng từ ô số 27 sang 17.\n" +
                        "Lần 26: Di chuyển quả trứng từ ô số 18 sang 16.\n" +
                        "Lần 27: Di chuyển quả trứng từ ô số 15 sang 17.\n" +
                        "Lần 28: Di chuyển quả trứng từ ô số 2 sang 16.\n" +
                        "Lần 29: Di chuyển quả trứng từ ô số 17 sang 3.\n" +
                        "Lần 30: Di chuyển quả trứng từ ô số 4 sang 2."));
                items.add(new Item(0,R.drawable.cau32_7,"Lần 31: Di chuyển quả trứng từ ô số 22 sang 9.\n" +
                        "Lần 32: Di chuyển quả trứng từ ô số 8 sang 10.\n" +
                        "Lần 33: Di chuyển quả trứng từ ô số 1 sang 3.\n" +
                        "Lần 34: Di chuyển quả trứng từ ô số 10 sang 31.\n" +
                        "Lần 35: Di chuyển quả trứng từ ô số 30 sang 32."));
                break;
            // Index 32: ten cards, cau33_1 to cau33_10, with the same move groups as case 32 of
            // the English builder.
            case 32:
                items.add(new Item(0, R.drawable.cau33_1,"Câu hỏi: Di chuyển khối vuông màu cam ra khỏi khung hình.\n\n" +
                        "Đáp án câu 33 Qua sông:\n\n" +
                        "Bạn hãy chú ý quan sát và di chuyển nhanh sao cho đẩy khối màu cam ra khỏi khung hình trong khoảng thời gian 200 giây. Thật sự là rất khó khăn phải không các bạn? Để các bạn dễ hình dung nhất hãy đánh số thứ tự từ 1 đến 11 như trong hình dưới đây:"));
                items.add(new Item(0,R.drawable.cau33_2,"Sau đó hãy di chuyển các khối vuông như hướng dẫn dưới đây nhé:\n" +
                        "Lần 1: Di chuyển khối vuông vị trí số 6 sang số 3.\n" +
                        "Lần 2: Di chuyển khối vuông vị trí số 5 xuống số 6, 7.\n" +
                        "Lần 3: Di chuyển khối vuông vị trí số 2 sang số 5a.\n" +
                        "Lần 4: Di chuyển khối vuông vị trí số 3 lên số 2.\n" +
                        "Lần 5: Di chuyển khối vuông vị trí số 2 sang số 5b."));
                items.add(new Item(0,R.drawable.cau33_3,"Lần 6: Di chuyển khối vuông vị trí số 4 lên số 2.\n" +
                        "Lần 7: Di chuyển khối vuông vị trí số 6, 7 sang số 3, 4.\n" +
                        "Lần 8: Di chuyển khối vuông vị trí số 10 sang số 6.\n" +
                        "Lần 9: Di chuyển khối vuông vị trí số 11 sang số 7.\n" +
                        "Lần 10: Di chuyển khối vuông vị trí số 9a, 9b xuống số 10, 11."));
                items.add(new Item(0,R.drawable.cau33_4,"Lần 11: Di chuyển khối vuông vị trí số 6 sang số 9b.\n" +
                        "Lần 12: Di chuyển khối vuông vị trí số 7 lên số 6.\n" +
                        "Lần 13: Di chuyển khối vuông vị trí số 6 sang số 9a.\n" +
                        "Lần 14: Di chuyển khối vuông vị trí số 10, 11 sang số 7.\n" +
                        "Lần 15: Di chuyển khối vuông vị trí số 9b sang số 11."));
                items.add(new Item(0,R.drawable.cau33_5,"Lần 16: Di chuyển khối vuông vị trí số 9a sang số 9b.\n" +
                        "Lần 17: Di chuyển khối vuông vị trí số 5b sang số 9a.\n" +
                        "Lần 18: Di chuyển khối vuông vị trí số 5a xuống số 6.\n" +
                        "Lần 19: Di chuyển khối vuông vị trí số 8 sang số 5.\n" +
                        "Lần 20: Di chuyển khối vuông vị trí số 9b lên số 8c."));
                items.add(new Item(0,R.drawable.cau33_6,"Lần 21: Di chuyển khối vuông vị trí số 11 lên số 8d.\n" +
                        "Lần 22: Di chuyển khối vuông vị trí số 9a sang số 11.\n" +
                        "Lần 23: Di chuyển khối vuông vị trí số 6 sang số 9b.\n" +
                        "Lần 24: Di chuyển khối vuông vị trí số 7, 10 lên số 6, 9a.\n" +
                        "Lần 25: Di chuyển khối vuông vị trí số 11 sang số 10."));
                items.add(new Item(0,R.drawable.cau33_7,"Lần 26: Di chuyển khối vuông vị trí số 9b xuống số 11.\n" +
                        "Lần 27: Di chuyển khối vuông vị trí số 6, 9a sang số 9a, 9b.\n" +
                        "Lần 28: Di chuyển khối vuông vị trí số 3, 4 sang số 6, 7.\n" +
                        "Lần 29: Di chuyển khối vuông vị trí số 2 xuống số 4.\n" +
                        "ần 30: Di chuyển khối vuông vị trí số 1 xuống số 3."));
                items.add(new Item(0,R.drawable.cau33_8,"Lần 31: Di chuyển khối vuông vị trí số 8 sang số 1, 2, 5a, 5b.\n" +
                        "Lần 32: Di chuyển khối vuông vị trí số 8d sang số 8a.\n" +
                        "Lần 33: Di chuyển khối vuông vị trí số 9a, 9b sang số 8b, 8d.\n" +
                        "Lần 34: Di chuyển khối vuông vị trí số 10 sang số 9b.\n" +
                        "Lần 35: Di chuyển khối vuông vị trí số 6, 7 sang số 9a, 10."));
                items.add(new Item(0,R.drawable.cau33_9,"Lần 36: Di chuyển khối vuông vị trí số 3 sang số 7.\n" +
                        "Lần 37: Di chuyển khối vuông vị trí số 8 xuống số 3, 6.\n" +
                        "Lần 38: Di chuyển khối vuông vị trí số 8a sang số 1.\n" +
                        "Lần 39: Di chuyển khối vuông vị trí số 8c sang số 5a.\n" +
                        "Lần 40: Di chuyển khối vuông vị trí số 8b, 8d lên số 8a, 8c."));
                items.add(new Item(0,R.drawable.cau33_10,"Lần 41: Di chuyển khối vuông vị trí số 9b lên số 8b.\n" +
                        "Lần 42: Di chuyển khối vuông vị trí số 11 lên số 8d.\n" +
                        "Lần 43: Di chuyển khối vuông vị trí số 9a, 10 sang số 9b, 11.\n" +
                        "Lần 44: Di chuyển khối vuông vị trí số 7 lên số 9a.\n" +
                        "Lần 45: Di chuyển khối vuông vị trí số 4 sang số 11.\n" +
                        "Lần 46: Di chuyển khối vuông vị trí số 8 xuống vị trí số 4, 7 => Kết thúc Logic 33."));
                break;
            // Index 33: four cards, cau34_1 to cau34_4, that press cells row by row, two rows per
            // card.
            case 33:
                items.add(new Item(0,R.drawable.cau34_1,"Câu hỏi: Hãy chuyển tất cả các ô màu đen thành màu cam.\n\n" +
                        "Đáp án câu 34 Qua sông:\n\n" +
                        "Đầu tiên chú ý quy luật chơi là: Nếu nhấn vào ô bất kỳ thì những ô đối xứng theo chiều ngang và dọc sẽ chuyển sang màu ngược lại. Để chiến thắng thắng được dễ dàng bạn nên chơi theo hàng. Các bạn hãy đánh số thứ tự 9 hàng và 9 cột như trong hình để dễ hình dung nhé. \n\n" +
                        "Sau đâu chúng tôi sẽ hướng dẫn chi tiết thứ tự các bước di chuyển theo hàng ngang:\n" +
                        "Hàng 2: Nhấn vào ô số 6\n" +
                        "Hàng 3: Nhấn vào ô số 1 và 6."));
                items.add(new Item(0,R.drawable.cau34_2, "Hàng 4: Nhấn vào ô số 1, 2, 3, 4.\n" +
                        "Hàng 5: Nhấn vào ô số 9, 1."));
                items.add(new Item(0,R.drawable.cau34_3,"Hàng 6: Nhấn vào ô số 1, 2, 4, 5, 7.\n" +
                        "Hàng 7: Nhấn vào ô số 1, 2, 3, 5."));
                items.add(new Item(0,R.drawable.cau34_4,"Hàng 8: Nhấn vào ô số 2, 4, 7.\n" +
                        "Hàng 9: Nhấn vào ô số 2, 4, 5, 7, 8 => Kết thúc Logic 34."));
                break;
            // Index 34: nineteen cards, cau35_1 to cau35_19, the largest case in either builder.
            // The drawable with suffix k sits at list position k, counting from 1.
            case 34:
                // The question card is joined from eight literals, and \n\n between paragraphs
                // gives blank lines.
                items.add(new Item(0,R.drawable.cau35_1,"Câu hỏi số 35: Cách di chuyển các con số.\n" +
                        "Câu hỏi số 35:\n" +
                        "Hãy xóa hết những con số trong bảng. Theo quy tắc: Nối hai con số giống nhau theo hàng ngang và cột dọc, những số nằm giữa chúng sẽ biến mất.Trước tiên nói đến quy tắc chơi game:\n" +
                        "Như ta đã tham khảo quy tắc chơi ở phần hướng dẫn chơi game. Khi ta vuốt để nối các con số giống nhau theo chiều ngang và chiều dọc, thì những con số nằm giữa sẽ biến mất.\n\n" +
                        "Các bạn hãy chơi sao cho khi vuốt các con số giống nhau, thì phải làm sao cho tất cả các con số ở hàng và dòng đó biến mất hoàn toàn. Vì nếu những con số đó nằm riêng biệt thì chúng sẽ không có cơ hội được biến mất khỏi bảng. Hãy tính toán kỹ trước khi vuốt nối các con số với nhau, để chắc chắc rằng, các con số còn lại vẫn có cơ hội được biến mất theo hàng ngang hoặc hàng dọc.\n\n" +
                        "Để có được dãy số như hình của chúng tôi hướng dẫn, các bạn hãy chạm vào phím Chơi lại sao cho có đươc dãy số như hình trên của Down.vn để hướng dẫn các bạn chi tiết từng bước.\n\n" +
                        "Chọn được dãy số như Down.vn không hề khó, ở câu số 35 của game Qua sông IQ thì có 4 bảng số khác nhau, mỗi lần chơi sẽ là một bảng số ngẫu nhiên, nên chỉ cầm chạm vào phím Chơi lại vài lần là bạn sẽ có bảng có dãy số như của chúng tôi.\n\n" +
                        "Khi đã lựa chọn được bảng số như hình trên hãy làm theo các bước sau đây:"));
                // Names the nine rows by the letters listed in this text. Later cards refer to
                // cells by those letters and a column number.
                items.add(new Item(0,R.drawable.cau35_2,"Đặt các dòng từ trên xuống dưới lần lượt là: A, B, C, D, E, G, H, I, K.\n\n" +
                        "Bước 1: Đáp án game qua sông IQ 35\n" +
                        "Chạm và giữ để kéo từ ô B1 đến ô B8"));
                // From here on, each card holds exactly one drag instruction, seventeen in all.
                items.add(new Item(0, R.drawable.cau35_3,"Chạm và giữ để kéo từ ô H2 đến ô H8"));
                items.add(new Item(0, R.drawable.cau35_4,"Chạm và giữ để kéo từ ô G8 đến ô I8"));
                items.add(new Item(0, R.drawable.cau35_5,"Chạm và giữ để kéo từ ô I3 đến ô I8"));
                items.add(new Item(0, R.drawable.cau35_6,"Chạm và giữ để kéo từ ô D3 đến ô K3."));
                items.add(new Item(0, R.drawable.cau35_7,"Chạm và giữ để kéo từ ô G6 đến ô G7."));
                items.add(new Item(0, R.drawable.cau35_8,"Chạm và giữ để kéo từ ô G1 đến ô G5."));
                items.add(new Item(0, R.drawable.cau35_9,"Chạm và giữ để kéo từ ô E2 đến ô I2."));
                items.add(new Item(0, R.drawable.cau35_10,"Chạm và giữ để kéo từ ô D2 đến ô D4."));
                items.add(new Item(0, R.drawable.cau35_11,"Chạm và giữ để kéo từ ô C4 đến ô E4."));
                items.add(new Item(0, R.drawable.cau35_12,"Chạm và giữ để kéo từ ô E5 đến ô E8."));
                items.add(new Item(0, R.drawable.cau35_13,"Chạm và giữ để kéo từ ô D5 đến ô D8."));
                items.add(new Item(0, R.drawable.cau35_14,"Chạm và giữ để kéo từ ô C2 đến ô C8."));
                items.add(new Item(0, R.drawable.cau35_15,"Chạm và giữ để kéo từ ô A1 đến ô I1."));
                items.add(new Item(0, R.drawable.cau35_16,"Chạm và giữ để kéo từ ô A2 đến ô A8."));
                items.add(new Item(0, R.drawable.cau35_17,"Chạm và giữ để kéo từ ô K1 đến ô K8"));
                items.add(new Item(0, R.drawable.cau35_18,"Chạm và giữ để kéo từ ô C9 đến ô K9."));
                items.add(new Item(0, R.drawable.cau35_19,"Chạm và giữ để kéo từ ô A9 đến ô B9."));
                break;
        }
    }

    /**
     * Pauses the ad view before the activity itself pauses, so the ad is already idle when the
     * activity reports itself paused.
     */
    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The reverse order of onPause: the activity resumes first and the ad view after it, so the ad
     * runs only between a completed resume and the next pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad view before the activity's own teardown. The field is not set to null
     * afterwards, and no other method here uses it after onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
