/*
 * Declares CardContent with a nested static Card type; neither has fields, so instances carry no
 * data.
 */
package com.lanterel.android.vertical_3_jtrmjx.content;

public class CardContent {

    public static class Card {
    }
}
