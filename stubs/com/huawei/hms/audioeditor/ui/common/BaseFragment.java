/*
 * Stands in for the vendor audio editor UI's BaseFragment (no registry serves the vendor UI): the
 * base of its panels, which live in the editor's navigation host.
 */
package com.huawei.hms.audioeditor.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** A panel: it finds its views, gets its view models, fills its views and sets its listeners. */
public abstract class BaseFragment extends Fragment {
    protected FragmentActivity activity;

    protected ViewModelProvider.Factory viewModelFactory;

    protected NavController navController;

    public abstract void initViews(View view);

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListeners();

    public abstract void initViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = requireActivity();
        viewModelFactory = new ViewModelProvider.NewInstanceFactory();
        navController = NavHostFragment.findNavController(this);
        initViews(view);
        initViewModel();
        initData();
        initListeners();
    }

    /** An edit of the panel was applied: the editor's editing ends. */
    protected void onEditApplied(EditorManager editor) {
        editor.setEditing(false);
    }
}
