package com.melnenor.dapanquasong;

/**
 * One entry shown by the adapters: a grid cell on the start screen or an answer card. icon is a
 * drawable id, 0 for none.
 */
public class Item {
    private int itemID;
    private int icon;
    private String content;

    public Item(int itemID, int icon, String content) {
        this.itemID = itemID;
        this.icon = icon;
        this.content = content;
    }

    public int getItemID() {
        return itemID;
    }

    public int getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}
