/*
 * Builds a vertical layout in code with a tips text that the caller fills through tipsView, an
 * optional line naming the reward to be given up, and two buttons. Each button dismisses the
 * dialog first and then calls its public listener field. The field is read at click time, so
 * listeners may be assigned after construction, and either may stay null.
 */
package popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import util.NumberFormatter;

/**
 * Asks whether to quit a mission and give up its reward. A tap on either button dismisses the
 * dialog, then runs confirmListener (quit) or continueListener (stay), as set at that time.
 */
public class QuitConfirmDialog extends Dialog {
    public View.OnClickListener confirmListener;
    public View.OnClickListener continueListener;
    public final TextView tipsView;

    public QuitConfirmDialog(Context context, SingleAdDetailResult.RewardInfo rewardInfo) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        tipsView = new TextView(context);
        layout.addView(tipsView);
        // Without reward info the reward line is left out. With a count of 1.50 and a name X, the
        // line reads 放弃1.5X, because NumberFormatter cuts trailing zeros.
        if (rewardInfo != null) {
            TextView rewardView = new TextView(context);
            rewardView.setText("放弃" + NumberFormatter.format(rewardInfo.getRewardCount()) + rewardInfo.getRewardName());
            layout.addView(rewardView);
        }
        Button confirm = new Button(context);
        confirm.setText("残忍退出");
        confirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        });
        layout.addView(confirm);
        Button keepOn = new Button(context);
        keepOn.setText("继续逛逛");
        keepOn.setOnClickListener(v -> {
            dismiss();
            if (continueListener != null) {
                continueListener.onClick(v);
            }
        });
        layout.addView(keepOn);
        setContentView(layout);
    }
}
