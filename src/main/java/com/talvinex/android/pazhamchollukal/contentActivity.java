/*
 * Displays the "Text" string extra of the starting intent in the layout's text view; with no such
 * extra the value is null and the TextView shows empty text.
 */
package com.talvinex.android.pazhamchollukal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the saying that a list screen started it with.
 */
public class contentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        TextView text = findViewById(R.id.text);
        text.setText(getIntent().getStringExtra("Text"));
    }
}
