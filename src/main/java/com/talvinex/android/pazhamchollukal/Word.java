/*
 * Holds two strings set once in the constructor and only read afterwards; the number is kept as
 * text so the adapter can show it directly.
 */
package com.talvinex.android.pazhamchollukal;

/**
 * A saying and the number that its row shows.
 */
public class Word {

    private String mSaying;

    private String mNumber;

    public Word(String saying, String number) {
        mSaying = saying;
        mNumber = number;
    }

    public String getSaying() {
        return mSaying;
    }

    public String getNumber() {
        return mNumber;
    }
}
