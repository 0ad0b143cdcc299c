package com.huawei.hms.videoeditor.ui.template.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stands in for the video-editor SDK's template home model, which loads the template columns from
 * the vendor's cloud. Here the templates are the ones the app ships (res/raw/hve_templates.json,
 * each with its column); {@link #initColumns()} reads them and publishes their columns, each once,
 * in the order the templates first name them.
 */
public class HVETemplateHomeModel extends AndroidViewModel {
    private final MutableLiveData<List<HVEColumnInfo>> categoryList = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();

    public HVETemplateHomeModel(@NonNull Application application) {
        super(application);
    }

    /** The template columns, once {@link #initColumns()} ran. */
    public MutableLiveData<List<HVEColumnInfo>> getHVECategoryList() {
        return categoryList;
    }

    /** The reason the columns could not be loaded. */
    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    /** Loads the templates and publishes their columns, or the reason they could not be read. */
    public void initColumns() {
        try {
            LinkedHashSet<String> names = new LinkedHashSet<>();
            for (JsonObject template : templates(getApplication())) names.add(template.get("column").getAsString());
            List<HVEColumnInfo> columns = new ArrayList<>();
            for (String name : names) columns.add(new HVEColumnInfo(name));
            categoryList.setValue(columns);
        } catch (RuntimeException | java.io.IOException e) {
            errorString.setValue(String.valueOf(e.getMessage()));
        }
    }

    /** The templates the app ships, each with its "name" and "column". */
    public static List<JsonObject> templates(Context context) throws java.io.IOException {
        int id = context.getResources().getIdentifier("hve_templates", "raw", context.getPackageName());
        List<JsonObject> templates = new ArrayList<>();
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(id), StandardCharsets.UTF_8)) {
            for (com.google.gson.JsonElement e : new Gson().fromJson(reader, com.google.gson.JsonArray.class)) templates.add(e.getAsJsonObject());
        }
        return templates;
    }
}
