/*
 * Holds shared string values as public static fields; they are not final, so any code in the app
 * can reassign them at runtime.
 */
package com.elnovan.nicknamegenerator;

public class ConstantAds {

    public static String posKey="info_guide";
    public static String D_posKey="key";
    public static String KeyOne = "name";
    public static String KeyTwo = "Key1";
    public static String position = "posit";
    public static String result = "path";
    public static String imgShare = "imgshr";
    public static String interstitialid = "interstitialid";
    public static String nextClassName = "nextclassname";
}
