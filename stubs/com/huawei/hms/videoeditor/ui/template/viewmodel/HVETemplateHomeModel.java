package com.huawei.hms.videoeditor.ui.template.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the video-editor SDK's template home model, which loads the template columns from
 * the vendor's cloud. Without it, {@link #initColumns()} publishes a fixed set of columns.
 */
public class HVETemplateHomeModel extends ViewModel {
    private static final String[] COLUMN_NAMES = {"热门", "卡点", "生活", "亲子", "节日"};

    private final MutableLiveData<List<HVEColumnInfo>> categoryList = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();

    /** The template columns, once {@link #initColumns()} ran. */
    public MutableLiveData<List<HVEColumnInfo>> getHVECategoryList() {
        return categoryList;
    }

    /** The reason the columns could not be loaded. */
    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    /** Publishes the template columns. */
    public void initColumns() {
        List<HVEColumnInfo> columns = new ArrayList<>();
        for (String name : COLUMN_NAMES) columns.add(new HVEColumnInfo(name));
        categoryList.setValue(columns);
    }
}
