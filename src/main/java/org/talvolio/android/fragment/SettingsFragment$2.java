package org.talvolio.android.fragment;

import android.content.DialogInterface;

import com.centralp2p.plus.R;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

import org.talvolio.android.BSCF;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.dialog.NormalDialog;
import org.talvolio.android.p220b.BSUpdate;

class SettingsFragment$2 extends FileCallback {
    final SettingsFragment this$0;
    final NormalDialog.Builder val$builder;
    final DialogInterface val$dialogInterface;
    final String val$url;

    SettingsFragment$2(SettingsFragment settingsFragment, String destFileDir, String destFileName, NormalDialog.Builder builder, DialogInterface dialogInterface, String url) {
        super(destFileDir, destFileName);
        this.this$0 = settingsFragment;
        this.val$builder = builder;
        this.val$dialogInterface = dialogInterface;
        this.val$url = url;
    }

    // Hides the dialog icon, shows the progress bar and sets it to the download fraction
    @Override
    public void downloadProgress(Progress progress) {
        String state = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06eb\u06e0\u06db\u06ec\u06e5\u06eb\u06d9\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e8\u06ec\u06dc\u06db\u06da\u06e2\u06ec\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x2d3 ^ 0x1b2 ^ 0xe23cf2d7) {
                case -1689355782:
                    return;
                case -1207444318:
                    this.val$builder.dialogProgress.setProgress((int) (progress.fraction * 100.0f));
                    state = "\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06dc\u06e0\u06df\u06eb\u06e4\u06ec\u06dc\u06d8\u06d9\u06e6\u06e1\u06d9\u06d7\u06e8\u06df\u06e1\u06e4\u06d7\u06d8\u06d8\u06e8\u06df\u06e4\u06da\u06da\u06d9\u06d8\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e5\u06e5\u06d7";
                    continue;
                case -768993172:
                    state = "\u06d7\u06e4\u06e1\u06e8\u06e0\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e0\u06db\u06d6\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06df\u06e4\u06e2\u06d9\u06e6\u06d9";
                    continue;
                case -112296638:
                    this.val$builder.dialogIcon.requestFocus();
                    state = "\u06e8\u06db\u06d7\u06ec\u06ec\u06d8\u06e6\u06e0\u06db\u06e2\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06e4\u06d8\u06da\u06e1\u06e5\u06e4\u06e6\u06e2\u06d6\u06e4\u06e1\u06d8\u06e0\u06e6\u06da\u06e8\u06df\u06db\u06e0\u06e4\u06df\u06d8\u06eb\u06d7";
                    continue;
                case 229777421:
                    this.val$builder.dialogIcon.setVisibility(8);
                    state = "\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06eb\u06e0\u06e4\u06e6\u06ec\u06da\u06e6\u06e1\u06eb\u06e7\u06d9\u06d9\u06eb\u06e6\u06e2\u06e0\u06d6\u06da\u06eb\u06d8\u06da\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 267821096:
                    state = "\u06dc\u06df\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06e8\u06e8\u06ec\u06e7\u06e2\u06e8\u06e8\u06d9\u06eb\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06d9\u06e6\u06d9\u06ec\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06ec\u06ec\u06e7\u06dc\u06da\u06e0\u06e7\u06d7\u06e7\u06e6\u06e8\u06e6\u06d6";
                    continue;
                case 1344409941:
                    this.val$builder.dialogProgress.setMax(100);
                    state = "\u06e6\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7\u06e5\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06db\u06da\u06d9\u06df\u06e1\u06e5\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case 1534362568:
                    this.val$builder.dialogProgress.setVisibility(0);
                    state = "\u06da\u06e4\u06d7\u06d8\u06ec\u06df\u06e7\u06da\u06e1\u06e7\u06e2\u06da\u06eb\u06d6\u06e6\u06e4\u06d9\u06d9\u06e5\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06ec\u06ec\u06dc\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06eb\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06d7\u06db\u06e4\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows an error toast; the positive button is re-enabled depending on the version check
    @Override
    public void onError(Response<File> response) {
        String state = "\u06eb\u06e2\u06eb\u06e4\u06e2\u06d7\u06e2\u06dc\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06e2\u06db\u06d8\u06e8\u06df\u06db\u06e0\u06d9\u06d7\u06df\u06ec\u06db\u06e6\u06e8\u06ec\u06da\u06d9\u06e2\u06d9\u06df\u06d7\u06e1\u06e8\u06dc\u06d7\u06e6\u06e6\u06e5\u06dc\u06d8\u06d7\u06e5\u06ec";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x35d ^ 0xa5 ^ 0xbc4a9c1b) {
                case -1990933363:
                    this.val$builder.positiveButton.setFocusable(true);
                    state = "\u06d9\u06d6\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06e4\u06ec\u06e0\u06e0\u06db\u06e5\u06d6\u06df\u06dc\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06d6\u06e0\u06e2\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -1896468290:
                    this.val$builder.positiveButton.setTextColor(SettingsFragment._$$Nest$fgetactivity(this.this$0).getResources().getColor(R.color.dialog_btn_text));
                    state = "\u06d6\u06d9\u06ec\u06db\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06e0\u06df\u06d6\u06d6\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06d8\u06db\u06d8\u06e8\u06da\u06e0\u06e2\u06ec\u06da\u06d6\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e7\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06eb\u06d7";
                    continue;
                case -1309163365:
                    TalvoLio.sendShowToastEvent("Download error, retry later!", 0);
                    state = "\u06db\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d7\u06e6\u06e2\u06df\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06eb\u06e4\u06e5\u06d6\u06e1\u06d8\u06e1\u06e4\u06df\u06e8\u06eb\u06e0";
                    continue;
                case -1179909599:
                    this.val$builder.positiveButton.setFocusableInTouchMode(true);
                    state = "\u06d7\u06e2\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06e8\u06da\u06e4\u06df\u06e5\u06eb\u06d9\u06dc\u06e5\u06d9\u06da\u06e4\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06d7\u06e2\u06d6\u06db";
                    continue;
                case -90291466:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06e5\u06eb\u06df\u06e4\u06df\u06e0\u06da\u06d9\u06e2\u06da\u06dc\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06da\u06e8\u06d8\u06df\u06e1\u06df\u06dc\u06db\u06eb";
                    continue;
                case 412773129:
                    return;
                case 809519113:
                    this.val$builder.positiveButton.setClickable(true);
                    state = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06e7\u06ec\u06d8\u06e5\u06e0\u06df\u06e8\u06e6\u06dc\u06dc\u06e0\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06e7\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 862964734:
                    state = "\u06ec\u06da\u06d6\u06e5\u06da\u06e4\u06ec\u06e8\u06df\u06d9\u06d8\u06e8\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 1709304119: {
                    String branchState = "\u06eb\u06e8\u06e2\u06d6\u06dc\u06ec\u06db\u06e0\u06e2\u06db\u06e0\u06d8\u06db\u06d6\u06d8\u06db\u06d7\u06dc\u06e5\u06e7\u06e7\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e8\u06eb\u06e6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06db\u06e0\u06e2\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e0";
                    branchLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x96810837) {
                            case -2123224412:
                                state = "\u06d7\u06e2\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06e8\u06da\u06e4\u06df\u06e5\u06eb\u06d9\u06dc\u06e5\u06d9\u06da\u06e4\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06d7\u06e2\u06d6\u06db";
                                continue outerLoop;
                            case -1416153418: {
                                // Version comparison decides which branch is taken
                                String versionState = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06e5\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06e6\u06e1\u06d8\u06e7\u06df\u06d6";
                                while (true) {
                                    switch (versionState.hashCode() ^ 0x58ce64a0) {
                                        case -1713651898:
                                            versionState = BSCF.appVersionCode > BSUpdate.updateInfo.incompatibleVersion
                                                    ? "\u06e6\u06df\u06d6\u06d8\u06e0\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06d9\u06e5\u06da\u06e6\u06dc\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06ec\u06e7\u06e5\u06d8\u06d9\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06e7\u06eb"
                                                    : "\u06d8\u06dc\u06e7\u06db\u06ec\u06da\u06e4\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06e4\u06d8\u06db\u06e2\u06db\u06ec\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06e6\u06df\u06da\u06d9\u06e0\u06d6\u06d6\u06eb\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06d7\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06e0\u06d7";
                                            continue;
                                        case -572040311:
                                            versionState = "\u06dc\u06db\u06da\u06da\u06e1\u06d9\u06e2\u06e6\u06e4\u06dc\u06ec\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06eb\u06df\u06d8\u06e2\u06d6\u06e0\u06e5\u06e1\u06e2\u06e5\u06e0\u06e6\u06ec\u06e2\u06dc\u06d8";
                                            continue;
                                        case 13954514:
                                            branchState = "\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06e6\u06e4\u06dc\u06d8\u06e6\u06e7\u06d6\u06e6\u06d7\u06e6\u06e6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06e0\u06d9\u06da\u06ec\u06e0";
                                            continue branchLoop;
                                        case 269182312:
                                            branchState = "\u06e0\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06d8\u06e4\u06db\u06e1\u06e8\u06db\u06d6\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06da\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06db\u06e1\u06d9\u06e8\u06e6\u06d6\u06da\u06da\u06e6\u06d6\u06e2";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1538099180:
                                branchState = "\u06eb\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06eb\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06e8\u06e7\u06e7\u06d6\u06dc\u06d6\u06d9\u06d6\u06d9\u06d7\u06e5\u06d9\u06d9\u06d7\u06d7\u06e0\u06da\u06e5";
                                continue;
                            case 1598261214:
                                state = "\u06e0\u06d7\u06e6\u06e1\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06e7\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06e1\u06ec\u06df\u06dc";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Dismisses the dialog and installs the downloaded APK from the external files directory
    @Override
    public void onSuccess(Response<File> response) {
        String state = "\u06e8\u06e5\u06e8\u06d7\u06df\u06e7\u06df\u06ec\u06eb\u06dc\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06e5\u06e1\u06e5\u06e6\u06e6\u06e6";
        File file = null;
        String fileName = null;
        String downloadUrl = null;
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x12b ^ 0x1c ^ 0xbc3949) {
                case -1558342888:
                    fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
                    state = "\u06e1\u06d7\u06e8\u06d6\u06e6\u06da\u06e2\u06ec\u06ec\u06e8\u06d9\u06e6\u06d8\u06e6\u06ec\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06d8";
                    continue;
                case -1536583138:
                    this.this$0.startApkInstall(file);
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06ec\u06e6\u06e8\u06dc\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4\u06d6\u06e4\u06df\u06e0\u06df\u06e1\u06eb\u06da\u06e1\u06d8\u06df\u06e2\u06e7\u06e1\u06db\u06e4\u06dc\u06d7\u06d6\u06d8\u06e4\u06d7\u06e4";
                    continue;
                case -1409143805:
                    file = new File(SettingsFragment._$$Nest$fgetactivity(this.this$0).getExternalFilesDir(null), fileName);
                    state = "\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1\u06ec\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06ec\u06e6\u06e0\u06dc\u06dc\u06e0\u06db\u06d7\u06d8\u06d8\u06e2\u06db\u06e2";
                    continue;
                case -1368989378:
                    return;
                case -516207228:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06df\u06dc\u06d6\u06e8\u06e1\u06ec\u06db\u06e1\u06e5\u06dc\u06db\u06e0\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06e2\u06da\u06e1\u06d7\u06da\u06e4\u06e6\u06e1\u06db\u06e5\u06d9\u06e7\u06e8\u06da\u06da\u06d6\u06e2\u06e0\u06da\u06e1\u06eb\u06d6";
                    continue;
                case -381076227:
                    this.this$0.UpdateIsShow = Boolean.FALSE;
                    state = "\u06e6\u06e4\u06d9\u06d6\u06df\u06e4\u06da\u06e0\u06e4\u06d7\u06dc\u06e5\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06e1\u06e1\u06df\u06e2\u06e0\u06e0\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06e5\u06e2\u06d9\u06e2\u06da\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 3664787:
                    state = "\u06e5\u06da\u06e1\u06e8\u06d8\u06e2\u06e7\u06d9\u06e0\u06df\u06d8\u06d9\u06e0\u06e6\u06e4\u06e0\u06e8\u06e2\u06e0\u06d7\u06ec\u06e5\u06ec\u06d8\u06e8\u06da\u06db\u06e4\u06db\u06d8\u06d8\u06e1\u06da\u06d9\u06da\u06e7\u06e8\u06d8\u06da\u06d8\u06d9\u06dc\u06d7\u06e8\u06d8\u06e4\u06e0\u06da\u06e0\u06eb\u06d9";
                    continue;
                case 621499069:
                    this.val$dialogInterface.dismiss();
                    state = "\u06e4\u06d6\u06d6\u06e1\u06df\u06d6\u06e0\u06db\u06e4\u06e2\u06e0\u06e4\u06e2\u06d8\u06e7\u06d6\u06ec\u06ec\u06da\u06e7\u06d7\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06db\u06e2\u06d8\u06d7\u06e0\u06e2\u06d7\u06d9\u06d9\u06e8\u06d7\u06e1\u06e7\u06df\u06e0\u06dc\u06dc\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e1\u06db";
                    continue;
                case 1291296797:
                    downloadUrl = this.val$url;
                    state = "\u06e1\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06d9\u06e4\u06d8\u06d6\u06e8\u06ec\u06e5\u06d9\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06db\u06ec\u06e5\u06eb\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
