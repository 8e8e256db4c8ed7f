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
 * Lists the verses below as numbered rows and opens the tapped one in contentActivity.
 */
public class italian extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // Obtain a reference to the ad view
        mAdView=findViewById(R.id.adView);
        // adRequest initialization and Ad loading
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Declared final so the click listener can read it; index 0 is never shown as a row.
        final String []verses ={
                " ആടിനെപോലയാകുന്നവനെ ചെന്നായ്ക്കൾ തിന്നീടും",
                " നല്ല ശ്രോതാവിനു് വാക്കുകൾ കുറച്ചേ വേണ്ടൂ",
                " ദാനം കിട്ടിയ കുതിരയുടെ പല്ലെണ്ണരുത്",
                " വിർ കൊടുക്കിൽ കൈയ്യെടുക്കും(തോളത്തിരുത്തിയാൽ ചെവി കടിക്കും)",
                " കുമ്പസാരത്തിലും വക്കിലോനോടും വൈദ്യനോടും കളവ് അരുത്",
                " ഓരോ പക്ഷിക്കും അതിന്റെ കൂട് മനോഹരമാണ്",
                " മരണമൊഴിച്ച് ഏതിനും ചികിൽസയുണ്ട്",
                " മദ്യവും പുകയിലയും കാമിനിമാരും ഒരുവനെ കാലപുരിയ്ക്കയക്കും",
                " ഈണം മാറി പക്ഷേ ഗാനം പഴയത് തന്നെ",
                " ഒരു ഭാര്യയെന്നാൽ തലവേദനയാണ്",
                " കഴുതയെ എണ്ണതേച്ച് കുളിപ്പിക്കുന്നവന്റെ യത്നം വൃഥാവിലാണ്",
                " ഒന്നും ചെയ്യാത്തവന് അബദ്ധങ്ങൾ പറ്റുന്നില്ല",
                " ഭാര്യയില്ലാത്ത പുരുഷൻ ഉടമസ്ഥനില്ലാത്തവനാണ്",
                " ഇറങ്ങിതിരിക്കാത്തവൻ എവിടെയും എത്തുന്നില്ല",
                " ആടിനെപോലയാകുന്നവനെ ചെന്നായ്ക്കൾ തിന്നീടും",
                " കൂടുതൽ അറിയുംതോറും കുറച്ച് മാത്രം വിശ്വസിക്കുന്നു"};

        //create list of words, starting from the second entry

        ArrayList<Word> words=new ArrayList<Word>();
        // Starting at 1 gives verses.length - 1 rows; with the 16 entries here that is 15 rows.
        for (int i=1;i<verses.length;i++){
            // The label is the array index itself, so rows read "1" to "15", matching the entry
            // they show.
            words.add(new Word(verses[i],String.valueOf(i)));
        }
        //initialize wordadapter to populate layout with views
        WordAdapter adapter=new WordAdapter(this,words,R.color.category_colors);
        //populate listview with adapter
        ListView listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
        //set on item click listener so that on click open the saying

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row positions run from 0 to verses.length - 2, so i + 1 stays in bounds; tapping
                // row 0 opens verses[1].
                Intent intent =new Intent(italian.this, contentActivity.class);
                //put the saying as extra so that can open content corresponding to it
                //list rows start at verses[1], so shift the position by one
                intent.putExtra("Text",verses[i + 1]);
                startActivity(intent);
            }
        });
    }
}
