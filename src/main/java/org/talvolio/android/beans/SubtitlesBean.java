/*
 * Holds a subtitle entry as two public strings, a code and a url, and implements Serializable so
 * Java serialization can write it. The constructor sets both fields directly. Each setter and
 * getter reaches its field through a loop. That loop switches on a number computed from a local
 * string's hashCode XORed with fixed constants. Each case either changes that string, touches the
 * field or leaves the method. Because the fields are public, callers can also read and write them
 * without these methods.
 */
package org.talvolio.android.beans;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or changing
 * members can then stop older serialized instances from being read back.
 */
public class SubtitlesBean implements Serializable {
    /**
     * Both fields are public and mutable, and nothing in this class checks them for null or for
     * format.
     */
    public String code;
    public String url;

    /**
     * Stores both arguments exactly as given, null included, with no validation.
     */
    public SubtitlesBean(String code, String url) {
        this.code = code;
        this.url = url;
    }

    public void setCode(String code) {
        // Selector string for the state loop below. The switch value is its hashCode XORed with
        // four constants, recomputed on every pass.
        String i = "\u06e2\u06e1\u06dc\u06d8\u06e5\u06e5\u06d6\u06ec\u06e8\u06da\u06d9\u06dc\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06e4\u06d6\u06e1\u06d8\u06db\u06d7\u06e1\u06e4\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06e2\u06df\u06eb\u06d9\u06d6\u06da";
        while (true) {
            // A state number that matches no case reaches default, whose break leaves only the
            // switch. The loop then runs again with the same string.
            switch ((((i.hashCode() ^ 0x2fa) ^ 0x19a) ^ 0x317) ^ 0x60a235f) {
                case -1745792865:
                    // This is the only line in setCode that changes the object. It stores the
                    // argument and then loads a new selector for the next pass.
                    this.code = code;
                    i = "\u06e6\u06dc\u06d7\u06e6\u06e8\u06e6\u06d8\u06da\u06e4\u06df\u06ec\u06db\u06d8\u06d9\u06e7\u06e7\u06e4\u06e2\u06e8\u06d8\u06d6\u06e4\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06e6\u06ec\u06e0\u06df\u06e8\u06db\u06e7\u06e7\u06d7\u06e2\u06e6\u06e4\u06ec\u06d7\u06d6\u06d8";
                    break;
                case -827700652:
                    // This is the method's only exit.
                    return;
                case -379203128:
                    i = "\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06e5\u06e8\u06da\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06e2\u06e0\u06e4\u06e5\u06e5\u06dc\u06d6\u06d6\u06e1\u06df\u06db\u06dc\u06e0\u06e8\u06e5";
                    break;
                case 778429846:
                    i = "\u06eb\u06e2\u06e4\u06e6\u06e0\u06da\u06d9\u06d7\u06eb\u06e4\u06ec\u06d9\u06e0\u06d7\u06e8\u06d9\u06e7\u06e7\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06e5\u06e0\u06e1\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06e4\u06e4\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public String getCode() {
        String i = "\u06df\u06e8\u06e2\u06d8\u06e2\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06db\u06d9\u06eb\u06d6\u06eb\u06e8\u06e0\u06e4\u06e6\u06db\u06e8\u06ec\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // Same pattern with different constants: one case swaps the selector, the other
            // returns the field.
            switch ((((i.hashCode() ^ 0x181) ^ 0x116) ^ 0x378) ^ 0x545f516f) {
                case -177545027:
                    i = "\u06dc\u06e5\u06dc\u06e2\u06e4\u06dc\u06dc\u06d9\u06e0\u06d7\u06df\u06dc\u06da\u06d9\u06e8\u06d8\u06e8\u06df\u06d9\u06df\u06ec\u06e7\u06ec\u06eb\u06e5\u06d7\u06d7\u06e4\u06e1\u06e5\u06ec\u06ec\u06e0\u06da\u06d8\u06db\u06d6\u06d8\u06dc\u06e4\u06d7\u06e4\u06e4\u06d6\u06e1\u06e6\u06e4\u06db\u06d8\u06d7";
                    break;
                case 835148418:
                    // This is the only way out of the getter, and it returns the field as stored,
                    // possibly null.
                    return code;
                default:
                    break;
            }
        }
    }

    public String getUrl() {
        String i = "\u06e8\u06e0\u06e2\u06e1\u06db\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06d8\u06df\u06d9\u06d7\u06db\u06db\u06dc\u06d6\u06e5\u06e7\u06e5\u06e5\u06da\u06e5\u06d8\u06e2\u06ec\u06df\u06e1\u06ec\u06ec\u06dc\u06e4\u06e6\u06eb\u06d9\u06e7";
        while (true) {
            // The XOR constants differ from getCode, but the structure is the same: one case swaps
            // the selector and one returns url.
            switch ((((i.hashCode() ^ 0x19d) ^ 0x19b) ^ 3) ^ 0xa9de1626) {
                case -596616327:
                    i = "\u06df\u06db\u06da\u06d6\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06df\u06ec\u06e1\u06e7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06d9\u06d6\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e2\u06e4\u06d7\u06e6\u06da\u06df\u06e8\u06e5\u06e6";
                    break;
                case 1247536229:
                    return url;
                default:
                    break;
            }
        }
    }

    public void setUrl(String url) {
        String i = "\u06db\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06e1\u06d8\u06dc\u06ec\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06dc\u06e5\u06df\u06eb\u06e1\u06e6\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06e8\u06e6\u06e5\u06e1\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8";
        while (true) {
            switch ((((i.hashCode() ^ 0x13d) ^ 0x235) ^ 0x3b8) ^ 0x5bacf2c8) {
                case -1768793375:
                    i = "\u06e4\u06d6\u06dc\u06ec\u06e0\u06ec\u06d7\u06e1\u06e7\u06dc\u06da\u06d9\u06da\u06e6\u06e5\u06d8\u06df\u06d6\u06e1\u06d6\u06e2\u06df\u06e2\u06e2\u06dc\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06da";
                    break;
                case -698693316:
                    return;
                case 531913234:
                    i = "\u06d7\u06df\u06e7\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e0\u06eb\u06ec\u06e0\u06e0\u06d8\u06df\u06dc\u06e5\u06db\u06da\u06d7\u06e8\u06d9\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06e6\u06e8\u06e4";
                    break;
                case 644274489:
                    // This is the only assignment in setUrl. Afterwards the selector changes and
                    // the loop continues until a pass lands on the returning case.
                    this.url = url;
                    i = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06e4\u06da\u06df\u06e1\u06e8\u06d8\u06e7\u06ec\u06dc\u06df\u06e8\u06d6\u06df\u06e4\u06e1\u06d8\u06e4\u06e2\u06ec\u06e1\u06ec\u06e5\u06d8\u06d7\u06d6\u06e6\u06d9\u06d8\u06eb\u06dc\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06e7\u06eb\u06e2\u06e6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
