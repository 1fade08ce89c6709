/*
 * Declares an advertisement model type with no fields or methods, so its instances carry no data.
 */
package com.lanterel.android.vertical_3_jtrmjx.ad.model;

public class WaquAdvertisement {
}
