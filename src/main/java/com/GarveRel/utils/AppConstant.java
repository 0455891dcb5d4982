/*
 * Shared string constants: a base API URL ending in a query marker, request method labels, and two
 * tab titles.
 */
package com.GarveRel.utils;

public class AppConstant {

     public static final String MAIN_URL = "http://videos.example/new111/api.php?";
    public final static String M_POST = "POST";
    public final static String M_POST_WITH_IMAGE = "POST_IMAGE";
    public final static String M_GET = "GET";



    public final static String TAB_FIRST = "Latest Video";
    public final static String TAB_SECOND = "Category";
}
