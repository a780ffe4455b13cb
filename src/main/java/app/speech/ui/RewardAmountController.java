/*
 * Gives the reward animations and dialogs one set of calls that update the page's amount, progress
 * and dialog state.
 */
package app.speech.ui;

/**
 * A page that shows a reward amount counting up, a reward progress, and a dialog whose dismissal
 * it handles.
 */
public interface RewardAmountController {

    void setAmountText(String text);

    /** The amount that a refresh shows. */
    float getRefreshValue();

    void refresh(float amount);

    /** Progress from 0 to 1. */
    void setProgress(float progress);

    void onDialogDismissed();
}
