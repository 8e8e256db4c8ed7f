/*
 * Turns a list of Word objects into ListView rows: for each position it reuses or inflates a
 * list_item view and fills its number and saying from the Word at that position. The single colour
 * resource passed to the constructor paints the background of every row alike.
 */
package com.talvinex.android.pazhamchollukal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each {@link Word} as a row of its number and its saying, on the colour given.
 */
public class WordAdapter extends ArrayAdapter<Word> {

    private int mColorResourceId;

    public WordAdapter(Context context, ArrayList<Word> words, int colorResourceId) {
        // The base layout id 0 is never used for rows, because getView below inflates list_item
        // itself.
        super(context, 0, words);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A row is inflated only when the list offers none to recycle; a reused row has its text
        // and colour overwritten below, so nothing stale shows.
        if (listItemView == null) {
            // attachToRoot is false because the ListView adds rows itself, and adding one to it
            // here would throw.
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        Word currentWord = getItem(position);
        ((TextView) listItemView.findViewById(R.id.number)).setText(currentWord.getNumber());
        ((TextView) listItemView.findViewById(R.id.saying)).setText(currentWord.getSaying());
        listItemView.setBackgroundResource(mColorResourceId);
        return listItemView;
    }
}
