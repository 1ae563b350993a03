package org.talvolio.android.dialog;

/**
 * Keeps one shared instance in a static field; destroy and getInstance only read or reset that
 * field.
 */
public class SeriesDialog extends VodDialog {

    /**
     * Shared instance; nothing here creates one, so it stays null until assigned elsewhere, and
     * destroy sets it back to null.
     */
    private static SeriesDialog seriesDialog;

    public static void destroy() {

        String state = "\u06e7\u06e4\u06da\u06db\u06d6\u06e1\u06d8\u06da\u06e1\u06e2\u06e8\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06ec\u06e7\u06da\u06e8\u06e6\u06e1\u06e5\u06e7\u06eb\u06d8\u06d8";
        // Local copy of the shared instance, read once at case -1127266531, so later steps do not
        // depend on the field's current value.
        SeriesDialog dialog = null;
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case; every case sets the next state and loops, and only case 337656978 leaves the
            // method.
            switch (state.hashCode() ^ 0x3da ^ 0x358 ^ 0x58 ^ 0xd32905e5) {
            case -1127266531:
                dialog = seriesDialog;
                state = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06ec\u06db\u06df\u06e5\u06d8\u06e1\u06e1\u06d7\u06e4\u06df\u06dc\u06eb\u06e0\u06ec\u06da\u06e0\u06e4\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8";
                continue;
            case -1046426515:
                isVisible = false;
                state = "\u06e4\u06d6\u06e8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06d6\u06d9\u06e1\u06df\u06e0\u06e8";
                continue;
            case -750258098: {
                // picks the next state depending on whether a dialog is held
                String branchState = "\u06e1\u06db\u06e6\u06e7\u06da\u06da\u06d8\u06da\u06d7\u06dc\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06dc\u06e0";
                branch:
                while (true) {
                    switch (branchState.hashCode() ^ 0x3bcb6124) {
                    case -2117675955: {
                        String checkState = "\u06d9\u06e6\u06e0\u06ec\u06e0\u06db\u06dc\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e8\u06df\u06db\u06d8\u06df\u06ec\u06dc\u06d6\u06db\u06d8\u06e2\u06e8\u06d9\u06e7\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06eb\u06eb\u06e0";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x5e0207cb) {
                            case -1880932911:
                                branchState = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06dc\u06e8\u06e0\u06d9\u06da\u06e0\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06ec\u06e5\u06da\u06e7\u06d6\u06d9\u06e0\u06dc\u06da\u06e8\u06e6\u06db\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06e8\u06df\u06e1\u06e1\u06e5\u06d8\u06e5\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e4\u06e6";
                                continue branch;
                            case -1685961051:
                                // This is the only place the method checks whether a dialog was
                                // held; null and non-null lead to different next states.
                                checkState = dialog != null
                                        ? "\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e6\u06eb\u06e7\u06d6\u06db\u06e6\u06db\u06e0\u06df\u06e2\u06eb\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06ec\u06e5\u06e4\u06e4\u06dc\u06e8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d7\u06dc\u06dc\u06d8\u06d8"
                                        : "\u06e8\u06d8\u06da\u06e7\u06e7\u06e4\u06e7\u06d6\u06dc\u06e4\u06d8\u06d8\u06e0\u06d7\u06e7\u06e2\u06e4\u06e2\u06ec\u06df\u06d6\u06d9\u06da\u06da\u06e6\u06df\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06e4\u06db\u06d8\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06ec\u06e8\u06da";
                                continue;
                            case -1329569318:
                                branchState = "\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06d7\u06eb\u06dc\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e6\u06e4\u06e5\u06d9\u06ec\u06e0\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06d9\u06e4\u06eb\u06dc\u06e0";
                                continue branch;
                            case 1918653421:
                                checkState = "\u06e6\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06e0\u06e5\u06e0\u06e5\u06da\u06d6\u06eb\u06e6\u06e6\u06e7\u06e6\u06db\u06e8\u06da\u06e5\u06da\u06d9\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                                continue;
                            // An unmatched state is tested again unchanged.
                            default:
                                continue;
                            }
                        }
                    }
                    case -735177234:
                        state = "\u06e4\u06d6\u06e8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06d6\u06d9\u06e1\u06df\u06e0\u06e8";
                        continue outer;
                    case 1376428685:
                        state = "\u06db\u06d6\u06e6\u06d7\u06e8\u06e0\u06ec\u06d6\u06eb\u06e0\u06e0\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06d6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e4\u06dc\u06db\u06e7\u06db\u06ec\u06d9\u06d6\u06dc\u06e0\u06e4\u06ec\u06d7\u06d8\u06e5";
                        continue outer;
                    case 1539680483:
                        branchState = "\u06dc\u06db\u06eb\u06e7\u06eb\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06df\u06d6\u06e8\u06e8\u06df\u06d8\u06db\u06e6\u06e5\u06da\u06d9\u06eb\u06e6\u06ec\u06df\u06e4\u06ec\u06d7\u06d7\u06da\u06eb\u06dc\u06e0\u06e5\u06d8\u06d9\u06d9\u06dc\u06eb\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 337656978:
                return;
            case 883223239:
                // After this, getInstance returns null until some other code stores a new
                // instance.
                seriesDialog = null;
                state = "\u06df\u06eb\u06e6\u06d8\u06d6\u06eb\u06e2\u06dc\u06d7\u06d6\u06d8\u06e4\u06da\u06db\u06d9\u06d8\u06e0\u06da\u06d9\u06df\u06da\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06eb\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06e0\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06d9\u06e4\u06e4\u06d8\u06d8\u06da\u06da";
                continue;
            case 2000947707:
                // dismiss acts on the local copy, so it still reaches the dialog that was read
                // even after the static field has been cleared.
                dialog.dismiss();
                state = "\u06da\u06dc\u06db\u06e1\u06e4\u06d6\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06da\u06e0\u06e7\u06d8\u06e0\u06d6\u06e4\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06e7\u06e7\u06db\u06e5\u06e0\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06e0\u06e1\u06e2\u06eb\u06df\u06ec\u06db\u06e2\u06db";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns the stored instance as is, which may be null; it never constructs one.
     */
    public static SeriesDialog getInstance() {

        while (true) {
            // The switch value comes only from a constant string, so every call takes the same
            // case.
            switch ("\u06d7\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e2\u06d7\u06ec\u06d7\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06d7\u06db\u06dc\u06e2\u06ec\u06e8\u06e1\u06e5\u06db\u06d6\u06e2\u06e0\u06ec\u06db\u06d7\u06dc\u06e4\u06d8\u06db\u06d9\u06d8\u06e4\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8"
                    .hashCode() ^ 0x2fc ^ 0x1d8 ^ 0x209 ^ 0x4de561e1) {
            case -523566856:
                return seriesDialog;
            default:
                continue;
            }
        }
    }
}
