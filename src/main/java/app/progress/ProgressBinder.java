package app.progress;

import callbacks.ListenerBlock;

/**
 * Only holds the given listener block; this class adds no behavior of its own.
 */
public final class ProgressBinder implements LabelBinding, LabelCallbackHolder {
    public final ListenerBlock listener;

    public ProgressBinder(ListenerBlock listenerBlock) {
        this.listener = listenerBlock;
    }
}
