/*
 * Wraps an Android dialog that shows an update progress bar; the constructor builds it, and show,
 * hide and dismiss act on it.
 */
package org.cocos2dx.cpp.com;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ProgressBar;

import com.chess.yongle.R;

public class DlgUpdate {
    /**
     * Static, so all instances share one dialog, and each new constructor call replaces it for the
     * others too.
     */
    private static Dialog dialog;
    private Context context;
    private DlgUpdtcallback dlgupdtcallback;
    public Button OkBtn;
    public ProgressBar mProgress;

    public interface DlgUpdtcallback {
    }

    public DlgUpdate(Context context) {
        this.context = context;
        dialog =new Dialog(this.context,R.style.myDialog);
        dialog.setContentView(R.layout.update_prg);
        // The progress bar is looked up in the dialog's own layout once setContentView has run.
        mProgress = dialog.findViewById(R.id.update_progress);
    }

    /**
     * 隐藏窗口
     */
    public void hide() {
        dialog.hide();
    }

    /**
     * 显示窗口
     */
    public void show() {
        dialog.show();
    }

    public void dismiss()
    {
        dialog.dismiss();
    }
    public void setDialogCallback(DlgUpdtcallback callback) {
        this.dlgupdtcallback = callback;
    }
}
