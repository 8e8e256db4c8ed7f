package com.talvinex.android.pazhamchollukal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows a numbered list of Malayalam sayings under a banner ad, and opens the tapped saying in
 * contentActivity.
 */
public class english extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad and list lookups return
        // null.
        setContentView(R.layout.word_list);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Must be final so the click listener below can read it. Index 0 repeats a later entry, so
        // skipping it drops no saying from the list.
        final String[] constantsInMalayalam = {
                "ദരിദ്രന്റെ ധനമാണ് സന്താനങ്ങൾ",
                " മീനിഷ്ടമുള്ള പൂച്ച, പക്ഷേ കാല് നനയ്ക്കില്ല",
                " വീഴുന്ന കായ് മരത്തിനടുത്തേ കാണൂ",
                " മിന്നുന്നതെല്ലാം പൊന്നല്ല",
                " ക്ഷമയുള്ളവനു എന്തും ലഭിക്കും",
                " മരണമെന്നത് ജനനം മുതൽക്കേ തുടങ്ങുന്നു",
                " എന്നോട് ചോദിക്കാതിരിക്കൂ ,ഞാൻ കള്ളങ്ങൾ പറയാതിരിക്കാം",
                " വീണ്ടുവിചാരത്തൊടെ മാത്രം ആഗ്രഹങ്ങളുണ്ടാക്കുക, ചിലപ്പോൾ അവ സഫലമായെന്നിരിക്കും",
                " നിത്യ അതിഥി വെറുക്കപ്പെടുന്നു",
                " ദാനം കിട്ടിയ കുതിരയുടെ വായ് പരിശോധിക്കരുത്",
                " കാറ്റുള്ളപ്പൊൾ തുപ്പരുത്",
                " കുളിപ്പിച്ച വെള്ളത്തൊടൊപ്പം കുഞ്ഞിനേയും കളയരുത്",
                " സ്വർഗ്ഗത്തിൽ പോകാൻ ഏവരും ആഗ്രഹിക്കുന്നു,  എന്നാൽ മരിക്കാൻ ആരും തയ്യാറല്ല",
                " എല്ലാം പഠിപ്പിക്കുന്നവൻ ഒരു നല്ല അധ്യാപകനായിരിക്കില്ല",
                " തെറ്റായിട്ട് പഠിക്കുന്നതിനേക്കാൾ നല്ലത് ഒന്നും പഠിക്കാതിരിക്കുന്നതാണ്",
                " അകലത്തുള്ള ബന്ധുവേക്കാൾ അരികത്തുള്ള സുഹൃത്ത് നല്ലൂ",
                " എല്ലാവർക്കും സുഹൃത്തായിരിക്കുന്നവൻ ആരുടേയും സുഹൃത്തായിരിക്കില്ല",
                " ആവശ്യഘട്ടത്തിലെത്തുന്നവനാണ് യഥാർഥ സുഹൃത്ത്",
                " ജീവിതം നന്നെങ്കിൽ മരണവും നന്നായിരിക്കും",
                " ജീവിതം എന്തെന്നറിയുന്നതിനു മുമ്പുതന്നെ ആയുസ്സിന്റെ പകുതി പിന്നിട്ടിരിക്കും",
                " ജീവിതം ഒരു ഷട്ടിലാണ്",
                " രോഗമുണ്ടായാലേ ആരോഗ്യത്തിന്റെ വിലയറിയൂ",
                " വാഗ്മിയായ പുരുഷനെക്കാൾ മൗനിയായ സ്ത്രീ നല്ലൂ",
                " പിശാചിനു ചെയ്യാൻ പറ്റാത്തതും സ്ത്രീ പറ്റിച്ചെന്നിരിക്കും",
                " സമയമുണ്ടായിട്ടും കൂടുതൽ നല്ല സമയത്തിനായി കാക്കുന്നവൻ സമയം കളയുകയാണു ചെയ്യുന്നത്",
                " ഒരു വർഷംകൂടി ജീവിച്ചിരിക്കാൻ ആഗ്രഹിക്കാത്ത ഒരു വൃദ്ധനും ഉണ്ടാവില്ല",
                " വാർദ്ധക്യത്തോടൊപ്പം അവശതകളും വരുന്നു",
                " അടച്ചുവച്ചിരിക്കുന്ന പുസ്തകം വെറുമൊരു ഇഷ്ടിക പോലെയാണ്",
                " നിത്യ സന്ദർശകൻ വരവേൽക്കപ്പെടില്ല",
                " പ്രണയം അന്തപുരങ്ങളിലും ചെറ്റകുടിലിലും തങ്ങും",
                " കുഞ്ഞുങ്ങൾ ഇരുട്ടിനെ ഭയപ്പെടുന്നത് പോലെയാണ് മുതിർന്നവർ മരണത്തെ ഭയപ്പെടുന്നത്",
                " ദരിദ്രന്റെ ധനമാണ് സന്താനങ്ങൾ",
                " വാതിൽ മുട്ടാതെ കടന്നു വരുന്ന അതിഥിയാണ് ദൈവം",

        };

        ArrayList<Word> words = new ArrayList<Word>();

        // The list starts at index 1 and numbers each entry by its array index.
        for (int i = 1; i < constantsInMalayalam.length; i++) {
            // The label is the array index as text, so the first row reads "1" and the last reads
            // the array length minus one.
            words.add(new Word(constantsInMalayalam[i], String.valueOf(i)));
        }

        // Create a {@link WordAdapter}, whose data source is the list of words.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_colors);
        // Find the {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each word in the list of words.
        listView.setAdapter(adapter);

        //Making ListView items' on click option

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list holds exactly length - 1 rows, so position + 1 always stays inside the
                // array: position 0 maps to index 1, the last position to the last index.
                Intent intent = new Intent(english.this, contentActivity.class);
                // List positions are offset by one from the array, since index 0 is not listed.
                intent.putExtra("Text", constantsInMalayalam[position + 1]);
                startActivity(intent);
            }
        });

    }

}
