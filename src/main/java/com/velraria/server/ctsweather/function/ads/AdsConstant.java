/*
 * String identifiers for an ad slot and a page.
 */
package com.velraria.server.ctsweather.function.ads;

public class AdsConstant {

    public static final String LIST_PAGE_PENDANT_ADS_ID = "list_page_pendant";
    public static final String RECOMMEND_PAGE = "recommend_page";
}
