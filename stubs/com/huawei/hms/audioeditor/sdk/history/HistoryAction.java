/*
 * Stands in for the vendor audio SDK's HistoryAction (no registry serves the SDK): an edit that can
 * be undone and done again.
 */
package com.huawei.hms.audioeditor.sdk.history;

/** A named edit with its do, undo and redo. */
public abstract class HistoryAction {
    private String name;

    protected HistoryAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract boolean execute();

    public abstract boolean undo();

    public abstract boolean redo();
}
