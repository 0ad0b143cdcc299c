package androidx.activity;

public final class R {
    private R() {
    }

    public static final class ViewIds {
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366811;

        private ViewIds() {
        }
    }
}
