package org.talvolio.android.beans;

/**
 * One operator message of the messages API, parsed from an item of its JSON array:
 * {"content":{"init":"text"}}. MessagePopup shows content.init.
 */
public class MessageInfo {
    public Content content;

    public static class Content {
        public String init;
    }
}
