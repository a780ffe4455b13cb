/*
 * Writes each frame of a ValueAnimator into a RewardAmountController's amount text, either as a
 * whole number or through NumberFormatter, as chosen once at construction.
 */
package app.speech.ui;

import android.animation.ValueAnimator;

import java.math.BigDecimal;

import util.NumberFormatter;

public class DecimalAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final RewardAmountController owner;
    public final boolean useInteger;

    public DecimalAnimatorUpdateListener(RewardAmountController owner, boolean useInteger) {
        this.owner = owner;
        this.useInteger = useInteger;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Parsing the value's string form accepts both Integer and Float animators; intValue
        // truncates, so 12.9 shows as 12.
        BigDecimal animatedValue = new BigDecimal(animation.getAnimatedValue().toString());
        this.owner.setAmountText(useInteger ? String.valueOf(animatedValue.intValue()) : NumberFormatter.format(animatedValue.floatValue()));
    }

}
