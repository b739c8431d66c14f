package com.elnovan.nicknamegenerator.Adapter;

/**
 * A saved name and the asset path of its font, which may be null. DatabaseHandler stores a list of
 * these through Gson, by field name.
 */
public class Item {
    private String text;
    private String fontStyle;

    public Item(String text, String fontStyle) {
        this.text = text;
        this.fontStyle = fontStyle;
    }

    public String getText() {
        return text;
    }

    public String getFontStyle() {
        return fontStyle;
    }
}
