/*
 * Runnable that refreshes the controller with its own getRefreshValue() and then sets its progress
 * to 1.0, in that order.
 */
package app.speech.ui;

public class DelayedRefreshRunnable implements Runnable {

    public final RewardAmountController owner;

    public DelayedRefreshRunnable(RewardAmountController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.refresh(this.owner.getRefreshValue());
        this.owner.setProgress(1.0F);
    }

}
