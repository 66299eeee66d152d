package app.progress;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.skydoves.progressview.ProgressView;

import listeners.ProgressUpdateListener;

/**
 * Mode 0 positions and colors the label. Any other mode rebuilds the indicator and label, then
 * posts a mode 0 pass.
 */
public final class LabelLayoutTask implements java.lang.Runnable {
    public final int mode;
    public final ProgressView progressView;

    public LabelLayoutTask(ProgressView progressView, int mode) {
        this.mode = mode;
        this.progressView = progressView;
    }

    public final void run() {
        int mode = this.mode;
        ProgressView progressView = this.progressView;
        switch (mode) {
            case 0: {
                // getWidth is zero until the label has been laid out, which is why this runs as a
                // separately posted pass.
                float labelViewWidth = (float) progressView.getLabelView().getWidth();
                float labelSpace = labelViewWidth + progressView.getLabelSpace();
                float minSize = progressView.c(progressView.i);
                LabelAlignment labelAlignment = LabelAlignment.ALIGN_PROGRESS;
                float newSize = progressView.c(progressView.i);
                boolean isHorizontal;
                // If the label plus its gap fits within c(i), it sits at the inner end with the
                // inner color. Example: c(i) 300, width 60, gap 10 gives 230. If not, it sits past
                // the end: c(i) 50 gives 60.
                if (labelSpace < minSize) {
                    float positionX = newSize - ((float) progressView.getLabelView().getWidth()) - progressView.getLabelSpace();
                    // Under ALIGN_CONTAINER the label keeps both its place and its color.
                    if (progressView.getLabelConstraints() == labelAlignment) {
                        progressView.getLabelView().setTextColor(progressView.getLabelColorInner());
                        isHorizontal = progressView.d();
                        View labelView = progressView.getLabelView();
                        // When d() is true the label moves on Y, otherwise on X.
                        if (isHorizontal) {
                            labelView.setY(positionX);
                        } else {
                            labelView.setX(positionX);
                        }
                    }
                } else {
                    float positionX = newSize + progressView.getLabelSpace();
                    if (progressView.getLabelConstraints() == labelAlignment) {
                        progressView.getLabelView().setTextColor(progressView.getLabelColorOuter());
                        isHorizontal = progressView.d();
                        View labelView = progressView.getLabelView();
                        if (isHorizontal) {
                            labelView.setY(positionX);
                        } else {
                            labelView.setX(positionX);
                        }
                    }
                }
                return;
            }

            default: {
                int i = ProgressView.C;
                ProgressIndicator progressIndicator = progressView.b;
                // Both sides start as MATCH_PARENT. Only the side along the progress is
                // overwritten below.
                FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(-1, -1);
                int progressIndicatorSize;
                // When f does not exceed i, the indicator takes the view's full width, or its full
                // height when d() is true.
                if (progressView.f <= progressView.i) {
                    if (!progressView.d()) {
                        progressIndicatorSize = progressView.d() ? progressView.getHeight() : progressView.getWidth();
                        childParams.width = progressIndicatorSize;
                    } else {
                        progressIndicatorSize = progressView.d() ? progressView.getHeight() : progressView.getWidth();
                        childParams.height = progressIndicatorSize;
                    }
                } else {
                    boolean isHorizontal = progressView.d();
                    // The cast truncates, so a c(i) of 123.7 gives 123 pixels.
                    progressIndicatorSize = (int) progressView.c(progressView.i);
                    if (!isHorizontal) {
                        childParams.width = progressIndicatorSize;
                    } else {
                        childParams.height = progressIndicatorSize;
                    }
                }
                progressIndicator.setLayoutParams(childParams);
                progressIndicator.refresh();
                // Removing first stops addView from throwing when this task runs again on a view
                // that still has this parent. Re-adding also puts the view last in draw order.
                progressView.removeView(progressIndicator);
                progressView.addView(progressIndicator);
                TextView textView = progressView.a;
                Integer gravityValue = progressView.y;
                int gravity;
                // A set y makes the label fill the view and uses y as its gravity. Otherwise the
                // label wraps along one axis and is centered across the other.
                if (gravityValue != null) {
                    textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    Number gravityNumber = progressView.y;
                    if (gravityNumber == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    gravity = gravityNumber.intValue();
                } else if (!progressView.d()) {
                    textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
                    gravity = Gravity.CENTER_VERTICAL;
                } else {
                    textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                }
                textView.setGravity(gravity);
                CharSequence labelText = progressView.getLabelText();
                float labelSize = progressView.getLabelSize();
                int labelTypefaceNumber = progressView.getLabelTypeface();
                Typeface labelTypeface = progressView.getLabelTypefaceObject();
                textView.setText(labelText);
                // Unit 2 is scaled pixels. White is only the starting color, since the mode 0 pass
                // recolors under ALIGN_PROGRESS.
                textView.setTextSize(2, labelSize);
                textView.setTextColor(-1);
                // A typeface object wins. Without one, the style number is applied to the current
                // typeface.
                if (labelTypeface != null) {
                    textView.setTypeface(labelTypeface);
                } else {
                    textView.setTypeface(textView.getTypeface(), labelTypefaceNumber);
                }
                // Added after the indicator so the label draws on top of it.
                progressView.removeView(textView);
                progressView.addView(textView);
                // Posted so the label is measured before mode 0 reads its width.
                progressView.post(new LabelLayoutTask(progressView, 0));

                if (progressView.d) {
                    // Runs from 0 to 1 over c milliseconds. The listeners receive each frame plus
                    // the start and end events.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                    Interpolator interpolator = progressView.k;
                    if (interpolator == null) {
                        // No custom interpolator set: pick one from the animation type
                        int interpolatorCode = progressView.j.code;
                        // Code 0 (NORMAL) and any unknown code fall through to an accelerate
                        // interpolator.
                        interpolator = interpolatorCode == 1 ? new BounceInterpolator()
                                : interpolatorCode == 2 ? new DecelerateInterpolator()
                                : interpolatorCode == 3 ? new AccelerateDecelerateInterpolator() : new AccelerateInterpolator();
                    }
                    valueAnimator.setInterpolator(interpolator);
                    valueAnimator.setDuration(progressView.c);
                    valueAnimator.addUpdateListener(new ProgressUpdateListener(4, progressView));

                    LabelCallback startCallback = new LabelCallback(0, progressView);
                    LabelCallback endCallback = new LabelCallback(1, progressView);
                    valueAnimator.addListener(new StartEndAnimatorListener(startCallback, endCallback));
                    valueAnimator.start();
                }
            }
        }
    }
}
