/*
 * Two choices for aligning a label: to the progress or its container.
 */
package app.progress;

public enum LabelAlignment {
    ALIGN_PROGRESS,
    ALIGN_CONTAINER;
}
